// ProviderTask: every kind except 10, 12, 15, 16, 21, 22, 23, moved out unchanged: the files that build
// ProviderTask (ColumnDrawer's moved kinds 21/22 and others) pass no other kind, and the owners of the other kinds are missing everywhere.
// Kind 15 went back to ProviderTask: its builder, ProjectComposables.ProjectScreen, is reached again.
// Kind 10 went back to ProviderTask: ComposeScreenLambda 17 builds it (was GroupParamsFactory there).
// Nothing reaches this file.
package unnamed;


import androidx.recyclerview.widget.RecyclerView.ViewHolder;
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

import top.dravevan.data.model.Route;

/**
 * A single Function0 covers several unrelated tasks: invoke branches on kind, fixed at
 * construction, and casts receiver to the type that branch expects, so a receiver of the wrong
 * type fails with ClassCastException when invoked, not when built.
 */
public final class ProviderTaskUnbuiltKinds implements Function0 {
    /**
     * Chooses the switch branch; kinds with no case of their own fall to the default branch
     * instead of throwing.
     */
    public final int kind;
    /**
     * The single argument every branch works on; it is never reassigned, so repeated invokes act
     * on the same object.
     */
    public final Object receiver;

    public ProviderTaskUnbuiltKinds(int i, Object obj) {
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
            case 0:
                SnapshotStateMap savedStateMap = (SnapshotStateMap) this.receiver;
                ArrayList arrayList = new ArrayList();
                // Iteration follows the order of the map's values, and an empty map returns an
                // empty list.
                Iterator it = savedStateMap.getValues().iterator();
                // Each output is the sum of the values before it, so [2, 3, 5] gives [0, 2, 5].
                // The final total is not included.
                float f = 0.0f;
                while (((Iterator) it).hasNext()) {
                    float f2 = ((Dp) ((Iterator) it).next()).getValue();
                    // boxDp turns the float total into a Dp, so the list holds Dp values rather
                    // than floats, and the total is taken before the current width is added.
                    Dp floatDefaults = InlineClassCalls.boxDp(f);
                    arrayList.add(floatDefaults);
                    f += f2;
                }
                return arrayList;
            case 1:
                // The result of get() is cast to Path, so a source yielding any other type fails
                // here.
                return (Path) ((FileReferenceSource) this.receiver).get();
            case 2:
                return ((SourceRef) this.receiver).source.get();
            case 3:
                ((ResourceHolder) this.receiver).close();
                // Side-effect kinds return Unit.INSTANCE, since Function0 must produce an object.
                return Unit.INSTANCE;
            case 4:
                SourceHolder sourceHolder = (SourceHolder) this.receiver;
                // Each invoke builds a fresh wrapper around the same holder; nothing is cached.
                return new WrappedHolder(sourceHolder);
            case 7:
                ((ResourceReleaser) this.receiver).release();
                return Unit.INSTANCE;
            case 11:
                ((ActionDispatcher6) this.receiver).invoke(new Route.NewGroupScreenRoute(null));
                return Unit.INSTANCE;
            case 13:
                return ((ObjectList) ((ChannelSource) this.receiver).channel).snapshot();
            case 14:
                ProjectGoalViewModel inputState = (ProjectGoalViewModel) this.receiver;
                // The route carries the option read at the moment of invoke, not when this task
                // was built.
                inputState.navigate(new NavigateEvent(new Route.NewProjectOption(inputState.getOption())));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 20 each wrap their route as the only Koin parameter, with no other
                // transformation.
                return ParametersHolderKt.parametersOf((Route.ImagePickerPreview) this.receiver);
            case 19:
                return ParametersHolderKt.parametersOf((Route.ImageEdit) this.receiver);
            case 20:
                return ParametersHolderKt.parametersOf((Route.ImageCrop) this.receiver);
            case 24:
                return AnimateRunner.animate(((CoroutineScope) this.receiver).getCoroutineContext());
            case 25:
                Object systemService3 = ((View) ((ViewHolder) this.receiver).itemView).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when the context returns no such service,
                // before the cast is reached.
                systemService3.getClass();
                return (InputMethodManager) systemService3;
            case 26:
                Object systemService4 = ((View) ((StateFields) this.receiver).view).getContext().getSystemService("input_method");
                // Same lookup as kind 25, but the view is taken from a StateFields receiver.
                systemService4.getClass();
                return (InputMethodManager) systemService4;
            case 28:
                DatabaseHandle databaseHandle = ((ConfigHolder) this.receiver).handle;
                // True unless the handle is both closed and not dirty.
                if (!databaseHandle.isClosed() || databaseHandle.isDirty()) {
                    // The boolean is autoboxed, so callers receive a Boolean object.
                    return true;
                }
                return false;
            default:
                // Any kind without its own case ends here and returns the receiver itself, cast to
                // ArticleSource2.
                return (ArticleSource2) this.receiver;
        }
    }
}
