package unnamed;

import coil3.ImageLoader;
import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * MainActivity's Koin injections that carry a scope, qualifier or parameters. Kind 25 resolves
 * the activity-scoped ActivityHandle from the scope in receiver, with the parameters that argument
 * (a Function0 giving a ParametersHolder) supplies; any other kind resolves the ImageService
 * named by the qualifier in argument from the Koin scope of the component in receiver. When
 * optional is set a missing definition gives null (injectOrNull); otherwise it throws.
 */
public final class LazyViewModel implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final boolean optional;

    public LazyViewModel(int kind, Object receiver, Object argument, boolean optional) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.optional = optional;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25: {
                Scope scope = (Scope) this.receiver;
                KClass type = Reflection.getOrCreateKotlinClass(ActivityHandle.class);
                return this.optional ? scope.getOrNull(type, null, (Function0) this.argument) : scope.get(type, null, (Function0) this.argument);
            }
            default: {
                Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) this.receiver);
                KClass type = Reflection.getOrCreateKotlinClass(ImageLoader.class);
                return this.optional ? scope.getOrNull(type, (Qualifier) this.argument, null) : scope.get(type, (Qualifier) this.argument, null);
            }
        }
    }
}
