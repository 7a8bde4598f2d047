// Stand-in for the component library's container type: what a component is created inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addChildView(View child);
}
