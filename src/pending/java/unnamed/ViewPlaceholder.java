/*
 * Single shared instance of a UiHelpers subclass that adds no members of its own.
 */
package unnamed;

public final class ViewPlaceholder extends UiHelpers {
  public static final ViewPlaceholder INSTANCE = new ViewPlaceholder();
}
