/*
 * Returns the KSerializer read from SubscriptionPeriod.serializer through getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TimeTabSerializers {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionPeriod.serializer.getValue();
    }
}
