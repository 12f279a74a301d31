/*
 * Keeps an image crop's transform, bounds, selected item and flags in Compose snapshot states, so
 * that readers recompose when any of them changes. The constructor seeds these states from the
 * identity transform, the default picker item and a rect made from the config's packed size.
 * updateTransform re-expresses the stored bounds under a new transform and then stores that
 * transform. getTransform and getMatrix read the two states back.
 */
package unnamed;

import kotlin.ResultKt;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ImageCropState {
    public final TransformConfig config;
    public final LayoutOptions options;
    public final Rect initialBounds;
    public Rect currentBounds;
    public final MutableState selectedState;
    public final MutableState transformState;
    public final MutableState boundsState;
    public final MutableState isVisibleState;
    public final MutableState isReadyState;
    public final MutableState isAnimatingState;
    public final boolean isEnabled;
    public final State derivedMatrix;

    public ImageCropState(TransformConfig config, LayoutOptions options) {
        this.config = config;
        this.options = options;
        this.transform = ImgTransform.IDENTITY;
        this.selectedItem = PickerItems.DEFAULT;
        this.isEnabled = true;
        this.transformState = ComposeUtils3.wrapValue(this.transform);
        this.initialBounds = TraceHelper.sizeFromPacked(ResultKt.unpackValue(this.config.size));
        this.currentBounds = this.initialBounds;
        this.boundsState = ComposeUtils3.wrapValue(this.currentBounds);
        this.derivedMatrix = SnapshotStateKt.derivedStateOf(new ActionSwitchUnbuiltKinds(3, this, config));
        this.selectedState = ComposeUtils3.wrapValue(this.selectedItem);
        this.isVisibleState = ComposeUtils3.wrapValue(Boolean.TRUE);
        // isReady has no initializer and nothing sets it before this line, so the ready state
        // starts out false.
        this.isReadyState = ComposeUtils3.wrapValue(this.isReady);
        this.isAnimatingState = ComposeUtils3.wrapValue(Boolean.FALSE);
    }

    public boolean isReady;

    public final ImgTransform transform;

    public final ImgTransform getTransform() {
        return (ImgTransform)this.transformState.getValue();
    }

    public final Rect getMatrix() {
        return (Rect)this.boundsState.getValue();
    }

    public final void updateTransform(ImgTransform transform) {
        ImgTransform current = this.getTransform();
        long size = this.config.size;
        float[] currentMatrix = SerialKindType.toFloatMatrix(current, size);
        MatrixUtils.invert(currentMatrix);
        float[] targetMatrix = SerialKindType.toFloatMatrix(transform, size);
        // The order of steps matters. The old transform's matrix is inverted in place and combined
        // with the stored bounds first, and only then is the new transform's matrix combined with
        // that result. This takes the old transform out before the new one goes in.
        Rect updated = MatrixUtils.multiply(targetMatrix, MatrixUtils.multiply(currentMatrix, this.getMatrix()));
        this.boundsState.setValue(updated);
        // The new transform is stored only after the bounds were computed from the old one read
        // through getTransform above.
        this.transformState.setValue(transform);
    }

    public PickerItem selectedItem;
}
