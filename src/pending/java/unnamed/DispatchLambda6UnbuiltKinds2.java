// DispatchLambda6 kinds 6, 10 and 26, moved out unchanged: the files that
// build DispatchLambda6 pass kinds 6, 27, 28 and 29 (ViewTreeTagLocalHolder, UiComposables, TaskLambda), and what 10 and 26
// read stands nowhere: GestureHolder/GestureToggleCoroutine (10), GroupListModel/GroupLoadTask (26). Kind 6 (a view-tree
// tag lookup, the computed default of ViewTreeTagLocalHolder's composition local) is built only by ViewTreeTagLocalHolder, which
// nothing reaches, and reads library R8 names (uid, eq4, vid, p9d) that stand nowhere. The other
// unbuilt kinds are in DispatchLambda6UnbuiltKinds. Nothing reaches this file. Kind 18 (an EmojiPickerView whose
// listener PickedListenerLambda stands nowhere) followed: no file builds it either. Kind 27 (the
// group manager's toSelectOperation(String) -> ForegroundTaskLambda 2, whose body stands nowhere) followed:
// UiComposables builds it and hands it to ScreenScaffold, but no file invokes it
// (GroupManagerSlots' list drops it), so it counts as uncalled; the builder still names DispatchLambda6, whose switch
// no longer has the case.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.datastore.core.StorageConnection;
import kotlinx.coroutines.channels.Channel;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.serialization.SerializationStrategy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * Behaviour is chosen by index; list holds the captured value, cast to a different type in each
 * case. Indexes 0 to 28 have their own case (library cases 1-5, 7, 11, 12, 14-17, 19-21 and 23-25 moved to
 * library-copy files named for their classes; 0, 8, 13 and 22, built by no file, to DispatchLambda6UnbuiltKinds2UnbuiltKinds),
 * and any other index takes the default case, which
 * expects a PeriodEntry.
 */
public final class DispatchLambda6UnbuiltKinds2 implements Function1 {
    public final int index;
    public final Object list;

    public DispatchLambda6UnbuiltKinds2(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts both list and the argument to its own types, so an index paired with the
        // wrong captured object throws ClassCastException.
        switch (this.index) {
            case 6: {
                uid tagSource = (uid) this.list;
                CompositionLocalMap scope = (CompositionLocalMap) obj;
                ProvidableCompositionLocal local = eq4.a;
                scope.getClass();
                View view = ((vid) scope.get(local)).a;
                Object found = null;
                // Walk up the view hierarchy until a view carries the tag
                while (view != null) {
                    // The first non-null tag found wins, starting at the view itself. The walk
                    // stops at a parent that is not a View, and found stays null if no view
                    // carries the tag.
                    Object tag = view.getTag(tagSource.l0());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    ViewParent parent = p9d.k(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return found;
            }
            case 10: {
                GestureHolder gestureHolder = (GestureHolder) this.list;
                boolean enabled = (Boolean) obj;
                gestureHolder.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(gestureHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureToggleCoroutine(gestureHolder, enabled, null, 13));
                return Unit.INSTANCE;
            }
            case 18: {
                SuspendResultSaver suspendResultSaver = (SuspendResultSaver) this.list;
                Context context = (Context) obj;
                context.getClass();
                EmojiPickerView emojiPickerView = new EmojiPickerView(context);
                // Nine emoji columns; -1 is MATCH_PARENT for both width and height.
                emojiPickerView.setEmojiGridColumns(9);
                emojiPickerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                emojiPickerView.setOnEmojiPickedListener(new PickedListenerLambda(0, suspendResultSaver));
                return emojiPickerView;
            }
            case 26: {
                GroupListModel groupListModel = (GroupListModel) this.list;
                GroupUiModel group = (GroupUiModel) obj;
                // Only Custom groups trigger a load; other group kinds are ignored.
                if (group instanceof GroupUiModel.Custom) {
                    String id = ((GroupUiModel.Custom) group).getId();
                    groupListModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(groupListModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupLoadTask(groupListModel, id, null, 21));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsState settingsState = (SettingsState) this.list;
                String style = (String) obj;
                style.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForegroundTaskLambda(2, null, settingsState, style, false));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda6UnbuiltKinds2: no kind");
        }
    }
}
