/*
 * Receives WeChat's answer, shows its outcome in a toast and closes.
 */
package com.dravalio.ichangtou.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shared handler for WeChat's callbacks: the test drives WXEntryActivity and WXPayEntryActivity,
 * both subclasses, through this same code, so login and payment answers get the same toasts.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads the answer from the launching intent and calls onResp on this
        // activity during onCreate, so the toast is shown before finish().
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // The activity has no screen of its own and closes at once, whether or not the intent held
        // a WeChat answer.
        finish();
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // ERR_OK gives "Succeeded", ERR_USER_CANCEL gives "Cancelled", and any other code n gives
        // "Failed: n".
        String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "Succeeded"
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "Cancelled" : "Failed: " + resp.errCode;
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
