// Stand-in for the component library's RuntimeErrorAlert: tells the user of an error in the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the message under the title, with one button that ends the activity. */
    public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
