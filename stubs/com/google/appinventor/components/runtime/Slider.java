// Stand-in for the component library's Slider: a thumb on a bar between a least and a greatest value.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    /** The bar moves in hundredths of the values' unit. */
    private static final int STEPS_PER_UNIT = 100;

    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.getForm()));
        view.setOnSeekBarChangeListener(this);
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public void ThumbPosition(float position) {
        // Not clamped here; App Inventor's Slider keeps the thumb between MinValue and MaxValue.
        thumbPosition = position;
        showThumb();
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    private void showThumb() {
        view.setMax(Math.round((maxValue - minValue) * STEPS_PER_UNIT));
        view.setProgress(Math.round((thumbPosition - minValue) * STEPS_PER_UNIT));
    }

    /** A move by the user fires PositionChanged with the new position. */
    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = (minValue * STEPS_PER_UNIT + progress) / STEPS_PER_UNIT;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
