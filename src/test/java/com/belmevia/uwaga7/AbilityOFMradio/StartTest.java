package com.belmevia.uwaga7.AbilityOFMradio;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Click Logo For More Radio", s.getTitle().toString());
        ViewGroup root = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) System.out.println(root.getChildAt(i));
        assertNotNull(s.AdmobCore1);
    }
}
