/*
 * Contract for applying a named text alignment to a view, given its parent.
 */
package com.rentenor.admobsdk.repacked;

import android.view.View;
import android.view.ViewGroup;

interface AlignmentHandler {
    void applyTextAlignment(View view, String alignment, ViewGroup parentView);
}
