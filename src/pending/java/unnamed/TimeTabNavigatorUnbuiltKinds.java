// TimeTabNavigator kind 4, moved out unchanged: no file builds
// TimeTabNavigator with kind 4 (the only builder, ComposeContentLambda, builds kind 0), and the value
// it hands on, TabSelection, stands nowhere. Nothing reaches this file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeTabNavigatorUnbuiltKinds implements Function2 {
    public final int $switch;
    public final Function1 navigator;

    public TimeTabNavigatorUnbuiltKinds(int i, Function1 valueTransform) {
        this.$switch = i;
        this.navigator = valueTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 valueTransform = this.navigator;
        switch (this.$switch) {
            case 4:
                ((Integer) obj).intValue();
                TabSelection tabSelection = (TabSelection) obj2;
                tabSelection.getClass();
                valueTransform.invoke(tabSelection);
                return unit;
            default:
                throw new IllegalStateException("TimeTabNavigatorUnbuiltKinds: no kind " + this.$switch);
        }
    }
}
