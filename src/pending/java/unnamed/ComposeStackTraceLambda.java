// A library copy (runtime: androidx.compose.runtime.CompositionErrorContextImpl.attachComposeStackTrace's lambda, which
// reads the composer's stack trace for a value), which R8 had merged into the app's ActionSwitch as its opcode 1.
// Only the library builds it; the build uses the library's.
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
 * A no-argument function whose invoke dispatches on opcode. The constructor stores all three
 * inputs, and invoke reads them back only when it is called.
 */
public final class ComposeStackTraceLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Only 1 has a body, so any other value makes invoke throw an
     * IllegalStateException with a message such as "kind 0".
     */
    public final int opcode;
    /**
     * For opcode 1 this must be a CompositionErrorContextImpl, or the cast in invoke throws a
     * ClassCastException.
     */
    public final Object receiver;
    /**
     * For opcode 1 this is handed unchanged to stackTraceForValue. It is not checked for null
     * here.
     */
    public final Object argument;

    /**
     * Nothing is validated at construction, so a wrong opcode or receiver type shows up only when
     * invoke runs.
     */
    public ComposeStackTraceLambda(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int opcode = this.opcode;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        // Any opcode outside 0 to 28 takes the default branch.
        switch (opcode) {
            case 1: {
                // The composer field is read when invoke runs, not when the object is built, so
                // the trace comes from whatever composer the receiver holds at call time. It must
                // also be an InternalComposer, or the cast on the next line fails.
                final Composer composerImpl = ((CompositionErrorContextImpl) receiver).composer;
                return ((InternalComposer) composerImpl).stackTraceForValue$androidx_compose_runtime_runtime(argument);
            }
            default:
                throw new IllegalStateException("kind " + opcode);
        }
    }
}
