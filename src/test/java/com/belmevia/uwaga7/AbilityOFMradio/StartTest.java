/*
 * Checks that a freshly started Screen1 shows its designed layout and creates its non-visual
 * components, and that the consent dialog is showing at start. Views are located by position in
 * the preorder list from Screens: the form layout first, then the logo, then the button row, with
 * the news label last.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void showsTheWholeScreen() {
        Screen1 screen = Screens.start();

        assertEquals("Click Logo For More Radio", screen.getTitle().toString());
        List<View> views = Screens.views(screen);
        // Index 0 is the form's own layout, which carries the screen background.
        assertEquals(0xFF490000, ((ColorDrawable) views.get(0).getBackground()).getColor());

        Button logo = (Button) views.get(1);
        assertEquals(300, logo.getLayoutParams().width);
        assertEquals(300, logo.getLayoutParams().height);
        assertNotNull(((BitmapDrawable) logo.getBackground()).getBitmap());

        LinearLayout arrangement = (LinearLayout) views.get(2);
        String[] texts = {"Pause", "Play", "Stop"};
        for (int i = 0; i < texts.length; i++) {
            Button button = (Button) arrangement.getChildAt(i);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // getTextSize is in pixels while the size was given in sp, so this equality relies on
            // a scale of 1.
            assertEquals(25f, button.getTextSize(), 0f);
        }

        SeekBar slider = Screens.first(screen, SeekBar.class);
        // Converts progress back to a position over 10 to 100; 30 means 1800 of 9000 steps.
        assertEquals(30f, 10 + 90f * slider.getProgress() / slider.getMax(), 0.001f);

        TextView news = (TextView) views.get(views.size() - 1);
        assertEquals(" RADIO.EXAMPLE - 100% 24/7 Gospel", news.getText().toString());
        assertEquals(Typeface.BOLD, news.getTypeface().getStyle());
        assertEquals(0xFFFFFFFF, news.getCurrentTextColor());
        // Masked because TextView adds top gravity when no vertical gravity is given.
        assertEquals(Gravity.CENTER_HORIZONTAL, news.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // Non-visual components are only checked to exist.
        assertNotNull(screen.Player1);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.AdsConsentForm1);
        assertNotNull(screen.GmsVersion1);
        assertNotNull(screen.AdmobAppId1);
        assertNotNull(screen.AdmobCore1);
    }

    @Test
    public void asksForConsentAtStart() {
        Screens.start();

        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        assertEquals("Consent", shadowOf(consent).getTitle().toString());
    }
}
