/*
 * Runs a coordinator's draw lambda against the canvas and parent graphics layer passed to invoke,
 * while the coordinator and the lambda are fixed at construction. The selector chooses the
 * behaviour. Only 24 has a body, and any other selector makes invoke return null without touching
 * its arguments. In case 24 the canvas and layer are stored on the coordinator before the lambda
 * runs under snapshot read observation, and lastLayerDrawingWasSkipped records whether that draw
 * took place.
 */
package unnamed;

import androidx.glance.layout.Alignment;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.reflect.KFunction;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import kotlin.Pair;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import java.util.ArrayList;
import top.dravevan.data.model.FontSizeOption;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.MainActivity;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * Library copy (compose-ui, androidx.compose.ui.node.NodeCoordinator's _get_drawBlock_$lambda$1, the
 * drawBlock lambda), which R8 had merged into ComposeLambdaWrapper as its case 24. Only the library builds it.
 */
public final class NodeCoordinatorDrawBlock implements Function2 {
    /**
     * Read only by the switch in invoke. Only 24 selects a body, so an instance built with any
     * other value returns null on every call.
     */
    public final int selector;
    /**
     * In case 24 this must be the NodeCoordinator being drawn. Any other type fails the cast with
     * ClassCastException at the first invoke.
     */
    public final Object first;
    /**
     * In case 24 this is the Function0 draw lambda. It runs only while the coordinator's layout
     * node is attached.
     */
    public final Object second;

    /**
     * The values are stored as given and nothing is checked here, so a wrong type only shows up
     * later, at the casts in invoke.
     */
    public NodeCoordinatorDrawBlock(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * For case 24, arg1 must be a Canvas and arg2 a GraphicsLayer. The result is Unit.INSTANCE
     * from case 24 and null for any other selector.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Stays null only on the path in case 14 that returns early; every other path returns a
        // value directly.
        Unit result = null;
        Object empty = Composer.Companion.getEmpty();
        int index = 0;
        // Only the default case reads this, as the value shown when current and expected match.
        boolean defaultMatch = true;
        switch (selector) {
            case 24: {
                NodeCoordinator tag = (NodeCoordinator) first;
                Function0 drawBlock = (Function0) second;
                Canvas canvas = (Canvas) arg1;
                GraphicsLayer layerHandle = (GraphicsLayer) arg2;
                // The attached check below is made on the layout node, not on the coordinator
                // itself.
                LayoutNode composeNodeFactory = tag.getLayoutNode();
                // The draw happens only while attached; otherwise lastLayerDrawingWasSkipped records that a draw
                // is still outstanding.
                if (composeNodeFactory.isAttached()) {
                    // Both values are written before observeReads runs the lambda, so they are
                    // already set on the coordinator while it draws.
                    tag.drawBlockCanvas = canvas;
                    tag.drawBlockParentLayer = layerHandle;
                    // The owner from requireOwner is cast to AndroidComposeView, so an owner of
                    // another type fails here with ClassCastException.
                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(composeNodeFactory)).getSnapshotObserver();
                    Function1 lambda2 = NodeCoordinator.onCommitAffectingLayer;
                    // Reads made inside drawBlock are observed against this node with
                    // onCommitAffectingLayer. lastLayerDrawingWasSkipped is cleared only after that.
                    snapshotObserver.observeReads$androidx_compose_ui_ui(tag, lambda2, drawBlock);
                    tag.lastLayerDrawingWasSkipped = false;
                } else {
                    tag.lastLayerDrawingWasSkipped = true;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when the selector is not 24.
        return null;
    }
}
