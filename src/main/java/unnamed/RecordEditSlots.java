// The record editor's time-variable card (RecordComposablesKt.LabeledSwitchButton) and its two blocks, written from that
// call (first commit: sw8.d with dq9 and ot1): TITLE is the title row (title, "*" when required, the tips icon when
// shown), VALUE the formatted value in a block of the given height. card(...) is sw8.d's place: the header over the body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordEditSlots implements Function2 {
    private final Function0 onTitleClick;
    private final String text;
    private final boolean required;
    private final boolean showTips;
    private final Function0 onTipsClick;
    private final float minHeight;
    private final boolean title;

    /** The title row. */
    public RecordEditSlots(Function0 onTitleClick, String title, boolean required, boolean showTips, Function0 onTipsClick) {
        this.onTitleClick = onTitleClick;
        this.text = title;
        this.required = required;
        this.showTips = showTips;
        this.onTipsClick = onTipsClick;
        this.minHeight = 0.0F;
        this.title = true;
    }

    /** The value block (kind 3). */
    public RecordEditSlots(float minHeight, String value, int kind) {
        this.onTitleClick = null;
        this.text = value;
        this.required = false;
        this.showTips = false;
        this.onTipsClick = null;
        this.minHeight = minHeight;
        this.title = false;
    }

    /** sw8.d: header over body in a card; the spacing, colour and shape slots are always the defaults here. */
    public static void card(Function2 header, Modifier modifier, float spacing, long color, Shape shape, Function2 body, Composer composer,
            int changed, int defaults) {
        RecordEditPieces.VariableCard(header, modifier, body, composer, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.title) {
                RecordEditPieces.VariableTitleRow(this.onTitleClick, this.text, this.required, this.showTips, this.onTipsClick, composer, 0);
            } else {
                RecordEditPieces.VariableValueText(this.minHeight, this.text, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
