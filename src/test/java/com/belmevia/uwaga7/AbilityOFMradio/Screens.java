/*
 * Test helper that starts Screen1 through Robolectric's full setup and walks its view tree in
 * preorder. Lookups by type or text therefore return the first match from top to bottom, as a user
 * would see it.
 */
package com.belmevia.uwaga7.AbilityOFMradio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Starts Screen1 as Android's launcher does and finds its views as a user sees them. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        // setup runs create, start, resume and visible, so $define and Initialize have both run by
        // the time this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The screen's views in the order they show, containers before what they hold. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        // Child 0 of the content frame is the layout that the form sets as its content view.
        addViews(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), views);
        return views;
    }

    private static void addViews(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    static <V extends View> V first(Activity activity, Class<V> type) {
        // Throws NoSuchElementException when no view matches.
        return views(activity).stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    static View withText(Activity activity, String text) {
        return views(activity).stream()
                .filter(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()))
                .findFirst().orElseThrow();
    }
}
