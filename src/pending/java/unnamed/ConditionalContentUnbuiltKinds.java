// ConditionalContent's two kinds (0: renders state.content; any other: a labeled variant with a remembered registry,
// which builds ContentPreviewRestart 25) with its constructor, moved out unchanged:
// no file constructs ConditionalContent, and the state it reads (ContentState: content, label, modifier)
// stands nowhere. ContentPreviewRestart kind 25 is built only here. Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 renders state.content. Any other id renders the labeled variant with a remembered
 * registry.
 */
public final class ConditionalContentUnbuiltKinds implements Function2 {
    public final int classId;
    public final ContentState state;

    public ConditionalContentUnbuiltKinds(ContentState contentState, int i) {
        this.classId = i;
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ContentState state = this.state;
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer. A null one throws when it is unboxed.
        int iIntValue = (Integer) obj2;
        switch (id) {
            case 0:
                Composer composerImpl = (Composer) composer;
                // The low two bits decide the second argument: the value 2 gives false, and 0, 1
                // or 3 give true.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    Object staticValueHolder2 = ComposerKt.getInvocation();
                    state.content.render(composerImpl, 0);
                } else {
                    // When shouldExecute says no, the group is skipped without rendering anything.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((iIntValue & 3) != 2 ? true : z, iIntValue & 1)) {
                    Object staticValueHolder = ComposerKt.getInvocation();
                    // The registry is remembered before the content lambda is built, because the
                    // lambda takes both the registry and state.
                    Registry registry = AnnualReportModule.rememberRegistry(null, composerImpl2, 3);
                    DateConverter.renderLabeled(state.label, state.modifier, ComposableLambdaKt.rememberComposableLambda(-662606506, true, new ContentPreviewRestartUnbuiltKinds(25, registry, state), composerImpl2, 54), composerImpl2, 384);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
