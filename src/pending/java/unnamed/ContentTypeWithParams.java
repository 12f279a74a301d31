/*
 * Authorization header value made of a scheme and a list of HeaderValueParam entries. The
 * constructor throws ParseException for any parameter name that fails TokenValidator.tokenRule.
 * render formats each parameter through a MultiCaseLibraryLambdas2 built from this header and its
 * encoding.
 */
package unnamed;

import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.parsing.ParseException;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContentTypeWithParams extends HttpAuthHeader {
    public final List parameters;
    public final HeaderValueEncoding validator;

    public ContentTypeWithParams(String str, List list, HeaderValueEncoding encodingMode) {
        super(str);
        this.parameters = list;
        this.validator = encodingMode;
        Iterator it = list.iterator();
        String name;
        while (it.hasNext()) {
            name = ((HeaderValueParam) it.next()).getName();
            if (!TokenValidator.tokenRule.matches(name)) {
                throw new ParseException("Parameter name should be a token", null);
            }
        }
    }

    @Override
    public final String render() {
        // getClass serves only as a null check: a null encoding throws here before anything is
        // rendered.
        this.validator.getClass();
        // With no parameters the scheme alone is returned, with no trailing space.
        if (this.parameters.isEmpty()) {
            return this.scheme;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.scheme);
        sb.append(" ");
        // Limit -1 means no limit, so the "..." marker never appears. With scheme "Bearer" and
        // parameters a and b, the result is "Bearer " followed by formatted a, ", " and formatted
        // b.
        String joined = CollectionsKt.joinToString(this.parameters, ", ", sb.toString(), "", -1, "...", new MultiCaseLibraryLambdas2(this, this.validator));
        return joined;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ContentTypeWithParams) {
            ContentTypeWithParams other = (ContentTypeWithParams) obj;
            if (other.scheme.equalsIgnoreCase(this.scheme) && other.parameters.equals(this.parameters)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object[] objArr = new Object[2];
        String str = this.scheme;
        // Lowercasing with Locale.ROOT makes schemes that differ only in case hash alike, which
        // matches the case-insensitive check in equals.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        objArr[0] = lowerCase;
        objArr[1] = this.parameters;
        return ArraysKt.asList(objArr).hashCode();
    }
}
