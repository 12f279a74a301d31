package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of RecordImportExportKt.ImportExportContent (its site read `new ContentRestartLambda(..., 8)`,
 * a kind that class does not hold): it calls the screen body again with the caller's arguments, like the other
 * restart lambdas of that file. Written from its caller.
 */
public final class ImportExportContentRestart implements Function2 {
    private final DispatchLambda2 onRequestEvent;
    private final Function1 onItemSelected;
    private final Function1 onKeywordSearchQueryChange;
    private final ScreenViewData viewData;
    private final Function1 onRecordOutputFormatChange;
    private final Modifier modifier;
    private final int changed;

    public ImportExportContentRestart(DispatchLambda2 onRequestEvent, Function1 onItemSelected, Function1 onKeywordSearchQueryChange, ScreenViewData viewData, Function1 onRecordOutputFormatChange, Modifier modifier, int changed, int kind) {
        this.onRequestEvent = onRequestEvent;
        this.onItemSelected = onItemSelected;
        this.onKeywordSearchQueryChange = onKeywordSearchQueryChange;
        this.viewData = viewData;
        this.onRecordOutputFormatChange = onRecordOutputFormatChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RecordImportExportKt.ImportExportContent(onRequestEvent, onItemSelected, onKeywordSearchQueryChange, viewData, onRecordOutputFormatChange, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
