/*
 * Exposes the Defaults9Holder singleton as this interface's Companion constant.
 */
package unnamed;

public interface Defaults9 {
    public static final Defaults9Holder Companion = Defaults9Holder.INSTANCE;
}
