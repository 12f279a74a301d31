/*
 * A final BaseStub subclass that declares no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderStub extends BaseStub {
}
