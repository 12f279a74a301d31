/*
 * Marker interface combining ChainLink and ItemSink into one type, with no members of its own.
 */
package unnamed;

public interface ChainedItemSink extends ChainLink, ItemSink {
}
