package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Restart lambdas: the record list's plain text content (kind 26,
 * ProjectDetailComposables.plainTextContent) and the label/value row (kind 5, ComposeHelpers.ValueRow).
 * A recomposition calls the composable again with the same arguments. The lazy item kept under its
 * saveable state (restart of the moved-out itemWithSaveableState) is in PlainTextValueRowRestartUnbuiltKinds.
 */
public final class PlainTextValueRowRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;

    public PlainTextValueRowRestart(int changed, int kind, Object first, Object second, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 26:
                ProjectDetailComposables.plainTextContent((ProjectDetailRecordUiModel.Record) this.first, (Function1) this.second,
                        this.modifier, composer, flags);
                break;
            case 5:
                ComposeHelpers.ValueRow((String) this.first, (String) this.second, this.modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("PlainTextValueRowRestart: no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
