package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import top.dravevan.data.model.Route;

/**
 * Route.QRCode's entry content, written from its one builder (QrCodeRouteRegistrar, kind 9): the
 * screen that scans a WeChat login QR code and hands the auth code back (resultSaver is
 * SuspendResultSaver 2: WECHAT_QR_SCAN_AUTH_CODE_KEY, then back). Scanning is part of the WeChat
 * sign-in service, which is not rebuilt: the screen is its plain stand-in (QrScanScreens), which
 * shows the route's title and goes back, and never hands a code on.
 */
public final class RouteRenderer implements Function3 {
    public final int kind;
    public final Function0 onBack;
    public final SuspendResultSaver resultSaver;

    public RouteRenderer(int kind, Function0 onBack, SuspendResultSaver resultSaver) {
        this.kind = kind;
        this.onBack = onBack;
        this.resultSaver = resultSaver;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        Route.QRCode route = (Route.QRCode) routeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            QrScanScreens.QrScanScreen(route.getTitle(), this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
