/*
 * An ItemBase that also exposes a string key.
 */
package unnamed;

public interface KeyedItem extends ItemBase {
    String getKey();
}
