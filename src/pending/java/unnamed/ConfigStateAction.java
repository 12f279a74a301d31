package unnamed;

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
    public final Action2 callback;

    public ConfigStateAction(int kind, Action2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action2 action2 = this.callback;
        // Cases 0, 2 and 3 pass an empty string, and 12 and 14 pass null. Cases 4, 15 and 16 each
        // pass a new TextStyleSpan with the same arguments. Every branch calls the callback
        // exactly once and returns unit.
        switch (i) {
            case 0:
                action2.transform("");
                break;
            case 1:
                InitialValue.Companion.getClass();
                action2.transform(InitialValueCompanion.create());
                break;
            case 2:
                action2.transform("");
                break;
            case 3:
                action2.transform("");
                break;
            case 4:
                action2.transform(new TextStyleSpan(7, 0L, null));
                break;
            case 5:
                action2.transform(TableProperty.ColumnCount);
                break;
            case 6:
                action2.transform(TableProperty.SortOrder);
                break;
            case 7:
                action2.transform(ConstantsHolder.firstDefault.getValue());
                break;
            case 8:
                action2.transform(QuarterLabels.defaultValue.getValue());
                break;
            case 9:
                action2.transform(ConfigFlow.defaultValue.getValue());
                break;
            case 10:
                action2.transform(ScreenRegistry.defaultValue.getValue());
                break;
            case 11:
                action2.transform(ConstantsHolder.secondDefault.getValue());
                break;
            case 12:
                action2.transform(null);
                break;
            case 13:
                RecordQueryFilter.Companion.getClass();
                action2.transform(RecordQueryFilter.Empty);
                break;
            case 14:
                action2.transform(null);
                break;
            case 15:
                action2.transform(new TextStyleSpan(7, 0L, null));
                break;
            case 16:
                action2.transform(new TextStyleSpan(7, 0L, null));
                break;
            default:
                Object todoGroupEditCompanion = Route.TodoGroupEdit.Companion;
                ChartConfigs.Companion.getClass();
                List list = ChartConfigs.entries;
                ResolvedSpacing resolvedSpacing = SpacingDefaults.current;
                long j = ((ChartConfig) em1.h1(list)).value;
                action2.transform(new Route.TodoGroupEdit("", j, null, null));
                break;
        }
        return unit;
    }
}
