/*
 * Receives WeChat callbacks for this app and forwards a login result to the login flow. onCreate
 * and onNewIntent both hand the intent to the WeChat API in WxApiHolder, which calls back onReq or
 * onResp on this activity. onResp logs the response and, for type 1, launches a LoginFlowJob with
 * the code and state on Dispatchers.IO in the login controller's scope. onReq and onResp both
 * finish and remove the task when done. The API holder and the controller are built lazily, under
 * a lock, from WXEntryInjectLambda selectors 0 and 1.
 */
package top.dravevan.timemark.wxapi;

import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;
import androidx.activity.ComponentActivity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.WXEntryInjectLambda;
import unnamed.LogLevel;
import unnamed.LogUtil;
import unnamed.LoginFlowController;
import unnamed.LoginFlowJob;
import unnamed.WXEntryCompanion;
import unnamed.WxApiHolder;

/**
 * WeChat login callback activity.
 *
 * Handles the login response from WeChat and passes the authorization code and state
 * on to the login flow.
 */
public final class WXEntryActivity extends ComponentActivity implements IWXAPIEventHandler, KoinComponent {
   public static final WXEntryCompanion Companion = new WXEntryCompanion();
   public final Lazy wxApi$delegate;
   public final Lazy loginViewModel$delegate;

   public WXEntryActivity() {
      WXEntryInjectLambda provider = new WXEntryInjectLambda(this, 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      wxApi$delegate = LazyKt.lazy(mode, provider);
      loginViewModel$delegate = LazyKt.lazy(mode, new WXEntryInjectLambda(this, 1));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // An exception from handleIntent is printed and not rethrown; since only onReq and onResp
      // call finishAndRemoveTask, the activity then stays open.
      try {
         Intent intent = this.getIntent();
         WxApiHolder wxApi = (WxApiHolder) this.wxApi$delegate.getValue();
         ((WxApiHolder) wxApi).api.handleIntent(intent, this);
      } catch (Exception e) {
         e.printStackTrace();
      }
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
      LogUtil.log(LogLevel.ERROR, "onReq: " + req);
      req.getType();
      // finishAndRemoveTask also removes this activity's task from recents.
      this.finishAndRemoveTask();
   }

   @Override
   public final void onResp(BaseResp resp) {
      LogUtil.log(LogLevel.ERROR, "resp: " + resp);
      LogUtil.log(LogLevel.ERROR, resp.errCode + ", type: " + resp.getType());
      // Type 1 is a login (SendAuth) response
      if (resp.getType() == 1) {
         // The cast relies on the type check above; a response with type 1 that is not a
         // SendAuth.Resp would throw ClassCastException.
         SendAuth.Resp authResp = (SendAuth.Resp) resp;
         String code = authResp.code;
         LogUtil.verbose("authResp result " + authResp.authResult, "WXEntryActivity");
         LoginFlowController loginViewModel = (LoginFlowController) this.loginViewModel$delegate.getValue();
         String state = authResp.state;
         // The job runs in the controller's scope, not this activity's, so finishAndRemoveTask
         // below does not cancel it.
         BuildersKt.launch(loginViewModel.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoginFlowJob(14, null, code, loginViewModel, state));
      }

      this.finishAndRemoveTask();
   }
}
