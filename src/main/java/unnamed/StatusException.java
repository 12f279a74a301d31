/*
 * Checked exception that wraps a Play services Status, keeps it in a public field, and uses "code:
 * message" as its exception message.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status0) {
        super(buildMessage(status0));
        this.status = status0;
    }

    static String buildMessage(Status status0) {
        int v = status0.getStatusCode();
        String s = status0.getStatusMessage();
        // A null status message becomes empty, so code 7 with no message gives "7: ".
        if(s == null) {
            s = "";
        }
        String s1 = String.valueOf(v);
        return new StringBuilder(s1.length() + 2 + String.valueOf(s).length()).append(s1).append(": ").append(s).toString();
    }
}
