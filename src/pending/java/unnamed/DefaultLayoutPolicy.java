/*
 * Shares a single instance of LayoutPolicyBase with nothing overridden.
 */
package unnamed;

public final class DefaultLayoutPolicy extends LayoutPolicyBase {
    public static final DefaultLayoutPolicy INSTANCE = new DefaultLayoutPolicy();
}
