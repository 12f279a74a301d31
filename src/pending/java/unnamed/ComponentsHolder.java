/*
 * Builds a Koin type qualifier keyed on the RootComponent class, and when the class loads it looks
 * up the full names of two other component classes.
 */
package unnamed;

import org.koin.core.qualifier.TypeQualifier;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

public abstract class ComponentsHolder {
    public static final TypeQualifier COMPONENTS = new TypeQualifier(Reflection.getOrCreateKotlinClass(RootComponent.class));

    static {
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(LinkedComponent.class));
        KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ExtraComponent.class));
    }
}
