/*
 * Kotlin property reference for a two-receiver property, created without a bound receiver;
 * invoking it and fetching its getter both go through the reflected property obtained from
 * ClassNames.INSTANCE.reflect.
 */
package unnamed;

import kotlin.reflect.KProperty2;
import kotlin.reflect.KCallable;
import kotlin.jvm.internal.PropertyReference;

public final class PropertyAccessor extends PropertyReference implements KProperty2 {
    public PropertyAccessor(Class cls, String str, String str2) {
        super(NoReceiver.INSTANCE, cls, str, str2, 0);
    }

    public final Object invoke(Object obj, Object obj2) {
        return getGetter().invoke(obj, obj2);
    }

    @Override
    public final KCallable computeReflected() {
        return ClassNames.INSTANCE.reflect(this);
    }

    @Override
    public final KProperty2.Getter getGetter() {
        return ((KProperty2) getReflected()).getGetter();
    }
}
