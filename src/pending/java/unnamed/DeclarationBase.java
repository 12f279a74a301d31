/*
 * Gives KFunction subclasses a shared set of answers. Visibility, constant value and type
 * parameters are read from the descriptor on each call, and two annotation checks test the
 * attributes object against fixed FlagRegistry entries.
 */
package unnamed;

import kotlin.reflect.KVisibility;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.KotlinKCallable;
import kotlin.reflect.jvm.internal.impl.km.KmPropertyAccessorAttributes;
import kotlin.reflect.KFunction;
import kotlin.reflect.jvm.internal.KotlinKProperty;
import java.util.List;

/**
 * Most answers come from the descriptor. Constness, external, suspend and extension receiver are
 * fixed at false or null for every subclass.
 */
public abstract class DeclarationBase extends KotlinKCallable implements KFunction, ElementProvider {
    /**
     * May return null. The annotation checks treat that as no flags set.
     */
    public abstract KmPropertyAccessorAttributes getAnnotations();

    public abstract KotlinKProperty getDescriptor();

    @Override
    public final KVisibility getVisibility() {
        // getDescriptor must not return null, since this method and the next two dereference it
        // directly.
        return getDescriptor().getVisibility();
    }

    @Override
    public final Object getConstantValue() {
        return getDescriptor().constantValue;
    }

    @Override
    public final List getTypeParameters() {
        return getDescriptor().getTypeParameters();
    }

    @Override
    public final boolean isConst() {
        return false;
    }

    @Override
    public final boolean hasPrimaryAnnotation() {
        KmPropertyAccessorAttributes annotations = getAnnotations();
        // A null attributes object short-circuits to false before the PRIMARY test runs.
        return annotations != null && FlagRegistry.PRIMARY.test(annotations, FlagRegistry.FLAGS[48]);
    }

    @Override
    public final boolean hasSecondaryAnnotation() {
        KmPropertyAccessorAttributes annotations = getAnnotations();
        // Same shape as the primary check, but with the SECONDARY test and entry 47.
        return annotations != null && FlagRegistry.SECONDARY.test(annotations, FlagRegistry.FLAGS[47]);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final Caller getExtensionReceiver() {
        return null;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
