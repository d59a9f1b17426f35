/*
 * Launches the two WeChat callback screens under Robolectric and checks that each closes itself
 * and leaves the launching intent's extras in the shared static reply bundle.
 */
package com.zenvira.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void repliesReachRuntimeAndScreensClose() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "c1")).setup().get().isFinishing());
        // The reply field is static and shared by both screens, so it is checked right after each
        // launch, before the next launch replaces it.
        assertEquals("c1", reply.getString("code"));
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2).putExtra("prepayId", "p1")).setup().get().isFinishing());
        assertEquals(-2, reply.getInt("errCode"));
        // This launch has no extras, and the test expects reply to become null rather than keep
        // the earlier payment bundle.
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
        assertNull(reply);
    }
}
