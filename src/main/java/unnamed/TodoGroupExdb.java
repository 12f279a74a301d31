// A todo group in the backup-export form (top.dravevan.data.model.export.TodoGroupExdb): written from its
// uses, TodoGroupExdbSerializer (its six serial fields, in order, and the decoder's constructor) and
// TrackMapper, which turns it into a TodoGroupEntity on restore.
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.uuid.Uuid;

public final class TodoGroupExdb {
    public final Uuid id;
    public final long createAt;
    public final String name;
    public final long color;
    public final int order;
    public final long lastUpdateAt;

    // The decoder's form: seen is the bit mask of the fields read (all six are required).
    public TodoGroupExdb(int seen, Uuid id, long createAt, String name, Color color, int order, long lastUpdateAt) {
        this.id = id;
        this.createAt = createAt;
        this.name = name;
        this.color = InlineClassCalls.unboxColor(color);
        this.order = order;
        this.lastUpdateAt = lastUpdateAt;
    }
}
