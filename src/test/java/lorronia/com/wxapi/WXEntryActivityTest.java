/*
 * Checks that WeChat's explicit call reaches an exported entry activity, which finishes as soon as
 * it is set up.
 */
package lorronia.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatsReturnOpensTheEntryWhichCloses() {
        // WeChat starts the entry by its component name from outside the app
        Intent intent = new Intent().setComponent(
                new ComponentName("lorronia.com", "lorronia.com.wxapi.WXEntryActivity"));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // A null info here would mean no activity is declared under that component name, and the
        // test would fail with a NullPointerException.
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
        assertTrue(info.activityInfo.exported);

        // setup() runs create, start and resume, so isFinishing is true only if the activity
        // called finish during them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
