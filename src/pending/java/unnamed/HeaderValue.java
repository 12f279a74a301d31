/*
 * Immutable pair of a header value string and its parameter list, with equality, hashing and text
 * form all based on both. The constructor also looks for the first parameter named q and hands its
 * value, when present, to unb.A.
 */
package unnamed;

import io.ktor.http.HeaderValueParam;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        // getClass throws NullPointerException on a null argument before any field is assigned.
        value.getClass();
        params.getClass();

        this.value = value;
        this.params = params;

        // 查找名为 "q" 的参数并解析其值, 结果未保存
        Iterator it = params.iterator();
        Object found;
        // The loop stops at the first param named q; if none matches, found ends as null, so an
        // empty list skips the lookup entirely.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((HeaderValueParam) found).getName(), "q"));
        HeaderValueParam quality = (HeaderValueParam) found;
        if (quality != null) {
            String q = quality.getValue();
            if (q != null) {
                unb.A(q);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) o;
        if (!Intrinsics.areEqual(this.value, headerValue.value)) {
            return false;
        }
        // List equality compares in order, so the same params in a different order are not equal.
        if (!Intrinsics.areEqual(this.params, headerValue.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.value.hashCode();
        int hashCode2 = this.params.hashCode();
        // The result is 31 times the value hash plus the params hash; for example, hashes 2 and 5
        // give 67.
        return hashCode2 + (hashCode * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeaderValue(value=");
        sb.append(this.value);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }
}
