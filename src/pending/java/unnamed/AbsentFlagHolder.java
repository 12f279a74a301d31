/*
 * Builds an ElementMarker for the given serial descriptor and wires it to this holder's
 * readIfAbsent callback, which takes a descriptor and an element index and returns a boolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentFlagHolder {
    public boolean readIfAbsentFlag;
    public final kotlinx.serialization.internal.ElementMarker descriptor;

    public AbsentFlagHolder(SerialDescriptor serialDescriptor) {
        // A null descriptor throws NullPointerException here, before any marker is built.
        serialDescriptor.getClass();
        // The tracker gets a two-argument reference to this holder's readIfAbsent callback.
        FunctionRefAdapter readIfAbsentRef = new FunctionRefAdapter(2, this, AbsentFlagHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 10);
        this.descriptor = new kotlinx.serialization.internal.ElementMarker(serialDescriptor, readIfAbsentRef);
    }
}
