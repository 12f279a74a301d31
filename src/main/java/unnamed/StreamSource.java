package unnamed;

/**
 * The type that BaseStreamSource implements; written from its only use. Nothing calls a member
 * through it, so it declares none.
 */
public interface StreamSource {
}
