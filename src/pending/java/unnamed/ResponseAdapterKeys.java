/*
 * Builds, once when the class loads, a static attribute key named "ResponseAdapterAttributeKey"
 * whose type info describes ResponseAdapter, so all code using this key reads and writes the same
 * attribute slot.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.client.request.ResponseAdapter;
import io.ktor.util.AttributeKey;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;

public abstract class ResponseAdapterKeys {

    public static final AttributeKey responseAdapterKey;

    static {
        KClass kType = Reflection.getOrCreateKotlinClass(ResponseAdapter.class);
        KType kTypeJ = null;
        // Building the second type form may throw; the throwable is swallowed and kTypeJ stays
        // null.
        try {
            kTypeJ = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable unused) {
        }

        // kTypeJ is still null here if typeOf threw above.
        TypeInfo typeInfo = new TypeInfo(kType, kTypeJ);

        responseAdapterKey = new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }
}
