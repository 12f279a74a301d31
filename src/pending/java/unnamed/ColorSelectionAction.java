/*
 * Defines a Function0 that hands a color model's color to one of two Function1 handlers, depending
 * on whether the model is a Palette or a Solid choice. Both handlers are fixed at construction,
 * and invoke can run any number of times.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ColorUiModel;

public final class ColorSelectionAction implements Function0 {
    public final ColorUiModel color;
    public final Function1 onPalette;
    public final Function1 onSolid;

    /**
     * The first transform becomes onPalette and the second becomes onSolid, so swapping the
     * arguments swaps which handler each color kind reaches.
     */
    public ColorSelectionAction(ColorUiModel colorUiModel, Function1 valueTransform, Function1 valueTransform2) {
        this.color = colorUiModel;
        this.onPalette = valueTransform;
        this.onSolid = valueTransform2;
    }

    /**
     * Palette colors go to onPalette and Solid colors to onSolid, each wrapped in a ColorValue.
     * Any other subtype goes to Errors.throwUnsupportedOperation and returns null instead of Unit.
     */
    @Override
    public final Object invoke() {
        ColorUiModel colorUiModel = this.color;
        if (colorUiModel instanceof ColorUiModel.Palette) {
            long color_0d7_KjU = ((ColorUiModel.Palette) colorUiModel).getColor_0d7_KjU();
            // The color arrives as a raw long and is boxed into a Color object so it can pass
            // through the generic Function1 handler.
            Color colorValue = InlineClassCalls.boxColor(color_0d7_KjU);
            this.onPalette.invoke(colorValue);
        } else {
            if (!(colorUiModel instanceof ColorUiModel.Solid)) {
                Errors.throwUnsupportedOperation();
                return null;
            }
            long color_0d7_KjU = ((ColorUiModel.Solid) colorUiModel).getColor_0d7_KjU();
            Color colorValue = InlineClassCalls.boxColor(color_0d7_KjU);
            this.onSolid.invoke(colorValue);
        }
        // The Palette and Solid branches both end here and return Unit.INSTANCE as the Function0
        // result.
        return Unit.INSTANCE;
    }
}
