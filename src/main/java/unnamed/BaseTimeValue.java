package unnamed;

/**
 * The supertype of TimedValue (a time and whether it is on). Nothing calls a member through it, so it declares none.
 */
public abstract class BaseTimeValue {
}
