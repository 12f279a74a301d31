/*
 * Marker interface that adds nothing to BaseTheme.
 */
package unnamed;

public interface TypographyTheme extends BaseTheme {
}
