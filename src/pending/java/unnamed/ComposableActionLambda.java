/*
 * A composable callback with two modes. Mode 0 renders ItemEditorComposables.editorContent and
 * mode 1 renders DrawingUtils.render, each using the modifier, item, setting and tag captured at
 * construction. The constructor overload picks the mode: the item-first overload sets 0 and the
 * string-first overload sets 1.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    public final int mode;
    public final Item viewModel;
    public final String tag;
    public final WidgetSetting state;
    public final GlanceModifier onClick;

    /**
     * The trailing int argument is never read; this overload sets mode to 0 whatever value is
     * passed.
     */
    public ComposableActionLambda(Item itemViewModel, String publicValue, WidgetSetting editViewModel, GlanceModifier editor, int mode) {
        this.mode = 0;
        this.viewModel = itemViewModel;
        this.tag = publicValue;
        this.state = editViewModel;
        this.onClick = editor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is cast only to check its type. The changed-flags word
                // passed on comes from updateChangedFlags applied to the constant 3073, not from
                // the caller's value.
                ItemEditorComposables.editorContent(RecomposeScopeImplKt.updateChangedFlags(3073), c, this.onClick, this.viewModel, this.state, this.tag);
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DrawingUtils.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.onClick, this.viewModel, this.state, this.tag);
                return unit;
        }
    }

    /**
     * As in the other overload, the int argument is ignored; this one sets mode to 1.
     */
    public ComposableActionLambda(String newEmail, Item viewModel, WidgetSetting failureMessageState, GlanceModifier onSubmit, int mode) {
        this.mode = 1;
        this.tag = newEmail;
        this.viewModel = viewModel;
        this.state = failureMessageState;
        this.onClick = onSubmit;
    }
}
