/*
 * Starts the activity under Robolectric and checks that the content container's first child is
 * exactly a FrameLayout.
 */
package com.dralarix.pp9ffc0a43b02f44e0;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiometricActivityTest {
    @Test
    public void startShowsBiometricScreen() {
        // setup() runs create, start and resume, so onCreate has already set the content view.
        BiometricActivity activity = Robolectric.buildActivity(BiometricActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // This compares the exact class, so a FrameLayout subclass as the root would fail.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
