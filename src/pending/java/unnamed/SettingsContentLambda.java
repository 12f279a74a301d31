/*
 * Emits one of two settings bodies, picked by the selector fixed at construction, from the usual
 * composable lambda arguments: a first value, the Composer and the changed flags. Selector 0
 * places a full-size LazyColumn whose vertical content padding grows the scaffold's inner padding,
 * and builds its item lambda once, rebuilding it only when the state or a callback changes. Any
 * other selector emits a column layout node by hand and fills it with three checkbox rows, each
 * tied to one boolean of the state and one callback. Both branches ask shouldExecute first and
 * skip to the group end when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selector 0 lays out the settings list inside the scaffold padding. Any other selector renders
 * the three checkbox rows with dividers.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Only 0 reaches the lazy list branch; every other value falls to the default branch.
     */
    public final int selector;
    /**
     * In the default branch its three booleans feed the rows; in branch 0 it is only compared and
     * handed to the item lambda.
     */
    public final SettingsState state;
    /**
     * The three callbacks pair with firstOption, secondOption and thirdOption in the default
     * branch, in that order.
     */
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;

    /**
     * The selector comes last in the parameter list although it is stored first.
     */
    public SettingsContentLambda(SettingsState state, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, int selector) {
        this.selector = selector;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) p;
                Composer composer = (Composer) p2;
                // p3 is unboxed from an Integer, so a null would throw NullPointerException here.
                int dirty = (Integer) p3;
                // A null padding throws NullPointerException here, before the composer is touched.
                innerPadding.getClass();
                // Only checks the padding when the caller's flags leave it undecided; 4 marks it
                // changed, 2 unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= ((Composer) composer).changed(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18. For example
                // dirty 18 skips, while dirty 20 masks to 16 and composes.
                boolean shouldCompose = (dirty & 19) != 18;
                // The low bit goes to shouldExecute together with the skip decision.
                int changedBit = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedBit)) {
                    // Fraction 1.0 fills the whole available width and height.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // Adds 20 to each of the two inner padding values, for example 16 becomes 36.
                    PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, InlineClassCalls.calculateTopPadding(innerPadding) + 20.0f, 0.0F, InlineClassCalls.calculateBottomPadding(innerPadding) + 20.0f);
                    // Each input is copied to a local so the same reference is compared and
                    // captured.
                    SettingsState state = this.state;
                    boolean stateChanged = composerImpl.changed(state);
                    Function1 onFirstAction = this.onFirstAction;
                    // Uses | rather than || so every f call runs on each pass, whatever the
                    // earlier results were.
                    boolean firstChanged = stateChanged | composerImpl.changed(onFirstAction);
                    Function1 onSecondAction = this.onSecondAction;
                    boolean secondChanged = firstChanged | composerImpl.changed(onSecondAction);
                    Function1 onThirdAction = this.onThirdAction;
                    boolean anyChanged = secondChanged | composerImpl.changed(onThirdAction);
                    // On first composition this slot holds Composer.Empty, which forces the lambda
                    // to be built.
                    Object content = composerImpl.rememberedValue();
                    // Reuse the remembered content lambda unless one of its inputs changed
                    if (anyChanged || content == Composer.Companion.getEmpty()) {
                        // Kind 2 of that class receives the state and all three callbacks as the
                        // list content.
                        TodoGroupSelectLambdaUnbuiltKinds handler = new TodoGroupSelectLambdaUnbuiltKinds(state, onFirstAction, onSecondAction, onThirdAction, 2);
                        // Storing the handler makes later passes read it back from rememberedValue
                        // instead of allocating again.
                        composerImpl.updateRememberedValue(handler);
                        content = handler;
                    }
                    // The lambda that was remembered, or just built, becomes the list body, with
                    // contentPadding as the third argument.
                    FoundationCalls.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, (Function1) content, composerImpl, 6, 250);
                } else {
                    // Skipping keeps the previously emitted list as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The first argument is only null-checked here and is not read again.
                SpringConfigHolder padding = (SpringConfigHolder) p;
                Composer composer2 = (Composer) p2;
                int dirty2 = (Integer) p3;
                padding.getClass();
                // No parameter check is added here, so the decision rests only on the flags the
                // caller passed in.
                boolean shouldCompose2 = (dirty2 & 17) != 16;
                // As in branch 0, the low bit of the flags joins the decision.
                int changedBit2 = dirty2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldCompose2, changedBit2)) {
                    // The 20 horizontal outer margin is applied before fillMaxWidth, so the full
                    // width is measured inside that margin.
                    Modifier widthModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(Modifier.Companion, 20.0f, 0.0F), 1.0f);
                    ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    // The themed background takes the medium shape, and a further 16 of horizontal
                    // padding sits inside it, so the rows start 36 from each side of the parent.
                    Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(widthModifier, ((MTColors) composerImpl2.consume(colorsLocal)).background, ((ShapeScheme) composerImpl2.consume(ChipStyles.shapesLocal)).medium), 16.0f, 0.0F);
                    // Rows are stacked from the top and aligned to the start edge.
                    Alignment.Horizontal horizontalAlignment = AlignmentConstants.startHorizontal;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl2, 0);
                    // The hash is read before the node is emitted and is then stored on it.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composerImpl2, columnModifier);
                    // Opens the layout node that endNode closes after the third row; the rows
                    // become its children.
                    composerImpl2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // deactivation check, and modifier last.
                    UpdaterCalls.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer hash = currentCompositeKeyHash;
                    UpdaterCalls.set(composerImpl2, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl2, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // Each title is resolved from its string resource on every composition.
                    String firstTitle = StringResolver.stringResource((StringResource) ScreenGroup.firstOptionTitle.getValue(), composerImpl2);
                    SettingsState state2 = this.state;
                    boolean firstOption = state2.firstOption;
                    long fontSize = TextUnitKt.getSp(14);
                    // One weight serves all three rows, while the size and color are read again
                    // for each row.
                    FontWeight weight = ComposeFontWeights.Normal;
                    long textColor = ((MTColors) composerImpl2.consume(colorsLocal)).onSurface;
                    // Each row builds its own style: 14sp, standard weight, theme content color.
                    androidx.compose.ui.text.TextStyle firstStyle = InlineClassCalls.TextStyle(textColor, fontSize, weight);
                    // The first row shows firstOption and reports changes through onFirstAction.
                    CheckboxRows.checkboxRow(firstOption, this.onFirstAction, firstTitle, firstStyle, null, null, false, composerImpl2, 0, 112);
                    // The same DEFAULT divider style is rendered twice.
                    DividerStyle divider = DividerStyle.DEFAULT;
                    // Dividers go only between rows, so three rows get two dividers.
                    divider.render(null, 0.0f, composerImpl2, 384, 3);
                    String secondTitle = StringResolver.stringResource((StringResource) ScreenGroup.secondOptionTitle.getValue(), composerImpl2);
                    boolean secondOption = state2.secondOption;
                    long fontSize2 = TextUnitKt.getSp(14);
                    long textColor2 = ((MTColors) composerImpl2.consume(colorsLocal)).onSurface;
                    androidx.compose.ui.text.TextStyle secondStyle = InlineClassCalls.TextStyle(textColor2, fontSize2, weight);
                    // The second row pairs secondOption with onSecondAction.
                    CheckboxRows.checkboxRow(secondOption, this.onSecondAction, secondTitle, secondStyle, null, null, false, composerImpl2, 0, 112);
                    divider.render(null, 0.0f, composerImpl2, 384, 3);
                    String thirdTitle = StringResolver.stringResource((StringResource) ScreenGroup.thirdOptionTitle.getValue(), composerImpl2);
                    boolean thirdOption = state2.thirdOption;
                    long fontSize3 = TextUnitKt.getSp(14);
                    long textColor3 = ((MTColors) composerImpl2.consume(colorsLocal)).onSurface;
                    androidx.compose.ui.text.TextStyle thirdStyle = InlineClassCalls.TextStyle(textColor3, fontSize3, weight);
                    // The third row pairs thirdOption with onThirdAction and has no divider after
                    // it.
                    CheckboxRows.checkboxRow(thirdOption, this.onThirdAction, thirdTitle, thirdStyle, null, null, false, composerImpl2, 0, 112);
                    // Without this call the node opened by startReusableNode stays open and the
                    // composer's groups no longer match.
                    composerImpl2.endNode();
                } else {
                    // Skipping leaves the earlier column and its rows in place.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
