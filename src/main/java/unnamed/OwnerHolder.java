/*
 * Immutable wrapper holding a reference to one SessionStore owner.
 */
package unnamed;

public final class OwnerHolder {
    public final SessionStore owner;

    public OwnerHolder(SessionStore owner) {
        this.owner = owner;
    }
}
