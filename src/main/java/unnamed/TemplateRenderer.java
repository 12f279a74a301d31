/*
 * Fills a template by replacing each placeholder match with a value taken from a map. An optional
 * note is first added to that map under a fixed key. The pattern is compiled once in the static
 * block and reused by every call.
 */
package unnamed;

import kotlin.text.Regex;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TemplateRenderer {
    public static final TemplateRendererCompanion Companion;
    public static final Regex PLACEHOLDER_PATTERN;

    static {
        Companion = new TemplateRendererCompanion();
        // Matches a backslash followed by a parenthesised name, as in \(title), and captures the
        // name without the parentheses.
        PLACEHOLDER_PATTERN = new Regex("\\\\\\(([^)]+)\\)");
    }

    // A non-null note is made available to the template under the key "备注".
    public static String renderTemplate(String template, String note, Map<String, String> values) {
        template.getClass();
        values.getClass();
        Map<String, String> linkedHashMap;
        if (note != null) {
            // An empty map is replaced by a single-entry immutable map. A non-empty map is copied,
            // so the caller's map is not changed, and the note overwrites any existing entry under
            // the same key.
            if (values.isEmpty()) {
                Map<String, String> m = Collections.singletonMap("备注", note);
                m.getClass();
                linkedHashMap = m;
            } else {
                linkedHashMap = new LinkedHashMap(values);
                linkedHashMap.put("备注", note);
            }
            values = linkedHashMap;
        }
        PlaceholderReplacer replacer = new PlaceholderReplacer(values, 0);
        String result = PLACEHOLDER_PATTERN.replace(template, replacer);
        return result;
    }
}
