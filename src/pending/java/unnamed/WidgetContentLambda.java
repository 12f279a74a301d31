package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.widget.RemoteViews;

import top.dravevan.timemark.R;

public final class WidgetContentLambda implements Function2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final float scale;

    public WidgetContentLambda(float f, Function0 onClick, String str) {
        this.kind = 2;
        this.scale = f;
        this.captured1 = onClick;
        this.captured2 = str;
    }

    public WidgetContentLambda(float f, int iarg, Object first, Object second) {
        this.kind = iarg;
        this.captured1 = first;
        this.captured2 = second;
        this.scale = f;
    }

    public WidgetContentLambda(ga9 projectTrend, Modifier modifier, float f, int iarg) {
        this.kind = 3;
        this.captured1 = projectTrend;
        this.captured2 = modifier;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        int kind = this.kind;
        float scaleFactor = this.scale;
        i3d unit = i3d.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0: {
                Long l = (Long) captured1;
                jpd widgetSetting = (jpd) captured2;
                Composer composer = (Composer) objA;
                int iArg = (Integer) objB;
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.S(iArg & 1, shouldCompose)) {
                    if (l == null) {
                        composerImpl.c0(351399068);
                        sa4 modifier = ua4.Companion;
                        r9c textStyleB = syc.a;
                        om2 color = dp1.d(widgetSetting);
                        long jG = sdb.g(12);
                        sdb.a(jG);
                        long jM = sdb.m(gac.c(jG) * scaleFactor, 0xff00000000L & jG);
                        k14.Companion.getClass();
                        b8b.c("-", modifier, r9c.a(textStyleB, color, new gac(jM), new k14(700), null, 120), 1, composerImpl, 3126, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(351807028);
                        RemoteViews appWidgetView = new RemoteViews(((Context) composerImpl.j(lw1.b)).getPackageName(), R.layout.widget_timer);
                        long elapsedMillis = System.currentTimeMillis() - l.longValue();
                        long baseRealtime = SystemClock.elapsedRealtime() - elapsedMillis;
                        appWidgetView.setViewVisibility(R.id.widget_chronometer, 8);
                        appWidgetView.setChronometerCountDown(R.id.widget_chronometer, false);
                        appWidgetView.setChronometer(R.id.widget_chronometer, baseRealtime, "", true);
                        appWidgetView.setTextViewTextSize(R.id.widget_chronometer, 2, 12.0f * scaleFactor);
                        appWidgetView.setViewVisibility(R.id.widget_chronometer, 0);
                        p5e.a(appWidgetView, null, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                o29 state = (o29) captured1;
                Context context = (Context) captured2;
                Composer composer2 = (Composer) objA;
                int iArg = (Integer) objB;
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.S(iArg & 1, shouldCompose)) {
                    i3d rendered = null;
                    if (Build.VERSION.SDK_INT < 32) {
                        composerImpl.c0(347096420);
                        Uri uri = state.b;
                        boolean zH = composerImpl.c(38.0f) | composerImpl.h(context);
                        float f2 = this.scale;
                        boolean zF = composerImpl.c(f2) | zH | composerImpl.f(state);
                        Object objN = composerImpl.N();
                        if (zF || objN == iv1.b) {
                            za1 loader = new za1(context, f2, state, null, 3);
                            composerImpl.m0(loader);
                            objN = loader;
                        }
                        Bitmap bitmap = (Bitmap) rdb.k(uri, (Function2) objN, composerImpl).getValue();
                        if (bitmap == null) {
                            composerImpl.c0(348230616);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(348230617);
                            qn0 imageProvider = new qn0(bitmap);
                            ua4 imageModifier = pab.g(ua4.Companion);
                            h5e.e(imageProvider, null, imageModifier, 0, null, composerImpl, 48, 16);
                            composerImpl.q(false);
                            rendered = unit;
                        }
                        if (rendered == null) {
                            composerImpl.c0(-681494535);
                            qm6 date = state.a;
                            il2.Companion.getClass();
                            b8b.c(xm6.c(date, il2.f), null, r9c.a(syc.e, dp1.f, null, null, null, 126), 0, composerImpl, 0, 10);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-681503463);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(346561639);
                        Uri uri2 = state.b;
                        if (uri2 == null) {
                            composerImpl.c0(346569853);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(346569854);
                            r6d uriImageProvider = new r6d(uri2);
                            ua4 imageModifier = pab.g(ua4.Companion);
                            h5e.e(uriImageProvider, null, imageModifier, 0, null, composerImpl, 48, 16);
                            composerImpl.q(false);
                            rendered = unit;
                        }
                        if (rendered == null) {
                            composerImpl.c0(-681548263);
                            qm6 date2 = state.a;
                            il2.Companion.getClass();
                            b8b.c(xm6.c(date2, il2.f), null, r9c.a(syc.e, dp1.f, null, null, null, 126), 0, composerImpl, 0, 10);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-681557253);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) captured1;
                String text = (String) captured2;
                Composer composer3 = (Composer) objA;
                int iArg = (Integer) objB;
                boolean shouldCompose = (iArg & 3) != 2;
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.S(iArg & 1, shouldCompose)) {
                    m47 modifierCompanion = Modifier.Companion;
                    Modifier sizedModifier = lab.f(lab.e(modifierCompanion, 1.0f), scaleFactor);
                    g93 colorsLocal = jac.b;
                    Modifier boxModifier = nbe.O(ly1.G(xtd.j(sizedModifier, ((xu6) composerImpl.j(colorsLocal)).a, ((jv6) composerImpl.j(jac.c)).b), 12.0f, 0.0f, 2), onClick);
                    jc.Companion.getClass();
                    g07 measurePolicy = cq0.c(cc.b, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    a98 localMap = composerImpl.l();
                    Modifier materializedModifier = a8e.K(composerImpl, boxModifier);
                    bv1.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(l66.T);
                    } else {
                        composerImpl.p0();
                    }
                    i9b.k(composerImpl, av1.e, measurePolicy);
                    i9b.k(composerImpl, av1.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    i9b.k(composerImpl, av1.f, keyHash);
                    i9b.j(composerImpl);
                    i9b.k(composerImpl, av1.c, materializedModifier);
                    t9c textStyle = ((cw6) composerImpl.j(jac.a)).j;
                    long contentColor = ((xu6) composerImpl.j(colorsLocal)).c;
                    jm0 textAlignment = cc.f;
                    hq0 boxScope = hq0.a;
                    Modifier textModifier = boxScope.a(modifierCompanion, textAlignment);
                    l14.Companion.getClass();
                    x7c.b(text, textModifier, contentColor, null, 0L, l14.i, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131000);
                    ox7 painter = w05.b((a83) o73.S0.getValue(), composerImpl, 0);
                    kv4.a(56, 0, ((xu6) composerImpl.j(colorsLocal)).c, composerImpl, boxScope.a(modifierCompanion, cc.g), painter, null);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                ga9 projectTrend = (ga9) captured1;
                Modifier modifier = (Modifier) captured2;
                Composer composer = (Composer) objA;
                ((Integer) objB).getClass();
                ueb.p(projectTrend, modifier, scaleFactor, composer, oi5.r0(1));
                return unit;
            }
        }
    }
}
