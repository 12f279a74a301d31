package unnamed;

/**
 * The common supertype of the project editor's Choice and NumberFilterItem rows. Nothing calls a member through it, so it declares none.
 */
public abstract class NumberBase {
}
