/*
 * Renders one of three Compose bodies, picked by caseIndex. Case 0 is a bottom card with an icon,
 * a title, two titled sections and a button. Case 1 is a lazy-list item with a section title over
 * a grouped column of setting rows that ends in a switch. Case 2 is a lazy-list item that hands a
 * remembered click handler to recordContent. A constructor fills the eight shared fields and fixes
 * the case, and invoke casts the fields back to the types that constructor stored. Every click is
 * wrapped in a 500 ms debounced clickable.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One class backs three different composable bodies. Each constructor fixes caseIndex and stores
 * its arguments in the shared fields, so a field's real type depends on the case. The casts in u
 * must match the constructor that set that case.
 */
public final class ScreenContent implements Function3 {
    /**
     * Set once by the constructor that was used, to 0, 1 or 2. Because the field is final and no
     * other value is ever assigned, the default branch of invoke only ever serves case 2.
     */
    public final int caseIndex;
    /**
     * headerContent and bodyContent hold a Function0 in cases 0 and 1. Case 2 stores a Function2
     * and a Function1 in them, so they are typed as plain Function.
     */
    public final Function headerContent;
    public final Function bodyContent;
    /**
     * Typed Object because case 2 stores a Cancellable4 task here, while cases 0 and 1 store a
     * Function0.
     */
    public final Object footerContent;
    public final Function0 offsetProvider;
    /**
     * Holds a Function0 in case 0, a CustomSettingScreenState in case 1 and a Function1 in case 2.
     */
    public final Object stateHolder;
    /**
     * Holds a WidgetSetting in case 0, a MutableState in case 1 and a RecordContentValues in case
     * 2.
     */
    public final Object callbacks;
    /**
     * Holds a String in case 0, a Function1 in case 1 and a Function2 in case 2.
     */
    public final Object label;

    /**
     * Case 0. offsetProvider is the primary section click, headerContent the second row click,
     * bodyContent and footerContent the two button actions, stateHolder the icon click, callbacks
     * the WidgetSetting and label the label text.
     */
    public ScreenContent(final Function0 offsetProvider, final Function0 headerContent, final Function0 bodyContent, final Function0 footerContent, final Function0 stateHolder, final WidgetSetting callbacks, final String label) {
        // The case is fixed here and never changes, because every field is final.
        this.caseIndex = 0;
        this.offsetProvider = offsetProvider;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.label = label;
    }

    /**
     * Case 2. The field order differs from the parameter order: stateHolder lands in
     * offsetProvider and modifier lands in stateHolder. The default branch of u reads them back in
     * this layout.
     */
    public ScreenContent(final Function2 composeFunc, final Function1 content, final Cancellable4 capturedValue, final Function0 stateHolder, final Function1 modifier, final RecordContentValues capturedState, final Function2 capturedValue2) {
        // Both Function2 arguments, composeFunc and capturedValue2, are kept in headerContent and
        // label. invoke passes them to recordContent as its first and seventh arguments.
        this.caseIndex = 2;
        this.headerContent = composeFunc;
        this.bodyContent = content;
        this.footerContent = capturedValue;
        // invoke pairs this Function0 with the Cancellable4 task when it builds the remembered
        // click handler.
        this.offsetProvider = stateHolder;
        this.stateHolder = modifier;
        this.callbacks = capturedState;
        this.label = capturedValue2;
    }

    /**
     * Case 1. callback goes to offsetProvider and becomes the first row's click. tag becomes the
     * CustomSettingScreenState that supplies every row value.
     */
    public ScreenContent(final Function0 callback, final CustomSettingScreenState tag, final Function0 content, final Function0 state, final Function0 content2, final MutableState position, final Function1 content3) {
        // position, a MutableState, goes into callbacks. invoke later uses it as the only key for
        // the remembered mode-row handler.
        this.caseIndex = 1;
        this.offsetProvider = callback;
        this.stateHolder = tag;
        this.headerContent = content;
        this.bodyContent = state;
        this.footerContent = content2;
        this.callbacks = position;
        this.label = content3;
    }

    /**
     * Receives the layout scope first, the Composer second and the boxed changed flags third. The
     * scope is a ColumnScope in case 0 and a LazyItemScope in cases 1 and 2.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // One node factory serves every createNode call below, so each emitted layout node is
        // built the same way.
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Start alignment is the horizontal alignment for every column measure policy in cases 0
        // and 1.
        final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        final Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to tell whether a remembered slot has never been written.
        final Object emptyValue = Composer.Companion.getEmpty();
        // offsetProvider is read before the switch because all three cases use it as a click
        // target: the first section in case 0, the first row in case 1, and the wrapped onClick in
        // case 2.
        final Function0 primaryClick = this.offsetProvider;
        // caseIndex selects which of the three composable bodies this instance renders
        switch (this.caseIndex) {
            case 0: {
                final Function0 secondRowClick = (Function0) this.headerContent;
                final Function0 firstButtonAction = (Function0) this.bodyContent;
                final Function0 secondButtonAction = (Function0) this.footerContent;
                final Function0 iconClick = (Function0) this.stateHolder;
                final WidgetSetting widgetSetting = (WidgetSetting) this.callbacks;
                final String labelText = (String) this.label;
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                // Unboxing throws if changedArg is null. The low bit of these flags becomes the
                // second argument of shouldExecute.
                final int changedFlags = (Integer) changedArg;
                // getClass dereferences the scope, so a null scope throws NullPointerException
                // here, before any composition work.
                columnScope.getClass();
                // This is false only when the two masked bits are exactly 0x10. For example, flags
                // 0x10 and 0x30 give false, while 0x11 and 0x00 give true.
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final Composer composer = (Composer) composerValue;
                // When this returns false, nothing below is built and the branch ends in
                // composer.V().
                if (composer.shouldExecute(hasChanges, changedFlags & 1)) {
                    Object sourceMarker = ComposerKt.getInvocation();
                    final Modifier.Companion modifierCompanion = Modifier.Companion;
                    final Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    final ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    // The card fills the width and gets the surface color with 30 dp rounding on
                    // the top corners only. Inside that come 26 dp of start and end padding and 16
                    // dp of top and bottom padding. The navigation-bar insets are applied
                    // outermost.
                    final Modifier cardModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.background(fillWidth, ((MTColors) composer.consume(colorsLocal)).surface, InlineClassCalls.RoundedCornerShape(30.0F, 30.0F, 0.0F, 0.0F)), 26.0F, 16.0F, 26.0F,
                            16.0F));
                    // Each nested layout below repeats one opening sequence: g0, then k or p0,
                    // then measure policy, locals, key hash and modifier in that order. Keep that
                    // order when adding a layout.
                    final Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(10.0F);
                    Alignment.Companion.getClass();
                    // Children of the card are spaced 10 dp apart.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
                    // The key hash, local map and materialized modifier are captured first. After
                    // the node starts they are pushed into it through the setters.
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. Otherwise the node
                    // already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each UpdaterCalls.set call pushes one value into the current node through
                    // the matching ComposeUiNode setter.
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    final Integer keyHashValue = keyHash;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, keyHashValue, setKeyHash);
                    final ComposeUiNode.Companion nodeSettersAgain = ComposeUiNode.Companion;
                    // The deactivated-node assertion runs only for this outer column. The nested
                    // box, icon box and button in this branch go straight from key hash to
                    // modifier.
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, columnModifier, setModifier);
                    // A full-width box lets the icon sit at its start and the title at its center
                    // on one row.
                    final Modifier boxFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    final int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions fetched for the column are reused for this box and for
                    // the icon box.
                    UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, boxLocalMap, setLocalMap);
                    UpdaterCalls.set(composer, boxKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, boxModifier, setModifier);
                    final Alignment iconAlignment = Alignment.Companion.getCenterStart();
                    final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The icon box is 32 dp square, centered vertically at the start of the row,
                    // with a circular background in the theme's background color.
                    final Modifier iconSize = InlineClassCalls.size(boxScope.align(modifierCompanion, iconAlignment), 32.0F);
                    final long iconBackground = ((MTColors) composer.consume(colorsLocal)).background;
                    final CornerBasedShape circleShape = ComposeShapes.CIRCLE;
                    // Icon taps within 500 ms of each other are dropped, the same window used for
                    // every click in this class.
                    final Modifier iconModifier = ClickableModifiers.debouncedClickable(InlineClassCalls.background(iconSize, iconBackground, circleShape), 500L, iconClick);
                    final Alignment centerAlignment = Alignment.Companion.getCenter();
                    // Center alignment puts the icon in the middle of its box. The same value
                    // later centers the title in the outer box.
                    final MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    final int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, iconPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, iconLocalMap, setLocalMap);
                    UpdaterCalls.set(composer, iconKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, iconBoxModifier, setModifier);
                    final Painter painter = ImageResourcesKt.painterResource((DrawableResource) ProtoFieldTypes.headerIcon.getValue(), composer, 0);
                    // The icon has no content description and is tinted with the theme's grayDark
                    // color.
                    InlineClassCalls.Icon(painter, null, null, ((MTColors) composer.consume(colorsLocal)).grayDark, composer, 56, 4);
                    // The three q(true) calls in this branch mirror the three g0 openings,
                    // innermost first. Adding or removing a nested layout must keep them balanced.
                    composer.endNode();
                    final String title = StringResourcesKt.stringResource((StringResource) ConfigFlow.dialogTitle.getValue(), composer, 0);
                    // The title starts from title18SemiBold, but fontWeight below overrides its
                    // weight with bold.
                    final TextStyle titleStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).title18SemiBold;
                    FontWeight.Companion.getClass();
                    final FontWeight fontWeight = FontWeight.Companion.getBold();
                    InlineClassCalls.Text(title, boxScope.align(modifierCompanion, centerAlignment), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                    // Closes the full-width box that holds the icon and the title.
                    composer.endNode();
                    // The first section opens on primaryClick, which was read before the switch.
                    // Its body is a remembered composable lambda, kept under a fixed key, that
                    // renders from widgetSetting.
                    RecordSettingsUi.TitledSection(StringResourcesKt.stringResource((StringResource) OptionStrings.primarySectionTitle.getValue(), composer, 0), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, primaryClick),
                            ComposableLambdaKt.rememberComposableLambda(781340956, true, new ScreenLambda(13, widgetSetting), composer, 54), composer, 384);
                    // The second section's body receives both labelText and widgetSetting, so it
                    // can show the label together with the setting.
                    RecordSettingsUi.TitledSection(StringResourcesKt.stringResource((StringResource) OptionStrings.secondarySectionTitle.getValue(), composer, 0), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, secondRowClick),
                            ComposableLambdaKt.rememberComposableLambda(150241029, true, new ComposeScreenLambdaUnbuiltKinds(10, labelText, widgetSetting), composer, 54), composer, 384);
                    final PaddingValues buttonDefaults = zs0.a;
                    Color.Companion.getClass();
                    // The button colors are built from black and white.
                    final ButtonColors buttonColors = zs0.a(InlineClassCalls.getBlack(), InlineClassCalls.getWhite(), composer);
                    // The button gets 26 dp of top padding, fills the width and is 48 dp tall.
                    final Modifier buttonModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(modifierCompanion, 0.0F, 26.0F, 0.0F, 0.0F), 1.0F), 48.0F);
                    // The single | evaluates both checks every time; || would skip the second
                    // check whenever the first is true.
                    final boolean actionsChanged = composer.changed(firstButtonAction) | composer.changed(secondButtonAction);
                    // A new handler is built only when an action differs or nothing usable is
                    // stored yet, meaning the stored value is the empty marker. Otherwise the
                    // handler returned by N() is reused.
                    Object onButtonClick = composer.rememberedValue();
                    rememberButtonClick: {
                        if (!actionsChanged) {
                            Composer.Companion.getClass();
                            if (onButtonClick != emptyValue) {
                                break rememberButtonClick;
                            }
                        }
                        // The new handler captures both button actions, so it has to be rebuilt
                        // when either one changes, or a stale action would run.
                        onButtonClick = new cu(firstButtonAction, secondButtonAction, 4);
                        composer.updateRememberedValue(onButtonClick);
                    }
                    // rememberedValue returns Object, so the handler is cast back to Function0
                    // before it is passed as the click.
                    v4e.d((Function0) onButtonClick, buttonModifier, false, circleShape, buttonColors, null, null, ScreenLambdas.buttonContent, composer, 805306416);
                    // Matches the column opened first in this branch.
                    composer.endNode();
                } else {
                    // On skip, the card composed earlier stays as it is and no handler is rebuilt.
                    composer.skipToGroupEnd();
                }
                // Every case returns the same unit value, whether it built content or skipped.
                return unit;
            }
            case 1: {
                // In case 1, stateHolder holds the settings and headerContent, bodyContent and
                // footerContent hold the three middle row clicks.
                final CustomSettingScreenState settings = (CustomSettingScreenState) this.stateHolder;
                final Function0 countRowClick = (Function0) this.headerContent;
                final Function0 detailRowClick = (Function0) this.bodyContent;
                final Function0 limitRowClick = (Function0) this.footerContent;
                final MutableState modeState = (MutableState) this.callbacks;
                final Function1 onSwitchChange = (Function1) this.label;
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                // The same null check as case 0, here on the lazy item scope.
                itemScope.getClass();
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final int skipFlag = changedFlags & 1;
                final Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(hasChanges, skipFlag)) {
                    Object sourceMarker = ComposerKt.getInvocation();
                    // The outer column spaces its two children, the section title and the grouped
                    // rows, 8 dp apart, and adds no modifier of its own.
                    final Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
                    final Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    final Integer keyHashValue = keyHash;
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterCalls.set(composer, keyHashValue, setKeyHash);
                    final ComposeUiNode.Companion nodeSettersAgain = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterCalls.set(composer, columnModifier, setModifier);
                    final String sectionTitle = StringResourcesKt.stringResource((StringResource) ConfigFlow.sectionTitle.getValue(), composer, 0);
                    final TextStyle sectionStyle = ((TypographyScheme) composer.consume(ChipStyles.typographyLocal)).label11Medium;
                    final ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
                    final long sectionColor = ((MTColors) composer.consume(colorsLocal)).grayMedium;
                    // The section title is drawn in grayMedium with label11Medium and 16 dp of
                    // horizontal padding.
                    InlineClassCalls.Text(sectionTitle, InlineClassCalls.padding(modifierCompanion, 16.0F, 0.0F), sectionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 131064);
                    // The rows sit on the surface color in the theme's large shape. The padding
                    // goes inside that background, so the rows are inset from its edges.
                    final Modifier groupModifier = InlineClassCalls.padding(InlineClassCalls.background(modifierCompanion, ((MTColors) composer.consume(colorsLocal)).surface, ((ShapeScheme) composer.consume(ChipStyles.shapesLocal)).large), 16.0F, 0.0F);
                    // The rows stack from the top with no spacing, and the dividers between them
                    // supply the separation.
                    final MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    final int groupKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap groupLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier groupNodeModifier = ComposedModifierKt.materializeModifier(composer, groupModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, groupPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, groupLocalMap, setLocalMap);
                    UpdaterCalls.set(composer, groupKeyHash, setKeyHash);
                    UpdaterCalls.set(composer, groupNodeModifier, setModifier);
                    // Rows appear in a fixed order, with a divider between each: action, count,
                    // detail, limit, mode, then the switch. The action and detail rows show an
                    // empty value.
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) RowStrings.actionRowTitle.getValue(), composer, 0), "", ClickableModifiers.debouncedClickable(modifierCompanion, 500L, primaryClick), null, null, 0L, false, null,
                            composer, 48, 248);
                    final Dividers divider = Dividers.INSTANCE;
                    divider.horizontalDivider(null, 0.0F, composer, 384, 3);
                    // String.valueOf prints the stored count as decimal text, for example 12 gives
                    // "12".
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) CountStrings.countRowTitle.getValue(), composer, 0), String.valueOf(settings.countValue), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, countRowClick), null, null,
                            0L, false, null, composer, 0, 248);
                    divider.horizontalDivider(null, 0.0F, composer, 384, 3);
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) DetailStrings.detailRowTitle.getValue(), composer, 0), "", ClickableModifiers.debouncedClickable(modifierCompanion, 500L, detailRowClick), null, null, 0L, false, null,
                            composer, 48, 248);
                    divider.horizontalDivider(null, 0.0F, composer, 384, 3);
                    // The limit row prints limitValue as decimal text, the same way the count row
                    // prints its value.
                    SettingRows.valueRow(StringResourcesKt.stringResource((StringResource) LimitStrings.limitRowTitle.getValue(), composer, 0), String.valueOf(settings.limitValue), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, limitRowClick), null, null,
                            0L, false, null, composer, 0, 248);
                    divider.horizontalDivider(null, 0.0F, composer, 384, 3);
                    final String modeTitle = StringResourcesKt.stringResource((StringResource) DetailStrings.modeRowTitle.getValue(), composer, 0);
                    // The mode row's value is the label resource that SettingLabels.labelOf picks
                    // for selectedMode, resolved through stringResource.
                    final String modeLabel = StringResourcesKt.stringResource(SettingLabels.labelOf(settings.selectedMode), composer, 0);
                    // The mode handler is rebuilt only when modeState differs or nothing is stored
                    // yet, so the row keeps one handler across passes.
                    final boolean modeStateChanged = composer.changed(modeState);
                    Object onModeClick = composer.rememberedValue();
                    rememberModeClick: {
                        if (!modeStateChanged) {
                            Composer.Companion.getClass();
                            if (onModeClick != emptyValue) {
                                break rememberModeClick;
                            }
                        }
                        // The handler captures modeState, which is why modeState is the only key
                        // checked before it is rebuilt.
                        onModeClick = new la(modeState, 28);
                        composer.updateRememberedValue(onModeClick);
                    }
                    SettingRows.valueRow(modeTitle, modeLabel, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) onModeClick), null, null, 0L, false, null, composer, 0, 248);
                    // The last divider and the switch row sit in a replace group with a fixed key,
                    // so Compose tracks them as one unit inside this item.
                    composer.startReplaceGroup(-457617008);
                    divider.horizontalDivider(null, 0.0F, composer, 384, 3);
                    // The switch shows settings.switchEnabled and passes changes straight to
                    // onSwitchChange, with no remembered wrapper.
                    SettingRows.switchRow(settings.switchEnabled, onSwitchChange, StringResourcesKt.stringResource((StringResource) ConfigFlow.switchLabel.getValue(), composer, 0), null, null, null, false, composer, 0, 120);
                    // Closes the replace group, then the grouped-rows column, then the outer
                    // column, in the reverse of their opening order.
                    composer.endReplaceGroup(); composer.endNode(); composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached only by the case 2 constructor, because caseIndex is final and the
            // constructors set only 0, 1 or 2.
            default: {
                // In case 2, headerContent and label hold content lambdas, footerContent holds the
                // task and callbacks holds the session.
                final Function2 content = (Function2) this.headerContent;
                final Function1 onChange = (Function1) this.bodyContent;
                final Cancellable4 task = (Cancellable4) this.footerContent;
                final Function1 onSelect = (Function1) this.stateHolder;
                final RecordContentValues session = (RecordContentValues) this.callbacks;
                final Function2 trailingContent = (Function2) this.label;
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                itemScope.getClass();
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final int skipFlag = changedFlags & 1;
                final Composer composer = (Composer) composerValue;
                if (composer.shouldExecute(hasChanges, skipFlag)) {
                    Object sourceMarker = ComposerKt.getInvocation();
                    // The handler depends on both the task and primaryClick. A change in either
                    // one produces a new ln4.
                    final boolean inputsChanged = composer.changedInstance(task) | composer.changed(primaryClick);
                    Object onClick = composer.rememberedValue();
                    rememberClick: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (onClick != emptyValue) {
                                break rememberClick;
                            }
                        }
                        onClick = new ln4(task, primaryClick, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // session.primary and session.secondary are read again on every pass in which
                    // this branch runs.
                    RecordComposablesKt.recordContent(content, onChange, (Function0) onClick, onSelect, session.primary, session.secondary, trailingContent, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
