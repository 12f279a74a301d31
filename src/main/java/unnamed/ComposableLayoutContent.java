package unnamed;

public final class ComposableLayoutContent implements b54 {
    public final boolean checkedAll;
    public final oa7 colorState;
    public final p44 onClick;
    public final p44 onDoubleClick;
    public final p44 onLongClick;
    public final boolean selected;
    public final ToggleState shape;
    public final ReminderItem source;

    public ComposableLayoutContent(ReminderItem reminderItem, boolean z, p44 clickHandler, ToggleState toggleState, p44 doubleClickHandler, p44 longClickHandler, boolean z2, oa7 state) {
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
        jv1 composer2 = (jv1) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((b74) composer2).f(qbaVar) : ((b74) composer2).h(qbaVar)) ? 4 : 2;
        }
        b74 composer = (b74) composer2;
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            up7 marker = ov1.a;
            ReminderItem reminderItem = this.source;
            composer.Z(2047083208, reminderItem.id);
            oa7 mutableState = this.colorState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            p47 modifier2 = p47.Companion;
            p47 u0 = lab.e(modifier2, 1.0f);
            if (this.selected) {
                composer.c0(2047123511);
                modifier2 = xtd.j(lie.Z(composer, modifier2), ((xu6) composer.j(jac.b)).a, v4e.h);
                composer.q(false);
            } else {
                composer.c0(2047130742);
                composer.q(false);
            }
            p47 paddingSymmetricOptional = ly1.G(u0.C(modifier2), 0.0f, 8.0f, 1);
            p44 clickHandler = this.onClick;
            boolean f = composer.f(clickHandler) | composer.f(reminderItem);
            Object N = composer.N();
            if (f || N == iv1.b) {
                N = new ItemCallback(clickHandler, reminderItem, 0);
                composer.m0(N);
            }
            m44 valueSupplier2 = (m44) N;
            ToggleState toggleState = this.shape;
            boolean h = composer.h(toggleState) | composer.f(this.onDoubleClick) | composer.f(reminderItem);
            Object N2 = composer.N();
            if (h || N2 == iv1.b) {
                N2 = new DispatchTask(toggleState, this.onDoubleClick, this.source, 12);
                composer.m0(N2);
            }
            m44 valueSupplier22 = (m44) N2;
            p44 longClickHandler = this.onLongClick;
            boolean f2 = composer.f(longClickHandler) | composer.f(reminderItem);
            Object N3 = composer.N();
            if (f2 || N3 == iv1.b) {
                N3 = new ItemCallback(longClickHandler, reminderItem, 1);
                composer.m0(N3);
            }
            m44 valueSupplier23 = (m44) N3;
            Object N4 = composer.N();
            if (N4 == iv1.b) {
                N4 = new StateCallback(mutableState, 13);
                composer.m0(N4);
            }
            TodoItemCardKt.TodoItemCard(qbaVar, valueSupplier2, valueSupplier22, valueSupplier23, reminderItem, paddingSymmetricOptional, (m44) N4, this.checkedAll, booleanValue, this.selected, composer, (intValue & 14) | 1572864);
            composer.q(false);
        } else {
            composer.V();
        }
        return i3d.a;
    }
}
