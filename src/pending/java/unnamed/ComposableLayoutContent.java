package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableLayoutContent implements Function3 {
    public final boolean checkedAll;
    public final MutableState colorState;
    public final Function1 onClick;
    public final Function1 onDoubleClick;
    public final Function1 onLongClick;
    public final boolean selected;
    public final HapticFeedback shape;
    public final ReminderItem source;

    public ComposableLayoutContent(ReminderItem reminderItem, boolean z, Function1 clickHandler, HapticFeedback toggleState, Function1 doubleClickHandler, Function1 longClickHandler, boolean z2, MutableState state) {
        this.source = reminderItem;
        this.selected = z;
        this.onClick = clickHandler;
        this.shape = toggleState;
        this.onDoubleClick = doubleClickHandler;
        this.onLongClick = longClickHandler;
        this.checkedAll = z2;
        this.colorState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qba qbaVar = (qba) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // These are the standard Compose change flags. When the two low bits for qba are 0, the
        // composer is asked whether qba changed, using changedInstance if bit 8 is set. The answer
        // is recorded as 4 (changed) or 2 (unchanged); for example, flags 0 with an unchanged qba
        // become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer2).changed(qbaVar) : ((Composer) composer2).changedInstance(qbaVar)) ? 4 : 2;
        }
        Composer composer = (Composer) composer2;
        // Continuing that example, 2 & 19 is 2, not 18, so the body runs; it is skipped only when
        // the masked flags equal exactly 18.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Object marker = ComposerKt.getInvocation();
            ReminderItem reminderItem = this.source;
            // Keying the group by reminderItem.id lets Compose move this item's remembered state
            // with it when the list order changes.
            composer.startMovableGroup(2047083208, reminderItem.id);
            MutableState mutableState = this.colorState;
            // Reading the state value inside the body makes later writes to colorState recompose
            // this content.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Modifier modifier2 = Modifier.Companion;
            Modifier u0 = SizeKt.fillMaxWidth(modifier2, 1.0f);
            if (this.selected) {
                composer.startReplaceGroup(2047123511);
                modifier2 = InlineClassCalls.background(ShadowModifiers.barShadow(composer, modifier2), ((MTColors) composer.consume(ChipStyles.colorsLocal)).surface, RectangleShapeKt.getRectangleShape());
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group structure parallel between the selected
                // and unselected branches.
                composer.startReplaceGroup(2047130742);
                composer.endReplaceGroup();
            }
            Modifier paddingSymmetricOptional = InlineClassCalls.padding(u0.then(modifier2), 0.0F, 8.0f);
            Function1 clickHandler = this.onClick;
            boolean f = composer.changed(clickHandler) | composer.changed(reminderItem);
            Object N = composer.rememberedValue();
            if (f || N == Composer.Companion.getEmpty()) {
                N = new ItemCallback(clickHandler, reminderItem, 0);
                composer.updateRememberedValue(N);
            }
            Function0 valueSupplier2 = (Function0) N;
            HapticFeedback toggleState = this.shape;
            boolean h = composer.changedInstance(toggleState) | composer.changed(this.onDoubleClick) | composer.changed(reminderItem);
            Object N2 = composer.rememberedValue();
            if (h || N2 == Composer.Companion.getEmpty()) {
                N2 = new DispatchTask(toggleState, this.onDoubleClick, this.source, 12);
                composer.updateRememberedValue(N2);
            }
            Function0 valueSupplier22 = (Function0) N2;
            Function1 longClickHandler = this.onLongClick;
            boolean f2 = composer.changed(longClickHandler) | composer.changed(reminderItem);
            Object N3 = composer.rememberedValue();
            if (f2 || N3 == Composer.Companion.getEmpty()) {
                N3 = new ItemCallback(longClickHandler, reminderItem, 1);
                composer.updateRememberedValue(N3);
            }
            Function0 valueSupplier23 = (Function0) N3;
            // This callback is created once with no keys, so it keeps the colorState captured on
            // the first composition.
            Object N4 = composer.rememberedValue();
            if (N4 == Composer.Companion.getEmpty()) {
                N4 = new StateCallback(mutableState, 13);
                composer.updateRememberedValue(N4);
            }
            TodoItemCardKt.TodoItemCard(qbaVar, valueSupplier2, valueSupplier22, valueSupplier23, reminderItem, paddingSymmetricOptional, (Function0) N4, this.checkedAll, booleanValue, this.selected, composer, (intValue & 14) | 1572864);
            // Closes the group opened with the item-id key; starts and ends must pair up or the
            // composer's groups go out of balance.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
