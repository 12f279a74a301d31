// A library copy (ui: the triggerUpdates lambda of androidx.compose.ui.modifier.ModifierLocalManager, which
// invalidates the consumers of changed modifier locals), which R8 had merged into the app's LambdaRunner as its
// kind 12. Only the library builds it; the build uses the library's.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.paging.LoadType;
import androidx.paging.PageEvent.Insert;
import androidx.paging.PageEvent;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextDescriptor;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.BackwardsCompatNode;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import okio.Path;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.ClassReference;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import top.dravevan.data.model.Route;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

/**
 * Zero-argument callback that dispatches on kind in invoke. Only kind 12 has a body; any other
 * kind throws IllegalStateException when invoked, not when constructed.
 */
public final class ModifierLocalManagerUpdateLambda implements Function0 {
    /**
     * Chooses the branch taken by invoke. It is set once in a constructor and never changes.
     */
    public final int kind;
    /**
     * The object the chosen branch reads. Kind 12 casts it to LocalUpdateManager, so any other
     * type fails there with ClassCastException.
     */
    public final Object arg;

    /**
     * scopeHolder is ignored. This always selects kind 23, which launches ImageLoadTask in the
     * repository's scope.
     */
    public ModifierLocalManagerUpdateLambda(PickerResultLauncher scopeHolder, SyncContext imageRepository) {
        this.kind = 23;
        this.arg = imageRepository;
    }

    /**
     * Stores any kind without checking it, so an unsupported kind is only reported when invoke
     * runs.
     */
    public ModifierLocalManagerUpdateLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int defaultCap = 16;
        Object response = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 12: {
                // The manager owns the node and key vectors walked below. This branch is the only
                // place shown that empties them.
                LocalUpdateManager node = (LocalUpdateManager) arg;
                // The key vectors are created on first use and indexed in step with the node
                // vectors. Consumers are invalidated only for attached nodes, and both vectors are
                // cleared after the walk.
                node.invalidated = false;
                HashSet set = new HashSet();
                // A null removedNodes skips the whole removed pass, and removedKeys is then left
                // untouched.
                MutableVector list = node.removedNodes;
                if (list != null) {
                    // The backing array can be longer than the vector, so the loop is bounded by
                    // getSize, not by array.length.
                    Object[] array = list.content;
                    int size = list.getSize();
                    for (int i2 = 0; i2 < size; i2++) {
                        TreeNode nodeData = (TreeNode) array[i2];
                        MutableVector holder = node.removedKeys;
                        if (holder == null) {
                            holder = new MutableVector(new Object[16], 0);
                            node.removedKeys = holder;
                        }
                        // The key at position i2 belongs to the node at position i2. That pairing
                        // only holds if both vectors were filled in the same order.
                        ProvidableCompositionLocal clear = (ProvidableCompositionLocal) holder.get(i2);
                        // For removed entries the consumers are found from the head of the tree
                        // node's chain, not from the entry itself.
                        androidx.compose.ui.Modifier.Node modifierNode = (androidx.compose.ui.Modifier.Node) nodeData.chain.head;
                        if (modifierNode.isAttached()) {
                            LocalUpdateManager.invalidateConsumersOf(modifierNode, clear);
                        }
                    }
                    // Clearing after the loop, rather than inside it, keeps positions aligned
                    // during the walk. For example, with three removed nodes, keys 0 to 2 are read
                    // before either vector is emptied.
                    list.clear();
                    MutableVector clearList = node.removedKeys;
                    if (clearList != null) {
                        clearList.clear();
                    }
                }
                // Mirrors the removed pass, except that the inserted node itself is the one
                // checked and passed on.
                MutableVector list2 = node.insertedNodes;
                if (list2 != null) {
                    Object[] array2 = list2.content;
                    int size2 = list2.getSize();
                    for (int i3 = 0; i3 < size2; i3++) {
                        BackwardsCompatNode pm = (BackwardsCompatNode) array2[i3];
                        MutableVector holder2 = node.insertedKeys;
                        if (holder2 == null) {
                            holder2 = new MutableVector(new Object[16], 0);
                            node.insertedKeys = holder2;
                        }
                        ProvidableCompositionLocal clear2 = (ProvidableCompositionLocal) holder2.get(i3);
                        // A detached node is skipped, but its key is still dropped when the
                        // vectors are cleared, so it is not retried later.
                        if (pm.isAttached()) {
                            LocalUpdateManager.invalidateConsumersOf(pm, clear2);
                        }
                    }
                    list2.clear();
                    MutableVector clearList2 = node.insertedKeys;
                    if (clearList2 != null) {
                        clearList2.clear();
                    }
                }
                // Each node in the set gets its modifier-local consumer refreshed once; the
                // HashSet collapses duplicates.
                for (BackwardsCompatNode pm2 : (HashSet<BackwardsCompatNode>) set) {
                    pm2.updateModifierLocalConsumer();
                }
                return unit;
            }
            default:
                // The message carries the bad value; for example, kind 5 gives "kind 5".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
