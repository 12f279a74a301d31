package unnamed;

/**
 * The supertype of Rate (a rate's counts and chart). Nothing calls a member through it, so it declares none.
 */
public abstract class RateBase {
}
