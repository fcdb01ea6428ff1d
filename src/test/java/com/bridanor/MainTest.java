/*
 * Launches Main under Robolectric and checks that the main and toast layouts contain their
 * expected views.
 */
package com.bridanor;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsMainScreen() {
        Main main = Robolectric.setupActivity(Main.class);
        assertNotNull(main.findViewById(R.id.button1));
        // The toast layout is inflated separately and without a parent, since it is not Main's
        // content view.
        assertNotNull(main.getLayoutInflater().inflate(R.layout.toast, null).findViewById(R.id.tv1));
    }
}
