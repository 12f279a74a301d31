/*
 * Adds nothing to LiteMessageBuilder; the constructor only forwards its BuilderContext.
 */
package unnamed;

public final class SingletonMarker extends LiteMessageBuilder {

    public SingletonMarker(BuilderContext initialGuard) {
        super(initialGuard);
    }
}
