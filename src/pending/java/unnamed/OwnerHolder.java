package unnamed;

public final class OwnerHolder {
    /**
     * Assigned once in the constructor and never replaced.
     */
    public final SubscriptionChecker owner;

    public OwnerHolder(SubscriptionChecker owner) {
        this.owner = owner;
    }
}
