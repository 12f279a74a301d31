package unnamed;

/**
 * The supertype of ProjectLabel (a project name and its colour). Nothing calls a member through it, so it declares none.
 */
public abstract class LabelBase {
}
