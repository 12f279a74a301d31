/*
 * Acts as a TextContextMenuProvider backed by an Android ActionMode anchored to anchorView, using
 * the locator and offset functions given by the caller. Every call to a runs its work under one
 * MutatorMutex. The current ActionMode, its callback and a hide Runnable sit in mutable fields,
 * and three ViewActionDispatcher objects over this controller serve as callbacks.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.ActionMode;
import android.view.View;

/**
 * The three ViewActionDispatcher instances differ only by their mode number 0, 1 or 2, and each
 * captures this controller.
 */
public final class SelectionActionModeController implements TextContextMenuProvider {
    public final View anchorView;
    public final Function1 locator;
    public final Function0 offset;
    public final MutatorMutex mutex;
    public final SnapshotStateObserver lazyHolder;
    public ActionMode actionMode;
    public TextActionModeCallback callback;
    public Runnable hideRunnable;
    public final ViewActionDispatcher showAction;
    public final ViewActionDispatcher hideAction;

    public SelectionActionModeController(View anchorView, Function1 locator, Function0 offset) {
        this.anchorView = anchorView;
        this.locator = locator;
        this.offset = offset;
        this.mutex = new MutatorMutex();
        // The mode-0 dispatcher is the executor that SnapshotStateObserver uses to run its change
        // notifications.
        this.lazyHolder = new SnapshotStateObserver(new ViewActionDispatcher(this, 0));
        this.showAction = new ViewActionDispatcher(this, 1);
        this.hideAction = new ViewActionDispatcher(this, 2);
    }

    @Override
    public final Object a(TreeSource collector, zrb continuation) {
        ne block = new ne(this, collector, null, 2);
        // mutate runs block while holding the mutex. Starting it with Default priority cancels a
        // block still running from an earlier call of equal or lower priority, so a newer request
        // replaces an older one.
        Object result = this.mutex.mutate(MutatePriority.Default, block, continuation);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other outcome
        // returns i3d.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
