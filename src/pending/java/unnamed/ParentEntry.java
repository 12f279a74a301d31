/*
 * Map entry node that also records the node it hangs under, returned by getParent.
 */
package unnamed;

public final class ParentEntry extends MapEntryNode {
    /**
     * Being transient, this link is left out of Java serialization, so a deserialized entry has a
     * null parent.
     */
    public final transient MapEntryNode parent;

    public ParentEntry(Object obj, Object obj2, MapEntryNode parent) {
        super(obj, obj2);
        this.parent = parent;
    }

    @Override
    public final MapEntryNode getParent() {
        return this.parent;
    }
}
