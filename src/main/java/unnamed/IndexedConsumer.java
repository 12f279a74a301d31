/*
 * Adapts a two-argument function into a one-argument callback, using the index to choose which
 * field of the held form item state goes first. Index 0 reads the state as a DropdownItemState and
 * the input as a String. Any other index reads them as a SwitchUiModel and a Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedConsumer implements Function1 {
    public final int index;
    public final Function2 target;
    public final FormItemState property;

    public IndexedConsumer(Function2 function2, FormItemState formItemState, int i) {
        this.index = i;
        this.target = function2;
        this.property = formItemState;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        FormItemState formItemState = this.property;
        Function2 function2 = this.target;
        switch (i) {
            case 0:
                String it2 = (String) it;
                // Calling getClass throws NullPointerException on a null argument, so the target
                // never receives null.
                it2.getClass();
                function2.invoke(((DropdownItemState) formItemState).value, it2);
                return unit;
            default:
                Boolean it3 = (Boolean) it;
                it3.getClass();
                function2.invoke(((SwitchUiModel) formItemState).titleResId, it3);
                return unit;
        }
    }
}
