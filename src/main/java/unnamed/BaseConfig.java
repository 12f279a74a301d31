package unnamed;

/**
 * The base class of ConfigHolder; written from its only use. Nothing calls a member through it,
 * so it declares none.
 */
public abstract class BaseConfig {
}
