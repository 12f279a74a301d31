// ConfigStateAction: every kind except the default, moved out unchanged: the files that build
// ConfigStateAction (its one site builds 17, the default) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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
 * Maps kind to one fixed value for callback: invoke calls callback once with that value and then
 * returns Unit. For example, kind 5 passes TableProperty.ColumnCount and kind 12 passes null.
 */
public final class ConfigStateActionUnbuiltKinds implements Function0 {
    /**
     * Set at construction and never changed. Only 0 through 16 are handled, so any other kind, 17
     * included, makes every invoke throw.
     */
    public final int kind;
    /**
     * Receives the value. Kinds 12 and 14 pass null, so it must accept null, and kinds 0, 2 and 3
     * pass an empty string.
     */
    public final Function1 callback;

    public ConfigStateActionUnbuiltKinds(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 action2 = this.callback;
        switch (i) {
            case 0:
                action2.invoke("");
                break;
            case 1:
                // The getClass result is discarded; the value comes from
                // InitialValueCompanion.create(), which is called anew on each invoke.
                InitialValue.Companion.getClass();
                action2.invoke(InitialValueCompanion.create());
                break;
            case 2:
                action2.invoke("");
                break;
            case 3:
                action2.invoke("");
                break;
            case 4:
                // TextFieldValues.empty() is called on every invoke, as it is for kinds 15 and 16,
                // rather than once at construction.
                action2.invoke(TextFieldValues.empty());
                break;
            case 5:
                action2.invoke(TableProperty.ColumnCount);
                break;
            case 6:
                action2.invoke(TableProperty.SortOrder);
                break;
            case 7:
                // Kinds 7 to 11 read getValue() when invoked, so the callback sees the holder's
                // value at that moment, not its value at construction.
                action2.invoke(ConstantsHolder.firstDefault.getValue());
                break;
            case 8:
                action2.invoke(QuarterLabels.defaultValue.getValue());
                break;
            case 9:
                action2.invoke(ConfigFlow.defaultValue.getValue());
                break;
            case 10:
                action2.invoke(ScreenRegistry.defaultValue.getValue());
                break;
            case 11:
                action2.invoke(ConstantsHolder.secondDefault.getValue());
                break;
            case 12:
                action2.invoke(null);
                break;
            case 13:
                RecordQueryFilter.Companion.getClass();
                action2.invoke(RecordQueryFilter.Empty);
                break;
            case 14:
                action2.invoke(null);
                break;
            case 15:
                action2.invoke(TextFieldValues.empty());
                break;
            case 16:
                action2.invoke(TextFieldValues.empty());
                break;
            default:
                // Thrown before callback is called, with the kind in the message; kind 17, for
                // example, ends the message with "no kind 17".
                throw new IllegalStateException("ConfigStateActionUnbuiltKinds: no kind " + i);
        }
        return unit;
    }
}
