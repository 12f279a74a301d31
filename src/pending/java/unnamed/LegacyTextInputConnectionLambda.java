// A library copy (ui: the lazy BaseInputConnection of
// androidx.compose.ui.text.input.TextInputServiceAndroid / LegacyTextInputMethodRequest), which R8 had merged into the
// app's LambdaRunner as its kind 4. Only the TextInputController copy builds it; the build uses the library's.
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegacyTextInputConnectionLambda implements Function0 {

    public final int kind;
    public final Object arg;

    public LegacyTextInputConnectionLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
            View view = ((LegacyTextInputMethodRequest) arg).getView();
            return new BaseInputConnection(view, false);
    }
}
