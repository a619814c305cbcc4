/*
 * Robolectric test that launches MainActivity, checks three directories under external storage,
 * then clicks buttons from the main and List screens and checks each launched activity class.
 */
package com.example.novin.hesaban2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndOpensEveryScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup alone must leave each path as a directory.
        for (String dir : new String[]{"حسابان/مثلثات", "حسابان/حد", "حسابان/لگاریتم"}) {
            assertTrue(new File(Environment.getExternalStorageDirectory(), dir).isDirectory());
        }
        // List is kept to click its three buttons.
        Activity list = open(main, R.id.b1, List.class);
        open(main, R.id.b2, rahnama.class);
        open(list, R.id.button, log.class);
        open(list, R.id.button2, mslst.class);
        open(list, R.id.button3, had.class);
    }

    /**
     * Clicks view id, asserts the next started intent targets screen, and builds that activity
     * from the intent.
     */
    private Activity open(Activity from, int id, Class<? extends Activity> screen) {
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
