package unnamed;

/**
 * The supertype of ThemeMode (light or dark). Nothing calls a member through it, so it declares none.
 */
public interface Labeled {
}
