/*
 * Runs under Robolectric and checks that the application's name string and manifest icon match the
 * expected resources.
 */
package com.ixvafen.mathrun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void showsNameAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Math Run", app.getString(R.string.app_name));
        // The manifest's icon id must be exactly R.mipmap.app_icon, not just an equal-looking
        // image.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
