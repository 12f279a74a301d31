// A library copy (foundation: the coroutine of
// androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.selectionHandleGestures, its $2
// block that launches the cursor and the two selection-handle gesture jobs undispatched), which R8 had merged into the
// app's ImageSaveContinuation as its state 1. Only the library builds it; nothing in the app does, and the build uses
// the library's.
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import top.dravevan.data.model.Variable;
import java.io.InputStream;

/**
 * Starts three gesture coroutines for a text field's selection state and pointer scope, all in the
 * receiver CoroutineScope. invoke makes a fresh copy through create, which stores the scope in
 * source, and then runs invokeSuspend on that copy. Every job starts UNDISPATCHED, so each one
 * runs on the caller's thread until its first suspension before launch returns. The body has no
 * suspension point of its own, so it finishes once the three launches return, while the jobs keep
 * running in the scope.
 */
public final class TextFieldSelectionHandleGesturesBlock extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * This holds the scope given to create and is read back as the CoroutineScope in
     * invokeSuspend. It stays null on an instance built only through the constructor.
     */
    public Object source;

    public final Object modelOrUrl;

    public final Object quality;

    public final boolean overwrite;

    /**
     * The arity 2 given to SuspendLambda matches invoke's two parameters: the receiver scope and
     * the continuation.
     */
    public TextFieldSelectionHandleGesturesBlock(TextFieldSelectionState first, PointerInputScope second, boolean overwrite, Continuation continuation) {
        super(2, continuation);
        this.modelOrUrl = first;
        this.quality = second;
        this.overwrite = overwrite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each invoke works on a new instance, so repeated calls never share a stored scope.
        return ((TextFieldSelectionHandleGesturesBlock) create(scope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object databaseHelper = this.quality;
        Object environment = this.modelOrUrl;
        TextFieldSelectionHandleGesturesBlock snakeVar = new TextFieldSelectionHandleGesturesBlock((TextFieldSelectionState) environment, (PointerInputScope) databaseHelper, this.overwrite, continuation);
        // source must be set before invokeSuspend runs, because that method casts it straight to
        // CoroutineScope.
        snakeVar.source = obj;
        return snakeVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object onUnauthenticated = this.modelOrUrl;
        Object analytics = this.quality;
        boolean z2 = this.overwrite;
        // This rethrows if the block was resumed with a failure result. No state label is kept,
        // because the block never suspends.
        ResultKt.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.source;
        TextFieldSelectionState first = (TextFieldSelectionState) onUnauthenticated;
        PointerInputScope second = (PointerInputScope) analytics;
        x3c coroutineTask = new x3c(first, second, null, 4);
        CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, undispatched, coroutineTask);
        // Both a6c jobs get the same boolean, but their first two arguments are in opposite order.
        // Only this one gets a completion handler.
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, undispatched, new a6c(second, first, z2, null)).invokeOnCompletion(new oj0(first, 2));
        // The Job of the last launch becomes the result of the block.
        return BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, undispatched, new a6c(first, second, z2, null));
    }
}
