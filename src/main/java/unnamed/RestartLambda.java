/*
 * Replays one composable call when Compose restarts its scope. A constructor captures the call's
 * arguments in args, with the modifier, the changed flags and the defaults mask. invoke then
 * dispatches on kind and calls the same composable with those values and the Composer it is given.
 * The constructor used must match the kind, because each case casts args by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambdas of several composables, picked by kind: TagHandler.DrawSeparator (2), the
 * agreement content (7, AgreementComposables.AgreementContent), the export screen's project row (17,
 * RecordImportExportKt.ProjectItemRow) and the image viewer's titled card (21, ImageViewerKt.TitledCard).
 * A recomposition calls the composable again with the same arguments. The phase bar's row (22) and
 * item (23) are in RestartLambdaUnbuiltKinds.
 */
public final class RestartLambda implements Function2 {
    /**
     * Holds the captured arguments in the order that the matching case of invoke reads them back;
     * each constructor fixes that order.
     */
    public final Object[] args;
    public final Modifier modifier;
    public final int changed;
    /**
     * The $default mask, which only DrawSeparator takes; every constructor but the first sets it
     * to 0.
     */
    public final int defaults;
    public final int kind;

    public RestartLambda(TagHandler owner, Modifier modifier, int changed, int defaults, int kind) {
        this.args = new Object[]{owner};
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RestartLambda(AgreementState state, Function0 onPrivacyClick, Function0 onReleaseClick, Function0 dispatcher,
            Function0 callback, Function0 context, Modifier modifier, int changed, int kind) {
        this.args = new Object[]{state, onPrivacyClick, onReleaseClick, dispatcher, callback, context};
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public RestartLambda(Object settings, Function0 onRecordLabelClick, Function1 mapColor, ImmutableList recordTextInfos, int changed,
            int kind) {
        this.args = new Object[]{settings, onRecordLabelClick, mapColor, recordTextInfos};
        // ProjectItemRow takes no modifier, so none is kept.
        this.modifier = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public RestartLambda(String title, String subtitle, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.args = new Object[]{title, subtitle, onClick};
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Object[] a = this.args;
        // Setting bit 0, the force flag, makes the restarted call recompose even though its
        // arguments are unchanged; for example, changed 6 becomes 7 before updateChangedFlags
        // adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Composer c = (Composer) composer;
        // A kind with no case falls through, calls nothing and still returns Unit.
        switch (this.kind) {
            case 2:
                ((TagHandler) a[0]).DrawSeparator(flags, this.defaults, c, this.modifier);
                break;
            case 7:
                AgreementComposables.AgreementContent((AgreementState) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3],
                        (Function0) a[4], (Function0) a[5], this.modifier, c, flags);
                break;
            case 17:
                RecordImportExportKt.ProjectItemRow((RecordExportFormat) a[0], (Function0) a[1], (Function1) a[2], (ImmutableList) a[3],
                        c, flags);
                break;
            case 21:
                ImageViewerKt.TitledCard((String) a[0], (String) a[1], (Function0) a[2], this.modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
