package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChartLayerRenderer implements e54 {
    public final wa8 backgroundColor;

    public ChartLayerRenderer(wa8 backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object D(Object scopeObj, Object firstInt, Object secondInt, Object textObj, Object composerObj, Object changedObj) {
        oja chartScope = (oja) scopeObj;
        ((Integer) firstInt).getClass();
        ((Integer) secondInt).getClass();
        String str = (String) textObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        chartScope.getClass();
        // A zero scope slot is filled from f: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).f(chartScope) ? 4 : 2;
        }
        // 8194 is 0x2002. shouldRun is false only when bit 0 is clear and bits 1 and 13 are set.
        // For example, changedObj 0x2000 with f false gives 0x2002.
        boolean shouldRun = (intValue & 0x2003) != 8194;
        int skipBit = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.S(skipBit, shouldRun)) {
            up7 trace = ov1.a;
            m47 modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = v9d.m(chartScope.a(modifierCompanion, 1.0F, true), this.backgroundColor.a());
            jc.Companion.getClass();
            g07 measurePolicy = cq0.c(cc.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            a98 localMap = composerImpl.l();
            Modifier materializedModifier = a8e.K(composerImpl, backgroundModifier);
            bv1.Companion.getClass();
            av1 setters = av1.a;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(l66.T);
            } else {
                composerImpl.p0();
            }
            i9b.k(composerImpl, av1.e, measurePolicy);
            i9b.k(composerImpl, av1.d, localMap);
            Integer compositeKey = hashCode;
            i9b.k(composerImpl, av1.f, compositeKey);
            av1 setters2 = av1.a;
            i9b.j(composerImpl);
            i9b.k(composerImpl, av1.c, materializedModifier);
            nfb.b(composerImpl, lab.d(modifierCompanion, 1.0F));
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return i3d.a;
    }
}
