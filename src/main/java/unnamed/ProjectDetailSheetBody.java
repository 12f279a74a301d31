// The content of ProjectDetailScreensKt.ProjectDetailContent's bottom sheet, written from its caller and its sibling:
// it does what ProjectDetailPanel's body does with the same values, inside the sheet instead of a box. Each action
// callback first runs the sheet's dismiss, then forwards its arguments (DismissingToggleLambda/2/3); the record list is
// ProjectDetailRecordContent.TimelineRecordList with the sheet's state, menus and callbacks.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

public final class ProjectDetailSheetBody implements Function3 {
    private final Function1 onSecondaryToggle;
    private final Function0 dismiss;
    private final Function2 itemContent;
    private final Function1 onAction;
    private final Function3 footer;
    private final Function2 onTertiaryToggle;
    private final UiState state;
    private final ImmutableList onPrimaryToggle;
    private final ImmutableList items;
    private final Function1 onQuaternaryToggle;
    private final Function1 onQuinaryToggle;

    public ProjectDetailSheetBody(Function1 onSecondaryToggle, Function0 dismiss, Function2 itemContent, Function1 onAction, Function3 footer,
            Function2 onTertiaryToggle, UiState state, ImmutableList onPrimaryToggle, ImmutableList items, Function1 onQuaternaryToggle,
            Function1 onQuinaryToggle) {
        this.onSecondaryToggle = onSecondaryToggle;
        this.dismiss = dismiss;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.footer = footer;
        this.onTertiaryToggle = onTertiaryToggle;
        this.state = state;
        this.onPrimaryToggle = onPrimaryToggle;
        this.items = items;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((ColumnScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Function0 dismiss = this.dismiss;
            // Rebuilt with the dismiss action, as in ProjectDetailPanel.
            boolean dismissChanged = composer.changed(dismiss);
            Object empty = Composer.Companion.getEmpty();
            Object itemContent = composer.rememberedValue();
            if (dismissChanged || itemContent == empty) {
                itemContent = new DismissingItemActionLambda(dismiss, this.itemContent, 2);
                composer.updateRememberedValue(itemContent);
            }
            Object footer = composer.rememberedValue();
            if (dismissChanged || footer == empty) {
                footer = new DismissingRecordMenuLambda(dismiss, this.footer, 1);
                composer.updateRememberedValue(footer);
            }
            Object tertiary = composer.rememberedValue();
            if (dismissChanged || tertiary == empty) {
                tertiary = new DismissingItemActionLambda(dismiss, this.onTertiaryToggle, 3);
                composer.updateRememberedValue(tertiary);
            }
            Object quaternary = composer.rememberedValue();
            if (dismissChanged || quaternary == empty) {
                quaternary = new DismissingToggleLambda(dismiss, this.onQuaternaryToggle, 4);
                composer.updateRememberedValue(quaternary);
            }
            Object quinary = composer.rememberedValue();
            if (dismissChanged || quinary == empty) {
                quinary = new DismissingToggleLambda(dismiss, this.onQuinaryToggle, 5);
                composer.updateRememberedValue(quinary);
            }
            // The same call as ProjectDetailPanel's: compact list, no record style, colour, list state or padding of its own
            // (defaults 123392); the sheet's container is transparent, so its modifier draws the sheet's surface.
            ProjectDetailRecordContent.TimelineRecordList(true, this.onSecondaryToggle, (Function2) itemContent, this.onAction,
                    (Function3) footer, (Function2) tertiary, this.state, this.onPrimaryToggle, this.items, null, (Function1) quaternary,
                    (Function1) quinary, WidgetSettingContentKt.sheetSurface(composer, 0), 0L, null, null, composer, 6, 0, 123392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
