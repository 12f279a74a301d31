// Koin definition factory: the media and access helpers of SwitchFunction kinds 7 and 8.
// The kind given at construction picks the object built; each is made from the scope's definitions.
package unnamed;

import coil3.ImageLoader;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WorkerFactory implements Function2 {
    public final int kind;

    public WorkerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (this.kind) {
            // kind 10: ThumbnailLoader (Factory)
            default:
                return new ThumbnailLoader((ImageLoader) scope.get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
    }
}
