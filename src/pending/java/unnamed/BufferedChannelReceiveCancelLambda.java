// A library copy (kotlinx-coroutines: the receive-cancellation handler of kotlinx.coroutines.channels.BufferedChannel,
// which hands a received but undelivered element to onUndeliveredElement), which R8 had merged into the app's
// ComposeLambdaHolder as its case 6. Only kotlinx-coroutines builds it; the build uses the library's.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import androidx.glance.layout.RowScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.ScrollKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.Action;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ArrowUiModel;

/**
 * Function3 that picks its behaviour by kind. The three captured slots carry the values each kind
 * needs, and invoke's three arguments carry per-call data. Only kind 6, the channel
 * receive-cancellation handler, is implemented below.
 */
public final class BufferedChannelReceiveCancelLambda implements Function3 {
    /**
     * Chosen at construction and read once per invoke; values other than 6 make invoke throw.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Sets kind to 9 and stores the arguments by slot, not by parameter position: the Function1
     * goes to captured3, the DragState to captured1 and the Function0 to captured2.
     */
    public BufferedChannelReceiveCancelLambda(Function1 captured3, DragState captured1, Function0 captured2) {
        kind = 9;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The Function1 is the second parameter but is stored in captured3, so parameter order and
     * slot order differ here; the next constructor, by contrast, stores its arguments
     * positionally.
     */
    public BufferedChannelReceiveCancelLambda(Object captured1, Function1 captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Positional constructor: for kind 6, captured1 is the received element or the no-result
     * marker, captured2 the BufferedChannel and captured3 the ContextRef.
     */
    public BufferedChannelReceiveCancelLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit result = null;
        int unchangedBit = 2;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The captured fields are read into locals once, before the switch, and each branch casts
        // the ones it needs.
        Object held3 = this.captured3;
        Object held2 = this.captured2;
        Object held1 = this.captured1;
        boolean skipped = false;
        switch (currentKind) {
            case 6:
                {
                    // The casts fail with ClassCastException if a kind-6 instance was built with
                    // its slots in the wrong order.
                    BufferedChannel channel = (BufferedChannel) held2;
                    ContextRef contextRef = (ContextRef) held3;
                    // The cause and the context argument are cast, which checks their types, but
                    // the outcome depends only on held1, the channel and contextRef; the second
                    // argument is not read.
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // held1 carries the element taken from the channel; the NO_RECEIVE_RESULT
                    // marker means nothing was received, so there is nothing to return to the
                    // callback and the handler just finishes.
                    if (held1 != ChannelSymbols.NO_RECEIVE_RESULT) {
                        // The element goes to the channel's onUndeliveredElement with the context
                        // stored in contextRef, not the context passed as the third argument.
                        UndeliveredElements.callUndeliveredElement(channel.onUndeliveredElement, held1, contextRef.context);
                    }
                    // The handler's work is done by the call above, so it returns Unit whether or
                    // not an element was delivered.
                    return unit;
                }
            default:
                // Any kind without a branch fails fast with a message naming that kind.
                throw new IllegalStateException("kind " + currentKind);
        }
    }
}
