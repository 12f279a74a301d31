package unnamed;

/**
 * The supertype of YearlySummary (one year's statistics). Nothing calls a member through it, so it declares none.
 */
public abstract class BaseSummary {
}
