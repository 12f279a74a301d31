/*
 * Renders a composable block when invoked with a Composer and a change-flag int. It emits a column
 * node, and inside it a weighted box node whose padded content is driven by a remembered
 * ContentState, plus an overlay list when items is non-empty. After the box closes, it binds two
 * remembered ActionPairLambda values. The sixteen fields are set once by the constructor and only
 * read during invoke. Each remember step reads the next slot with rememberedValue, so these steps
 * must run in the same order on every pass for the slots to line up.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body: a column holding a weighted box with padded content and an optional list
 * overlay, then a binding of two provider pairs.
 */
public final class ComposeContentFunction implements ValueCombiner {
    /**
     * Eleven fields feed ContentState (onClick, state and the nine from leadingIcon to
     * snackbarHost), items and colorScheme feed the overlay list, and the header, footer and
     * content providers feed the two pairs.
     */
    public final ValueCombiner actionsContent;
    public final ValueCombiner bottomContent;
    public final Function0 contentProvider;
    public final Function1 colorScheme;
    public final Function0 footerProvider;
    public final Function0 headerProvider;
    public final ImmutableList items;
    public final Function0 leadingIcon;
    public final SelectionState onClick;
    public final ValueCombiner onSelected;
    public final Function3 selectedItem;
    public final Function1 snackbarHost;
    /**
     * State is handed to ContentState but is not among the changed() checks, so a different
     * MutableState alone does not rebuild the remembered ContentState.
     */
    public final MutableState state;
    public final ValueCombiner subtitleContent;
    public final ValueCombiner titleContent;
    public final ValueCombiner trailingIcon;

    /**
     * Arguments map to fields by position. The first three suppliers become header, footer and
     * content providers, and the six ValueCombiners fill trailingIcon, titleContent,
     * subtitleContent, actionsContent, bottomContent and onSelected in that order.
     */
    public ComposeContentFunction(Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, ImmutableList itemList, SelectionState selectionState, Function0 valueSupplier4, ValueCombiner valueCombiner, ValueCombiner valueCombiner2, ValueCombiner valueCombiner3, ValueCombiner valueCombiner4, ValueCombiner valueCombiner5, ValueCombiner valueCombiner6, Function3 composeFunction3, Function1 valueTransform, Function1 valueTransform2, MutableState mutableState2) {
        this.headerProvider = valueSupplier;
        this.footerProvider = valueSupplier2;
        this.contentProvider = valueSupplier3;
        this.items = itemList;
        this.onClick = selectionState;
        this.leadingIcon = valueSupplier4;
        this.trailingIcon = valueCombiner;
        this.titleContent = valueCombiner2;
        this.subtitleContent = valueCombiner3;
        this.actionsContent = valueCombiner4;
        this.bottomContent = valueCombiner5;
        this.onSelected = valueCombiner6;
        this.selectedItem = composeFunction3;
        this.snackbarHost = valueTransform;
        this.colorScheme = valueTransform2;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 pass false and 0 to shouldExecute, while flags 3 pass true and 1.
        int intValue = (Integer) obj2;
        // The low bits of the flags decide whether to run. When they say no, the group's previous
        // content is kept and skipped over.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object themeLocalKey = ComposeRuntimeMarkers.marker;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The container fills the full width and 80% of the height, with the medium spec's
            // background and the default border.
            Modifier containerModifier = DateConverter.outerModifier(DateConverter.innerModifier(InlineClassCalls.background(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.8f), ((MTColors) composer.consume(ChipStyles.colorsLocal)).background, MiscUtils2.defaultBorder)));
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy arrangement = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
            // Long.hashCode folds the long key into an int by XOR-ing its high and low halves
            // before it is stored on the node.
            int compositionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against the current composition here, before the
            // result is written to the node's modifier slot.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // The node is created on insert and reused otherwise. The setters below only write
            // values that changed.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The four setter functions fetched for the column are reused for the box below, so
            // both nodes write measure policy, locals, key hash and modifier through the same
            // setters.
            Function2 slotKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, (Object) arrangement, slotKey);
            Function2 slotKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, (Object) compositionLocals, slotKey2);
            Integer keyHash = compositionKey;
            Function2 slotKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, (Object) keyHash, slotKey3);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            // This reconcile step runs only for the column node. The box sets its four values
            // without it.
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 slotKey4 = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, (Object) materialized, slotKey4);
            // Weight 1 with fill lets the box take all height left in the column.
            Modifier weightToFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(new LayoutWeightElement(1.0f, true));
            // The box uses a fixed alignment, and false means incoming minimum constraints are not
            // passed on to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weightToFill);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, (Object) boxPolicy, slotKey);
            UpdaterCalls.set(composer, (Object) boxLocals, slotKey2);
            UpdaterCalls.set(composer, boxKey, slotKey3);
            UpdaterCalls.set(composer, (Object) boxMaterialized, slotKey4);
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // The arrangement built from 24 is handed to render together with fillModifier and the
            // padding, so the content fills the box.
            Arrangement.HorizontalOrVertical shape = InlineClassCalls.spacedBy(24.0f);
            ImmutableList itemList = this.items;
            // With items present, bottom padding grows from 16 to 66 to leave room for the
            // overlaid list.
            float extraHeight = !itemList.isEmpty() ? 50.0f : 0.0f;

            // Only the last argument depends on items. The other three values stay fixed at 20, 24
            // and 20 for any item count.
            PaddingValues designSystemPaddingValues = FoundationCalls.PaddingValues(20.0f, 24.0f, 20.0f, 16.0f + extraHeight);

            SelectionState selection = this.onClick;
            // Ten inputs are checked, one per changed() call, always in this order. Reordering
            // them would compare each input against another input's stored value on the next pass.
            boolean selectionChanged = composer.changed(selection);
            Function0 leading = this.leadingIcon;
            // The non-short-circuit | makes every changed() call run on each pass, so the sequence
            // of checks is identical every time.
            boolean inputChanged = selectionChanged | composer.changed(leading);
            ValueCombiner trailing = this.trailingIcon;
            boolean inputChanged2 = inputChanged | composer.changed(trailing);
            ValueCombiner title = this.titleContent;
            boolean inputChanged3 = inputChanged2 | composer.changed(title);
            ValueCombiner subtitle = this.subtitleContent;
            boolean inputChanged4 = inputChanged3 | composer.changed(subtitle);
            ValueCombiner actions = this.actionsContent;
            boolean inputChanged5 = inputChanged4 | composer.changed(actions);
            ValueCombiner bottom = this.bottomContent;
            boolean inputChanged6 = inputChanged5 | composer.changed(bottom);
            ValueCombiner selected = this.onSelected;
            boolean inputChanged7 = inputChanged6 | composer.changed(selected);
            Function3 item = this.selectedItem;
            boolean inputChanged8 = inputChanged7 | composer.changed(item);
            Function1 snackbar = this.snackbarHost;
            boolean inputChanged9 = inputChanged8 | composer.changed(snackbar);
            // Composer.Companion.getEmpty marks a slot that has never been written, which is the
            // case on the first composition.
            Object n0 = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            // ContentState is rebuilt only when a checked input changed or nothing was remembered
            // yet. Otherwise the remembered instance is reused.
            if (inputChanged9 || n0 == companion) {
                // For example, if only title changes between passes, inputChanged3 becomes true
                // and stays true through the later ORs. A new ContentState then replaces the old
                // one in the slot.
                n0 = new ContentState(selection, this.state, leading, trailing, title, subtitle, actions, bottom, selected, item, snackbar);
                composer.updateRememberedValue(n0);
            }
            // The remembered ContentState is passed as a Function1. Render therefore gets the same
            // instance on later passes until one of the ten checked inputs changes.
            Parser.render(fillModifier, null, designSystemPaddingValues, shape, null, null, false, (Function1) n0, composer, 24582, 234);
            // Each branch has its own replace-group key, so switching between empty and non-empty
            // items replaces the group's contents.
            if (!itemList.isEmpty()) {
                composer.startReplaceGroup(-602561382);
                Alignment overlayAlignment = AlignmentConstants.overlayAlignment;
                Modifier overlayModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, overlayAlignment);
                // The overlay is placed with BoxScope align inside the box. It receives the items
                // and colorScheme, and flags 0.
                WidgetSizeUtils.ListLayoutContent(itemList, this.colorScheme, overlayModifier, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-602298068);
                composer.endReplaceGroup();
            }
            // Closes the box node. The end at the bottom closes the column, matching the two
            // startNode calls in reverse order.
            composer.endNode();
            Function0 header = this.headerProvider;
            boolean headerChanged = composer.changed(header);
            Function0 footer = this.footerProvider;
            boolean inputChanged10 = headerChanged | composer.changed(footer);
            // This slot and the one read at n03 come after the box's content. The footer is
            // checked once for each pair, so a footer change rebuilds both.
            Object firstPairValue = composer.rememberedValue();
            // The first pair is rebuilt only when the header or footer changes.
            if (inputChanged10 || firstPairValue == companion) {
                // The last argument differs between the two pairs (11 here, 12 below). Apart from
                // the captured suppliers, it is the only thing that sets the two lambdas apart.
                firstPairValue = new ActionPairLambda(header, footer, 11);
                composer.updateRememberedValue(firstPairValue);
            }
            Function0 firstPair = (Function0) firstPairValue;
            Function0 content = this.contentProvider;
            // The second pair depends on the content and the footer, not on the header.
            boolean inputChanged11 = composer.changed(content) | composer.changed(footer);
            Object n03 = composer.rememberedValue();
            if (inputChanged11 || n03 == companion) {
                n03 = new ActionPairLambda(content, footer, 12);
                composer.updateRememberedValue(n03);
            }
            // Bind runs after the box node has closed but before the column's endNode. Whatever it
            // emits is therefore composed inside the column, after the box.
            CoroutineHelper.bind(firstPair, (Function0) n03, null, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
