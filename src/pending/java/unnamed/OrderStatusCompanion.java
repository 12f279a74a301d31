/*
 * Hands out the OrderStatus serializer by reading OrderStatus's shared serializer delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OrderStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) OrderStatus.serializerDelegate.getValue();
    }
}
