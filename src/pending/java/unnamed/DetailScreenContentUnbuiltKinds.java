// DetailScreenContent kinds 1, 2, 4, 5 and 6 with the three-argument constructor (kind 1), moved out unchanged:
// no file builds DetailScreenContent with them (the built kinds are 0,
// ImagePreviewComposables; 3, GoalSettingScreenKt; 7, the default, MiscUtils), and kinds 1 and 4 name what stands
// nowhere (DomainCategory.show, InsetsLayout.defaultInsets). Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Implements Function2 so one instance can serve as a composable body: invoke takes the composer
 * and an Integer of change flags, then picks a layout by the kind field. The two actions are fixed
 * when the object is built and read again on each call. Kinds 2, 5 and 6 emit their layout nodes
 * inline. Kinds 1 and 4 hand both actions to another composable instead.
 */
public final class DetailScreenContentUnbuiltKinds implements Function2 {
    /**
     * Chooses the branch in invoke. Only 1, 2, 4, 5 and 6 have branches. Neither constructor
     * checks the value, so a bad kind fails only when invoke runs. For example, kind 3 builds
     * without error but throws IllegalStateException with the message
     * "DetailScreenContentUnbuiltKinds kind 3".
     */
    public final int kind;
    /**
     * The click action for the first button. Kinds 2, 5 and 6 wrap it in debouncedClickable with
     * 500L. Kind 1 passes it first to DomainCategory.show. Kind 4 wraps it in
     * ComposeSlotLambdaUnbuiltKinds kind 21.
     */
    public final Function0 primaryAction;
    /**
     * The click action for the second button. It is wired the same way as primaryAction, except
     * that kind 4 wraps it in ComposeSlotLambdaUnbuiltKinds kind 22.
     */
    public final Function0 secondaryAction;

    /**
     * This constructor always stores kind 1, and its int argument is never read. Any other layout
     * needs the four-argument constructor.
     */
    public DetailScreenContentUnbuiltKinds(Function0 primaryAction, Function0 secondaryAction, int ignoredKind) {
        this.kind = 1;
        // Neither action is checked for null here. A null is stored as given and only reaches the
        // code that reads it during invoke.
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The byte parameter is never read. Both constructors take the same first three types, so the
     * extra argument is what selects this overload, which keeps the caller's kind.
     */
    public DetailScreenContentUnbuiltKinds(Function0 primaryAction, Function0 secondaryAction, int kind, byte marker) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * object must be the composer and object2 an Integer of change flags. Any other type throws
     * ClassCastException, and a null object2 throws NullPointerException when it is unboxed. Every
     * branch returns VoidResult.INSTANCE. A branch that emits nodes must close as many groups as
     * it starts.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Copied once, so the switch and the default message both use the same value.
        int kind = this.kind;
        // Start is the horizontal alignment for the column policies of kinds 2 and 6. Top is the
        // vertical alignment for the row policy of kind 5.
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        // The alignment for each button box. It places the label inside kinds 2, 5 and 6.
        BiasAlignment biasAlignment = AlignmentConstants.biasAlignment;
        // This factory is passed to createNode only while the composer is inserting. On
        // recomposition the existing node is reused instead.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        // Never reassigned, so the default branch's ternary gives the same result as the plain
        // comparison used in the other branches.
        boolean fallback = false;
        // Each branch that does not throw returns this value, so the Function2 result is the same
        // whatever was drawn.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 1 emits nothing itself. It passes both actions to DomainCategory.show with
            // RecomposeScopeImplKt.updateChangedFlags(1) rather than the incoming flags.
            case 1:
                {
                    // object2 is only null-checked, through getClass. Its flag bits are not used
                    // in this branch.
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    DomainCategory.show(primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Kind 2 nests a centered box, a column and two full-width 44.0F buttons, so four
            // nodes are opened here.
            case 2:
                {
                    Composer composer = (Composer) object;
                    // Unboxing the flags here is where a null object2 fails, before any node is
                    // started.
                    int intValue = (Integer) object2;
                    // The flag test returns false only when the low two bits equal 2. For example,
                    // flags 2 give (2 & 3) == 2, so changed is false and bit 0 is 0. Flags 3 give
                    // 3, so changed is true.
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    // Runs the body only when shouldExecute says so. Otherwise the else branch
                    // skips to the group end and keeps the nodes written last time.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // The companion-based chain starts full width. The background,
                        // navigation-bar padding and padding below are all layered onto it.
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        // The box uses the background color from colorsLocal, where the row layouts
                        // use surface. Its padding is 16, 10, 16, 16.
                        Modifier boxModifier = InlineClassCalls.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.background(fillWidth, ((MTColors) composerImpl.consume(colorsLocal)).background, ComposeShapes.RECTANGLE)), 16.0F, 10.0F, 16.0F, 16.0F);
                        Alignment.Companion.getClass();
                        // The outer box centers its single child, the column, and passes false for
                        // propagating minimum constraints.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The composite key hash is read before startNode for each node. That way
                        // each node gets the hash of its own position, set through keyHashBlock.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves any composed elements in the modifier against the current
                        // composition before it is stored on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        // Each startNode must be matched by an endNode later in the same branch,
                        // or the node tree becomes unbalanced. This branch opens four: box,
                        // column, primary button and secondary button.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four setter blocks are fetched once here and reused for every nested
                        // node in this branch. Each set call applies its value only when it
                        // differs from what the node holds.
                        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, boxPolicy, updateBlock);
                        Function2 slotsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, slot, slotsBlock);
                        Integer keyHash = hashCode;
                        Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, keyHashBlock);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        // Reconcile is called only for the outermost node of each inline branch,
                        // after its hash and before its modifier. The nested nodes skip this step.
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, modifierBlock);
                        // The column fills the box width, so the two full-width buttons inside it
                        // span the padded box.
                        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The 8.0F spec goes to the column policy that stacks the two buttons.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(8.0F), horizontal, composerImpl, 6);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, columnPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot1, slotsBlock);
                        // The int is boxed to Integer by autoboxing, while the outer node passes a
                        // boxed keyHash explicitly. Both reach the same setter.
                        UpdaterCalls.set(composerImpl, hashCode1, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized1, modifierBlock);
                        // The primary button is full width and 44.0F high, with brandColor applied
                        // through RectTransform.border.
                        Modifier primaryModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(companion, 500L, primary), 1.0F), 44.0F);
                        Color.Companion.getClass();
                        // This fills the primary button with InlineClassCalls.getBlack() on
                        // ComposeShapes.RECTANGLE through background, not through a border.
                        Modifier primaryBackground = InlineClassCalls.background(primaryModifier, InlineClassCalls.getBlack(), ComposeShapes.RECTANGLE);
                        // Each button is a box whose label is placed by biasAlignment.
                        MeasurePolicy primaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, primaryBackground);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, primaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot2, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode2, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized2, modifierBlock);
                        // Here the primary label uses labelDefault in accentColor, which is the
                        // label the row layouts put on their second button.
                        String primaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl, 0);
                        ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                        TextStyle primaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        // Despite its name, accentColor comes from InlineClassCalls.getWhite().
                        // That gives white text on the black primary fill.
                        long accentColor = InlineClassCalls.getWhite();
                        FontWeight.Companion.getClass();
                        // Passes the label, its color, normal weight and primaryStyle. Every other
                        // visual argument is left at its zero or null default, and the trailing
                        // ints are passed unchanged.
                        InlineClassCalls.Text(primaryLabel, null, accentColor, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 1573248, 0, 131002);
                        // Closes the primary button node, so the secondary box opens as its
                        // sibling inside the column rather than as its child.
                        composerImpl.endNode();
                        // Same click, width and height chain as the primary button, but no
                        // background is added.
                        Modifier secondaryModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(ClickableModifiers.debouncedClickable(companion, 500L, secondary), 1.0F), 44.0F);
                        MeasurePolicy secondaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, secondaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot3, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode3, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized3, modifierBlock);
                        // The secondary label comes from labelText and is drawn in grayDark from
                        // colorsLocal with Light weight. Its button has no color applied.
                        String secondaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelText.getValue(), composerImpl, 0);
                        TextStyle secondaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        InlineClassCalls.Text(secondaryLabel, null, ((MTColors) composerImpl.consume(colorsLocal)).grayDark, null, 0L, null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the secondary button, the column and the box. Together with the
                        // endGroup after the primary button, this balances all four startNode
                        // calls.
                        composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
                    } else {
                        // Reached when shouldExecute returns false. The composer keeps the box
                        // subtree from the previous pass, so no node calls run.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 emits no nodes directly. buttonBar receives a surface-colored modifier with
            // safe-area padding, plus the two actions wrapped as ComposeSlotLambda kinds 21 and
            // 22.
            case 4:
                {
                    Composer composer = (Composer) object;
                    // Unboxed the same way as kind 2, so a null flags object throws
                    // NullPointerException here.
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    // Nothing is emitted in this branch. When it runs, it makes exactly one
                    // TitleBar call.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        // Passes InsetsLayout.defaultInsets, a modifier with surface background
                        // and statusBarsPadding, and two remembered composable lambdas. It also
                        // passes null for one argument. The lambda keys 1836906979 and -1239780700
                        // are fixed, so each slot keeps its remembered lambda across
                        // recompositions. Changing a key makes the composer treat that slot as
                        // new.
                        ComposeHelpers.TitleBar(InsetsLayout.defaultInsets, WindowInsetsPadding_androidKt.statusBarsPadding(InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ComposeShapes.RECTANGLE)),
                                ComposableLambdaKt.rememberComposableLambda(1836906979, true, new ComposeSlotLambdaUnbuiltKinds(21, primary), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(-1239780700, true, new ComposeSlotLambdaUnbuiltKinds(22, secondary), composerImpl, 54), null, composerImpl, 3462, 16);
                    } else {
                        // Skips the TitleBar group when shouldExecute returns false, so neither
                        // slot lambda is rebuilt.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 repeats kind 0 with the same modifiers, labels, colors and sizes.
            case 5:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    // Bit 0 is passed to shouldExecute together with the changed test to decide
                    // whether this branch runs.
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forced)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // Built inside out: full width, then barShadow, then the surface
                        // background, then padding 16, 10, 16, 16, then navigation-bar padding,
                        // then full width again.
                        Modifier rowModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(ShadowModifiers.barShadow(composerImpl, SizeKt.fillMaxWidth(companion, 1.0F)), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, ComposeShapes.RECTANGLE), 16.0F, 10.0F, 16.0F, 16.0F)), 1.0F);
                        // A horizontal gap of 24.0F between the two buttons.
                        Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(24.0F);
                        Alignment.Companion.getClass();
                        // The row lines its children up along vertical, the Top alignment read
                        // before the switch.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                        // Same node setup as kind 2's outer box, but with a row policy in place of
                        // a centered box.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, rowPolicy, updateBlock);
                        Function2 slotsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, slot, slotsBlock);
                        Integer keyHash = hashCode;
                        Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, keyHashBlock);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, modifierBlock);
                        Modifier primaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, primary);
                        // The weight is the constant 1.0F, so this check always passes and never
                        // throws.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // 1.0F is below Float.MAX_VALUE, so the clamp keeps 1.0F. Both buttons get
                        // weight 1 with fill true and split the row width left over after the
                        // 24.0F gap evenly. The height is 44.0F.
                        Modifier primaryModifier = InlineClassCalls.height(primaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F);
                        Color.Companion.getClass();
                        // One black value serves three roles in this branch: the primary button's
                        // border, the primary label color and the secondary button's fill.
                        long brandColor = InlineClassCalls.getBlack();
                        Shape defaultShape = ComposeShapes.RECTANGLE;
                        // A 1.0F black outline on ComposeShapes.RECTANGLE. The primary button
                        // itself has no fill.
                        Modifier primaryBordered = LayoutCalls.border(1.0F, brandColor, primaryModifier, defaultShape);
                        MeasurePolicy primaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, primaryBordered);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, primaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot1, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode1, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized1, modifierBlock);
                        // The primary label here comes from ConfigFlow.label, not labelDefault.
                        String primaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.label.getValue(), composerImpl, 0);
                        ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
                        TextStyle primaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        FontWeight.Companion.getClass();
                        FontWeight normalWeight = FontWeight.Companion.getNormal();
                        InlineClassCalls.Text(primaryLabel, null, brandColor, null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 1573248, 0, 131002);
                        // Closes the primary box so that the secondary box becomes the row's
                        // second child.
                        composerImpl.endNode();
                        Modifier secondaryClickable = ClickableModifiers.debouncedClickable(companion, 500L, secondary);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight, then the 44.0F height, then a black fill. This makes the
                        // secondary button the filled one of the pair.
                        Modifier secondaryModifier = InlineClassCalls.background(InlineClassCalls.height(secondaryClickable.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 44.0F), brandColor, defaultShape);
                        MeasurePolicy secondaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, secondaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot2, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode2, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized2, modifierBlock);
                        // labelDefault is drawn in white on the black secondary fill, with the
                        // same normal weight and body14Medium style as the primary label.
                        String secondaryLabel = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelDefault.getValue(), composerImpl, 0);
                        TextStyle secondaryStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium;
                        InlineClassCalls.Text(secondaryLabel, null, InlineClassCalls.getWhite(), null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 1573248, 0, 131002);
                        // Closes the secondary box, and the next endNode closes the row. Together
                        // with the earlier endNode, that makes three closes for this branch's
                        // three startNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // When shouldExecute returns false, the row and both buttons are kept as
                        // they were last composed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 builds a column arranged with END_ARRANGER and symmetric padding of 20.0F and
            // 10.0F. Its colors come from readLocalContentColor rather than colorsLocal.
            case 6:
                {
                    Composer composer = (Composer) object;
                    int intValue = (Integer) object2;
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, forced)) {
                        Object marker = ComposerKt.getInvocation();
                        Modifier.Companion companion = Modifier.Companion;
                        // Full width, then a background from TagHandler.colors, then
                        // padding(20.0F, 10.0F), then navigation-bar padding. Colors and
                        // typography in this branch are read through TagHandler, not through
                        // ChipStyles locals.
                        Modifier padded = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), TagHandler.colors(composerImpl).background, ComposeShapes.RECTANGLE), 20.0F, 10.0F));
                        Alignment.Companion.getClass();
                        // Children stack from the top with Arrangement.INSTANCE.getTop(), aligned
                        // to the start. No spacing is set between the two buttons.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot = composerImpl.getCurrentCompositionLocalMap();
                        // Materialized against the composer before startNode, like the outer node
                        // of the other inline branches.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.set(composerImpl, columnPolicy, updateBlock);
                        Function2 slotsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, slot, slotsBlock);
                        Integer keyHash = hashCode;
                        Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHash, keyHashBlock);
                        ComposeUiNode.Companion settersAgain = ComposeUiNode.Companion;
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, modifierBlock);
                        // The primary button is 50.0F high and full width, filled in the accent
                        // color.
                        Modifier primaryModifier = InlineClassCalls.background(SizeKt.fillMaxWidth(InlineClassCalls.height(ClickableModifiers.debouncedClickable(companion, 500L, primary), 50.0F), 1.0F), TagHandler.colors(composerImpl).primary, ComposeShapes.RECTANGLE);
                        MeasurePolicy primaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot1 = composerImpl.getCurrentCompositionLocalMap();
                        // The primary box chain is clickable, then height 50.0F, then full width,
                        // then a fill in TagHandler.colors primary.
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, primaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, primaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot1, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode1, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized1, modifierBlock);
                        // The label comes from ActionStrings.actionLabel and is drawn in onAccent
                        // with the buttonText style. No font weight is passed here, unlike the
                        // other labels in this class.
                        String primaryLabel = StringResourcesKt.stringResource((StringResource) ActionStrings.actionLabel.getValue(), composerImpl, 0);
                        // The label style is button14SemiBold from TagHandler.typography, so its
                        // weight comes from the style alone.
                        TextStyle buttonStyle = TagHandler.typography(composerImpl).button14SemiBold;
                        // The label is drawn in onPrimary over the primary-colored fill. Its
                        // trailing flag ints differ from the other Text calls because no weight is
                        // passed.
                        InlineClassCalls.Text(primaryLabel, null, TagHandler.colors(composerImpl).onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 131066);
                        // Closes the primary box so that the secondary box is added to the column
                        // below it.
                        composerImpl.endNode();
                        // The secondary button is 40.0F high with no color applied. Its label
                        // comes from ResourceCatalog.TitleResource and is drawn in accent with the
                        // body14Medium style.
                        Modifier secondaryModifier = SizeKt.fillMaxWidth(InlineClassCalls.height(ClickableModifiers.debouncedClickable(companion, 500L, secondary), 40.0F), 1.0F);
                        MeasurePolicy secondaryPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap slot2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, secondaryPolicy, updateBlock);
                        UpdaterCalls.set(composerImpl, slot2, slotsBlock);
                        UpdaterCalls.set(composerImpl, hashCode2, keyHashBlock);
                        UpdaterCalls.set(composerImpl, materialized2, modifierBlock);
                        String secondaryLabel = StringResourcesKt.stringResource((StringResource) ResourceCatalog.TitleResource.getValue(), composerImpl, 0);
                        // body14Medium from TagHandler.typography, paired with an explicit normal
                        // weight in the call below.
                        TextStyle linkStyle = TagHandler.typography(composerImpl).body14Medium;
                        FontWeight.Companion.getClass();
                        FontWeight normalWeight = FontWeight.Companion.getNormal();
                        InlineClassCalls.Text(secondaryLabel, null, TagHandler.colors(composerImpl).primary, null, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the secondary box, and the next endNode closes the column. That
                        // balances the three startNode calls made in this branch.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // When shouldExecute returns false, the column and both buttons from the
                        // previous pass are kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Any kind without a case throws here, on every invoke call. For example, kind 0
                // or kind 7 gives "DetailScreenContentUnbuiltKinds kind 0" or "... kind 7", and no
                // node has been started by then.
                throw new IllegalStateException("DetailScreenContentUnbuiltKinds kind " + kind);
        }
    }
}
