// Stand-in for the component library's Form: the screen, its properties and its events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen that is running now, for the blocks runtime. */
    public static Form activeForm;

    private LinearLayout layout;
    /** What the components release when the screen is destroyed. */
    private final List<Runnable> onDestroy = new ArrayList<>();
    // Build settings, which the screen keeps as it is given them.
    private int accentColor;
    private String appName;
    private String appPackage;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    void releaseOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /** Creates the screen's components and applies its designer properties. */
    public abstract void $define();

    /** Fires the component's Initialize event once all designer properties are applied. */
    public void callInitialize(Object component) {
        // App Inventor's Form calls the component's own Initialize method by reflection; this stub
        // fires an Initialize event through the dispatcher instead.
        if (component instanceof Component) {
            EventDispatcher.dispatchEvent((Component) component, "Initialize");
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; App Inventor's Form also takes values such as
        // sensor and user, which this stub treats as unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ActionBar(boolean show) {
        if (show) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AppPackage(String packageName) {
        appPackage = packageName;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        // Only stored; App Inventor's Form scales the screen when Sizing is Fixed.
        sizing = mode;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
