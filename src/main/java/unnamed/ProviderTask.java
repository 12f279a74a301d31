/*
 * Bundles several small no-argument callbacks into one Function0 class and chooses the behaviour
 * by the int kind given at construction. Each case casts the stored receiver to the type that kind
 * expects, so a kind paired with a receiver of another type fails with ClassCastException only
 * when invoke runs. Four kinds wrap a navigation route in Koin parameters, one dispatches a
 * new-group route, and two read a list count or an int state.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import androidx.compose.runtime.MutableIntState;

import androidx.emoji2.emojipicker.EmojiPickerItems;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import okio.Path;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.List;

import top.dravevan.data.model.Route;

public final class ProviderTask implements Function0 {
    /**
     * Selects the case in invoke; only 10, 12, 15, 16, 21, 22 and 23 are handled.
     */
    public final int kind;
    /**
     * Untyped target whose expected type depends on kind, for example a route for kind 16 or a
     * MutableIntState for kind 23.
     */
    public final Object receiver;

    public ProviderTask(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Object obj = null;
        File file = null;
        switch (i) {
            // Kinds 0, 1, 2, 3, 4, 7, 11, 13, 14, 18, 19, 20, 24, 25, 26, 28, default: ProviderTaskUnbuiltKinds (no file builds them);
            // Kind 15 came back from there: ProjectComposables.ProjectScreen, its builder, is reached again through bindProjectScreen.
            // Kind 10 came back too: ComposeScreenLambda 17 (the group detail entry) builds it.
            case 10:
                return ParametersHolderKt.parametersOf((Route.GroupDetailScreen) this.receiver);
            // Sends a new-group route built with a null argument to the dispatcher; the caller
            // gets Unit, not a value.
            case 12:
                ((ActionDispatcher6) this.receiver).invoke(new Route.NewGroupScreenRoute(null));
                return Unit.INSTANCE;
            case 15:
                // Returns the element count of the state's list as a boxed Integer; the field must
                // hold a List or the cast fails.
                return ((List) ((ProductUiState) this.receiver).list).size();
            case 16:
                return ParametersHolderKt.parametersOf((Route.IconPickerDestination) this.receiver);
            case 21:
                return ParametersHolderKt.parametersOf((Route.ImageViewerRoute.ImageList) this.receiver);
            case 22:
                return ParametersHolderKt.parametersOf((Route.ImageViewerRoute.Project) this.receiver);
            case 23:
                // Reads the current int and returns it boxed.
                return ((MutableIntState) this.receiver).getValue();
            default:
                // Any other kind, negative values included, ends here with the kind in the
                // message.
                throw new IllegalStateException("ProviderTask: no kind " + i);
        }
    }
}
