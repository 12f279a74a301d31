/*
 * JsException fixed to the name ReferenceError that carries the given value.
 */
package unnamed;

public final class ReferenceErrorException extends JsException {
    public ReferenceErrorException(Object obj) {
        super(obj, "ReferenceError", null, 8);
    }
}
