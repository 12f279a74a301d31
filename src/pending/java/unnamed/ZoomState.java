package unnamed;

public final class ZoomState {
    public final ParcelableMutableFloatState scaleAnimatable;
    public final ValueCallback scope;
    public final MutableStateHolder sizeState;

    public ZoomState(long color, ValueCallback coroutineScope) {
        this.scope = coroutineScope;
        this.sizeState = ComposeUtils3.wrapValue(new ColorUtils(color));
        // The scale starts from the primary component of the initial packed value held in
        // sizeState.
        this.scaleAnimatable = new ParcelableMutableFloatState(ColorComponents.primary(((ColorUtils) this.sizeState.getValue()).value));
    }

    public final void updateSize(long color) {
        OrderedRecordKey recordData = ColorComponents.split(color);
        // Only the first split component drives the scale. The other two are unboxed and
        // discarded, but a null in either still throws.
        float floatValue = ((Number) recordData.key).floatValue();
        ((Number) recordData.id).floatValue();
        ((Number) recordData.order).floatValue();
        ParcelableMutableFloatState parcelableMutableFloatState = this.scaleAnimatable;
        parcelableMutableFloatState.setFloatValue(floatValue);
        this.sizeState.setValue(new ColorUtils(color));
    }
}
