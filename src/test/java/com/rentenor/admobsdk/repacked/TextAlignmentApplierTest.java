/*
 * Checks how TextAlignmentApplier maps each alignment name to a constant, on a plain TextView with
 * no parent.
 */
package com.rentenor.admobsdk.repacked;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAlignmentApplierTest {
    private static int applied(String alignment) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Starts from GRAVITY, which no expected result equals, so a name that the applier ignores
        // would fail.
        view.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        new TextAlignmentApplier().applyTextAlignment(view, alignment, null);
        return view.getTextAlignment();
    }

    @Test
    public void mapsEachNameToItsAlignment() {
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, applied("left"));
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, applied("textStart"));
        assertEquals(View.TEXT_ALIGNMENT_CENTER, applied("center"));
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, applied("right"));
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, applied("textEnd"));
        // justify has no constant of its own in this mapping and yields text start, like left.
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, applied("justify"));
    }
}
