/*
 * Robolectric tests checking that each callback activity, once created, broadcasts an intent whose
 * action is its own class name, is restricted to the app's package and carries the launch extras,
 * and then finishes itself.
 */
package com.dordania.jiaoyou.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void checkHandsOn(Class<? extends Activity> screen) {
        // The value -2 differs from the default 0 used when reading it back, so the assertion
        // fails if the extra is not copied.
        Intent reply = new Intent().putExtra("errCode", -2);
        Activity activity = Robolectric.buildActivity(screen, reply).create().get();
        // Index 0 works because Robolectric gives each test a fresh application, so only this
        // activity's broadcast is recorded.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        assertEquals(activity.getPackageName(), sent.getPackage());
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyIsHandedOn() {
        checkHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        checkHandsOn(WXPayEntryActivity.class);
    }
}
