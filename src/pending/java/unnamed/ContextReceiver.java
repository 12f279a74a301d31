/*
 * Implicit context receiver of a given KotlinType that remembers the class or callable it belongs
 * to, together with a label name. The constructor chosen fixes variant: 1 for a ClassDescriptor
 * and 0 for a CallableDescriptor. variant only changes how toString renders the receiver.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitContextReceiver;

public final class ContextReceiver extends AbstractReceiverValue implements ImplicitContextReceiver {
    public final int variant;
    public final Object value;
    public final Name context;

    public ContextReceiver(ClassDescriptor parentContext, KotlinType resourceFetchResult, Name errorInfo) {
        // No original receiver is passed to the superclass, here or in the callable constructor.
        super(resourceFetchResult, null);
        this.variant = 1;
        this.value = parentContext;
        this.context = errorInfo;
    }

    /**
     * Returns the name given at construction, whatever the variant.
     */
    public final Name getCustomLabelName() {
        switch (this.variant) {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    @Override
    public final String toString() {
        int i = this.variant;
        Object obj = this.value;
        // Variant 0 prints getLabel()'s result before "Ctx"; any other variant prints "Cxt"
        // without a label.
        switch (i) {
            case 0:
                return getLabel() + ": Ctx { " + ((CallableDescriptor) obj) + " }";
            default:
                return "Cxt { " + ((ClassDescriptor) obj) + " }";
        }
    }

    public ContextReceiver(CallableDescriptor scopeContext, KotlinType resourceFetchResult, Name errorInfo) {
        super(resourceFetchResult, null);
        this.variant = 0;
        this.value = scopeContext;
        this.context = errorInfo;
    }
}
