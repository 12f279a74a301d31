/*
 * Completion callback for a SimpleActor. Given a Throwable cause, it passes the cause to a
 * DispatchLambda and closes the actor's message queue with that cause. It then pulls every message
 * still buffered and hands each one, paired with the same cause, to a Function2. The three
 * constructor slots are untyped and are cast inside invoke by case number, so a caller using case
 * 27 must supply the lambda, the actor and the Function2 in that order. Only case 27 does any
 * work.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.YearMonth;
import androidx.datastore.core.SimpleActor;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Canvas;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import nl.adaptivity.xmlutil.Namespace;

/**
 * Library copy (datastore-core, androidx.datastore.core.SimpleActor's _init_$lambda$0, the completion
 * handler), which R8 had merged into DispatchingContinuation as its case 27. Only the library builds it.
 */
public final class SimpleActorCompletion implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 27 makes invoke return null without
     * touching the slots.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; for 27 they are the cause callback, the
     * actor and the per-message handler.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchecked; a slot of the wrong type surfaces only later, as a
     * ClassCastException when invoke casts it.
     */
    public SimpleActorCompletion(int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Used only when a missing result channel has to be created in cases 0 and 1.
        BufferOverflow mode = BufferOverflow.SUSPEND;
        switch (this.caseIndex) {
            case 27:
                DispatchLambda dispatchLambda2 = (DispatchLambda) this.first;
                SimpleActor classContext = (SimpleActor) this.second;
                Function2 slotKey = (Function2) this.third;
                Throwable cause = (Throwable) input;
                // The callback sees the cause first. Then c(cause, false) runs on the transformer,
                // and each value f() still yields is handed to slotKey with the same cause until
                // none remain.
                dispatchLambda2.invoke(cause);
                Channel transformer2 = (Channel) classContext.messageQueue;
                // Closing first means the queue accepts no further sends, so the drain below works
                // on a fixed set of buffered messages and ends once they are used up.
                transformer2.close(cause);
                while (true) {
                    Object pending = InlineClassCalls.tryReceiveOrNull(transformer2);
                    if (pending == null) {
                        return Unit.INSTANCE;
                    }
                    // Each leftover message gets the same cause the queue was closed with.
                    slotKey.invoke(pending, cause);
                }
        }
        // Cases other than 27 end here with null, not Unit.
        return null;
    }
}
