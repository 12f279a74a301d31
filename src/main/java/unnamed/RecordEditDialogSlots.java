// The fixed texts of the record editor's discard dialog (RecordComposablesKt.RecordVariableScreen, DiscardChangesDialog;
// first commit: the ComposableSingletons r7e.k, r7e.l and r7e.m), written from that call: the message that the content
// changed, the label of the button that leaves without saving, and the label of the button that saves and leaves.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class RecordEditDialogSlots implements Function2 {
    /** record_edit_content_changed, which no other holder serves. */
    private static final Lazy CONTENT_CHANGED = LazyKt.lazy(new StringResourceFactory9(12));

    public static final ComposableLambda contentChanged =
            ComposableLambdaKt.composableLambdaInstance(1501264331, false, new RecordEditDialogSlots(CONTENT_CHANGED));
    /** action_exit_without_save_draft. */
    public static final ComposableLambda exitWithoutSaving =
            ComposableLambdaKt.composableLambdaInstance(1501264332, false, new RecordEditDialogSlots(ColumnTypes.SERIALIZER_P));
    /** action_save. */
    public static final ComposableLambda saveAndExit =
            ComposableLambdaKt.composableLambdaInstance(1501264333, false, new RecordEditDialogSlots(ColumnTypes.SERIALIZER_UPPER_D));

    private final Lazy text;

    private RecordEditDialogSlots(Lazy text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = StringResourcesKt.stringResource((StringResource) this.text.getValue(), composer, 0);
            InlineClassCalls.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
