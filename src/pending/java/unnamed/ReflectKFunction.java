package unnamed;

import kotlin.jvm.internal.KotlinGenericDeclaration;
import kotlin.reflect.KFunction;
import kotlin.reflect.jvm.internal.ReflectKCallable;

/**
 * Adds a name accessor to the KFunction, KotlinGenericDeclaration and ReflectKCallable contracts.
 */
public interface ReflectKFunction extends KFunction, KotlinGenericDeclaration, ReflectKCallable {

    String getName();
}
