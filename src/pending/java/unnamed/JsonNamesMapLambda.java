// A library copy (kotlinx-serialization-json: the lambda of kotlinx.serialization.json.internal.JsonNamesMapKt that
// builds a descriptor's deserialization-names map from its JsonNames annotations), which R8 had merged into the app's
// ActionSwitch as its opcode 28. Only kotlinx-serialization builds it; the build uses the library's.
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

/**
 * A Function0 that dispatches on opcode; the opcode 28 branch maps every JsonNames alternative
 * name of a descriptor's elements to that element's index.
 */
public final class JsonNamesMapLambda implements Function0 {
    /**
     * Any value other than 28 makes invoke throw IllegalStateException.
     */
    public final int opcode;
    /**
     * For opcode 28 this must be a SerialDescriptor and argument must be a Json, or the casts
     * throw ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public JsonNamesMapLambda(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int opcode = this.opcode;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        switch (opcode) {
            case 28: {
                final SerialDescriptor descriptor = (SerialDescriptor) receiver;
                final Json cleanupLockStore = (Json) argument;
                // LinkedHashMap keeps insertion order: elements by index, and names in the order
                // each annotation lists them.
                final Map linkedHashMap = new LinkedHashMap<>();
                final mp5 header = cleanupLockStore.configuration;
                jq5.d(cleanupLockStore, descriptor);
                // Visits element indices from 0 up to getElementsCount() minus one.
                for (int len = descriptor.getElementsCount(), i2 = 0; i2 < len; ++i2) {
                    final Iterable annotations = descriptor.getElementAnnotations(i2);
                    final ArrayList list2 = new ArrayList<>();
                    for (final Object next2 : annotations) {
                        if (next2 instanceof JsonNames) {
                            list2.add(next2);
                        }
                    }
                    // singleOrNull gives null for zero or for more than one JsonNames annotation,
                    // so an element carrying two is skipped as if it had none.
                    final JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(list2);
                    if (jsonNames == null) {
                        continue;
                    }
                    final String[] names = jsonNames.names();
                    if (names == null) {
                        continue;
                    }
                    for (final String name : names) {
                        // The label chosen here is used only in the duplicate-name message below.
                        final String kind = (PlatformFileUtils.q(descriptor.getKind(), EmptyPlaceholder.q)) ? "enum value" : "property";
                        // A name already present throws, whether it came from an earlier element
                        // or from this element's own list; if elements 0 and 2 both list "id", the
                        // pass over element 2 throws and names element 0, which it finds through
                        // the stored index.
                        if (linkedHashMap.containsKey(name)) {
                            throw JsonExceptionsKt.decodingExceptionOf("The suggested name '" + name + "' for " + kind + ' ' + descriptor.getElementName(i2) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + descriptor);
                        }
                        // The index is boxed to Integer, which the message above reads back
                        // through Number.intValue.
                        linkedHashMap.put(name, i2);
                    }
                }
                // When no element has JsonNames names, the shared empty map from MapsKt is
                // returned instead of the empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
            default:
                // The message carries the unknown opcode.
                throw new IllegalStateException("kind " + opcode);
        }
    }
}
