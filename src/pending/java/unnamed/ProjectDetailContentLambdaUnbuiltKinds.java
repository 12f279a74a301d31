// ProjectDetailContentLambda: every kind except 1, moved out unchanged: the files that build
// ProjectDetailContentLambda (MiscUtils2) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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
 * Draws small pieces of a Compose UI, with kind choosing the piece. Kind 0 wraps content in a box
 * of the size packed into color, or passes the modifier straight on when that size is the
 * unspecified marker. Kinds 2, 5, 6 and the default each lay out a full-width row with a weighted
 * field title and a medium-weight type label drawn in color. Kinds 3 and 4 draw a thin full-height
 * bar from a draw block that is remembered and keyed on two colors. Every branch reads the
 * composer and change mask from its two arguments, and either composes or skips to the end of its
 * group.
 */
public final class ProjectDetailContentLambdaUnbuiltKinds implements Function2 {
    /**
     * Picks the branch in invoke. Cases exist for 0, 2, 3, 4, 5 and 6. Any other value, 1
     * included, falls to the default branch, which expects a TextFieldItem.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Kind 0 reads it as a packed size and splits it into width and
     * height. The row kinds use it as the label text color, and kinds 3 and 4 use it as the first
     * of the two bar colors.
     */
    public final long color;
    public final Object captured;

    /**
     * This constructor always sets kind 0, so captured must be a p47 modifier.
     */
    public ProjectDetailContentLambdaUnbuiltKinds(long color, Modifier captured) {
        kind = 0;
        this.color = color;
        this.captured = captured;
    }

    /**
     * The arguments come in a different order from the two-argument form: captured, then color,
     * then kind. Nothing here checks that captured suits the kind given.
     */
    public ProjectDetailContentLambdaUnbuiltKinds(Object captured, long color, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The composer's empty sentinel. Kinds 3 and 4 compare the remembered slot against it to
        // tell when no draw block has been stored yet.
        Object empty = Composer.Companion.getEmpty();
        // Only the row kinds use this alignment, and they pass it to the row measure policy.
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Builds a new layout node only when the composer is inserting. When it is not, the
        // existing node is reused.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each kind casts captured to its own type. A kind paired with the wrong captured object
        // fails with ClassCastException.
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) captured;
                Composer composerArg = (Composer) o;
                // The change mask arrives boxed, so a null second argument would throw
                // NullPointerException on unboxing.
                int changed = (Integer) o1;
                // needsCompose is false only when the low two bits are exactly 2 (changed=2 or 6);
                // bit 0 is passed to S separately. When S returns false the body is skipped and
                // V() runs instead.
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(needsCompose, forceFlag)) {
                    // In kind 0 the field holds a size rather than a color.
                    long size = this.color;
                    // 9205357640488583168L marks an unspecified size
                    if (size != 9205357640488583168L) {
                        // The two branches open replace groups with different keys. When the size
                        // switches between specified and unspecified, the composer replaces the
                        // group's content instead of trying to match it.
                        composer.startReplaceGroup(-1244013944);
                        // Only the sized branch opens an extra layout node. It therefore closes
                        // two groups, q(true) then q(false), while the other branch closes one.
                        Modifier sizedModifier = InlineClassCalls.requiredSizeIn(modifier, InlineClassCalls.dpSizeWidth(size), InlineClassCalls.dpSizeHeight(size));
                        // A top-center box policy. Passing false means child minimum constraints
                        // are not forced onto the content.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                        // The 64-bit key hash is folded to an int by XOR of its high and low
                        // halves. For example 0x1_00000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                        // Must pair with the endNode call before endReplaceGroup. Skipping it
                        // would leave the node stack out of step with the group stack.
                        composer.startReusableNode();
                        // A new node is made from nodeFactory only while composer.S is set,
                        // otherwise p0 runs. The i9b setters below run after either branch.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is set up in a fixed order: measure policy, composition locals,
                        // key hash, the deactivated-node check, and the materialized modifier
                        // last. The row branches repeat the same order.
                        UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer keyHash = compositeKeyHash;
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // In this branch the modifier has already been applied to the box, so null
                        // is passed on.
                        oh.b(0, 1, composer, null);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        // Here no box is created and the caller's modifier goes straight to the
                        // call, so the content is not constrained to any size.
                        oh.b(0, 0, composer, modifier);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row for a rating field. Its label comes from the fixed Rating code rather than from
            // the item.
            case 2: {
                RateFieldItem item = (RateFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(needsCompose, forceFlag)) {
                    // The row's children are spaced 8 apart. The row fills the full width and gets
                    // padding values 16 and 0.
                    Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                    Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F);
                    // The row is built with the spaced arrangement and the vertical-center
                    // alignment read before the switch.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    // Weight 1 with fill true lets the title take all the width the label leaves
                    // over, so the label keeps its natural width at the row's end.
                    FieldTitleKt.FieldTitle(item.title, new LayoutWeightElement(1.0F, true), composer, 48);
                    String label = StringResourcesKt.stringResource(FieldTypeLabels.labelOf(EnumCode.Rating), composer, 0);
                    TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body12;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // The label is drawn in this.color with medium weight on top of the body12
                    // style consumed from the typography local.
                    InlineClassCalls.Text(label, null, this.color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    // Closes the node started by startReusableNode. Unlike kind 0, this branch
                    // opens no replace group, so no group end follows.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Bar colored from the project. Its second color is read from project on every
                // composition.
                ProjectDetailRecordUiModel.Project project = (ProjectDetailRecordUiModel.Project) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(needsCompose, forceFlag)) {
                    // Cases 3 and 4 draw the same bar and differ only in where the second color
                    // comes from and the ColorDrawLambda kind (11 or 12).
                    long projectColor = project.getColor_0d7_KjU();
                    // A fixed-width bar that fills the full height of its parent.
                    Modifier barModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(Modifier.Companion, cv9.f), 1.0F);
                    long baseColor = this.color;
                    // The non-short-circuit | makes sure e is called for both colors every time.
                    // With || the second call would be skipped whenever the first reports a
                    // change.
                    boolean colorsChanged = composer.changed(baseColor) | composer.changed(projectColor);
                    // Reads the slot at the current position. The same composition position has to
                    // reach this call each time, or the wrong slot is read.
                    Object drawBlock = composer.rememberedValue();
                    // The cached draw block is rebuilt when either color changed or nothing was
                    // stored yet; otherwise the one from N() is reused.
                    if (colorsChanged || drawBlock == empty) {
                        // Kind 11 tells ColorDrawLambda which drawing to use. It receives the base
                        // color first and the project color second.
                        drawBlock = new ColorDrawLambda(11, baseColor, projectColor);
                        // Stores the new block so later compositions with unchanged colors reuse
                        // it and do not allocate a new one.
                        composer.updateRememberedValue(drawBlock);
                    }
                    // The remembered block is cast to Function1 before it is passed with the bar
                    // modifier.
                    BoxKt.Box(lie.I(barModifier, (Function1) drawBlock), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle title = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(needsCompose, forceFlag)) {
                    long titleColor = title.getColor_0d7_KjU();
                    Modifier barModifier = SizeKt.fillMaxHeight(InlineClassCalls.width(Modifier.Companion, cv9.f), 1.0F);
                    long baseColor = this.color;
                    boolean colorsChanged = composer.changed(baseColor) | composer.changed(titleColor);
                    Object drawBlock = composer.rememberedValue();
                    if (colorsChanged || drawBlock == empty) {
                        // Kind 12 is used instead of 11. The argument order matches kind 3: base
                        // color, then title color.
                        drawBlock = new ColorDrawLambda(12, baseColor, titleColor);
                        composer.updateRememberedValue(drawBlock);
                    }
                    BoxKt.Box(lie.I(barModifier, (Function1) drawBlock), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Row for a field whose label is looked up from item.type. This one branch
                // therefore covers whatever types the item carries, while the other row kinds
                // hard-code their code.
                TypedFieldItem item = (TypedFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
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
                    FieldTitleKt.FieldTitle(item.title, new LayoutWeightElement(1.0F, true), composer, 48);
                    // Unlike cases 2, 6 and the default, the label resource depends on the item's
                    // own type.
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
            case 6: {
                // Row for a switch field, labelled with the fixed Switch code.
                SwitchFieldItem item = (SwitchFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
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
                    FieldTitleKt.FieldTitle(item.title, new LayoutWeightElement(1.0F, true), composer, 48);
                    String label = StringResourcesKt.stringResource(FieldTypeLabels.labelOf(EnumCode.Switch), composer, 0);
                    TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body12;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    InlineClassCalls.Text(label, null, this.color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches kind 1 and every kind not listed above. It casts captured to TextFieldItem
            // and throws ClassCastException for any other type.
            default: {
                TextFieldItem item = (TextFieldItem) captured;
                Composer composerArg = (Composer) o;
                int changed = (Integer) o1;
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
                    FieldTitleKt.FieldTitle(item.title, new LayoutWeightElement(1.0F, true), composer, 48);
                    // Labelled with the fixed Text code, whatever field the title belongs to.
                    String label = StringResourcesKt.stringResource(FieldTypeLabels.labelOf(EnumCode.Text), composer, 0);
                    TextStyle textStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).body12;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    InlineClassCalls.Text(label, null, this.color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                } else {
                    // Used when the mask shows nothing changed and the composer allows skipping,
                    // so the row keeps what it drew last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
