// Library copy: material3's Button content lambda (ButtonKt), which R8 merged into the app and which
// stood under the app's name ScaffoldContent (UiComposables builds the app's ScaffoldContent with other
// arguments). It provides the content colour and the labelLarge style (y0d.a = LocalTypography,
// AnimationSpecs.b = ProvideContentColorTextStyle) and lays the content out in a Row padded by the
// button's content padding (ContentLambda 1). Only the library builds it; nothing in the app does.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ButtonContentRowCopy implements Function2 {

    public final long containerColor;
    public final PaddingValues shape;
    public final ComposableLambda content;

    public ButtonContentRowCopy(long containerColor, PaddingValues shape, ComposableLambda composableLambda) {
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intVal = ((Number) p2).intValue();
        // validate is false only when the low two bits are exactly 0b10, for example 2 or 6; flow
        // keeps just the lowest bit.
        boolean validate = (intVal & 3) != 2;
        int flow = intVal & 1;
        Composer composerImpl = (Composer) composer;
        // When S returns false the content is skipped and only V runs; the result is i3d.a either
        // way.
        if (composerImpl.shouldExecute(validate, flow)) {
            Object singletons = ComposerKt.getInvocation();
            final TextStyle groupItem = ((Typography) composerImpl.consume(y0d.a)).getLabelLarge();
            final ContentLambda contentLambda = new ContentLambda(1, shape, content);
            final ComposableLambda pf = ComposableLambdaKt.rememberComposableLambda(417635459, true, contentLambda, composerImpl, 54);
            AnimationSpecs.b(containerColor, groupItem, pf, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
