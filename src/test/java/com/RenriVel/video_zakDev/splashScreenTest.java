/*
 * A Robolectric test that builds the splash activity, checks its spinner is visible, waits, then
 * checks that the splash started firstScreen and is closing itself.
 */
package com.RenriVel.video_zakDev;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class splashScreenTest {
    @Test
    public void spinsThenOpensFirstScreenAndFinishes() throws Exception {
        splashScreen splash = Robolectric.setupActivity(splashScreen.class);
        assertTrue(splash.findViewById(R.id.progressBar2).isShown());
        // The test requires firstScreen to have been started within 3.5 seconds of setup.
        Thread.sleep(3500);
        assertEquals(firstScreen.class.getName(),
            Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash must finish itself so that Back does not return to it.
        assertTrue(splash.isFinishing());
    }
}
