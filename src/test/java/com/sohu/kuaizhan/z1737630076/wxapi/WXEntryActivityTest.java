/*
 * Checks under Robolectric that starting the WeChat entry activity with a "code" extra finishes it
 * at once and leaves that code on the application's stored response.
 */
package com.sohu.kuaizhan.z1737630076.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginCodeAndFinishes() {
        Intent intent = new Intent().putExtra("code", "c1");
        // create() runs onCreate. With the stub API, the intent's "code" extra becomes a
        // SendAuth.Resp that reaches the activity's handler.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
