/*
 * A fixed two-element list of HTTP header names, built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List headers;

    static {
        List list = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
        headers = list;
    }
}
