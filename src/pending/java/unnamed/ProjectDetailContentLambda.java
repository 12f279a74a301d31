/*
 * Compose content lambda called as invoke(composer, changed), which switches on kind. Only kind 1
 * emits UI: it casts captured to FieldItem and builds a full-width row holding the field title,
 * which takes the remaining width, and a medium-weight label for the field type drawn in color.
 * Every other kind, including the 0 set by the two-argument constructor, throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ProjectDetailContentLambda implements Function2 {
    /**
     * Selects the invoke branch; only 1 renders anything.
     */
    public final int kind;
    public final long color;
    /**
     * For kind 1 this must be a FieldItem, or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public ProjectDetailContentLambda(long color, Modifier captured) {
        kind = 0;
        this.color = color;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kinds 0, 2, 3, 4, 5, 6, default: ProjectDetailContentLambdaUnbuiltKinds (no file builds them).
            case 1: {
                FieldItem item = (FieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                // The low two bits of changed decide whether to recompose. For example, changed 2
                // gives needsCompose false and forceFlag 0, so shouldExecute may skip the body and
                // jump to the group end.
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(needsCompose, forceFlag)) {
                    Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                    Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // Node emission must follow this order: open the node, create or reuse it, set
                    // policy, locals, key hash and modifier, emit the children, then endNode. The
                    // children attach to the open node, and endNode closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHash = compositeKeyHash;
                    UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The weight of 1 with fill true makes the title take the row's remaining
                    // width, leaving the label at its own width at the row's end.
                    FieldTitleKt.FieldTitle(item.title, new LayoutWeightElement(1.0F, true), composer, 48);
                    // The label text is resolved from the string resource for item.type. Its style
                    // is body12 from the typography composition local, overridden with medium
                    // weight and this.color.
                    String label = StringResourcesKt.stringResource(FieldTypeLabels.labelOf(item.type), composer, 0);
                    TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body12;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    InlineClassCalls.Text(label, null, this.color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ProjectDetailContentLambda: no kind " + kind);
        }
    }

    /**
     * General constructor. The caller supplies kind and must pass a captured object matching that
     * kind's cast.
     */
    public ProjectDetailContentLambda(Object captured, long color, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }
}
