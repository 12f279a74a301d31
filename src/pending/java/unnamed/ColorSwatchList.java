/*
 * Renders one swatch of a color list as a four-argument composable item lambda. It reads the
 * ColorUiModel at the given index, marks it selected when its color equals selectedColor, and
 * shows it through ColorPreview at size 28 with a debounced click. The click action is a
 * ColorSelectionAction built from the model and the two icon functions. It is kept in the
 * composer's remembered slot so it survives recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import top.dravevan.timemark.model.ui.ColorUiModel;

public final class ColorSwatchList implements Function4 {
    public final List colors;
    public final long selectedColor;
    public final Function1 selectedIcon;
    public final Function1 unselectedIcon;

    public ColorSwatchList(List colors, long selectedColor, Function1 selectedIcon, Function1 unselectedIcon) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        SwatchItemScope scope = (SwatchItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        // The caller's bits for scope are clear, so it is compared here: 4 means changed and 2
        // unchanged. The index uses 0x20 and 16 the same way.
        if((flags & 6) == 0) {
            flags |= (((Composer)composer).changed(scope) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            flags |= (((Composer)composer).changed(index) ? 0x20 : 16);
        }
        // Example: flags 0x92 (scope and index unchanged, caller bit 0x80 set, bit 0 clear) equal
        // 146 under mask 0x93, so the body may be skipped. A changed index sets 0x20 and makes it
        // run.
        if(((Composer)composer).shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Object key = ComposerKt.getInvocation();
            // An index outside colors throws IndexOutOfBoundsException from List.get.
            ColorUiModel model = (ColorUiModel)this.colors.get(index);
            ((Composer)composer).startReplaceGroup(1862255168);
            long color = model.getColor_0d7_KjU();
            Color.Companion colorCompanion = ColorMath.Companion;
            boolean selected = InlineClassCalls.colorEquals(this.selectedColor, color);
            Modifier modifier = InlineClassCalls.size(Modifier.Companion, 28.0f);
            boolean modelChanged = ((Composer)composer).changed(model);
            Function1 selectedIcon = this.selectedIcon;
            // The non-short-circuit | makes every changed() call run each time, keeping the
            // composer's slot reads in the same order on every pass.
            boolean iconChanged = modelChanged | ((Composer)composer).changed(selectedIcon);
            Function1 unselectedIcon = this.unselectedIcon;
            boolean anyChanged = iconChanged | ((Composer)composer).changed(unselectedIcon);
            Object remembered = ((Composer)composer).rememberedValue();
            // The action is rebuilt only when the model or an icon function changed, or when no
            // value has been remembered yet.
            if(anyChanged || remembered == Composer.Companion.getEmpty()) {
                Object action = new ColorSelectionAction(model, selectedIcon, unselectedIcon);
                ((Composer)composer).updateRememberedValue(action);
                remembered = action;
            }
            ColorPreviewKt.ColorPreview(selected, model, ClickableModifiers.debouncedClickable(modifier, ((Function0)remembered)), composer, 0);
            ((Composer)composer).endReplaceGroup();
            return Unit.INSTANCE;
        }
        ((Composer)composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
