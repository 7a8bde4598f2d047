// Stand-in for the component library's Button: a button with text or an image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String path) throws IOException {
        // Throws when the asset fails to open; App Inventor's Button logs the failure instead.
        try (InputStream in = container.getForm().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
