// Whether a permission is granted: ContentPreviewRestartUnbuiltKinds' default kind draws nothing once it is, and
// otherwise a row whose tap asks for it. Written from that use (granted); nothing in the tree builds one yet.
package unnamed;

public final class PermissionGrant {
    public final boolean granted;

    public PermissionGrant(boolean granted) {
        this.granted = granted;
    }
}
