/*
 * OptionBase subclass shared through the single INSTANCE field.
 */
package unnamed;

public final class DefaultOption extends OptionBase {
    public static final DefaultOption INSTANCE = new DefaultOption();
}
