package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Restart lambdas: the record list's plain text content (kind 26,
 * ProjectDetailComposables.plainTextContent), the label/value row (kind 5, ComposeHelpers.ValueRow),
 * and a lazy item kept under its saveable state (built with an item provider,
 * ComposeWidgetUtils.itemWithSaveableState). A recomposition calls the composable again with the
 * same arguments.
 */
public final class zk implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final LazyLayoutItemProvider itemProvider;
    public final int index;

    public zk(int changed, int kind, Object first, Object second, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.itemProvider = null;
        this.index = 0;
    }

    public zk(LazyLayoutItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.changed = changed;
        this.kind = -1;
        this.first = stateHolder;
        this.second = key;
        this.modifier = null;
        this.itemProvider = itemProvider;
        this.index = index;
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
                ComposeWidgetUtils.itemWithSaveableState(this.itemProvider, this.first, this.index, this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
