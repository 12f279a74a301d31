// A permission notice that SwitchLambdaUnbuiltKinds kind 19 shows as text. Written from that use (message);
// nothing in the tree builds one yet.
package unnamed;

public final class PermissionMessage {
    public final String message;

    public PermissionMessage(String message) {
        this.message = message;
    }
}
