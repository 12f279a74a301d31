// A library copy (ui-android: androidx.compose.ui.platform.ComposeViewContext's LocalSoundEffect provider
// (ProvideCompositionLocals$lambda$3$0 with getSoundEffect inlined: a lazily built AndroidSoundEffect(view))),
// which R8 had merged into the app's DispatchLambda6 as its case 5. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidSoundEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SoundEffectLocalLambda implements Function1 {
    public final int index;
    public final Object list;

    public SoundEffectLocalLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 5: {
                gv1 owner = (gv1) this.list;
                CompositionLocalMap scope = (CompositionLocalMap) obj;
                AndroidSoundEffect cached = owner.x;
                // Built once and stored in owner.x, so later calls return the same AndroidSoundEffect instance.
                if (cached == null) {
                    cached = new AndroidSoundEffect(owner.a);
                    owner.x = cached;
                }
                return cached;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
