// kotlin-reflect's ExternalOverridabilityCondition under another name (its one implementer, TypeCompatibilityChecker, takes
// (CallableDescriptor, CallableDescriptor, ClassDescriptor)); the parameter types follow it.
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public interface OrderedItems {
    int size();

    int compareItems(CallableDescriptor first, CallableDescriptor second, ClassDescriptor context);
}
