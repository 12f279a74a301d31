// The app's drop-shadow modifiers: each comes right before background(colour, shape) and casts a
// soft black shadow in that same shape (the theme's card shapes, or a rectangle for bottom bars).
// The shadow blocks are the app's own compiled lambdas (black at 0.04/0.07/0.2, 15dp or 2dp blur).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    private static Shape shapes(Composer composer, boolean large) {
        ShapeScheme scheme = (ShapeScheme) composer.consume(ChipStyles.shapesLocal);
        return large ? scheme.medium : scheme.small;
    }

    /** Bottom bars and selected rows on a rectangle: black 0.04, 15dp. */
    public static Modifier barShadow(Composer composer, Modifier modifier) {
        return ShadowKt.dropShadow(modifier, RectangleShapeKt.getRectangleShape(), (Function1) new RecordQueryFunction(27));
    }

    /** Cards in the small card shape: black 0.04, 15dp. */
    public static Modifier cardShadow(Composer composer, Modifier modifier) {
        return ShadowKt.dropShadow(modifier, shapes(composer, false), (Function1) new SwitchDispatcher(12));
    }

    /** Raised cards (a dragged item, a floating card) in the large card shape: black 0.07, 15dp. */
    public static Modifier raisedShadow(Composer composer, Modifier modifier) {
        return ShadowKt.dropShadow(modifier, shapes(composer, true), (Function1) new SwitchDispatcher(22));
    }

    /** Selected buttons in the large card shape: a tight shadow, black 0.2, 2dp. */
    public static Modifier buttonShadow(Composer composer, Modifier modifier) {
        return ShadowKt.dropShadow(modifier, shapes(composer, true), (Function1) new TodoQueryPerformer(28));
    }
}
