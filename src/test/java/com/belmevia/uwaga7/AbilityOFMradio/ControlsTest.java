/*
 * Drives Screen1 through its visible controls under Robolectric and checks the effects on the
 * shadowed MediaPlayer, on started activities and on the title. Each test first registers the
 * stream with ShadowMediaPlayer and captures the shadow of the player the screen creates, and only
 * then starts the screen. Clicks and slider moves are found through Screens, the way a user
 * reaches them.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    static final String STREAM = "https://stream.example/audio.mp3";

    private ShadowMediaPlayer player;
    private Screen1 screen;

    @Before
    public void startWithTheStreamAvailable() {
        // Registering the stream lets setDataSource accept it; without it the player fails with
        // the error that ErrorsAndDispatchTest expects.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new MediaInfo(60_000, 0));
        // Set before the screen starts, so the MediaPlayer built while the screen defines its
        // components is the one captured.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
        screen = Screens.start();
    }

    private void click(String text) {
        Screens.withText(screen, text).performClick();
    }

    /** Moves the thumb to the position as a user does, through the bar's accessibility action. */
    static void moveSlider(Screen1 screen, float position) {
        SeekBar bar = Screens.first(screen, SeekBar.class);
        Bundle arguments = new Bundle();
        // Maps the position onto a range of 10 to 100; with 9000 bar steps, 55 gives round(45 / 90
        // * 9000) = 4500.
        arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, Math.round((position - 10) / 90 * bar.getMax()));
        // Unlike setProgress, this action reports the change as coming from the user, which the
        // slider requires before it fires PositionChanged.
        bar.performAccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId(), arguments);
    }

    @Test
    public void logoOpensTheWebsite() {
        Screens.first(screen, Button.class).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://radio.example/", started.getDataString());
    }

    @Test
    public void playStartsTheStream() {
        click("Play");

        assertEquals(DataSource.toDataSource(STREAM), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void pausePausesOnlyAPlayingStream() {
        click("Pause");
        // Pause before any Play leaves the player idle, because no source has been prepared yet.
        assertEquals(State.IDLE, player.getState());

        click("Play");
        click("Pause");
        assertEquals(State.PAUSED, player.getState());
    }

    @Test
    public void stopStopsAndPlayStartsAgain() {
        click("Play");
        click("Stop");
        assertEquals(State.STOPPED, player.getState());

        // Stop drops the prepared state, so Play prepares the stream again and can start from
        // STOPPED.
        click("Play");
        assertEquals(State.STARTED, player.getState());
    }

    @Test
    public void closingTheScreenReleasesThePlayer() {
        // A second screen; the create listener replaces the captured shadow with the player this
        // screen builds.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screens.withText(controller.get(), "Play").performClick();

        controller.destroy();
        assertEquals(State.END, player.getState());
    }

    @Test
    public void sliderSetsVolumeAndTitle() {
        assertEquals("Click Logo For More Radio", screen.getTitle().toString());

        moveSlider(screen, 55);
        assertEquals(0.55f, player.getLeftVolume(), 0.0001f);
        assertEquals("55", screen.getTitle().toString());

        // 55.5 becomes 4550 steps and 11.06 becomes 106, so these checks show that tenths and
        // hundredths survive the round trip into the title.
        moveSlider(screen, 55.5f);
        assertEquals("55.5", screen.getTitle().toString());

        moveSlider(screen, 11.06f);
        assertEquals("11.06", screen.getTitle().toString());
    }
}
