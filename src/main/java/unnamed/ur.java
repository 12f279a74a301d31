package unnamed;

/**
 * The marker interface that NoopMarker implements; written from its only use. Nothing calls a
 * member through it, so it declares none.
 */
public interface ur {
}
