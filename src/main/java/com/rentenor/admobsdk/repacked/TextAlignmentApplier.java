/*
 * Maps an alignment keyword onto one of Android's View text-alignment constants and applies it to
 * the given view.
 */
package com.rentenor.admobsdk.repacked;

import android.view.View;
import android.view.ViewGroup;

final class TextAlignmentApplier implements AlignmentHandler {
    @Override
    public void applyTextAlignment(View view, String alignment, ViewGroup parentView) {
        int align = View.TEXT_ALIGNMENT_TEXT_START;
        // Unrecognised keywords keep the text-start default set above, and a null alignment throws
        // NullPointerException because this is a switch on a String.
        switch (alignment) {
            case "left":
            case "textStart":
                align = View.TEXT_ALIGNMENT_TEXT_START;
                break;
            case "center":
                align = View.TEXT_ALIGNMENT_CENTER;
                break;
            case "right":
            case "textEnd":
                align = View.TEXT_ALIGNMENT_TEXT_END;
                break;
        }
        // For example, "right" and "textEnd" both arrive here as TEXT_ALIGNMENT_TEXT_END.
        view.setTextAlignment(align);
    }
}
