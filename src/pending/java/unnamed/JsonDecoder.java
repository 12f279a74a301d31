/*
 * Turns JSON text, or an already parsed value, into an object of a requested Type by trying a
 * fixed, ordered list of converters. fromJson chooses an array parser, an object parser or the raw
 * trimmed string based on the text's outer brackets, then hands the result to convert. A
 * JSONException from parsing or conversion reaches the caller.
 */
package unnamed;

import com.alipay.sdk.m.g.k;
import com.alipay.sdk.m.g.i;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.alipay.JSONException;

public abstract class JsonDecoder {
    public static final ArrayList converters;

    static {
        ArrayList list = new ArrayList();
        converters = list;
        list.add(new TypeMatcher(6));
        converters.add(new TypeMatcher(3));
        converters.add(new TypeMatcher(2));
        converters.add(new TypeMatcher(5));
        converters.add(new k());
        converters.add(new TypeMatcher(1));
        converters.add(new TypeMatcher(0));
        converters.add(new TypeMatcher(4));
    }

    public static final Object convert(Object value, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        Iterator iterator = converters.iterator();

        Object result;
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }

            i objectConverter = (i) iterator.next();
            if (objectConverter.a(TrendScreenHelpers.getRawClass(type))) {
                result = objectConverter.a(value, type);
                // A converter that accepts the class but returns null does not end the search. If
                // no converter yields a value, the result is null.
                if (result != null) {
                    break;
                }
            }
        }

        return result;
    }

    public static final Object fromJson(String json, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        // Null or empty text returns null before any parsing.
        if (json != null && json.length() != 0) {
            String trimmed = json.trim();
            Object parsed;
            // Example: " [1,2] " trims to "[1,2]" and goes to the array parser, while "abc" stays
            // a plain string.
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                parsed = new org.json.alipay.a(trimmed);
            } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                parsed = new org.json.alipay.b(trimmed);
            } else {
                parsed = trimmed;
            }

            return convert(parsed, type);
        } else {
            return null;
        }
    }
}
