/*
 * Holds one shared WeightModifier instance that carries no state of its own.
 */
package unnamed;

public final class DefaultPlaceholder implements WeightModifier {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
