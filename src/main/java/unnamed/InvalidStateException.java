/*
 * Unchecked exception that declares no members, so it carries no message or cause.
 */
package unnamed;

public final class InvalidStateException extends RuntimeException {
}
