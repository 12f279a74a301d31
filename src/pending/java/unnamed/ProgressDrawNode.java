package unnamed;

public final class ProgressDrawNode extends BaseHolder3 implements DrawDelegate {
    public final MutableStateFlow lazyState;

    public ProgressDrawNode(EventChannelHolder sourceState) {
        super();
        // Dereferences sourceState, so a null argument throws before anything is wrapped.
        sourceState.getClass();
        this.lazyState = SentinelHolder.wrap(sourceState);
    }

    @Override // unnamed.DrawDelegate
    public final void draw(DrawScope contentDraw) {
        // The layer is read from lazyState on every draw, so a newly emitted state shows on the
        // next pass. Recording must come before drawInto, or the canvas gets whatever the layer
        // held before.
        MutableStateFlow lazyState = this.lazyState;
        ProgressPainter progressPainter = ((EventChannelHolder) lazyState.getValue()).layer;
        DrawCallback drawCallback = new DrawCallback(2, contentDraw);
        long size = ComposeMath.toIntSize(contentDraw.canvasDrawScope.getSize());
        DrawDelegate drawNode = contentDraw.drawNode;
        // Record the content into the layer, then draw the layer onto the current canvas
        progressPainter.record(contentDraw, contentDraw.getLayoutDirection(), size, new DispatchingContinuation(contentDraw, drawNode, drawCallback, 6));
        ((EventChannelHolder) lazyState.getValue()).layer.drawInto(contentDraw.getDrawContext().getCanvas(), (ProgressPainter) contentDraw.getDrawContext().layer);
    }

    @Override // unnamed.BaseHolder3
    public final void startObserving() {
        // Launches BindTask in this node's coroutine scope when observation starts.
        CoroutineHelper.launch(getCoroutineScope(), null, null, new BindTask(this, null, 9), 3);
    }
}
