// The click on one colour row of the widget colour sheet (RecordSettingsUi.ColorOptionRow): hands the row's colour to
// onClick. The int kind that the call site passes is its case in the compiled merged class; this class has only this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorClickLambda implements Function0 {
    private final Function1 onClick;
    private final String colorHex;

    public ColorClickLambda(Function1 onClick, String colorHex, int kind) {
        this.onClick = onClick;
        this.colorHex = colorHex;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.colorHex);
        return Unit.INSTANCE;
    }
}
