/*
 * Runs one DrawModifierNode's drawing through a LayoutNodeDrawScope. For case 6, invoke takes the
 * caller's DrawScope and copies its density, layout direction, canvas, size and graphics layer
 * into the node scope's CanvasDrawScope. Inside that draw call it runs the DispatchLambda on the
 * node scope. The node scope's drawNode field is the shared state: it points at the given node
 * only while that draw runs, and is then set back. Every other caseIndex returns null without
 * touching any state.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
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
 * Library copy (compose-ui, androidx.compose.ui.node.LayoutNodeDrawScope's record-JVtK1S4$lambda$0), which
 * R8 had merged into DispatchingContinuation as its case 6. Only the library builds it.
 */
public final class LayoutNodeDrawScopeRecord implements Function1 {
    /**
     * Selects the branch in invoke. Only 6 does any work, and the three Object fields are read
     * only in that branch.
     */
    public final int caseIndex;
    /**
     * For case 6 this must be a LayoutNodeDrawScope, second a DrawModifierNode and third a
     * DispatchLambda. Any other type fails with ClassCastException at the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LayoutNodeDrawScopeRecord(int caseIndex, Object first, Object second, Object third) {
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
            case 6:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.first;
                // The node scope's own CanvasDrawScope receives the caller's drawing state, so its
                // drawing goes onto the caller's canvas.
                CanvasDrawScope drawHost = ((LayoutNodeDrawScope) drawScope).getCanvasDrawScope();
                DrawModifierNode drawDelegate = (DrawModifierNode) this.second;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                // invoke must receive a DrawScope, and every value handed to the draw call below
                // comes from its draw context.
                DrawScope drawScopeOps = (DrawScope) input;
                // The previous delegate is saved so the finally block can restore it even if
                // swapping the draw context throws.
                DrawModifierNode drawDelegate2 = drawScope.drawNode;
                drawScope.drawNode = drawDelegate;
                try {
                    // Draw with the caller's draw context, then put the previous one back
                    Density density = drawScopeOps.getDrawContext().getDensity();
                    LayoutDirection layoutDirection = drawScopeOps.getDrawContext().getLayoutDirection();
                    Canvas canvas = drawScopeOps.getDrawContext().getCanvas();
                    // Size travels as a packed long here, the same form the draw call takes.
                    long size = LeftoversCalls.getSize(drawScopeOps.getDrawContext());
                    GraphicsLayer requestData = (GraphicsLayer) drawScopeOps.getDrawContext().getGraphicsLayer();
                    // The block ignores its own scope argument and hands dispatchLambda the node
                    // scope, whose drawNode is drawDelegate for the whole call.
                    LeftoversCalls.draw(drawHost, density, layoutDirection, canvas, size, requestData, scope -> { dispatchLambda.transform(drawScope); return Unit.INSTANCE; });
                    return Unit.INSTANCE;
                } finally {
                    // This runs on both normal return and exception, so no later draw through this
                    // scope finds drawDelegate still in place.
                    drawScope.drawNode = drawDelegate2;
                }
        }
        // Reached for any caseIndex except 6.
        return null;
    }
}
