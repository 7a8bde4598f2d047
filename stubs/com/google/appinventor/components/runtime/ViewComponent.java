// Stand-in for the component library's visible components: a view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    private static int size(int size) {
        // Sizes of -1000 and below, which App Inventor reads as percents of the screen, are passed
        // on here as raw pixel values.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
