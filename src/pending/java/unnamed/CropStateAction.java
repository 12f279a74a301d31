/*
 * Runs one of three actions on an ImageCropState, picked by the kind given at construction, and
 * each returns Unit. Kind 0 resets the transform to the initial one and copies the selected item,
 * swipeable flag, bounds and animating flag into their observable holders. Kind 1 marks the state
 * visible and then runs its callback. Any other kind turns the rotation back by 90 degrees.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CropStateAction implements Function0 {
    public final int kind;
    public final ImageCropState state;

    public CropStateAction(ImageCropState transformState2, int i) {
        this.kind = i;
        this.state = transformState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImageCropState transformState2 = this.state;
                transformState2.updateTransform(transformState2.initialTransform);
                PickerItem pickerItem = transformState2.selectedItem;
                // Throws NullPointerException here when selectedItem is null, before any holder is
                // written.
                pickerItem.getClass();
                transformState2.itemState.setValue(pickerItem);
                transformState2.swipeableState.setValue(Boolean.valueOf(transformState2.isSwipeable));
                transformState2.boundsState.setValue(transformState2.bounds);
                transformState2.animatingState.setValue(Boolean.valueOf(transformState2.isAnimating));
                return Unit.INSTANCE;
            case 1:
                ImageCropState transformState22 = this.state;
                transformState22.visibleState.setValue(Boolean.TRUE);
                transformState22.callback.invoke();
                return Unit.INSTANCE;
            default:
                ImageCropState transformState23 = this.state;
                ImgTransform current = transformState23.getTransform();
                // Rotate a quarter turn back and normalize into (-180, 180]
                int i2 = (((transformState23.getTransform().rotation - 90) % 360) + 360) % 360;
                // For rotation 0, the value becomes 270 and then -90. For -90, it becomes 180,
                // which stays.
                int i = i2 > 180 ? i2 - 360 : i2;
                // Only the rotation changes; scale and pivot are carried over.
                transformState23.updateTransform(new ImgTransform(i, current.scale, current.pivot));
                return Unit.INSTANCE;
        }
    }
}
