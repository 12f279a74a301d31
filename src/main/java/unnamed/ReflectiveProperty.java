/*
 * Kotlin reflective callable that also exposes its name and a backing Java Field.
 */
package unnamed;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KCallable;
import java.lang.reflect.Field;

public interface ReflectiveProperty extends KCallable, KAnnotatedElement, ReflectKCallable {
    String getName();
    Field getJavaField();
}
