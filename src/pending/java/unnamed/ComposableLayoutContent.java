package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableLayoutContent implements b54 {
    public final boolean checkedAll;
    public final oa7 colorState;
    public final Function1 onClick;
    public final Function1 onDoubleClick;
    public final Function1 onLongClick;
    public final boolean selected;
    public final ToggleState shape;
    public final ReminderItem source;

    public ComposableLayoutContent(ReminderItem reminderItem, boolean z, Function1 clickHandler, ToggleState toggleState, Function1 doubleClickHandler, Function1 longClickHandler, boolean z2, oa7 state) {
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
    public final Object u(Object obj, Object obj2, Object obj3) {
        qba qbaVar = (qba) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer2).f(qbaVar) : ((Composer) composer2).h(qbaVar)) ? 4 : 2;
        }
        Composer composer = (Composer) composer2;
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            up7 marker = ov1.a;
            ReminderItem reminderItem = this.source;
            composer.Z(2047083208, reminderItem.id);
            oa7 mutableState = this.colorState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Modifier modifier2 = Modifier.Companion;
            Modifier u0 = lab.e(modifier2, 1.0f);
            if (this.selected) {
                composer.c0(2047123511);
                modifier2 = xtd.j(lie.Z(composer, modifier2), ((xu6) composer.j(jac.b)).a, v4e.h);
                composer.q(false);
            } else {
                composer.c0(2047130742);
                composer.q(false);
            }
            Modifier paddingSymmetricOptional = ly1.G(u0.C(modifier2), 0.0f, 8.0f, 1);
            Function1 clickHandler = this.onClick;
            boolean f = composer.f(clickHandler) | composer.f(reminderItem);
            Object N = composer.N();
            if (f || N == iv1.b) {
                N = new ItemCallback(clickHandler, reminderItem, 0);
                composer.m0(N);
            }
            Function0 valueSupplier2 = (Function0) N;
            ToggleState toggleState = this.shape;
            boolean h = composer.h(toggleState) | composer.f(this.onDoubleClick) | composer.f(reminderItem);
            Object N2 = composer.N();
            if (h || N2 == iv1.b) {
                N2 = new DispatchTask(toggleState, this.onDoubleClick, this.source, 12);
                composer.m0(N2);
            }
            Function0 valueSupplier22 = (Function0) N2;
            Function1 longClickHandler = this.onLongClick;
            boolean f2 = composer.f(longClickHandler) | composer.f(reminderItem);
            Object N3 = composer.N();
            if (f2 || N3 == iv1.b) {
                N3 = new ItemCallback(longClickHandler, reminderItem, 1);
                composer.m0(N3);
            }
            Function0 valueSupplier23 = (Function0) N3;
            Object N4 = composer.N();
            if (N4 == iv1.b) {
                N4 = new StateCallback(mutableState, 13);
                composer.m0(N4);
            }
            TodoItemCardKt.TodoItemCard(qbaVar, valueSupplier2, valueSupplier22, valueSupplier23, reminderItem, paddingSymmetricOptional, (Function0) N4, this.checkedAll, booleanValue, this.selected, composer, (intValue & 14) | 1572864);
            composer.q(false);
        } else {
            composer.V();
        }
        return i3d.a;
    }
}
