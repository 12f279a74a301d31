package unnamed;

public final class TimeTabSerializers {
    /**
     * Returns the value held in SubscriptionPeriod.serializer, cast to mw5.
     */
    public final mw5 serializer() {
        return (mw5) SubscriptionPeriod.serializer.getValue();
    }
}
