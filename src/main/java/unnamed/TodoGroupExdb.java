// A todo group in the backup-export form (top.dravevan.data.model.export.TodoGroupExdb): written from its
// uses, TodoGroupExdbSerializer (its six serial fields, in order, and the decoder's constructor) and
// TrackMapper, which turns it into a TodoGroupEntity on restore.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import kotlin.uuid.Uuid;
import kotlinx.serialization.MissingFieldException;

public final class TodoGroupExdb {
    public final Uuid id;
    public final long createAt;
    public final String name;
    public final long color;
    public final int order;
    public final long lastUpdateAt;

    // The decoder's form: seen is the bit mask of the fields read (all six are required).
    public TodoGroupExdb(int seen, Uuid id, long createAt, String name, Color color, int order, long lastUpdateAt) {
        // A missing element is refused as the plugin's constructor does (its throwMissingFieldException needs
        // TodoGroupExdbSerializer's descriptor, and that serializer is not in the build).
        if ((seen & 63) != 63) {
            String[] names = {"id", "createAt", "name", "color", "order", "lastUpdateAt"};
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if ((seen & (1 << i)) == 0) missing.add(names[i]);
            }
            throw new MissingFieldException(missing, "top.dravevan.data.model.export.TodoGroupExdb");
        }
        this.id = id;
        this.createAt = createAt;
        this.name = name;
        this.color = InlineClassCalls.unboxColor(color);
        this.order = order;
        this.lastUpdateAt = lastUpdateAt;
    }
}
