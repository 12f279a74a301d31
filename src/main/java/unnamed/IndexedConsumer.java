package unnamed;

public final class IndexedConsumer implements ValueTransform {
    public final int index;
    public final a54 target;
    public final FormItemState property;

    public IndexedConsumer(a54 function2, FormItemState formItemState, int i) {
        this.index = i;
        this.target = function2;
        this.property = formItemState;
    }

    @Override
    public final Object transform(Object it) {
        int i = this.index;
        i3d unit = i3d.a;
        FormItemState formItemState = this.property;
        a54 function2 = this.target;
        // Index 0 expects a String and a DropdownItemState; any other index expects a Boolean and
        // a SwitchUiModel. A null argument throws at getClass().
        switch (i) {
            case 0:
                String it2 = (String) it;
                it2.getClass();
                function2.F(((DropdownItemState) formItemState).value, it2);
                return unit;
            default:
                Boolean it3 = (Boolean) it;
                it3.getClass();
                function2.F(((SwitchUiModel) formItemState).titleResId, it3);
                return unit;
        }
    }
}
