/*
 * Models a media type as a type, a subtype and a parameter list, on top of a header value that
 * also holds the full content string. match tests this value against a pattern in which "*" stands
 * for any type, subtype, parameter name or value, and comparisons of type, subtype and values
 * ignore case. equals and hashCode both fold the case of type and subtype, so "Text/Plain" and
 * "text/plain" are equal and hash alike. withCharset never changes this instance.
 */
package unnamed;

import io.ktor.http.HeaderValueWithParameters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContentType extends HeaderValueWithParameters {
    public static final MimeResolver Companion = new MimeResolver();
    public static final ContentType WILDCARD = new ContentType("*", "*", EmptyList.INSTANCE);
    public final String subtype;
    public final String type;

    public final boolean match(ContentType pattern) {
        // A null pattern throws NullPointerException before any field is read.
        pattern.getClass();
        String patternSubtype = pattern.subtype;
        String patternType = pattern.type;
        if (!Intrinsics.areEqual(patternType, "*") && !StringComparisons.textEquals(patternType, this.type, true)) {
            return false;
        }
        if (!Intrinsics.areEqual(patternSubtype, "*") && !StringComparisons.textEquals(patternSubtype, this.subtype, true)) {
            return false;
        }
        for (HeaderValue next : (List<HeaderValue>) pattern.parameters) {
            String name = next.name;
            String value = next.value;
            boolean matches;
            // A "*" name with a specific value matches when any own parameter has that value,
            // ignoring case.
            if (Intrinsics.areEqual(name, "*")) {
                if (Intrinsics.areEqual(value, "*")) {
                    matches = true;
                } else {
                    List<HeaderValue> own = this.parameters;
                    matches = false;
                    if (own == null || !own.isEmpty()) {
                        for (HeaderValue param : own) {
                            if (StringComparisons.textEquals(param.value, value, true)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                // A null result is treated as the parameter being absent.
                String actual = parameter(name);
                // A "*" value only requires the named parameter to be present.
                if (!Intrinsics.areEqual(value, "*")) {
                    matches = StringComparisons.textEquals(actual, value, true);
                } else {
                    matches = actual != null;
                }
            }
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns this instance when a charset parameter with the same value already exists, ignoring
     * case. Otherwise a copy of the list gets a new charset appended.
     */
    public final ContentType withCharset(String charset) {
        List<HeaderValue> list = this.parameters;
        int size = list.size();
        // An empty list skips both searches and goes straight to appending.
        if (size != 0) {
            if (size != 1) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    HeaderValue param = (HeaderValue) it.next();
                    if (StringComparisons.textEquals(param.name, "charset", true) && StringComparisons.textEquals(param.value, charset, true)) {
                        return this;
                    }
                }
            } else {
                HeaderValue param = list.get(0);
                if (StringComparisons.textEquals(param.name, "charset", true) && StringComparisons.textEquals(param.value, charset, true)) {
                    return this;
                }
            }
        }
        // For example, "text/plain; charset=latin1" given "utf-8" keeps the old parameter and
        // gains a second charset, since only a matching value returns early.
        ArrayList withCharset = new ArrayList(CollectionsKt.plus(list, new HeaderValue("charset", charset)));
        // The original content string is kept unchanged.
        return new ContentType(this.type, this.subtype, this.content, withCharset);
    }

    @Override
    public final boolean equals(Object obj) {
        // Parameters use List equality, so their order matters and their case follows the element
        // equals. Only type and subtype fold case.
        if (obj instanceof ContentType) {
            ContentType other = (ContentType) obj;
            String otherType = other.type;
            String ownType = this.type;
            if (StringComparisons.textEquals(ownType, otherType, true) && StringComparisons.textEquals(this.subtype, other.subtype, true) && Intrinsics.areEqual(this.parameters, other.parameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Locale.ROOT lowercasing makes types that differ only in case hash alike, matching
        // equals.
        String lowerCase = this.type.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.subtype.toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        // The type hash is in effect weighted by 32 before the subtype hash is added. Any change
        // here must still give equal values equal hashes.
        int combined = lowerCase2.hashCode() + hashCode * 31 + hashCode;
        return this.parameters.hashCode() * 31 + combined;
    }

    public ContentType(String type, String subtype, List list) {
        // The content string is built as "type/subtype".
        super(new StringBuilder(type).append('/').append(subtype).toString(), list);
        // These checks run after the super call, and a null argument throws NullPointerException.
        type.getClass();
        subtype.getClass();
        list.getClass();
        this.type = type;
        this.subtype = subtype;
    }

    /**
     * Takes the content string as given, with no null checks and no rebuilding from type and
     * subtype.
     */
    public ContentType(String type, String subtype, String content, ArrayList list) {
        super(content, list);
        this.type = type;
        this.subtype = subtype;
    }
}
