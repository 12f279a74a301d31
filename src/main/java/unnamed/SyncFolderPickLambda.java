/*
 * Turns a folder pick from the sync-folder sheet into work. SyncFolderChooser.save builds it with
 * kind 7, capturing the chooser, the continuation its question waits on and the WebDAV settings.
 * The sheet then calls it with the picked SyncFolderItem and a LocalConflictPolicy. Kind 7 starts
 * a SyncFolderWorker in the chooser's scope, which records the folder and then resumes the
 * continuation with its name or with an exception. Any other caseIndex throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import top.dravevan.data.repository.local.message.WebDavConfigMessage;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A sync folder's pick, selected by caseIndex (kind 7; kinds 0 to 6 and the default: SyncFolderPickLambdaUnbuiltKinds). */
public final class SyncFolderPickLambda implements Function2 {
    /**
     * Chooses the branch in invoke; only 7 has one, so any other value fails on the first call,
     * not at construction.
     */
    public final int caseIndex;
    /**
     * For kind 7, the SyncFolderChooser whose scope runs the worker and whose database and config
     * store the worker writes.
     */
    public final Object firstArg;
    /**
     * For kind 7, the continuation of the pending question; the worker, not this method, resumes
     * it.
     */
    public final Object secondArg;
    /**
     * For kind 7, the WebDAV settings whose username and url the worker stores together with the
     * picked folder's name.
     */
    public final Object thirdArg;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 7: {
                // Non-composable branch. The getClass calls throw NullPointerException on null
                // arguments before anything is launched.
                SyncFolderItem target = (SyncFolderItem) p1;
                LocalConflictPolicy policy = (LocalConflictPolicy) p2;
                target.getClass();
                policy.getClass();
                // The captured arguments are cast only inside the case, so a wrong type given to
                // the constructor surfaces as a ClassCastException when a folder is picked.
                SyncFolderChooser syncContext = (SyncFolderChooser) firstArg;
                CoroutineScope scope = syncContext.scope;
                Continuation continuation = (Continuation) secondArg;
                WebDavConfigMessage config = (WebDavConfigMessage) thirdArg;
                // Launches the sync worker in syncContext.scope and returns at once without
                // waiting for it to finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncFolderWorker(continuation, target, syncContext, policy, config, null));
                // Returns Unit at once; the question stays pending until the launched worker
                // resumes its continuation.
                return unit;
            }
            default:
                throw new IllegalStateException("SyncFolderPickLambda: no kind " + caseIndex);
        }
    }
    /**
     * The caller must pass arguments whose types match what the chosen case casts them to.
     */
    public SyncFolderPickLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        // Stores the four values without checks; what each one means depends on caseIndex.
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
