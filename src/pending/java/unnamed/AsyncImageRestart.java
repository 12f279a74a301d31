/*
 * Captures thirteen values at construction and, each time it is invoked with a Composer and an
 * Integer, replays them to xtd.a together with that composer and two flag ints produced by
 * updateChangedFlags, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument for one xtd.a call and replays them when F is invoked.
 */
public final class AsyncImageRestart implements Function2 {
    /**
     * The fields are final and go to xtd.a in declaration order, a to k, while l and m are used
     * only to build the two flag values.
     */
    public final ab0 a;
    public final String b;
    public final Modifier c;
    public final Function1 d;
    public final Function1 e;
    public final Alignment f;
    public final ContentScale g;
    public final float h;
    public final ColorFilter i;
    public final int j;
    public final boolean k;
    public final int l;
    public final int m;

    public AsyncImageRestart(ab0 a, String b, Modifier c, Function1 d, Function1 e, Alignment f, ContentScale g, float h, ColorFilter i, int j, boolean k, int l, int m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer jv = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 of l is set before it goes through oi5.r0. m goes through oi5.r0 unchanged.
        int r0 = RecomposeScopeImplKt.updateChangedFlags(l | 1);
        int r7 = RecomposeScopeImplKt.updateChangedFlags(m);

        xtd.a(a, b, this.c, d, e, f, g, h, i, j, k, jv, r0, r7);
        return Unit.INSTANCE;
    }
}
