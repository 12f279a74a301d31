/*
 * Picks its behaviour from a kind fixed at construction. Kind 8 replays TagHandler.ContentPreview
 * with the composer from arg1 and the content lambda held in second. Every other kind throws
 * IllegalStateException with the kind in the message. The two captured slots are untyped, so the
 * casts in invoke decide whether a construction fits its kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.widget.RemoteViews;

/**
 * One Function2 that carries two captured values and picks its behaviour from kind; what first and
 * second hold, and what invoke expects in arg1 and arg2, differs per kind.
 */
public final class ContentPreviewRestart implements Function2 {
    /**
     * Read only by invoke's switch. It never changes, so one instance always takes the same
     * branch.
     */
    public final int kind;
    /**
     * For kind 8 this must be a TagHandler and second a Function2, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes the kind first: new ContentPreviewRestart(8, handler, content) builds the kind-8
     * replay.
     */
    public ContentPreviewRestart(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    /**
     * Here kind is the last argument, not the first as in the three-argument constructor, so
     * swapping the ints selects a different branch.
     */
    public ContentPreviewRestart(Object o, Object o2, int i, int i2) {
        // Worked case: (handler, content, 0, 8) gives kind 8, while (handler, content, 8, 0) gives
        // kind 0 and throws on invoke.
        this.kind = i2;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 8 reads only arg1, the composer. Its changed flags come from the constant 7 rather
        // than from arg2.
        switch (this.kind) {
            case 8:
                TagHandler themeAccessors = (TagHandler) this.first;
                Function2 referenceHolder2 = (Function2) this.second;
                // 7 has the force bit (1) set, so ContentPreview runs rather than skipping,
                // whatever changed flags the caller held.
                themeAccessors.ContentPreview(referenceHolder2, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Kinds 0-7, 9, 12-28 and the default: ContentPreviewRestartUnbuiltKinds (no file builds them).
            default:
                // A bad kind fails only on the first invoke, not at construction. For example,
                // kind 3 throws "ContentPreviewRestart: no kind 3".
                throw new IllegalStateException("ContentPreviewRestart: no kind " + this.kind);
        }
    }
}
