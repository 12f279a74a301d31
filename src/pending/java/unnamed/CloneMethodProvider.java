/*
 * Provides a member scope for a Kotlin class descriptor whose only declared function is a
 * synthesized clone. The constructor passes the storage manager and the containing class to
 * GivenFunctionsMemberScope, and computeDeclaredFunctions builds that one descriptor from the
 * class, its built-in Any type and a fixed set of modifiers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CloneMethodProvider extends GivenFunctionsMemberScope {
    public static final CloneCompanion Companion;
    public static final Name CLONE_NAME;
    
    static {
        Companion = new CloneCompanion();
        // Name.identifier yields an ordinary, non-special name, which every descriptor this scope
        // creates shares.
        CLONE_NAME = Name.identifier("clone");
    }
    
    public CloneMethodProvider(final StorageManager storageManager, final ClassDescriptor binding) {
        super(storageManager, binding);
    }
    
    @Override
    public final List computeDeclaredFunctions() {
        // getClass() only forces Types.Companion to be non-null.
        Annotations.Companion.getClass();
        // NO_SOURCE is used because clone is synthesized here and has no source element behind it.
        final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement extraFlags = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
        final ClassDescriptor binding = getContainingClass();
        // Kind DECLARATION with empty annotations marks clone as declared by the containing class
        // itself.
        final kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl function = kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl.create(binding, Annotations.Companion.getEMPTY(), CloneMethodProvider.CLONE_NAME, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION, extraFlags);
        final kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor type = binding.getThisAsReceiverParameter();
        final kotlin.reflect.jvm.internal.impl.types.SimpleType metadata = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(binding).getAnyType();
        final kotlin.reflect.jvm.internal.impl.descriptors.Modality open = kotlin.reflect.jvm.internal.impl.descriptors.Modality.OPEN;
        final EmptyList empty = EmptyList.INSTANCE;
        final DescriptorVisibility modifiers = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PROTECTED;
        // The arguments, in order, are: no extension receiver, the class's own receiver as
        // dispatch receiver, no context receivers, no type parameters, no value parameters, return
        // type Any, open modality and protected visibility, which together give protected open fun
        // clone(): Any.
        function.initialize(null, type, empty, empty, empty, metadata, open, modifiers);
        // Wraps the descriptor in a one-element list.
        return CollectionsKt.listOf(function);
    }
}
