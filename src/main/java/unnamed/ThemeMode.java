/*
 * Two theme choices, light and dark, plus one shared companion instance.
 */
package unnamed;

public enum ThemeMode implements Labeled {
  LIGHT,
  DARK;

  public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
}
