package unnamed;

/**
 * The supertype of TimeValue (a time shown as text). Nothing calls a member through it, so it declares none.
 */
public abstract class DisplayValue {
}
