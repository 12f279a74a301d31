package unnamed;

// The todo group a todo list shows: all todos (AllOption) or one custom group (CustomColor).
import androidx.compose.runtime.Composer;

public abstract class ReminderFilter {
    public abstract String getId();

    public abstract String label(Composer composer);
}
