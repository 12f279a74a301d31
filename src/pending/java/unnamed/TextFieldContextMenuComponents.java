/*
 * Hands a text field's menu inputs to TextFieldUtils.drawText. For classId 7, it reads focus, text
 * and selection from an EditState held in first. It maps the selection's two ends through that
 * state's offset mapping and passes the result on, together with the ViewStateHolder and Context
 * that arrive as invoke arguments. It also passes an ActionLambda that captures the state, the
 * CoroutineScope held in second and the Context. Any other classId returns null and does nothing.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.AbstractList;
import androidx.compose.foundation.layout.RowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateEncoderKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Library copy (foundation, androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt's
 * addBasicTextFieldTextContextMenuComponents$lambda$0), which R8 had merged into ContentLambda6 as its case 7.
 * Only the library builds it.
 */
public final class TextFieldContextMenuComponents implements Function2 {
    /**
     * Chooses the branch in invoke; only 7 has one, and every other value gives null.
     */
    public final int classId;
    /**
     * For classId 7 this must be an EditState.
     */
    public final Object first;
    /**
     * For classId 7 this must be a CoroutineScope, which is passed on to the ActionLambda.
     */
    public final Object second;

    /**
     * Stores the values unchecked; a type mismatch is found only when invoke casts them.
     */
    public TextFieldContextMenuComponents(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Alignment.Vertical verticalAlignment = AlignmentConstants.centerVertical;
        final Alignment.Horizontal horizontalAlignment = AlignmentConstants.centerHorizontal;
        Function0 nodeFactoryHolder = ComposeUiNode.Companion.getConstructor();
        Object second = this.second;
        Object first = this.first;
        // Stays null unless case 7 finds a selection.
        TextRange textRanges = null;
        // Each case depends on classId matching the types actually held in first and second. A
        // mismatch throws ClassCastException at the first cast.
        switch (classId) {
            case 7:
                EditState editState = (EditState) first;
                CoroutineScope specProvider2 = (CoroutineScope) second;
                // The two invoke arguments are a ViewStateHolder and a Context. Both go straight
                // to drawText, and the Context is also captured by the ActionLambda.
                ViewStateHolder viewStateHolder = (ViewStateHolder) p1;
                Context context = (Context) p2;
                // The focus flag is passed to drawText as its boolean argument.
                boolean isFocused = editState.isFocused();
                AnnotatedString textValue = editState.getTextValue();
                // A missing text value is passed on as null text.
                String str = textValue != null ? textValue.getText() : null;
                TextRange textRanges2 = editState.selection;
                // With no selection, textRanges stays null and drawText receives null ranges.
                if (textRanges2 != null) {
                    // The start is packed in the high 32 bits and the end in the low 32. For
                    // example, (3L << 32) | 7 gives start 3 and end 7. Each is converted with the
                    // density, then packed again.
                    long packed = InlineClassCalls.unboxTextRange(textRanges2);
                    // This OffsetMapping converts offsets in the original text into offsets in the
                    // transformed text. Each end of the range is converted on its own.
                    androidx.compose.ui.text.input.OffsetMapping density = editState.density;
                    // Shifting right by 32 gives the start, and the mask 4294967295L keeps the low
                    // 32 bits, which hold the end. Because each end is mapped separately, the new
                    // range is in transformed offsets even when the mapping inserts characters.
                    long packTextRange = TextUtils2.packTextRange(density.originalToTransformed((int) (packed >> 32)), density.originalToTransformed((int) (4294967295L & packed)));
                    // The packed long is boxed back into a TextRange, because drawText takes a
                    // nullable TextRange object.
                    textRanges = InlineClassCalls.boxTextRange(packTextRange);
                }
                // The ActionLambda is built with kind 1 over editState, the scope and the context.
                // The layout state is passed along so drawText works against the same field's
                // layout.
                TextFieldUtils.drawText(viewStateHolder, context, isFocused, str, textRanges, editState.layoutState, new ActionLambda(editState, specProvider2, context, 1));
                return unit;
        }
        // Reached for every classId except 7; such callers get null, not Unit.
        return null;
    }
}
