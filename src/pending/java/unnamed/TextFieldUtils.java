/*
 * Text-field helpers. rememberEditableText builds a PlatformSelectionBehaviorsImpl for editable
 * text inside a Compose replace group on API 28 and above, and remembers it until the coroutine
 * context from LocalRenderer, the local Context or the TextState changes. drawText passes such an
 * object, when present, its holder and vtProvider through apply before calling
 * z91.populateShareMenu; otherwise it invokes vtProvider itself.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

public abstract class TextFieldUtils {
    public static final MemoizedFileProvider LocalRenderer;
    public static final SpecFactory DefaultSpec;

    static {
        // rememberEditableText reads LocalRenderer as a composition local holding a
        // CoroutineContext and only null-checks DefaultSpec.
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(26);
        LocalRenderer = new MemoizedFileProvider(1, defaultValueSupplier);
        DefaultSpec = new SpecFactory(9);
    }

    public static final void drawText(ViewStateHolder canvas, Context context, boolean singleLine, CharSequence charSequence, TextRange position, PlatformSelectionBehaviors spanProvider, Function1 vtProvider) {
        // The platform path needs API 28, non-null text and range, and a behaviors object of the
        // Impl class; apply then receives vtProvider instead of it being invoked here.
        if (Build.VERSION.SDK_INT >= 28 && charSequence != null && position != null && spanProvider != null && (spanProvider instanceof PlatformSelectionBehaviorsImpl)) {
            ((PlatformSelectionBehaviorsImpl) spanProvider).apply(canvas, charSequence, InlineClassCalls.unboxTextRange(position), vtProvider);
            z91.populateShareMenu(canvas, context, singleLine, charSequence, InlineClassCalls.unboxTextRange(position));
        } else {
            // In the fallback, vtProvider runs first and the share menu is filled only when both
            // text and range are present.
            vtProvider.invoke(canvas);
            if (charSequence != null && position != null) {
                z91.populateShareMenu(canvas, context, singleLine, charSequence, InlineClassCalls.unboxTextRange(position));
            }
        }
    }

    public static final PlatformSelectionBehaviors rememberEditableText(TextState textState, Composer composer) {
        Composer composerImpl = (Composer) composer;
        // startReplaceGroup must be matched by endReplaceGroup on every return path, so the early
        // return below also ends the group.
        composerImpl.startReplaceGroup(430530635);
        Object compositionKey = ComposerKt.getInvocation();
        // Editable span providers are only available from API 28 on.
        if (Build.VERSION.SDK_INT < 28) {
            composerImpl.endReplaceGroup();
            // A null result here sends drawText down its fallback path.
            return null;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineContext coroutineContext = (CoroutineContext) composerImpl.consume(LocalRenderer);
        // Non-short-circuit | makes changed() run for all three inputs on every composition,
        // keeping the composer's slot reads in the same order.
        boolean changed = composerImpl.changed(coroutineContext) | composerImpl.changed(context) | composerImpl.changed(textState);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds when any input changed or nothing is remembered yet, as on first composition,
        // then stores the result so later compositions reuse it.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            SpecFactory specFactory = DefaultSpec;
            specFactory.getClass();
            remembered = new PlatformSelectionBehaviorsImpl(coroutineContext, context, TextMode.EditableText, textState);
            composerImpl.updateRememberedValue(remembered);
        }
        PlatformSelectionBehaviors spanProvider = (PlatformSelectionBehaviors) remembered;
        composerImpl.endReplaceGroup();
        return spanProvider;
    }
}
