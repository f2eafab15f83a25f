/*
 * Starts a plain Activity under Robolectric on the JVM, then checks that its title and a string
 * resource resolve to the expected text.
 */
package com.TorvoVel.HeadWaterPoloDemo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        // setupActivity moves the activity through creation to a resumed, visible state before
        // anything is asserted.
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals("HeadWaterPoloDemo", a.getTitle());
        assertEquals("Game view", a.getString(R.string.game_view_content_description));
    }
}
