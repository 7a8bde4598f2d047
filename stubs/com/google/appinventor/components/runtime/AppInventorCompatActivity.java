// Stand-in for the component library's AppInventorCompatActivity: the activity that screens run in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Whether the screen was built for the classic look, as the compiled screen says. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Stored only; App Inventor's themes by it.
        classicMode = classic;
    }
}
