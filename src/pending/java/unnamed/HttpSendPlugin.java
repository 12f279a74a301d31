/*
 * Holds the interceptor list for one HttpSend plugin instance and a shared AttributeKey named
 * HttpSend, typed with the plugin's class.
 */
package unnamed;

import kotlin.reflect.KType;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;

public final class HttpSendPlugin {
    public static final LockHolder pool = new LockHolder(18);
    public static final AttributeKey pluginKey;
    public final ArrayList interceptors;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(HttpSendPlugin.class);
        KType jClass;
        try {
            jClass = Reflection.typeOf(HttpSendPlugin.class);
        } catch (Throwable e) {
            // the second type reference is optional
            jClass = null;
        }
        // TypeInfo takes the KClass and the KType, which stays null if typeOf threw.
        TypeInfo typeDescriptor = new TypeInfo(kClass, jClass);
        pluginKey = new AttributeKey("HttpSend", typeDescriptor);
    }

    public HttpSendPlugin() {
        super();
        interceptors = new ArrayList();
    }
}
