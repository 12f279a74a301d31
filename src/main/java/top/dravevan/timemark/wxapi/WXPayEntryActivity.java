/*
 * Receives WeChat Pay callbacks and hands a payment result to PayManager. onCreate and onNewIntent
 * pass the intent to the WeChat API in WxApiHolder, which calls back onReq or onResp on this
 * activity; onReq does nothing. For type 5, onResp launches a SuspendActionLambda with the PayResp
 * in the pay manager's scope on Dispatchers.IO and registers a completion handler built with this
 * activity. Any other response type finishes the activity at once. The API holder and the manager
 * are built lazily, under a lock, from WXPayProvider selectors 0 and 1.
 */
package top.dravevan.timemark.wxapi;

import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.activity.ComponentActivity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.AdapterWrapper;
import unnamed.LogLevel;
import unnamed.LogUtil;
import unnamed.PatternMatcher;
import unnamed.PayManager;
import unnamed.SuspendActionLambda;
import unnamed.WXPayEntryCompanion;
import unnamed.WXPayProvider;
import unnamed.WxApiHolder;

/**
 * WeChat Pay callback activity.
 *
 * Handles the payment result from WeChat Pay and passes it to the payment manager.
 */
public final class WXPayEntryActivity extends ComponentActivity implements IWXAPIEventHandler {
    public static final WXPayEntryCompanion Companion = new WXPayEntryCompanion();
    public final Lazy wxApi$delegate;
    public final Lazy payViewModel$delegate;

    public WXPayEntryActivity() {
        WXPayProvider provider = new WXPayProvider(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        wxApi$delegate = LazyKt.lazy(mode, provider);
        payViewModel$delegate = LazyKt.lazy(mode, new WXPayProvider(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxApiHolder wxApi = (WxApiHolder) this.wxApi$delegate.getValue();
        Intent intent = this.getIntent();
        ((WxApiHolder) wxApi).api.handleIntent(intent, this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled.
        this.setIntent(intent);
        ((WxApiHolder) (WxApiHolder) this.wxApi$delegate.getValue()).api.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq req) {
    }

    @Override
    public final void onResp(BaseResp resp) {
        // Type 5 is a payment response; the activity finishes once it has been processed
        if (resp.getType() == 5) {
            // The cast relies on the type check; a response with type 5 that is not a PayResp
            // would throw ClassCastException.
            PayResp payResp = (PayResp) resp;
            LogUtil.log(LogLevel.VERBOSE, "onPayFinish,errCode=" + resp.errCode);
            PayManager payManager = (PayManager) this.payViewModel$delegate.getValue();
            // The manager's scope, not this activity's, owns the job, so the work continues even
            // if the activity is destroyed.
            CoroutineScope scope = payManager.scope;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            CoroutineExceptionHandler.Key kind = CoroutineExceptionHandler.Key;
            AdapterWrapper handler = new AdapterWrapper(kind, 2);
            // dispatcher.plus(handler) runs the job on Dispatchers.IO with the handler also in its
            // context. invokeOnCompletion calls PatternMatcher with this activity after the job
            // ends, whether it completed, failed or was cancelled.
            BuildersKt.launch(scope, dispatcher.plus(handler), CoroutineStart.DEFAULT, new SuspendActionLambda(payResp, payManager, null, 10)).invokeOnCompletion(new PatternMatcher(12, this));
        } else {
            this.finish();
        }
    }
}
