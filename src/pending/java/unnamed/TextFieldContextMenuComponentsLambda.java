// A library copy (foundation: the context-menu builder lambda of
// androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
// .addBasicTextFieldTextContextMenuComponents, taking the builder scope and the Context), which R8 had merged into
// the app's ContentLambda6 as its case 8. Only the library builds it; nothing in the app does, and the build uses
// the library's.
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import android.content.Context;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContextMenuComponentsLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public TextFieldContextMenuComponentsLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                TextFieldSelectionState inputState = (TextFieldSelectionState) first;
                CoroutineScope specProvider22 = (CoroutineScope) second;
                ViewStateHolder viewStateHolder2 = (ViewStateHolder) p1;
                Context context2 = (Context) p2;
                boolean isEditable = inputState.getEditable$androidx_compose_foundation_foundation();
                TransformedTextFieldState textFieldInputSession = inputState.getTextFieldState$androidx_compose_foundation_foundation();
                CharSequence text = textFieldInputSession.getVisualText().getText();
                long selection = LeftoversCalls.getSelection(textFieldInputSession.getVisualText());
                // A range is always passed here, taken from the session snapshot.
                TextFieldUtils.drawText(viewStateHolder2, context2, isEditable, text, InlineClassCalls.boxTextRange(selection), inputState.getTextLayoutState$androidx_compose_foundation_foundation(), new ActionLambda(inputState, specProvider22, context2, 4));
                return unit;
    }
}
