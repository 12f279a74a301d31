package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;

public final class ProgressDrawNode extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {
    public final MutableStateFlow lazyState;

    public ProgressDrawNode(EventChannelHolder sourceState) {
        super();
        // Dereferences sourceState, so a null argument throws before anything is wrapped.
        sourceState.getClass();
        this.lazyState = StateFlowKt.MutableStateFlow(sourceState);
    }

    @Override // unnamed.DrawDelegate
    public final void draw(ContentDrawScope contentDraw) {
        // The layer is read from lazyState on every draw, so a newly emitted state shows on the
        // next pass. Recording must come before drawLayer, or the canvas gets whatever the layer
        // held before.
        MutableStateFlow lazyState = this.lazyState;
        GraphicsLayer progressPainter = ((EventChannelHolder) lazyState.getValue()).layer;
        DrawCallback drawCallback = new DrawCallback(2, contentDraw);
        // Record the content into the layer, then draw the layer onto the current canvas
        InlineClassCalls.record(contentDraw, progressPainter, drawCallback);
        GraphicsLayerKt.drawLayer(contentDraw, ((EventChannelHolder) lazyState.getValue()).layer);
    }

    @Override // unnamed.BaseHolder3
    public final void onAttach() {
        // Launches BindTask in this node's coroutine scope when observation starts.
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindTask(this, null, 9));
    }
}
