// ServiceFactory3 kinds 1, 7, 8 and 10, moved out unchanged: the only file
// that builds ServiceFactory3 (ComposablesKt) passes kinds 2 and 3. Kinds 1 and 8 are the serialization plugin's lazy
// serializers of WebDavRoute.SyncHome and WeekStartDay, which the plugin generates itself for those Kotlin sources
// (createSerializer stands nowhere); 7 reads WeekdayHolder and 10 builds EmptyValueProvider, which stand nowhere.
// Nothing reaches this file.
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.webdav.model.WebDavRoute;
import kotlinx.datetime.format.Padding;

/**
 * Supplier whose product is chosen by the index fixed at construction. Each call to get builds a
 * new object, except where a case returns a shared instance.
 */
public final class ServiceFactory3UnbuiltKinds implements Function0 {
    public final int index;

    public ServiceFactory3UnbuiltKinds(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Cases 2 and 3 break out of the switch and return Unit.INSTANCE.
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 1:
                return WebDavRoute.SyncHome.createSerializer();
            case 7:
                WeekdayHolder.Companion.getClass();
                return new EnumSerializer("top.dravevan.data.model.WeekDay", Weekday.values());
            case 8:
                return WeekStartDay.createSerializer();
            case 10:
                return new EmptyValueProvider();
            default:
                throw new IllegalStateException("ServiceFactory3UnbuiltKinds: no kind");
        }
    }
}
