package unnamed;

import androidx.compose.ui.graphics.Color;

/** Variable editor dialog: edit one choice option, its id (null for a new one), name and colour; onConfirm takes the result. */
public final class TextValueState extends ValueState {
    public final String id;
    public final String name;
    public final Color color;
    public final Object onConfirm;

    public TextValueState(String id, String name, Color color, Object onConfirm) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.onConfirm = onConfirm;
    }
}
