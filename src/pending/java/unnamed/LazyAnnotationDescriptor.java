package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {
    public static final PropertyRef[] $$delegatedProperties = {new PropertyAccessRef(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final LazyValueMap valueArgumentsLazy;

    public LazyAnnotationDescriptor(DescriptorContext c, ClassContext annotationDescriptor) {
        // Throws NullPointerException on a null annotationDescriptor before the superclass
        // constructor runs.
        annotationDescriptor.getClass();
        super(annotationDescriptor, c, ValueParameterList.EMPTY);
        StorageManager storageManager = ((ModuleRef) annotationDescriptor.moduleDescriptor).storageManager;
        ProviderDispatcher provider = new ProviderDispatcher(28, this);
        // The argument map is not built here. ProviderDispatcher supplies it through
        // storageManager.
        this.valueArgumentsLazy = new LazyValueMap(storageManager, provider);
    }

    @Override
    public final Map getAllValueArguments() {
        // The only entry, which names allValueArguments.
        PropertyRef element = $$delegatedProperties[0];
        return (Map) TimeConverter.awaitResult(this.valueArgumentsLazy, element);
    }
}
