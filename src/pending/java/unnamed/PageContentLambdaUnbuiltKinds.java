// PageContentLambda case 0 (the custom settings page over CustomSettingScreenState), moved out unchanged with its
// constructor: no reached file builds it; the only 9/11-argument builders are
// FormComponents (case 2's VariableAddScreenState form) and SearchScaffoldContentLambdaUnbuiltKinds (moved-out code). Nothing reaches
// this file.
// Case 1 (a themed page body over PageState) joined it later with its 11-argument constructor:
// no file builds it (SearchScaffoldContentLambda's 9-argument call (variant 0) fits no constructor).
package unnamed;

import kotlin.Function;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

/**
 * A Function3 taking scope, composer and change flags that draws one of two page bodies, chosen by
 * caseIndex. Each constructor fixes caseIndex and fills the same fields with different kinds of
 * values. For example, settings holds a CustomSettingScreenState in case 0 and a Function0 in case
 * 1, so each branch recasts the fields to what its constructor stored.
 */
public final class PageContentLambdaUnbuiltKinds implements Function3 {
    /**
     * Only ever 0 or 1, set by the constructor that was used. Any other value would reach the
     * default branch and throw.
     */
    public final int caseIndex;
    /**
     * CustomSettingScreenState for case 0, the Function0 supplier for case 1.
     */
    public final Object settings;
    public final Function1 onPrimaryToggle;
    /**
     * Shared by both cases. In case 0 it backs every remembered row action, and in case 1 it is
     * passed into PageBodyLambda.
     */
    public final ValueCombiner onAction;
    public final Function1 onSecondaryToggle;
    public final Function1 onQuaternaryToggle;
    public final Function1 onQuinaryToggle;
    /**
     * Declared Object because case 0 stores a MutableState here and case 1 a Function3.
     */
    public final Object onClearCache;
    /**
     * A Function1 for case 0's last switch, an ImmutableList for case 1.
     */
    public final Object onBack;
    /**
     * Typed Function rather than Function1 because case 1 stores a ValueCombiner here, which
     * therefore has to be a Function.
     */
    public final Function onTertiaryToggle;
    /**
     * A Function1 for case 0's sixth switch, the PageState for case 1.
     */
    public final Object onDetail;
    /**
     * A Function1 for case 0's option row, an ImmutableList for case 1.
     */
    public final Object onReset;

    /**
     * Case 0 constructor. The parameters do not follow row order: onClearCache becomes the choice
     * row's click state. onTertiaryToggle, onDetail, onReset and onBack drive the fifth switch,
     * the sixth switch, the option row and the last switch.
     */
    public PageContentLambdaUnbuiltKinds(CustomSettingScreenState settings, MutableState onClearCache, ValueCombiner onAction, Function1 onPrimaryToggle, Function1 onSecondaryToggle, Function1 onQuaternaryToggle, Function1 onQuinaryToggle, Function1 onTertiaryToggle, Function1 onDetail, Function1 onReset, Function1 onBack) {
        this.caseIndex = 0;
        this.settings = settings;
        this.onClearCache = onClearCache;
        this.onAction = onAction;
        this.onPrimaryToggle = onPrimaryToggle;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
        this.onTertiaryToggle = onTertiaryToggle;
        this.onDetail = onDetail;
        this.onReset = onReset;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        // Composer's empty marker shows a remembered slot that was never written. Comparing
        // against it makes each remembered action below get built on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object onReset = this.onReset;
        Object onDetail = this.onDetail;
        Function onTertiaryToggle = this.onTertiaryToggle;
        Object onBack = this.onBack;
        Object onClearCache = this.onClearCache;
        Object settings = this.settings;
        switch (caseIndex) {
            case 0:
                {
                    CustomSettingScreenState state = (CustomSettingScreenState) settings;
                    MutableState clickState = (MutableState) onClearCache;
                    Function1 fifthToggle = (Function1) onTertiaryToggle;
                    Function1 sixthToggle = (Function1) onDetail;
                    Function1 optionChange = (Function1) onReset;
                    Function1 lastToggle = (Function1) onBack;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bit 4 set with bit 0 clear lets the composer skip when nothing changed. For
                    // example, flags 16 gives (16 & 0x11) = 16 and so false, while 0 or 17 give
                    // true.
                    boolean shouldRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute says no, skipToGroupEnd keeps the output from the
                    // previous composition instead of redrawing.
                    if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                        Object localKey = ComposerKt.getInvocation();
                        // The outer column puts 8 units between its children (title and card) and
                        // aligns them to the start.
                        Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Horizontal alignment = AlignmentConstants.startHorizontal;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 6);
                        // Long.hashCode folds the 64-bit composite key into the int that the node
                        // setter stores.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                        composerImpl.startNode();
                        boolean inserting = composerImpl.getInserting();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // On the first composition a new layout node is built from the factory. On
                        // later passes the existing node is reused and only updated by the setters
                        // below.
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, resolved locals, key hash and modifier are pushed
                        // into the node in this order. The card node below repeats the same order
                        // with its own values.
                        UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.set(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
                        ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                        // This reconcile step runs only for the outer column, not for the card
                        // node opened later.
                        UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.set(composerImpl, materialized, setModifier);
                        // The title is drawn outside the card, with its own 16-unit horizontal
                        // padding, before the card starts.
                        String title = StringResourcesKt.stringResource((StringResource) SettingsStrings.settingsTitle.getValue(), composerImpl, 0);
                        TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                        ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                        long labelColor = ((MTColors) composerImpl.consume(colorsLocal)).grayMedium;
                        InlineClassCalls.Text(title, InlineClassCalls.padding(modifier, 16.0F, 0.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                        // The card background uses the theme's container color and card shape. The
                        // 16-unit horizontal padding is applied inside that background.
                        Modifier cardModifier = InlineClassCalls.padding(InlineClassCalls.background(modifier, ((MTColors) composerImpl.consume(colorsLocal)).surface, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium), 16.0F, 0.0F);
                        // The card stacks its rows from the top with no spacing. The dividers
                        // drawn between rows do the separating instead.
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
                        int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                        // The card node is opened inside the outer column. The first endNode at
                        // the end closes it, and the second closes the outer column.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.set(composerImpl, cardPolicy, setMeasurePolicy);
                        UpdaterCalls.set(composerImpl, cardLocalMap, setLocalMap);
                        UpdaterCalls.set(composerImpl, cardKeyHash, setKeyHash);
                        UpdaterCalls.set(composerImpl, cardMaterialized, setModifier);
                        String choiceLabel = StringResourcesKt.stringResource((StringResource) ChoiceStrings.choiceLabel.getValue(), composerImpl, 0);
                        // The value text comes from the state's current choice, so a new
                        // currentChoice shows up as new text on the next composition.
                        String choiceValue = StringResourcesKt.stringResource(state.currentChoice.labelRes(), composerImpl, 0);
                        boolean clickStateChanged = composerImpl.changed(clickState);
                        Object clickAction = composerImpl.rememberedValue();
                        // The click action is rebuilt only on the first composition or when
                        // clickState differs from what was last seen. Otherwise the remembered
                        // instance is reused, so the modifier keeps the same lambda.
                        if (clickStateChanged || clickAction == empty) {
                            clickAction = new CaseAction(clickState, 29);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        // The row's own tap runs the remembered clickState action, with 500 passed
                        // to debouncedClickable.
                        Modifier choiceModifier = ClickableModifiers.debouncedClickable(modifier, 500L, (Function0) clickAction);
                        ValueCombiner action = this.onAction;
                        boolean choiceChanged = composerImpl.changed(action);
                        Object choiceAction = composerImpl.rememberedValue();
                        if (choiceChanged || choiceAction == empty) {
                            // Each row wraps the same onAction in a CallbackLambda of its own
                            // kind: 9 for the choice row and 10 to 14 for the first five switches.
                            // All are keyed on action alone, so a new onAction rebuilds every one
                            // of them.
                            choiceAction = new CallbackLambda(9, action);
                            composerImpl.updateRememberedValue(choiceAction);
                        }
                        // The choice row gets two handlers: the modifier's tap, which runs the
                        // clickState action, and choiceAction, passed as a separate argument.
                        SettingRows.choiceRow(choiceLabel, choiceValue, choiceModifier, null, null, 0L, true, (Function0) choiceAction, composerImpl, 1572864, 56);
                        Dividers dividers = Dividers.INSTANCE;
                        // A divider follows every row except the last, so the eight rows are
                        // separated by seven dividers.
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        boolean firstSwitchOn = state.firstSwitchOn;
                        String firstLabel = StringResourcesKt.stringResource((StringResource) ToggleStrings.firstSwitchLabel.getValue(), composerImpl, 0);
                        boolean firstChanged = composerImpl.changed(action);
                        Object firstClick = composerImpl.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new CallbackLambda(10, action);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        Function0 firstClickAction = (Function0) firstClick;
                        // The first switch shows firstSwitchOn and reports toggles through
                        // onPrimaryToggle. Its remembered action and true are passed as the extra
                        // handler and flag.
                        SettingRows.switchRow(firstSwitchOn, this.onPrimaryToggle, firstLabel, null, null, firstClickAction, true, composerImpl, 1572864, 24);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        boolean secondSwitchOn = state.secondSwitchOn;
                        String secondLabel = StringResourcesKt.stringResource((StringResource) SettingsStrings.secondSwitchLabel.getValue(), composerImpl, 0);
                        boolean secondChanged = composerImpl.changed(action);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new CallbackLambda(11, action);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        Function0 secondClickAction = (Function0) secondClick;
                        SettingRows.switchRow(secondSwitchOn, this.onSecondaryToggle, secondLabel, null, null, secondClickAction, true, composerImpl, 1572864, 24);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        boolean thirdSwitchOn = state.thirdSwitchOn;
                        String thirdLabel = StringResourcesKt.stringResource((StringResource) OptionStrings.thirdSwitchLabel.getValue(), composerImpl, 0);
                        boolean thirdChanged = composerImpl.changed(action);
                        Object thirdClick = composerImpl.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new CallbackLambda(12, action);
                            composerImpl.updateRememberedValue(thirdClick);
                        }
                        Function0 thirdClickAction = (Function0) thirdClick;
                        // The third switch toggles through onQuaternaryToggle and the fourth
                        // through onQuinaryToggle, so the toggle field names do not follow row
                        // order.
                        SettingRows.switchRow(thirdSwitchOn, this.onQuaternaryToggle, thirdLabel, null, null, thirdClickAction, true, composerImpl, 1572864, 24);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        boolean fourthSwitchOn = state.fourthSwitchOn;
                        String fourthLabel = StringResourcesKt.stringResource((StringResource) SettingsStrings.fourthSwitchLabel.getValue(), composerImpl, 0);
                        boolean fourthChanged = composerImpl.changed(action);
                        Object fourthClick = composerImpl.rememberedValue();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new CallbackLambda(13, action);
                            composerImpl.updateRememberedValue(fourthClick);
                        }
                        Function0 fourthClickAction = (Function0) fourthClick;
                        SettingRows.switchRow(fourthSwitchOn, this.onQuinaryToggle, fourthLabel, null, null, fourthClickAction, true, composerImpl, 1572864, 24);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        boolean fifthSwitchOn = state.fifthSwitchOn;
                        String fifthLabel = StringResourcesKt.stringResource((StringResource) FeatureStrings.fifthSwitchLabel.getValue(), composerImpl, 0);
                        boolean fifthChanged = composerImpl.changed(action);
                        Object fifthClick = composerImpl.rememberedValue();
                        if (fifthChanged || fifthClick == empty) {
                            fifthClick = new CallbackLambda(14, action);
                            composerImpl.updateRememberedValue(fifthClick);
                        }
                        // The fifth switch toggles through the value kept in onTertiaryToggle,
                        // which is cast back to Function1 above.
                        SettingRows.switchRow(fifthSwitchOn, fifthToggle, fifthLabel, null, null, (Function0) fifthClick, true, composerImpl, 1572864, 24);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        // The sixth switch and the last one pass no click action and false where
                        // the first five pass their action and true, so only the toggle callback
                        // reaches them.
                        SettingRows.switchRow(state.sixthSwitchOn, sixthToggle, StringResourcesKt.stringResource((StringResource) SettingsStrings.sixthSwitchLabel.getValue(), composerImpl, 0), null, null, null, false, composerImpl, 0, 120);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        // The option row shows state.extraOption and reports changes through the
                        // value kept in onReset.
                        SettingExtras.optionRow(state.extraOption, optionChange, null, composerImpl, 0);
                        dividers.horizontalDivider(null, 0.0F, composerImpl, 384, 3);
                        SettingRows.switchRow(state.lastSwitchOn, lastToggle, StringResourcesKt.stringResource((StringResource) SettingsStrings.lastSwitchLabel.getValue(), composerImpl, 0), null, null, null, false, composerImpl, 0, 120);
                        // The two endNode calls must match the two startNode calls above. The card
                        // closes first, then the outer column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 recasts the shared fields to what the eleven-argument constructor
                    // stored in them.
                    Function0 supplier = (Function0) settings;
                    Function3 content = (Function3) onClearCache;
                    ValueCombiner combiner = (ValueCombiner) onTertiaryToggle;
                    PageState pageState = (PageState) onDetail;
                    ImmutableList firstItems = (ImmutableList) onReset;
                    ImmutableList secondItems = (ImmutableList) onBack;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                        Object localKey = ComposerKt.getInvocation();
                        // All eleven captured values go into one PageBodyLambda.
                        // rememberComposableLambda keeps it in the composition under a fixed key,
                        // and ThemeWrappers.wrap draws it.
                        ThemeWrappers.wrap(ComposableLambdaKt.rememberComposableLambda(1742673020, true, new PageBodyLambda(this.onPrimaryToggle, supplier, this.onAction, this.onSecondaryToggle, content, combiner, pageState, firstItems, secondItems, this.onQuaternaryToggle, this.onQuinaryToggle), composerImpl, 54), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // The message names the rejected kind, e.g. "PageContentLambdaUnbuiltKinds: kind
                // 2".
                throw new IllegalArgumentException("PageContentLambdaUnbuiltKinds: kind " + caseIndex);
        }
    }

    /**
     * Case 1 constructor. Parameter names follow the fields they fill, not what they carry:
     * settings gets the Function0 supplier, onClearCache the Function3 content, onTertiaryToggle a
     * ValueCombiner, onDetail the PageState, and onReset and onBack the two ImmutableLists.
     */
    public PageContentLambdaUnbuiltKinds(Function1 onPrimaryToggle, Function0 settings, ValueCombiner onAction, Function1 onSecondaryToggle, Function3 onClearCache, ValueCombiner onTertiaryToggle, PageState onDetail, ImmutableList onReset, ImmutableList onBack, Function1 onQuaternaryToggle, Function1 onQuinaryToggle) {
        this.caseIndex = 1;
        this.onPrimaryToggle = onPrimaryToggle;
        this.settings = settings;
        this.onAction = onAction;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onClearCache = onClearCache;
        this.onTertiaryToggle = onTertiaryToggle;
        this.onDetail = onDetail;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
    }
}
