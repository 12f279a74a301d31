/*
 * Holds one process-wide lazy value. The SYNCHRONIZED mode runs the ProviderDispatcher initializer
 * only once, even when several threads read the value first at the same time.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.component.KoinComponent;

public final class SynchronizedLazyHolder implements KoinComponent {

    public static final Lazy lazyValue =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderDispatcher(10, new SynchronizedLazyHolder()));
}
