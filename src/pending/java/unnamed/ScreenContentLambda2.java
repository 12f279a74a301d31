package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * switchingId 0 wraps a copy of this lambda with id 1 in Toolbar. Any other id draws the bordered
 * card: title, body, then a row of two equal-width buttons split by a divider.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int switchingId;
    public final Function2 header;
    public final Function2 body;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Function2 footer;
    public final Function2 fab;

    /**
     * Parameter names differ from the fields: up is header, composable is body, toggleLinksAction
     * is footer, toggleAction is fab.
     */
    public ScreenContentLambda2(Function2 up, Function2 composable, Function0 leadingAction, Function0 trailingAction, Function2 toggleLinksAction, Function2 toggleAction, int i) {
        this.switchingId = i;
        this.header = up;
        this.body = composable;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footer = toggleLinksAction;
        this.fab = toggleAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchingId) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Low two bits equal to 2 mean no input changed. Together with bit 0 they let
                // shouldExecute decide whether the group can be skipped.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Id 1 sends the nested copy to the default branch. With id 0 it would wrap
                    // itself again.
                    CoverReloadHelper.Toolbar(ChangeCounter.composableLambda(1681568078, true, new ScreenContentLambda2(this.header, this.body, this.leadingAction, this.trailingAction, this.footer, this.fab, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;
                boolean changed = (num & 3) != 2;
                int changedBit = num & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changedBit, changed)) {
                    Modifier2Companion modifier = Modifier.Companion;
                    // Full-width card with a primary-coloured border in the card shape, plus 12 of
                    // padding from paddingFromEdgesOptional.
                    Modifier containerModifier = ViewHelpersKt.paddingFromEdgesOptional(BorderModifiers.border(LayoutModifiers.fillWidth(modifier, 1.0f), ThemeAccess.contentColors(composer).primary, ThemeAccess.shapes(composer).card), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // Children are spaced 16 apart and centred horizontally.
                    ColumnPolicy containerPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new IndexedLambda(20)), Alignments2.CenterHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
                    // Each node follows the same order: start, create or reuse, then policy,
                    // locals, key hash and modifier. Every start needs a matching end(true); seven
                    // are opened in total.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeConstructors.LAYOUT_NODE;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, containerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeUpdater.commit(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);

                    // Title
                    BoxAlignment boxAlignment = Alignments2.Center;
                    LayoutPolicy titlePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    KeyHashHelper.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    LocalValue[] titleValues = new LocalValue[2];
                    LocalKey textStyleLocal = TextLocals.TEXT_STYLE;
                    titleValues[0] = textStyleLocal.provides(ThemeAccess.typography(composer).title);
                    LocalKey contentColorLocal = ContentLocals.CONTENT_COLOR;
                    titleValues[1] = ColorProviders.provide(ThemeAccess.contentColors(composer).onSurface, contentColorLocal);
                    // The header slot renders with the title style and the onSurface colour.
                    LocalProviders.provide(titleValues, ChangeCounter.composableLambda(869504394, true, new ComposableSlot(1, this.header), composer), composer, 48);
                    composer.end(true);

                    // Body text
                    Modifier bodyPadding = ViewHelpersKt.paddingSymmetricOptional(LayoutModifiers.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                    LayoutPolicy bodyPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap bodyLocals = composer.currentCompositionLocalMap();
                    Modifier bodyModifier = ModifierMaterializer.materialize(composer, bodyPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                    NodeUpdater.set(composer, setLocals, bodyLocals);
                    KeyHashHelper.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, bodyModifier);
                    LocalValue[] bodyValues = new LocalValue[2];
                    TextStyleSpec bodyStyle = ThemeAccess.typography(composer).body;
                    // Body text uses the body style, copied with EMPHASIZED weight.
                    bodyValues[0] = textStyleLocal.provides(TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 3, 0L, null, null, 16744443));
                    bodyValues[1] = ColorProviders.provide(ThemeAccess.contentColors(composer).onSurface, contentColorLocal);
                    LocalProviders.provide(bodyValues, ChangeCounter.composableLambda(1087187777, true, new ComposableSlot(2, this.body), composer), composer, 48);
                    composer.end(true);

                    // Actions
                    Modifier actionsFill = LayoutModifiers.fillWidth(modifier, 1.0f);
                    ColumnPolicy actionsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments2.Start, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, actionsFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, setLocals, actionsLocals);
                    KeyHashHelper.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, actionsModifier);
                    HorizontalLine line = HorizontalLine.DEFAULT;
                    // Horizontal rule across the top of the action area.
                    line.render(modifier, 0.0f, composer, 438, 0);
                    // The button row is full width and 50 high, with children centred vertically.
                    Modifier rowFill = LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0f), 50.0f);
                    VerticalAlignment rowAlignment = Alignments2.CenterVertically;
                    RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    KeyHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, rowModifier);

                    // Leading button
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement leadingWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Function0 leading = this.leadingAction;
                    boolean leadingChanged = composer.changed(leading);
                    // The click handler is rebuilt only when leadingAction changes or the slot is
                    // still empty; otherwise the remembered one is reused. These slot calls must
                    // keep this order on every pass.
                    Object leadingClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (leadingChanged || leadingClick == empty) {
                        leadingClick = new ClickLambda(16, leading);
                        composer.updateRememberedValue(leadingClick);
                    }
                    Modifier leadingClickable = ClickModifiers.debouncedClick(leadingWeight, 500L, (Function0) leadingClick);
                    LayoutPolicy leadingPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                    int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap leadingLocals = composer.currentCompositionLocalMap();
                    Modifier leadingModifier = ModifierMaterializer.materialize(composer, leadingClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, leadingPolicy);
                    NodeUpdater.set(composer, setLocals, leadingLocals);
                    KeyHashHelper.applyKeyHash(leadingKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, leadingModifier);
                    // The leading button renders footer in the button style with the onSurface
                    // colour.
                    LocalProviders.provide(new LocalValue[]{textStyleLocal.provides(ThemeAccess.typography(composer).button), ColorProviders.provide(ThemeAccess.contentColors(composer).onSurface, contentColorLocal)}, ChangeCounter.composableLambda(2006149860, true, new ComposableSlot(3, this.footer), composer), composer, 48);
                    composer.end(true);
                    // The divider between the buttons uses the outline colour at 15% alpha.
                    Dividers.verticalDivider(null, 0.0f, ColorUtils.withAlpha(0.15f, ThemeAccess.contentColors(composer).outline), composer, 48, 1);

                    // Trailing button
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement trailingWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Function0 trailing = this.trailingAction;
                    boolean trailingChanged = composer.changed(trailing);
                    Object trailingClick = composer.rememberedValue();
                    if (trailingChanged || trailingClick == empty) {
                        trailingClick = new ClickLambda(17, trailing);
                        composer.updateRememberedValue(trailingClick);
                    }
                    Modifier trailingClickable = ClickModifiers.debouncedClick(trailingWeight, 500L, (Function0) trailingClick);
                    LayoutPolicy trailingPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false);
                    int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap trailingLocals = composer.currentCompositionLocalMap();
                    Modifier trailingModifier = ModifierMaterializer.materialize(composer, trailingClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
                    NodeUpdater.set(composer, setLocals, trailingLocals);
                    KeyHashHelper.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, trailingModifier);
                    // The trailing button renders fab in the button style with the secondary
                    // colour.
                    LocalProviders.provide(new LocalValue[]{textStyleLocal.provides(ThemeAccess.typography(composer).button), ColorProviders.provide(ThemeAccess.contentColors(composer).secondary, contentColorLocal)}, ChangeCounter.composableLambda(400399067, true, new ComposableSlot(4, this.fab), composer), composer, 48);
                    composer.end(true);
                    // These three ends close the row, the action column and the outer card, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing is emitted this pass; the previously composed group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
