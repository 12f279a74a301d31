// Library copy (foundation-android): two compose-foundation lambdas that R8 merged into the app's SwitchTaskRunner, moved
// out unchanged (only the library builds them; no app file builds SwitchTaskRunner kind 5 or 11):
// kind 5 = androidx.compose.foundation.relocation.BringIntoViewResponderNode's bringIntoView parent-rect lambda
// (localRect of the child, mapped by responder.calculateRectForParent); kind 11 = the per-frame block of
// androidx.compose.foundation.gestures.ContentInViewNode's launchAnimation (drop the bring-into-view requests now visible,
// stop tracking the focused child once it is visible, then take the next scroll delta). The build uses the library's.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import kotlinx.coroutines.Deferred;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.DerivedState;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Uri;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import top.dravevan.data.model.Route;
import androidx.compose.ui.unit.IntOffset;
import nl.adaptivity.xmlutil.Namespace;

/**
 * Function0 whose behaviour is chosen by kind: 5 returns a rectangle or null, 11 runs one step of
 * bring-into-view scrolling and returns Unit. What first, second and third hold depends on kind
 * and is checked only by the casts inside invoke, so a mismatched pairing fails with a
 * ClassCastException on the first call rather than at construction.
 */
public final class ContentInViewLambdas implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last and is not validated here; a value other than 5 or 11 is accepted and fails
     * only when invoke reaches the default branch.
     */
    public ContentInViewLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 5:
                BringIntoViewResponderNode chain = (BringIntoViewResponderNode) this.first;
                // Resolves the child's bounds from the node, the layout coordinates held in second
                // and the Function0 held in third; a null result skips the mapping below and falls
                // through to return null.
                Rect bounds = ModifierChain.resolve(chain, (androidx.compose.ui.layout.LayoutCoordinates) this.second, (Function0) this.third);
                if (bounds != null) {
                    // The responder converts the child's rect into the rect the parent should
                    // bring into view, and that rect becomes this call's result.
                    return chain.getResponder().calculateRectForParent(bounds);
                }
                break;
            case 11:
                NodeMut node = (NodeMut) this.first;
                LayoutRecord record = (LayoutRecord) this.second;
                MeasureRequest request = (MeasureRequest) this.third;
                BringIntoViewRequestPriorityQueue modifierList = node.list;
                // Removes requests from the front of the queue while the predicate holds. A null
                // rect counts as already satisfied; otherwise checkReady on the node decides,
                // called with the same arguments used for the source bounds below.
                modifierList.resumeAndRemoveWhile((Function1<Rect, Boolean>) pending -> pending == null || NodeMut.checkReady(node, pending, 0L, 0L, 3));
                // The dirty flag is cleared only when the source returns non-null bounds that pass
                // the same checkReady test. If the source returns null or the check fails, the
                // flag stays set and the test runs again on the next invoke.
                if (node.dirty) {
                    Rect sourceBounds = (Rect) node.source.invoke();
                    if (sourceBounds != null && NodeMut.checkReady(node, sourceBounds, 0L, 0L, 3)) {
                        node.dirty = false;
                    }
                }
                IntOffset.Companion.getClass();
                // Measures the request with a zero offset argument and stores the result in
                // record.size, where the caller reads it after this block returns.
                record.size = node.measure(request, 0L);
                return Unit.INSTANCE;
            default:
                // Any kind other than 5 or 11 throws, with the kind in the message.
                throw new IllegalStateException("ContentInViewLambdas: no kind " + this.kind);
        }
        // Reached only from case 5 when the resolved bounds were null.
        return null;
    }
}
