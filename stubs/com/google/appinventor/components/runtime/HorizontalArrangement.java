// Stand-in for the component library's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Only setters here; App Inventor's HorizontalArrangement also has getters that read back
 * AlignHorizontal and AlignVertical.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        view.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChildView(View child) {
        view.addView(child);
    }
}
