/*
 * A read-only property whose getter object is created lazily by HolderInitializer on first use.
 * get, getValue, getGetter and getStateHolder all go through that one StateValueAdapter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.KmProperty;
import kotlin.reflect.jvm.internal.KotlinKProperty;
import kotlin.reflect.KProperty0;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class LazyValueHolder extends KotlinKProperty implements KProperty0 {
    public final Lazy lazyDelegate;

    public LazyValueHolder(KDeclarationContainerImpl container, String name, Object initialValue, KmProperty initialValueType) {
        super(container, name, initialValue, initialValueType);
        // PUBLICATION mode lets racing threads each run the initializer, but only the first stored
        // adapter is kept and seen by all of them.
        this.lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HolderInitializer(this, 0));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HolderInitializer(this, 1));
    }

    @Override // unnamed.ReadableProperty
    public final PropertyGetter getGetter() {
        return (StateValueAdapter) this.lazyDelegate.getValue();
    }

    @Override
    public final Object get() {
        // Each read asks the adapter for the current value, and nothing is cached here.
        return ((StateValueAdapter) this.lazyDelegate.getValue()).readValue();
    }

    @Override
    public final Object getValue() {
        return get();
    }

    @Override // unnamed.PropertyBase
    public final StateHolder getStateHolder() {
        return (StateValueAdapter) this.lazyDelegate.getValue();
    }
}
