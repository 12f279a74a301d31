package unnamed;

public final class SourceHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final TodoRepository source;

    public SourceHolder(TodoRepository source) {
        this.source = source;
    }
}
