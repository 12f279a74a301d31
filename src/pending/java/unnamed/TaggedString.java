package unnamed;

/**
 * PrimitiveNode subtype that wraps one String value, fixed at construction.
 */
public final class TaggedString extends PrimitiveNode {
    public final String value;

    public TaggedString(String str) {
        this.value = str;
    }
}
