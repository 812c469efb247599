/*
 * Sends answers into both activities as WeChat does and reads the toast they show.
 */
package com.dravalio.ichangtou.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /**
     * Builds the intent the way WeChat sends it, addressed to the given activity, starts that
     * activity from it, then checks that the activity closed itself and that the latest toast
     * reads toast.
     */
    private void answer(Class<? extends EntryActivity> activity, BaseResp resp, int errCode, String toast) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // errCode is set before toBundle so that the serialized answer carries it.
        resp.errCode = errCode;
        resp.toBundle(args.bundle);
        // The SDK's handleIntent looks for this token before it treats the intent as a WeChat
        // message.
        args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
        // Under Robolectric the start is only recorded, so the next line takes the recorded intent
        // and builds the activity from it.
        MMessageActV2.send(app, args);
        // setup() runs onCreate, where handleIntent, the toast and finish() all happen.
        assertTrue(Robolectric.buildActivity(activity, Shadows.shadowOf(app).getNextStartedActivity())
                .setup().get().isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginAnswerReachesUser() {
        answer(WXEntryActivity.class, new SendAuth.Resp(), BaseResp.ErrCode.ERR_OK, "Succeeded");
    }

    @Test
    public void cancelledPaymentReachesUser() {
        answer(WXPayEntryActivity.class, new PayResp(), BaseResp.ErrCode.ERR_USER_CANCEL, "Cancelled");
    }
}
