/*
 * Holds one Source and one Config in final public fields, plus a shared static
 * ServiceHolderCompanion instance.
 */
package unnamed;

public final class SourceConfigPair {
    public static final ServiceHolderCompanion Companion = new ServiceHolderCompanion();
    public final Source source;
    public final Config config;

    public SourceConfigPair(Source source, Config config) {
        this.source = source;
        this.config = config;
    }
}
