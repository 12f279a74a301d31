package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import top.dravevan.timemark.model.ui.ColorUiModel;

public final class ColorSwatchList implements SuspendFunction4 {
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

    /**
     * Change bits 6 belong to scope and bits 0x30 to index. Each is queried from the composer only
     * when the caller left it unset.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        SwatchItemScope scope = (SwatchItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        if((flags & 6) == 0) {
            flags |= (((Composer)composer).changed(scope) ? 4 : 2);
        }
        if((flags & 0x30) == 0) {
            flags |= (((Composer)composer).changed(index) ? 0x20 : 16);
        }
        // The second argument is true unless the masked flags equal exactly 0x92.
        if(((Composer)composer).shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThemeLocalKey key = ColorPalette2.marker;
            // The index must be within colors, or get throws.
            ColorUiModel model = (ColorUiModel)this.colors.get(index);
            ((Composer)composer).startReplaceGroup(1862255168);
            long color = model.getColor_0d7_KjU();
            ColorCompanion colorCompanion = ColorMath.Companion;
            // A swatch counts as selected when its colour equals selectedColor.
            boolean selected = ColorEquality.areEqual(this.selectedColor, color);
            Modifier modifier = LayoutModifiers.size(Modifier.Companion, 28.0f);
            boolean modelChanged = ((Composer)composer).changed(model);
            Function1 selectedIcon = this.selectedIcon;
            boolean iconChanged = modelChanged | ((Composer)composer).changed(selectedIcon);
            Function1 unselectedIcon = this.unselectedIcon;
            boolean anyChanged = iconChanged | ((Composer)composer).changed(unselectedIcon);
            Object remembered = ((Composer)composer).rememberedValue();
            // The click action is rebuilt when the model or either icon transform changes, or when
            // nothing is remembered yet. Otherwise the cached action is reused.
            if(anyChanged || remembered == ComposerCompanion.EMPTY) {
                Object action = new ColorSelectionAction(model, selectedIcon, unselectedIcon);
                ((Composer)composer).updateRememberedValue(action);
                remembered = action;
            }
            ColorPreviewKt.ColorPreview(selected, model, ClickableModifiers.withClick(modifier, ((Function0)remembered)), composer, 0);
            ((Composer)composer).endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }
        ((Composer)composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
