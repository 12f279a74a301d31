package unnamed;

/**
 * Keeps the producer given at construction. The field is final and never reassigned.
 */
public final class ModelHolder {
    public final zm5 producer;

    public ModelHolder(zm5 producer) {
        this.producer = producer;
    }
}
