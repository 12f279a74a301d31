/*
 * Receiver value for an extension callable: the base class holds the receiver type, and this class
 * keeps the callable descriptor next to it. A null receiver type is rejected before the base
 * constructor runs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;

public final class ExtensionReceiverValue extends AbstractReceiverValue {

    public final CallableDescriptor receiver;

    public ExtensionReceiverValue(CallableDescriptor receiver, KotlinType receiverType) {
        // The message uses the @NotNull parameter format and names ExtensionReceiver's
        // constructor; the check throws before super, so the base never receives a null type.
        if (receiverType == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
                    "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(message);
        }
        super(receiverType, null);
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        String description = this.describe();
        // The empty string adds nothing; the result is describe() followed by the descriptor's
        // string form and a closing brace.
        return description + "" + this.receiver + "}";
    }
}
