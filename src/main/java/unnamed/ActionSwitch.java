package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import androidx.compose.ui.node.NodeChain;
import kotlinx.serialization.internal.EnumDescriptor;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.node.DelegatingNode;
import androidx.lifecycle.ViewModelKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.serialization.json.JsonNames;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.InternalComposer;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.IconPickResult;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class ActionSwitch implements Function0 {
    /**
     * Picks the case in invoke. Only 12, 13, 14, 15, 16 and 21 are handled, and any other value
     * makes invoke throw IllegalStateException.
     */
    public final int opcode;
    /**
     * Cast inside invoke to whatever type the chosen case needs, so a mismatched object fails
     * there with ClassCastException, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Stores all three values without checking them, so a bad opcode or a wrong slot type shows up
     * only when invoke runs.
     */
    public ActionSwitch(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals that every case reads.
        final int opcode = this.opcode;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        // Any opcode outside 0 to 28 takes the default branch (LayoutNode's semantics walk, which R8 merged in there,
        // stands in SemanticsConfigurationLambda.java).
        switch (opcode) {
            // Kind 6: EnumDescriptorLambda.java (library copy). Kinds 0, 2, 3, 4, 7, 8, 9, 10, 11, 17, 18, 19, 22, 23, 24, 25, 26, 27: ActionSwitchUnbuiltKinds (no file builds them).
            // Kinds 13, 14, 15 (the group detail screen: a row's tick, the confirm dialog's action, the add button) moved back: GroupDetailScreen builds them.
            case 12: {
                ((TodayDateSource) receiver).a.unregisterReceiver((DateChangeReceiver) argument);
                return Unit.INSTANCE;
            }
            case 16: {
                final Function1 action = (Function1) receiver;
                final CountOption.Custom customOption = (CountOption.Custom) argument;
                // Only the chosen custom option's id reaches the callback, not the option itself.
                action.invoke(customOption.id);
                return Unit.INSTANCE;
            }
            case 21: {
                final HapticFeedback toggleState = (HapticFeedback) receiver;
                final ActionDispatcher6 navigator = (ActionDispatcher6) argument;
                final HapticFeedback hapticFeedback = (HapticFeedback) toggleState;
                // The haptic call comes first, so feedback is given even if the navigation below
                // throws.
                InlineClassCalls.performHapticFeedback(hapticFeedback, 16);
                navigator.invoke(new Route.TodoMain(null, null));
                return Unit.INSTANCE;
            }
            case 13: {
                final Function2 callback = (Function2) receiver;
                final ProjectItemState args = (ProjectItemState) argument;
                // The callback gets the item's key first and its selected flag second.
                callback.invoke(args.key, args.selected);
                return Unit.INSTANCE;
            }
            case 14: {
                final ConfirmDialogState loadedImageState = (ConfirmDialogState) receiver;
                final GroupDetailViewModel holder = (GroupDetailViewModel) argument;
                // The action runs before dialogState is cleared, so if the action throws, the
                // state keeps its value and the dialog stays set.
                loadedImageState.action.invoke();
                holder.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                // The target route depends on the view model's group item as read when invoke
                // runs, not when this object was built.
                final ActionDispatcher6 navigator = (ActionDispatcher6) receiver;
                final GroupDetailViewModel holder = (GroupDetailViewModel) argument;
                final Object companion = Route.NewProjectOption.Companion;
                final CountOption groupItem = holder.route.getGroupItem();
                // Only a Custom option supplies its id. Any other item, null included, gives
                // a route with a null id.
                navigator.invoke(new Route.NewProjectOption(((groupItem instanceof CountOption.Custom) ? ((CountOption.Custom) groupItem).id : null)));
                return Unit.INSTANCE;
            }
            default:
                // The message carries the unhandled value, for example "opcode 5".
                throw new IllegalStateException("opcode " + opcode);
        }
    }
}
