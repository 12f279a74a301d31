// Composable lambdas over a label text (kind 2, GroupPickerKt.Label's restart, moved out with Label to
// LabelLambdaUnbuiltKinds). Kind 8: a title-bar
// title slot (ContentLambda6 22) that shows the text with material3 Text's defaults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LabelLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public LabelLambda(String text, int kind) {
        this(text, null, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            // Kind 2 (GroupPickerKt.Label's restart) moved out with Label: LabelLambdaUnbuiltKinds.
            case 8: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // 262142: every parameter but the text takes its default.
                    ComposerJavaCalls.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalStateException("LabelLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
