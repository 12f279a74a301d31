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
        CLONE_NAME = Name.identifier("clone");
    }
    
    public CloneMethodProvider(final StorageManager storageManager, final ClassDescriptor binding) {
        super(storageManager, binding);
    }
    
    @Override
    public final List buildMembers() {
        // getClass() only forces Types.Companion to be non-null.
        Annotations.Companion.getClass();
        final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement extraFlags = FlagConstants.EMPTY_FLAGS;
        final ClassDescriptor binding = this.binding;
        final ListEntry function = ListEntry.create(binding, CloneMethodProvider.CLONE_NAME, 1, extraFlags);
        final TypeRef type = binding.getThisAsReceiverParameter();
        final ResourceMetadata metadata = MetadataResolver.resolve(binding).getMetadata();
        final Visibility open = Visibility.OPEN;
        final EmptyList empty = EmptyList.INSTANCE;
        final DescriptorVisibility modifiers = ModifierDefaults.DEFAULT_MODIFIERS;
        function.initialize(null, type, empty, empty, empty, metadata, open, modifiers);
        return CollectionsKt.listOf(function);
    }
}
