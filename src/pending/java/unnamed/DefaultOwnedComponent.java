/*
 * Final OwnedComponent that only forwards its owner to the superclass.
 */
package unnamed;

public final class DefaultOwnedComponent extends OwnedComponent {
    public DefaultOwnedComponent(final ComponentOwner owner) {
        super(owner);
    }
}
