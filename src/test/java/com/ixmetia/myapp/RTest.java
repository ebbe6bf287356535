/*
 * Checks under Robolectric that the app's resources resolve, comparing the application label and
 * one string resource with expected English text.
 */
package com.ixmetia.myapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner simulates Android on the JVM, so RuntimeEnvironment can return a usable
 * Application.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loads() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("myapp", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Exit", app.getString(R.string.dcloud_second_privacy_prompt_refuse_button_text));
    }
}
