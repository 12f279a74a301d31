package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import kotlin.random.Random;
import kotlin.random.Random.Default;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

/**
 * Passes a reset value to the callback; kind selects the value.
 */
public final class ConfigStateAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ConfigStateAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 action2 = this.callback;
        // The switch has only a default branch, so every kind takes the same path and kind never
        // changes the result.
        switch (i) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16: ConfigStateActionUnbuiltKinds (no file builds them).
            default:
                Object todoGroupEditCompanion = Route.TodoGroupEdit.Companion;
                ColorPalette.Companion.getClass();
                List list = ColorPalette.entries;
                Default resolvedSpacing = Random.Default;
                long j = InlineClassCalls.unboxColor((Color) CollectionsKt.random(list, Random.Default));
                action2.invoke(ValueClassForms.todoGroupEdit("", j, null));
                break;
        }
        // Unit is returned whatever the callback itself returned.
        return unit;
    }
}
