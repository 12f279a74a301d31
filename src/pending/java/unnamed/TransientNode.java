package unnamed;

public final class TransientNode extends InstanceHolder {
    @Override
    public final String toString() {
        // Output is the label after a fixed "{Transient} : " prefix.
        StringBuilder builder = new StringBuilder("{Transient} : ");
        builder.append(this.label());
        return builder.toString();
    }

    public TransientNode(ResourceFetchResult definition) {
        super(definition);
    }
}
