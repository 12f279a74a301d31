// The replacement of one \(name) placeholder in a title template (TemplateRenderer.renderTemplate hands it to
// PLACEHOLDER_PATTERN.replace): the value stored under the captured name, or nothing when the record has no
// value for it (RecordTimelinePagingSource falls back to the plain title when a template renders empty).
// Written from that call; the int is the constructor's kind argument, 0 at its one use.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class PlaceholderReplacer implements Function1 {
    public final Map values;
    public final int kind;

    public PlaceholderReplacer(Map values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        String name = (String) ((MatchResult) match).getGroupValues().get(1);
        Object value = this.values.get(name);
        return value != null ? value.toString() : "";
    }
}
