// The state that ComposableContentLambdaUnbuiltKinds2 kind 1 shows as an "active"/"inactive" label: an
// active one opens its details on tap, an inactive one that can be activated starts the activation, any
// other takes no taps. Written from that use (isActive, canActivate()); nothing in the tree builds one yet.
// What makes an inactive state activatable is not in the tree: the available flag is our choice.
package unnamed;

public final class ActivationStatus {
    public final boolean isActive;
    public final boolean available;

    public ActivationStatus(boolean isActive, boolean available) {
        this.isActive = isActive;
        this.available = available;
    }

    /** Whether a tap may start the activation: not active yet, and available on this device. */
    public final boolean canActivate() {
        return !this.isActive && this.available;
    }
}
