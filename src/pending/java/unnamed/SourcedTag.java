package unnamed;

public final class SourcedTag extends BaseDescriptor {
    public final ItemList source;
    public final String tag;

    public SourcedTag(ItemList source, String tag) {
        // A null source throws NullPointerException before any field is set. The tag may be null.
        source.getClass();
        super();
        this.source = source;
        this.tag = tag;
    }
}
