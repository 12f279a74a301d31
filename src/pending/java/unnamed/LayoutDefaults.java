/*
 * Holds defaultSpacing, copied from ClickableModifiers.defaultPadding when the class is
 * initialised.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultSpacing = ClickableModifiers.defaultPadding;
}
