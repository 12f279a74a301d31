/*
 * Descriptor holding an immutable source list, which must not be null, and a tag string, which is
 * not checked.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SourcedTag extends BaseDescriptor {
    public final ImmutableList source;
    public final String tag;

    public SourcedTag(ImmutableList source, String tag) {
        super();
        source.getClass();
        this.source = source;
        this.tag = tag;
    }
}
