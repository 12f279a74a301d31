/*
 * Composes a confirmation card as a Compose lambda taking a Composer and a changed-flags Integer.
 * With switchingId 0 it remembers a copy of itself with id 1 and passes that copy to
 * CoverReloadHelper.Toolbar, so the card is drawn inside that wrapper. The nested copy emits a
 * column holding a title box, a body box and an action column. The action column holds a rule and
 * a row of two weighted, debounced click boxes with a vertical divider between them. Both copies
 * share the same six slots, and nodes open and close on the composer in strict nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * switchingId 0 wraps a copy of this lambda with id 1 in Toolbar. Any other id draws the bordered
 * card: title, body, then a row of two equal-width buttons split by a divider.
 */
public final class ConfirmCardContentLambda implements Function2 {
    /**
     * 0 takes the wrapping branch and any other value draws the card. The nested copy is built
     * with 1.
     */
    public final int switchingId;
    /**
     * Rendered through ComposableSlot kind 1 inside the title box, under the title text style.
     */
    public final Function2 header;
    /**
     * Rendered through ComposableSlot kind 2 inside the padded body box.
     */
    public final Function2 body;
    /**
     * Never invoked here directly. It is wrapped in ClickLambda kind 16, and that remembered
     * instance becomes the leading box's debounced click handler.
     */
    public final Function0 leadingAction;
    /**
     * Wrapped in ClickLambda kind 17 for the trailing box, the same way leadingAction is wrapped
     * for the leading one.
     */
    public final Function0 trailingAction;
    /**
     * Content of the leading button, rendered through ComposableSlot kind 3.
     */
    public final Function2 footer;
    /**
     * Content of the trailing button, rendered through ComposableSlot kind 4 with the secondary
     * colour.
     */
    public final Function2 fab;

    /**
     * Parameter names differ from the fields: up is header, composable is body, toggleLinksAction
     * is footer, toggleAction is fab.
     */
    public ConfirmCardContentLambda(Function2 up, Function2 composable, Function0 leadingAction, Function0 trailingAction, Function2 toggleLinksAction, Function2 toggleAction, int i) {
        // No range check: any value other than 0 falls into the card branch.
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
        // In both branches p1 must be a Composer and p2 a non-null Integer. A null p2 throws when
        // it is unboxed.
        switch (this.switchingId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so changed is false, and bit 0 is 0. p2 = 7
                // gives changed true and bit 1.
                int intValue = (Integer) p2;
                // Low two bits equal to 2 mean no input changed. Together with bit 0 they let
                // shouldExecute decide whether the group can be skipped.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Id 1 sends the nested copy to the default branch. With id 0 it would wrap
                    // itself again.
                    CoverReloadHelper.Toolbar(ComposableLambdaKt.rememberComposableLambda(1681568078, true, new ConfirmCardContentLambda(this.header, this.body, this.leadingAction, this.trailingAction, this.footer, this.fab, 1), composerImpl, 54), composerImpl, 6);
                } else {
                    // Skipping leaves the Toolbar and the nested card composed on an earlier pass
                    // in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;
                // This uses the same decoding as case 0. For example, num = 1 gives changed true
                // and changedBit 1.
                boolean changed = (num & 3) != 2;
                int changedBit = num & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, changedBit)) {
                    // Every modifier chain below starts from this bare Modifier.Companion. The
                    // title box and the rule use it unchanged.
                    Modifier.Companion modifier = Modifier.Companion;
                    // Full-width card with a primary-coloured border in the card shape, plus 12 of
                    // padding from paddingFromEdgesOptional.
                    Modifier containerModifier = InlineClassCalls.padding(InlineClassCalls.background(SizeKt.fillMaxWidth(modifier, 1.0f), TagHandler.colors(composer).primary, TagHandler.shapes(composer).medium), 0.0F, 12.0f, 0.0F, 0.0F);
                    // Children are spaced 16 apart and centred horizontally.
                    MeasurePolicy containerPolicy = ColumnKt.columnMeasurePolicy(InlineClassCalls.spacedBy(16.0f), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode. The setters below then write them into the node that was
                    // just opened. The title, body, actions, row and both button boxes repeat this
                    // capture-then-open order.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements in containerModifier within the current
                    // composition, giving the modifier this node will hold.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
                    // Each node follows the same order: start, create or reuse, then policy,
                    // locals, key hash and modifier. Every start needs a matching end(true); seven
                    // are opened in total.
                    composer.startReusableNode();
                    // true at a position being composed for the first time, which creates a node
                    // from the factory. Otherwise the existing node at this position is reused.
                    boolean inserting = composer.getInserting();
                    // This factory and the four setters fetched below are reused by all seven
                    // nodes.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, containerPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, locals, setLocals);
                    // Boxed once for the outer node. The later nodes pass their int hash, which
                    // Java autoboxes at each call.
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, keyHashValue, setKeyHash);
                    // Only the outer card node runs this reconcile step. The six inner nodes go
                    // straight from the key hash to the modifier.
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, materialized, setModifier);

                    // Title
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    // A centre-aligned box policy with false as its second argument. The body box
                    // and both button boxes request the same policy.
                    MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    // The title box gets the bare modifier, with no size or padding.
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, titlePolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, titleLocals, setLocals);
                    UpdaterCalls.set(composer, titleKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, titleModifier, setModifier);
                    // Index 0 carries the text style and index 1 the content colour. The body and
                    // both buttons use the same two-entry shape.
                    ProvidedValue[] titleValues = new ProvidedValue[2];
                    ProvidableCompositionLocal textStyleLocal = TextLocals.TEXT_STYLE;
                    titleValues[0] = textStyleLocal.provides(TagHandler.typography(composer).title18SemiBold);
                    ProvidableCompositionLocal contentColorLocal = ContentLocals.CONTENT_COLOR;
                    titleValues[1] = contentColorLocal.provides(TagHandler.colors(composer).onSurface);
                    // The header slot renders with the title style and the onSurface colour.
                    CompositionLocalKt.CompositionLocalProvider(titleValues, (Function2) ComposableLambdaKt.rememberComposableLambda(869504394, true, new ComposableSlot(1, this.header), composer, 54), composer, 48);
                    // Closes the title box, the second node opened. The card column stays open, so
                    // the body box becomes its next child.
                    composer.endNode();

                    // Body text
                    Modifier bodyPadding = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0F);
                    MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, bodyPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, bodyPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, bodyLocals, setLocals);
                    UpdaterCalls.set(composer, bodyKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, bodyModifier, setModifier);
                    ProvidedValue[] bodyValues = new ProvidedValue[2];
                    TextStyle bodyStyle = TagHandler.typography(composer).body14Medium;
                    // Body text uses the body style, copied with EMPHASIZED weight.
                    bodyValues[0] = textStyleLocal.provides(InlineClassCalls.copy(bodyStyle, ComposeFontWeights.Medium, 3));
                    bodyValues[1] = contentColorLocal.provides(TagHandler.colors(composer).onSurface);
                    CompositionLocalKt.CompositionLocalProvider(bodyValues, (Function2) ComposableLambdaKt.rememberComposableLambda(1087187777, true, new ComposableSlot(2, this.body), composer, 54), composer, 48);
                    // Closes the body box. The action column opened next is the card column's
                    // third child.
                    composer.endNode();

                    // Actions
                    Modifier actionsFill = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Top arrangement with start alignment stacks the rule and then the button row
                    // with no added spacing.
                    MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, actionsFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, actionsPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, actionsLocals, setLocals);
                    UpdaterCalls.set(composer, actionsKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, actionsModifier, setModifier);
                    HorizontalLine line = HorizontalLine.DEFAULT;
                    // Horizontal rule across the top of the action area.
                    line.render(modifier, 0.0f, composer, 438, 0);
                    // The button row is full width and 50 high, with children centred vertically.
                    Modifier rowFill = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0f), 50.0f);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Start arrangement places the leading box, the divider and the trailing box
                    // left to right. The two weighted boxes share the width that remains after the
                    // divider.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocals, setLocals);
                    UpdaterCalls.set(composer, rowKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, rowModifier, setModifier);

                    // Leading button
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The true flag makes the child fill its weighted share. Both buttons get 1.0,
                    // so they split the row equally.
                    LayoutWeightElement leadingWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Function0 leading = this.leadingAction;
                    // changed stores leading in the composer's slots, so it must come before
                    // rememberedValue in the same order on every pass.
                    boolean leadingChanged = composer.changed(leading);
                    // The click handler is rebuilt only when leadingAction changes or the slot is
                    // still empty; otherwise the remembered one is reused. These slot calls must
                    // keep this order on every pass.
                    Object leadingClick = composer.rememberedValue();
                    // The composer's marker for a remembered slot that has not been written yet.
                    // The trailing button reuses it.
                    Object empty = Composer.Companion.getEmpty();
                    if (leadingChanged || leadingClick == empty) {
                        // The new ClickLambda is stored before it is used, so the next pass reads
                        // it back unless leadingAction changes.
                        leadingClick = new ClickLambda(16, leading);
                        composer.updateRememberedValue(leadingClick);
                    }
                    // The click modifier is layered on the weight element, so the whole weighted
                    // box takes the click.
                    Modifier leadingClickable = ClickableModifiers.debouncedClickable(leadingWeight, 500L, (Function0) leadingClick);
                    MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int leadingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier leadingModifier = ComposedModifierKt.materializeModifier(composer, leadingClickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, leadingPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, leadingLocals, setLocals);
                    UpdaterCalls.set(composer, leadingKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, leadingModifier, setModifier);
                    // The leading button renders footer in the button style with the onSurface
                    // colour.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{textStyleLocal.provides(TagHandler.typography(composer).button14SemiBold), contentColorLocal.provides(TagHandler.colors(composer).onSurface)}, ComposableLambdaKt.rememberComposableLambda(2006149860, true, new ComposableSlot(3, this.footer), composer, 54), composer, 48);
                    // Closes the leading box. The row is still open, so the divider below becomes
                    // its middle child.
                    composer.endNode();
                    // The divider between the buttons uses the outline colour at 15% alpha.
                    InlineClassCalls.VerticalDivider(null, 0.0f, InlineClassCalls.copy(TagHandler.colors(composer).grayLow, 0.15f), composer, 48, 1);

                    // Trailing button
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement trailingWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Function0 trailing = this.trailingAction;
                    // The second changed and rememberedValue pair comes after the leading pair in
                    // slot order. A button's remembered handler is therefore always read from the
                    // same slot.
                    boolean trailingChanged = composer.changed(trailing);
                    Object trailingClick = composer.rememberedValue();
                    // The same test as the leading button: the handler is rebuilt on a change in
                    // trailingAction or on a first-pass empty slot.
                    if (trailingChanged || trailingClick == empty) {
                        // Kind 17 wraps trailingAction. Apart from its kind, it is stored the same
                        // way as the leading handler.
                        trailingClick = new ClickLambda(17, trailing);
                        composer.updateRememberedValue(trailingClick);
                    }
                    Modifier trailingClickable = ClickableModifiers.debouncedClickable(trailingWeight, 500L, (Function0) trailingClick);
                    MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int trailingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier trailingModifier = ComposedModifierKt.materializeModifier(composer, trailingClickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, trailingPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, trailingLocals, setLocals);
                    UpdaterCalls.set(composer, trailingKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, trailingModifier, setModifier);
                    // The trailing button renders fab in the button style with the secondary
                    // colour.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{textStyleLocal.provides(TagHandler.typography(composer).button14SemiBold), contentColorLocal.provides(TagHandler.colors(composer).secondary)}, ComposableLambdaKt.rememberComposableLambda(400399067, true, new ComposableSlot(4, this.fab), composer, 54), composer, 48);
                    // Closes the trailing box, the last of the seven nodes opened.
                    composer.endNode();
                    // These three ends close the row, the action column and the outer card, in
                    // reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Nothing is emitted this pass; the previously composed group is kept.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit. Their result is the nodes emitted on the composer,
                // not the return value.
                return Unit.INSTANCE;
            }
        }
    }
}
