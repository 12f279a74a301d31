package unnamed;

import kotlin.reflect.jvm.internal.ReflectKCallable;

/**
 * Adds a name accessor to the CallableRef, Labeled and KPropertyBase contracts.
 */
public interface NamedItem2 extends CallableRef, Labeled, ReflectKCallable {

    String getName();
}
