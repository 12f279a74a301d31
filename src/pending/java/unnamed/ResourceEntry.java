/*
 * Holds a ResourceKey together with an int count in final fields.
 */
package unnamed;

public class ResourceEntry
{
    public final ResourceKey key;
    public final int count;
    
    public ResourceEntry(final ResourceKey key, final int count) {
        this.key = key;
        this.count = count;
    }
}
