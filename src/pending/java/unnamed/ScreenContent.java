package unnamed;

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
public final class ScreenContent implements b54 {
    public final int caseIndex;
    public final x44 headerContent;
    public final x44 bodyContent;
    public final Object footerContent;
    public final Function0 offsetProvider;
    public final Object stateHolder;
    public final Object callbacks;
    public final Object label;

    /**
     * Case 0. offsetProvider is the primary section click, headerContent the second row click,
     * bodyContent and footerContent the two button actions, stateHolder the icon click, callbacks
     * the WidgetSetting and label the label text.
     */
    public ScreenContent(final Function0 offsetProvider, final Function0 headerContent, final Function0 bodyContent, final Function0 footerContent, final Function0 stateHolder, final WidgetSetting callbacks, final String label) {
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
    public ScreenContent(final Function2 composeFunc, final Function1 content, final Cancellable4 capturedValue, final Function0 stateHolder, final Function1 modifier, final SessionHolder capturedState, final Function2 capturedValue2) {
        this.caseIndex = 2;
        this.headerContent = composeFunc;
        this.bodyContent = content;
        this.footerContent = capturedValue;
        this.offsetProvider = stateHolder;
        this.stateHolder = modifier;
        this.callbacks = capturedState;
        this.label = capturedValue2;
    }

    /**
     * Case 1. callback goes to offsetProvider and becomes the first row's click. tag becomes the
     * CustomSettingScreenState that supplies every row value.
     */
    public ScreenContent(final Function0 callback, final CustomSettingScreenState tag, final Function0 content, final Function0 state, final Function0 content2, final MutableState2 position, final Function1 content3) {
        this.caseIndex = 1;
        this.offsetProvider = callback;
        this.stateHolder = tag;
        this.headerContent = content;
        this.bodyContent = state;
        this.footerContent = content2;
        this.callbacks = position;
        this.label = content3;
    }

    @Override
    public final Object u(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final sb5 nodeFactory = l66.T;
        final hm0 horizontalAlignment = cc.n;
        final i3d unit = i3d.a;
        final s7e emptyValue = iv1.b;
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
                final dq1 columnScope = (dq1) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                // This is false only when the two masked bits are exactly 0x10. For example, flags
                // 0x10 and 0x30 give false, while 0x11 and 0x00 give true.
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final Composer composer = (Composer) composerValue;
                // When this returns false, nothing below is built and the branch ends in
                // composer.V().
                if (composer.S(changedFlags & 1, hasChanges)) {
                    final up7 sourceMarker = ov1.a;
                    final m47 modifierCompanion = Modifier.Companion;
                    final Modifier fillWidth = lab.e(modifierCompanion, 1.0F);
                    final g93 colorsLocal = jac.b;
                    final Modifier cardModifier = u0d.P(ly1.H(xtd.j(fillWidth, ((xu6) composer.j(colorsLocal)).a, dja.b(30.0F, 30.0F, 12)), 26.0F, 16.0F, 26.0F,
                            16.0F));
                    // Each nested layout below repeats one opening sequence: g0, then k or p0,
                    // then measure policy, locals, key hash and modifier in that order. Keep that
                    // order when adding a layout.
                    final q80 arrangement = new q80(10.0F, true, new mf(20));
                    jc.Companion.getClass();
                    final cq1 columnPolicy = bq1.a(arrangement, horizontalAlignment, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final a98 localMap = composer.l();
                    final Modifier columnModifier = a8e.K(composer, cardModifier);
                    bv1.Companion.getClass();
                    final av1 nodeSetters = av1.a;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    final fu1 setMeasurePolicy = av1.e;
                    i9b.k(composer, setMeasurePolicy, columnPolicy);
                    final fu1 setLocalMap = av1.d;
                    i9b.k(composer, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final fu1 setKeyHash = av1.f;
                    i9b.k(composer, setKeyHash, keyHashValue);
                    final av1 nodeSettersAgain = av1.a;
                    i9b.j(composer);
                    final fu1 setModifier = av1.c;
                    i9b.k(composer, setModifier, columnModifier);
                    final Modifier boxFill = lab.e(modifierCompanion, 1.0F);
                    final g07 boxPolicy = cq0.c(cc.b, false);
                    final int boxKeyHash = Long.hashCode(composer.T);
                    final a98 boxLocalMap = composer.l();
                    final Modifier boxModifier = a8e.K(composer, boxFill);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, boxPolicy);
                    i9b.k(composer, setLocalMap, boxLocalMap);
                    nu1.v(boxKeyHash, composer, setKeyHash, composer);
                    i9b.k(composer, setModifier, boxModifier);
                    final jm0 iconAlignment = cc.e;
                    final hq0 boxScope = hq0.a;
                    final Modifier iconSize = lab.k(boxScope.a(modifierCompanion, iconAlignment), 32.0F);
                    final long iconBackground = ((xu6) composer.j(colorsLocal)).h;
                    final cja circleShape = dja.a;
                    // Icon taps within 500 ms of each other are dropped, the same window used for
                    // every click in this class.
                    final Modifier iconModifier = ClickableModifiers.debouncedClickable(xtd.j(iconSize, iconBackground, circleShape), 500L, iconClick);
                    final jm0 centerAlignment = cc.f;
                    final g07 iconPolicy = cq0.c(centerAlignment, false);
                    final int iconKeyHash = Long.hashCode(composer.T);
                    final a98 iconLocalMap = composer.l();
                    final Modifier iconBoxModifier = a8e.K(composer, iconModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, iconPolicy);
                    i9b.k(composer, setLocalMap, iconLocalMap);
                    nu1.v(iconKeyHash, composer, setKeyHash, composer);
                    i9b.k(composer, setModifier, iconBoxModifier);
                    final ox7 painter = w05.b((a83) ProtoFieldTypes.headerIcon.getValue(), composer, 0);
                    kv4.a(56, 4, ((xu6) composer.j(colorsLocal)).k, composer, null, painter, null);
                    // The three q(true) calls in this branch mirror the three g0 openings,
                    // innermost first. Adding or removing a nested layout must keep them balanced.
                    composer.q(true);
                    final String title = t7e.p((ymb) ConfigFlow.dialogTitle.getValue(), composer);
                    final t9c titleStyle = ((cw6) composer.j(jac.a)).h;
                    l14.Companion.getClass();
                    final l14 fontWeight = l14.j;
                    x7c.b(title, boxScope.a(modifierCompanion, centerAlignment), 0L, null, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131004);
                    composer.q(true);
                    RecordSettingsUi.settingSection(t7e.p((ymb) OptionStrings.primarySectionTitle.getValue(), composer), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, primaryClick),
                            p5e.h0(781340956, true, new g(13, widgetSetting), composer), composer, 384);
                    RecordSettingsUi.settingSection(t7e.p((ymb) OptionStrings.secondarySectionTitle.getValue(), composer), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, secondRowClick),
                            p5e.h0(150241029, true, new d7(10, labelText, widgetSetting), composer), composer, 384);
                    final iu7 buttonDefaults = zs0.a;
                    lm1.Companion.getClass();
                    final ys0 buttonColors = zs0.a(lm1.b, lm1.e, composer);
                    final Modifier buttonModifier = lab.f(lab.e(ly1.I(modifierCompanion, 0.0F, 26.0F, 0.0F, 0.0F, 13), 1.0F), 48.0F);
                    // The single | evaluates both checks every time; || would skip the second
                    // check whenever the first is true.
                    final boolean actionsChanged = composer.f(firstButtonAction) | composer.f(secondButtonAction);
                    // A new handler is built only when an action differs or nothing usable is
                    // stored yet, meaning the stored value is the empty marker. Otherwise the
                    // handler returned by N() is reused.
                    Object onButtonClick = composer.N();
                    rememberButtonClick: {
                        if (!actionsChanged) {
                            Composer.Companion.getClass();
                            if (onButtonClick != emptyValue) {
                                break rememberButtonClick;
                            }
                        }
                        onButtonClick = new cu(firstButtonAction, secondButtonAction, 4);
                        composer.m0(onButtonClick);
                    }
                    v4e.d((Function0) onButtonClick, buttonModifier, false, circleShape, buttonColors, null, null, ScreenLambdas.buttonContent, composer, 805306416);
                    // Matches the column opened first in this branch.
                    composer.q(true);
                } else {
                    composer.V();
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
                final MutableState2 modeState = (MutableState2) this.callbacks;
                final Function1 onSwitchChange = (Function1) this.label;
                final u96 itemScope = (u96) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                itemScope.getClass();
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final int skipFlag = changedFlags & 1;
                final Composer composer = (Composer) composerValue;
                if (composer.S(skipFlag, hasChanges)) {
                    final up7 sourceMarker = ov1.a;
                    final q80 arrangement = new q80(8.0F, true, new mf(20));
                    final m47 modifierCompanion = Modifier.Companion;
                    jc.Companion.getClass();
                    final cq1 columnPolicy = bq1.a(arrangement, horizontalAlignment, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final a98 localMap = composer.l();
                    final Modifier columnModifier = a8e.K(composer, modifierCompanion);
                    bv1.Companion.getClass();
                    final av1 nodeSetters = av1.a;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    final fu1 setMeasurePolicy = av1.e;
                    i9b.k(composer, setMeasurePolicy, columnPolicy);
                    final fu1 setLocalMap = av1.d;
                    i9b.k(composer, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final fu1 setKeyHash = av1.f;
                    i9b.k(composer, setKeyHash, keyHashValue);
                    final av1 nodeSettersAgain = av1.a;
                    i9b.j(composer);
                    final fu1 setModifier = av1.c;
                    i9b.k(composer, setModifier, columnModifier);
                    final String sectionTitle = t7e.p((ymb) ConfigFlow.sectionTitle.getValue(), composer);
                    final t9c sectionStyle = ((cw6) composer.j(jac.a)).n;
                    final g93 colorsLocal = jac.b;
                    final long sectionColor = ((xu6) composer.j(colorsLocal)).m;
                    x7c.b(sectionTitle, ly1.G(modifierCompanion, 16.0F, 0.0F, 2), sectionColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, sectionStyle, composer, 48, 0, 131064);
                    final Modifier groupModifier = ly1.G(xtd.j(modifierCompanion, ((xu6) composer.j(colorsLocal)).a, ((jv6) composer.j(jac.c)).c), 16.0F, 0.0F, 2);
                    final cq1 groupPolicy = bq1.a(s80.b, horizontalAlignment, composer, 0);
                    final int groupKeyHash = Long.hashCode(composer.T);
                    final a98 groupLocalMap = composer.l();
                    final Modifier groupNodeModifier = a8e.K(composer, groupModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i9b.k(composer, setMeasurePolicy, groupPolicy);
                    i9b.k(composer, setLocalMap, groupLocalMap);
                    nu1.v(groupKeyHash, composer, setKeyHash, composer);
                    i9b.k(composer, setModifier, groupNodeModifier);
                    // Rows appear in a fixed order, with a divider between each: action, count,
                    // detail, limit, mode, then the switch. The action and detail rows show an
                    // empty value.
                    SettingRows.valueRow(t7e.p((ymb) RowStrings.actionRowTitle.getValue(), composer), "", ClickableModifiers.debouncedClickable(modifierCompanion, 500L, primaryClick), null, null, 0L, false, null,
                            composer, 48, 248);
                    final co2 divider = co2.g;
                    divider.h(null, 0.0F, composer, 384, 3);
                    // String.valueOf prints the stored count as decimal text, for example 12 gives
                    // "12".
                    SettingRows.valueRow(t7e.p((ymb) CountStrings.countRowTitle.getValue(), composer), String.valueOf(settings.countValue), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, countRowClick), null, null,
                            0L, false, null, composer, 0, 248);
                    divider.h(null, 0.0F, composer, 384, 3);
                    SettingRows.valueRow(t7e.p((ymb) DetailStrings.detailRowTitle.getValue(), composer), "", ClickableModifiers.debouncedClickable(modifierCompanion, 500L, detailRowClick), null, null, 0L, false, null,
                            composer, 48, 248);
                    divider.h(null, 0.0F, composer, 384, 3);
                    SettingRows.valueRow(t7e.p((ymb) LimitStrings.limitRowTitle.getValue(), composer), String.valueOf(settings.limitValue), ClickableModifiers.debouncedClickable(modifierCompanion, 500L, limitRowClick), null, null,
                            0L, false, null, composer, 0, 248);
                    divider.h(null, 0.0F, composer, 384, 3);
                    final String modeTitle = t7e.p((ymb) DetailStrings.modeRowTitle.getValue(), composer);
                    final String modeLabel = t7e.p(SettingLabels.labelOf(settings.selectedMode), composer);
                    // The mode handler is rebuilt only when modeState differs or nothing is stored
                    // yet, so the row keeps one handler across passes.
                    final boolean modeStateChanged = composer.f(modeState);
                    Object onModeClick = composer.N();
                    rememberModeClick: {
                        if (!modeStateChanged) {
                            Composer.Companion.getClass();
                            if (onModeClick != emptyValue) {
                                break rememberModeClick;
                            }
                        }
                        onModeClick = new la(modeState, 28);
                        composer.m0(onModeClick);
                    }
                    SettingRows.valueRow(modeTitle, modeLabel, ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) onModeClick), null, null, 0L, false, null, composer, 0, 248);
                    composer.c0(-457617008);
                    divider.h(null, 0.0F, composer, 384, 3);
                    SettingRows.switchRow(settings.switchEnabled, onSwitchChange, t7e.p((ymb) ConfigFlow.switchLabel.getValue(), composer), null, null, null, false, composer, 0, 120);
                    k42.y(composer, false, true, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // In case 2, headerContent and label hold content lambdas, footerContent holds the
                // task and callbacks holds the session.
                final Function2 content = (Function2) this.headerContent;
                final Function1 onChange = (Function1) this.bodyContent;
                final Cancellable4 task = (Cancellable4) this.footerContent;
                final Function1 onSelect = (Function1) this.stateHolder;
                final SessionHolder session = (SessionHolder) this.callbacks;
                final Function2 trailingContent = (Function2) this.label;
                final u96 itemScope = (u96) scopeArg;
                final Composer composerValue = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                itemScope.getClass();
                final boolean hasChanges = (changedFlags & 0x11) != 16;
                final int skipFlag = changedFlags & 1;
                final Composer composer = (Composer) composerValue;
                if (composer.S(skipFlag, hasChanges)) {
                    final up7 sourceMarker = ov1.a;
                    // The handler depends on both the task and primaryClick. A change in either
                    // one produces a new ln4.
                    final boolean inputsChanged = composer.h(task) | composer.f(primaryClick);
                    Object onClick = composer.N();
                    rememberClick: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (onClick != emptyValue) {
                                break rememberClick;
                            }
                        }
                        onClick = new ln4(task, primaryClick, 4);
                        composer.m0(onClick);
                    }
                    // session.primary and session.secondary are read again on every pass in which
                    // this branch runs.
                    RecordComposablesKt.recordContent(content, onChange, (Function0) onClick, onSelect, session.primary, session.secondary, trailingContent, null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
