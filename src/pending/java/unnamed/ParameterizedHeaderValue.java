/*
 * Holds a header value's main text and its parameter list. It looks up a parameter by name and
 * renders the whole as name; key=value pairs, quoting any value that HeaderQuoting flags.
 */
package unnamed;

import io.ktor.http.HeaderValueWithParameters.Companion;
import io.ktor.http.HeaderValueParam;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public abstract class ParameterizedHeaderValue {
    public static final Companion Companion = new Companion();
    public final String name;
    public final List params;

    /**
     * Only the list is null-checked; the name is stored as given.
     */
    public ParameterizedHeaderValue(String str, List list) {
        list.getClass();
        this.name = str;
        this.params = list;
    }

    public final String getParameter(String str) {
        str.getClass();
        List list = this.params;
        // getLastIndex is -1 for an empty list, so null is returned before any get. Otherwise the
        // first matching parameter wins, and a duplicate name later in the list is never returned.
        int lastIndex = CollectionsKt.getLastIndex(list);
        if (lastIndex < 0) {
            return null;
        }
        int i = 0;
        while (true) {
            HeaderValueParam param = (HeaderValueParam) list.get(i);
            if (NumberParser.textEquals(param.getName(), str, true)) {
                return param.getValue();
            }
            if (i == lastIndex) {
                return null;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        List list = this.params;
        if (list.isEmpty()) {
            return this.name;
        }
        String str = this.name;
        int length = str.length();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            HeaderValueParam param = (HeaderValueParam) it.next();
            // The capacity counts each parameter's name and value plus 3 for the separator and
            // equals sign. Example: text/html with charset=utf-8 gives 9 + 5 + 7 + 3 = 24, the
            // exact length. Quoted values can exceed this, and the builder then grows.
            i = param.getValue().length() + param.getName().length() + i + 3;
        }
        StringBuilder sb = new StringBuilder(length + i);
        sb.append(str);
        int size = list.size() - 1;
        if (size >= 0) {
            int i2 = 0;
            while (true) {
                HeaderValueParam param2 = (HeaderValueParam) list.get(i2);
                sb.append("; ");
                sb.append(param2.getName());
                sb.append("=");
                String str2 = param2.getValue();
                if (HeaderQuoting.needsQuoting(str2)) {
                    sb.append(HeaderQuoting.quoted(str2));
                } else {
                    sb.append(str2);
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return sb.toString();
    }
}
