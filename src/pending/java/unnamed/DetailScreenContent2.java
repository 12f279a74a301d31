package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * One a54 implementation shared by many call sites. lambdaId picks the body F runs, and first,
 * second and third mean something different in each case, so each case casts them to the types
 * that case expects.
 */
public final class DetailScreenContent2 implements Function2 {
    // Selects which body F runs.
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * The leading int is not stored; only i2 becomes lambdaId.
     */
    public /* synthetic */ DetailScreenContent2(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public /* synthetic */ DetailScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always case 3. The modifier goes into third and the click handler into second, matching the
     * slots case 3 reads back.
     */
    public /* synthetic */ DetailScreenContent2(String weekday, Modifier modifier, Function1 onWeekdayClick, int i) {
        this.lambdaId = 3;
        this.first = weekday;
        this.third = modifier;
        this.second = onWeekdayClick;
    }

    /**
     * Case 21. Emits a column with one 50-high row per entry in items, each followed by a divider
     * (including the last), and then the confirm button.
     */
    private final Object renderEntries(Object obj, Object obj2) {
        h35 items = (h35) this.first;
        oa7 skipToLastDate = (oa7) this.second;
        DateActionHandler onUpdateSummary = (DateActionHandler) this.third;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the int argument feed this check, and a value of 2 in those bits
        // passes false as the second argument. When the check fails, V runs and nothing is
        // emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            up7 key = ov1.a;
            Modifier modifierP = u0d.P(gea.h(ly1.G(xtd.j(lab.e(Modifier.Companion, 1.0f), ((xu6) composer.j(jac.b)).h, v4e.h), 0.0f, 16.0f, 1)));
            jc.Companion.getClass();
            hm0 alignmentsN = cc.n;
            cq1 measurePolicyHolderA = bq1.a(s80.b, alignmentsN, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            a98 composeNodeSlotL = composer.l();
            Modifier modifierModifier = a8e.K(composer, modifierP);
            bv1.Companion.getClass();
            av1 composeNodeSetters = av1.a;
            // Node setup order: start with g0, create via k when S is set or reuse via p0
            // otherwise, then set policy, locals, hash and modifier. Each g0 here is matched later
            // by q(true), so moving or dropping a step unbalances the nodes.
            composer.g0();
            if (composer.S) {
                composer.k(l66.T);
            } else {
                composer.p0();
            }
            i9b.k(composer, av1.e, measurePolicyHolderA);
            i9b.k(composer, av1.d, composeNodeSlotL);
            i9b.k(composer, av1.f, Integer.valueOf(iHashCode));
            av1 composeNodeSetters3 = av1.a;
            i9b.j(composer);
            // Returns the iterator over items. The column's modifier is passed here with av1.c,
            // the pair other nodes pass to i9b.k, so it is not set again separately.
            Iterator iterator = ue5.w(composer, modifierModifier, av1.c, -582893090, items);
            int i = 0;
            while (iterator.hasNext()) {
                Object obj3 = iterator.next();
                int i2 = i + 1;
                // i goes negative only after the int index overflows past Integer.MAX_VALUE items.
                // oi5.l0 runs then, and throw null ends the loop if that call returns.
                if (i < 0) {
                    oi5.l0();
                    throw null;
                }
                yn6 date = (yn6) obj3;
                m47 modifierCompanion = Modifier.Companion;
                // The row action is keyed on the index, not the date. It is rebuilt when the
                // position changes and stays bound to a position if items are reordered.
                boolean zD = composer.d(i);
                Object objIndex = composer.N();
                // The stored action is reused unless the index changed or nothing was stored yet
                // (iv1.b).
                if (zD || objIndex == iv1.b) {
                    objIndex = new IndexAction(i, skipToLastDate, 5);
                    composer.m0(objIndex);
                }
                Modifier modifierGas = ly1.G(lab.f(lab.e(nbe.O(modifierCompanion, (Function0) objIndex), 1.0f), 50.0f), 16.0f, 0.0f, 2);
                jc.Companion.getClass();
                nja measurePolicyHolderA2 = mja.a(new q80(8.0f, true, new mf(20)), cc.l, composer, 54);
                up7 key2 = ov1.a;
                int iHashCode2 = Long.hashCode(composer.T);
                a98 composeNodeSlotL2 = composer.l();
                Modifier modifierModifier2 = a8e.K(composer, modifierGas);
                bv1.Companion.getClass();
                av1 composeNodeSetters4 = av1.a;
                composer.g0();
                if (composer.S) {
                    composer.k(l66.T);
                } else {
                    composer.p0();
                }
                i9b.k(composer, av1.e, measurePolicyHolderA2);
                i9b.k(composer, av1.d, composeNodeSlotL2);
                i9b.k(composer, av1.f, Integer.valueOf(iHashCode2));
                av1 composeNodeSetters6 = av1.a;
                i9b.j(composer);
                i9b.k(composer, av1.c, modifierModifier2);
                il2.Companion.getClass();
                String dateText = ym2.J(date, il2.l);
                t9c style = ((cw6) composer.j(jac.a)).i;
                long j = ((xu6) composer.j(jac.b)).k;
                x7c.b(dateText, new g86(1.0f, true), j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                // The non-short-circuit | makes both the handler check and the date check run on
                // every pass. Switching to || would skip the second call whenever the first
                // returns true.
                boolean zF = composer.f(onUpdateSummary) | composer.h(date);
                Object objN = composer.N();
                if (zF || objN == iv1.b) {
                    objN = new DateAction(4, onUpdateSummary, date);
                    composer.m0(objN);
                }
                o7a.i((Function0) objN, null, false, null, null, DateListSingletons.iconContent, composer, 1572864, 62);
                composer.q(true);
                z33.Companion.getClass();
                co2.g.h(ly1.G(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, composer, 438, 0);
                i = i2;
            }
            // Closes the group opened together with the iterator above; q(true) at the end closes
            // the column node.
            composer.q(false);
            String buttonText = t7e.p((ymb) EditStrings.confirmText.getValue(), composer);
            m47 modifierCompanion = Modifier.Companion;
            Object objToggle = composer.N();
            // No change check: the button action is created on the first pass, and later passes
            // keep it even if skipToLastDate is a different object.
            if (objToggle == iv1.b) {
                objToggle = new StateToggleAction(skipToLastDate, 19);
                composer.m0(objToggle);
            }
            yqe.a(buttonText, nbe.N(modifierCompanion, 500L, (Function0) objToggle), composer, 0, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return i3d.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                i3d unit = i3d.a;
                ProjectDetailRecordUiModel.Record data = (ProjectDetailRecordUiModel.Record) this.first;
                Function1 onMaterialsChange = (Function1) this.second;
                Function1 onMaterialExpandStateChange = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as in renderEntries: a failed check runs V and returns unit
                // without emitting.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    up7 key = ov1.a;
                    // The group around the loop is closed by q(false) after the last variable
                    // value, and an empty list still opens and closes it.
                    composer.c0(-1314435382);
                    Iterator<ProjectDetailRecordUiModel.VariableValue> it = data.getVariableValues().iterator();
                    while (it.hasNext()) {
                        ProjectDetailRecordUiModel.VariableValue next = it.next();
                        String title = next.getTitle();
                        m47 companion = Modifier.Companion;
                        RecordDetailItems.SectionLabel(title, companion, composer, 48, 0);
                        // Both actions are rebuilt when either the handler or this variable value
                        // changes. Otherwise the stored instances are reused.
                        boolean zF = composer.f(onMaterialsChange) | composer.h(next);
                        Object objN = composer.N();
                        if (zF || objN == iv1.b) {
                            objN = new VariableValueAction(onMaterialsChange, next, 0);
                            composer.m0(objN);
                        }
                        Function0 valueSupplier2 = (Function0) objN;
                        boolean zF2 = composer.f(onMaterialExpandStateChange) | composer.h(next);
                        Object objN2 = composer.N();
                        if (zF2 || objN2 == iv1.b) {
                            objN2 = new VariableValueAction(onMaterialExpandStateChange, next, 1);
                            composer.m0(objN2);
                        }
                        RecordDetailItems.VariableValueItem(next, OptionRows.longPressClickable(companion, null, null, valueSupplier2, (Function0) objN2, 444), composer, ProjectDetailRecordUiModel.VariableValue.$stable);
                    }
                    composer.q(false);
                    String timePeriodFormat = data.getTimePeriodFormat();
                    // Both branches open and close a group with distinct keys, so a null format
                    // leaves an empty group instead of dropping the label and text.
                    if (timePeriodFormat == null) {
                        composer.c0(-2092174742);
                        composer.q(false);
                    } else {
                        composer.c0(-2092174741);
                        RecordDetailItems.SectionLabel(t7e.p((ymb) RecordStrings.timePeriodLabel.getValue(), composer), null, composer, 0, 2);
                        up7 key2 = ov1.a;
                        t9c color = ((cw6) composer.j(jac.a)).p;
                        long j = ((xu6) composer.j(jac.b)).k;
                        x7c.b(timePeriodFormat, null, j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    String durationFormat = data.getDurationFormat();
                    // The same pattern applies to the duration: null emits only an empty group
                    // with its own key.
                    if (durationFormat == null) {
                        composer.c0(-2091764147);
                        composer.q(false);
                    } else {
                        composer.c0(-2091764146);
                        RecordDetailItems.SectionLabel(t7e.p((ymb) RecordStrings.durationLabel.getValue(), composer), null, composer, 0, 2);
                        up7 key3 = ov1.a;
                        t9c color2 = ((cw6) composer.j(jac.a)).p;
                        long j2 = ((xu6) composer.j(jac.b)).k;
                        x7c.b(durationFormat, null, j2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ex6 onGoalSettingSave = (ex6) this.first;
                GoalSettingState state = (GoalSettingState) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoalSettingScreenKt.GoalSettingScreen(onGoalSettingSave, state, modifier, composer2, oi5.r0(449));
                return i3d.a;
            case 2:
                SettingsContent content = (SettingsContent) this.first;
                Function0 onUpdate = (Function0) this.second;
                Function0 m = (Function0) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.SettingsPanel(content, onUpdate, m, composer3, oi5.r0(49));
                return i3d.a;
            case 3:
                String weekday = (String) this.first;
                Modifier modifier2 = (Modifier) this.third;
                Function1 valueTransformOnWeekdayClick = (Function1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeekdayComposables.WeekdayItem(weekday, modifier2, valueTransformOnWeekdayClick, composer4, oi5.r0(433));
                return i3d.a;
            case 4:
                a6a totalOffset = (a6a) this.first;
                bva coordinator = (bva) this.second;
                zua host = (zua) this.third;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // totalOffset.a holds how much has been applied so far, so only the rest up to the
                // requested value fwd is sent on. Example: a target of 30 with 10 already applied
                // asks for 20.
                long delta = coordinator.i(coordinator.e(fFloatValue - totalOffset.a));
                ud7.Companion.getClass();
                bva scrollLogic = host.a;
                float consumed = coordinator.e(coordinator.h(scrollLogic.d(scrollLogic.k, delta, 1)));
                // Only the amount the scroll logic reports as consumed is added. If it takes 12 of
                // the 20, the next call asks for the remaining 8 instead of repeating the whole
                // step.
                totalOffset.a += consumed;
                return i3d.a;
            case 5:
                l6c timerState = (l6c) this.first;
                Function1 onVisibilityToggle = (Function1) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                o7a.o(timerState, onVisibilityToggle, modifier3, composer5, oi5.r0(385));
                return i3d.a;
            case 6:
                GroupSelector state2 = (GroupSelector) this.first;
                Function1 onGroupSelected = (Function1) this.second;
                fx6 onSelectorClick = (fx6) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.GroupSelectorPanel(state2, onGroupSelected, onSelectorClick, composer6, oi5.r0(9));
                return i3d.a;
            case 7:
                gu7 paddingValues = (gu7) this.first;
                vt6 navController = (vt6) this.second;
                Modifier modifier4 = (Modifier) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeekStartSettings.WeekStartSettingsScreen(paddingValues, navController, modifier4, composer7, oi5.r0(385));
                return i3d.a;
            case 8:
                ex6 onCalendarClick = (ex6) this.first;
                MonthPhotoViewModel viewModel = (MonthPhotoViewModel) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                MonthPhotoComposables.MonthPhotoScreen(onCalendarClick, viewModel, modifier5, composer8, oi5.r0(449));
                return i3d.a;
            case 9:
                WidgetState templates = (WidgetState) this.first;
                ua4 onTemplateSelectConfirm = (ua4) this.second;
                ua4 onTemplateSelectCancel = (ua4) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetContent(templates, onTemplateSelectConfirm, onTemplateSelectCancel, composer9, oi5.r0(1));
                return i3d.a;
            case 10:
                i3d unit2 = i3d.a;
                WidgetItem profile = (WidgetItem) this.first;
                Context context = (Context) this.second;
                ua4 onLogout = (ua4) this.third;
                Composer composer10 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The image is 155 by 155 with the profile's image as provider. WidgetItemContent
                // is wrapped with p5e.h0 under a fixed key, so that key should stay as is for the
                // content slot.
                if (composer10.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    up7 key13 = ov1.a;
                    ua4 modifier6 = pab.g(ua4.Companion);
                    om2 imageProvider = dp1.a(profile.image);
                    long imageSize = ire.e(155.0f, 155.0f);
                    gea.a(k5e.S(modifier6, imageProvider, imageSize, 20.0f, composer10, 3456), 0, 0, p5e.h0(-1279049712, true, new WidgetItemContent(profile, context, onLogout, 0), composer10), composer10, 3072, 6);
                } else {
                    composer10.V();
                }
                return unit2;
            case 11:
                i3d unit3 = i3d.a;
                Function0 onRemindConfigChange = (Function0) this.first;
                Function0 onPhotoPickerVisibilityChange = (Function0) this.second;
                oa7 remindConfig = (oa7) this.third;
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer11.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    up7 key14 = ov1.a;
                    m47 modifierCompanion2 = Modifier.Companion;
                    Modifier fillWidth = lab.e(modifierCompanion2, 1.0f);
                    g93 colorsLocal = jac.b;
                    Modifier modifierP = u0d.P(xtd.j(fillWidth, ((xu6) composer11.j(colorsLocal)).h, v4e.h));
                    jc.Companion.getClass();
                    cq1 measurePolicyHolderA3 = bq1.a(s80.b, cc.n, composer11, 0);
                    int iHashCode3 = Long.hashCode(composer11.T);
                    a98 composeNodeSlotL3 = composer11.l();
                    Modifier modifierModifier3 = a8e.K(composer11, modifierP);
                    bv1.Companion.getClass();
                    av1 composeNodeSetters7 = av1.a;
                    composer11.g0();
                    if (composer11.S) {
                        composer11.k(l66.T);
                    } else {
                        composer11.p0();
                    }
                    i9b.k(composer11, av1.e, measurePolicyHolderA3);
                    i9b.k(composer11, av1.d, composeNodeSlotL3);
                    i9b.k(composer11, av1.f, Integer.valueOf(iHashCode3));
                    av1 composeNodeSetters9 = av1.a;
                    i9b.j(composer11);
                    i9b.k(composer11, av1.c, modifierModifier3);
                    Modifier boxModifier = lab.e(modifierCompanion2, 1.0f);
                    g07 boxPolicy = cq0.c(cc.b, false);
                    int boxHash = Long.hashCode(composer11.T);
                    a98 boxLocals = composer11.l();
                    Modifier boxMaterialized = a8e.K(composer11, boxModifier);
                    composer11.g0();
                    if (composer11.S) {
                        composer11.k(l66.T);
                    } else {
                        composer11.p0();
                    }
                    i9b.k(composer11, av1.e, boxPolicy);
                    i9b.k(composer11, av1.d, boxLocals);
                    nu1.v(boxHash, composer11, av1.f, composer11);
                    i9b.k(composer11, av1.c, boxMaterialized);
                    Modifier modifierI = ly1.I(modifierCompanion2, 12.0f, 12.0f, 0.0f, 0.0f, 12);
                    // The close action is rebuilt only when onRemindConfigChange changes.
                    boolean zF3 = composer11.f(onRemindConfigChange);
                    Object objN3 = composer11.N();
                    if (zF3 || objN3 == iv1.b) {
                        objN3 = new CallbackAction(5, onRemindConfigChange);
                        composer11.m0(objN3);
                    }
                    Function0 closeAction = (Function0) objN3;
                    ire.d(nbe.N(modifierI, 500L, closeAction), composer11, 0);
                    String textInfoO = t7e.p((ymb) ReminderStrings.reminderTitle.getValue(), composer11);
                    t9c titleStyle = osb.a;
                    long j3 = ((xu6) composer11.j(colorsLocal)).k;
                    Modifier modifierI2 = ly1.I(modifierCompanion2, 0.0f, 26.0f, 0.0f, 0.0f, 13);
                    jm0 alignmentsResetSkipLastAction = cc.f;
                    x7c.b(textInfoO, hq0.a.a(modifierI2, alignmentsResetSkipLastAction), j3, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer11, 0, 0, 131064);
                    // Closes the box holding the close button and title; the two q(true) calls at
                    // the end close the card column and then the outer column.
                    composer11.q(true);
                    Modifier modifierI3 = ly1.I(modifierCompanion2, 0.0f, 20.0f, 0.0f, 24.0f, 5);
                    Modifier cardModifier = lab.e(ly1.G(modifierI3, 20.0f, 0.0f, 2), 1.0f);
                    xu6 mTColors = (xu6) composer11.j(colorsLocal);
                    Modifier modifierG = ly1.G(xtd.j(cardModifier, mTColors.a, ((jv6) composer11.j(jac.c)).c), 16.0f, 0.0f, 2);
                    cq1 measurePolicyHolderA4 = bq1.a(s80.b, cc.n, composer11, 0);
                    int iHashCode4 = Long.hashCode(composer11.T);
                    a98 composeNodeSlotL4 = composer11.l();
                    Modifier modifierModifier4 = a8e.K(composer11, modifierG);
                    composer11.g0();
                    if (composer11.S) {
                        composer11.k(l66.T);
                    } else {
                        composer11.p0();
                    }
                    i9b.k(composer11, av1.e, measurePolicyHolderA4);
                    i9b.k(composer11, av1.d, composeNodeSlotL4);
                    nu1.v(iHashCode4, composer11, av1.f, composer11);
                    i9b.k(composer11, av1.c, modifierModifier4);
                    a83 value = (a83) DrawableIcons.firstOptionIcon.getValue();
                    String textInfo2 = t7e.p((ymb) OptionStrings.firstOptionTitle.getValue(), composer11);
                    String textInfo3 = t7e.p((ymb) OptionStrings.firstOptionSubtitle.getValue(), composer11);
                    // The first option captures two callbacks, so it is rebuilt when either one
                    // changes.
                    boolean zF4 = composer11.f(onPhotoPickerVisibilityChange) | composer11.f(onRemindConfigChange);
                    Object objN4 = composer11.N();
                    if (zF4 || objN4 == iv1.b) {
                        objN4 = new CombinedAction(onPhotoPickerVisibilityChange, onRemindConfigChange, 15);
                        composer11.m0(objN4);
                    }
                    OptionRows.OptionRow(value, textInfo2, textInfo3, nbe.N(modifierCompanion2, 500L, (Function0) objN4), composer11, 0);
                    co2.g.h(null, 0.0f, composer11, 384, 3);
                    a83 value2 = (a83) DrawableIcons.secondOptionIcon.getValue();
                    String textInfo4 = t7e.p((ymb) OptionStrings.secondOptionTitle.getValue(), composer11);
                    String textInfo5 = t7e.p((ymb) OptionStrings.secondOptionSubtitle.getValue(), composer11);
                    Object objN5 = composer11.N();
                    // The second option's action is created once and keeps the remindConfig seen
                    // on the first pass.
                    if (objN5 == iv1.b) {
                        objN5 = new StateUpdateAction(remindConfig, 24);
                        composer11.m0(objN5);
                    }
                    OptionRows.OptionRow(value2, textInfo4, textInfo5, nbe.N(modifierCompanion2, 500L, (Function0) objN5), composer11, 0);
                    composer11.q(true);
                    composer11.q(true);
                } else {
                    composer11.V();
                }
                return unit3;
            case 12:
                Function0 onDatePickerVisibilityChange = (Function0) this.first;
                Function0 onThemePickerVisibilityChange = (Function0) this.second;
                Function0 onSpacingPickerVisibilityChange = (Function0) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                PickerButtons.PickerButtonRow(onDatePickerVisibilityChange, onThemePickerVisibilityChange, onSpacingPickerVisibilityChange, composer12, oi5.r0(7));
                return i3d.a;
            case 13:
                fx6 onMyThemeClick = (fx6) this.first;
                ThemeState onThemeSelect = (ThemeState) this.second;
                Modifier modifier7 = (Modifier) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeComposables.ThemeSelector(onMyThemeClick, onThemeSelect, modifier7, composer13, oi5.r0(449));
                return i3d.a;
            case 14:
                d3 recentThemes = (d3) this.first;
                RecentThemesState onThemeSelect2 = (RecentThemesState) this.second;
                Modifier modifier8 = (Modifier) this.third;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecentThemes.RecentThemesSection(recentThemes, onThemeSelect2, modifier8, composer14, oi5.r0(449));
                return i3d.a;
            case 15:
                i3d unit5 = i3d.a;
                ThemeListState onThemeSelect3 = (ThemeListState) this.first;
                Function1 onHeightChange = (Function1) this.second;
                d3 recentThemes2 = (d3) this.third;
                Composer composer15 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer15.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    up7 key18 = ov1.a;
                    m47 modifierCompanion4 = Modifier.Companion;
                    Modifier headerModifier = ly1.I(lab.e(u0d.U(xtd.j(modifierCompanion4, sub.s(composer15).h, v4e.h)), 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    jc.Companion.getClass();
                    cq1 measurePolicyHolderA5 = bq1.a(s80.b, cc.n, composer15, 0);
                    int iHashCode5 = Long.hashCode(composer15.T);
                    a98 composeNodeSlotL5 = composer15.l();
                    Modifier modifierModifier5 = a8e.K(composer15, headerModifier);
                    bv1.Companion.getClass();
                    av1 composeNodeSetters13 = av1.a;
                    composer15.g0();
                    if (composer15.S) {
                        composer15.k(l66.T);
                    } else {
                        composer15.p0();
                    }
                    i9b.k(composer15, av1.e, measurePolicyHolderA5);
                    i9b.k(composer15, av1.d, composeNodeSlotL5);
                    i9b.k(composer15, av1.f, Integer.valueOf(iHashCode5));
                    av1 composeNodeSetters15 = av1.a;
                    i9b.j(composer15);
                    i9b.k(composer15, av1.c, modifierModifier5);
                    q80 rowArrangement = new q80(8.0f, true, new mf(20));
                    Modifier rowModifier = ly1.I(modifierCompanion4, 20.0f, 0.0f, 12.0f, 0.0f, 10);
                    im0 rowAlignment = cc.l;
                    nja rowPolicy = mja.a(rowArrangement, rowAlignment, composer15, 54);
                    int rowHash = Long.hashCode(composer15.T);
                    a98 rowLocals = composer15.l();
                    Modifier rowMaterialized = a8e.K(composer15, rowModifier);
                    composer15.g0();
                    if (composer15.S) {
                        composer15.k(l66.T);
                    } else {
                        composer15.p0();
                    }
                    i9b.k(composer15, av1.e, rowPolicy);
                    i9b.k(composer15, av1.d, rowLocals);
                    nu1.v(rowHash, composer15, av1.f, composer15);
                    i9b.k(composer15, av1.c, rowMaterialized);
                    String headerTitle = t7e.p((ymb) EditStrings.themeHeaderTitle.getValue(), composer15);
                    t9c headerStyle = sub.w(composer15).c;
                    l14.Companion.getClass();
                    l14 boldWeight = l14.j;
                    long headerColor = sub.s(composer15).k;
                    x7c.b(headerTitle, new g86(1.0f, true), headerColor, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer15, 1572864, 0, 131000);
                    // recentThemes2 is used directly as the click action, with no stored copy.
                    Modifier iconButtonModifier = nbe.N(lab.k(modifierCompanion4, 40.0f), 500L, recentThemes2);
                    g07 iconBoxPolicy = cq0.c(cc.f, false);
                    int iconBoxHash = Long.hashCode(composer15.T);
                    a98 iconBoxLocals = composer15.l();
                    Modifier iconBoxMaterialized = a8e.K(composer15, iconButtonModifier);
                    composer15.g0();
                    if (composer15.S) {
                        composer15.k(l66.T);
                    } else {
                        composer15.p0();
                    }
                    i9b.k(composer15, av1.e, iconBoxPolicy);
                    i9b.k(composer15, av1.d, iconBoxLocals);
                    nu1.v(iconBoxHash, composer15, av1.f, composer15);
                    i9b.k(composer15, av1.c, iconBoxMaterialized);
                    ox7 iconPainter = w05.b((a83) DrawableIcons.themeIcon.getValue(), composer15, 0);
                    kv4.a(56, 4, sub.s(composer15).k, composer15, null, iconPainter, null);
                    // The first q(true) closes the icon box and the second closes the header row;
                    // q(true) after the list closes the outer column.
                    composer15.q(true);
                    composer15.q(true);
                    String sectionTitle = t7e.p((ymb) ThemeStrings.themeSectionTitle.getValue(), composer15);
                    t9c sectionStyle = sub.w(composer15).k;
                    long sectionColor = sub.s(composer15).m;
                    x7c.b(sectionTitle, ly1.G(modifierCompanion4, 20.0f, 0.0f, 2), sectionColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer15, 48, 0, 131064);
                    nfb.b(composer15, lab.f(modifierCompanion4, 8.0f));
                    Modifier listModifier = lab.e(modifierCompanion4, 1.0f);
                    q80 listArrangement = new q80(16.0f, true, new mf(20));
                    iu7 listPadding = ly1.h(20.0f, 2);
                    // The list content is rebuilt when either the theme list state or the height
                    // callback changes.
                    boolean zF15 = composer15.f(onThemeSelect3) | composer15.f(onHeightChange);
                    Object objN15 = composer15.N();
                    if (zF15 || objN15 == iv1.b) {
                        objN15 = new ThemeListContent(onThemeSelect3, onHeightChange, 1);
                        composer15.m0(objN15);
                    }
                    r7e.d(listModifier, null, listPadding, listArrangement, rowAlignment, null, false, (Function1) objN15, composer15, 221574, 202);
                    composer15.q(true);
                } else {
                    composer15.V();
                }
                return unit5;
            case 16:
                RecordStats curData = (RecordStats) this.first;
                Function0 onHobbyClick = (Function0) this.second;
                Function2 onRecordDelete = (Function2) this.third;
                Composer composer16 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer16.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    up7 key19 = ov1.a;
                    m47 modifierCompanion5 = Modifier.Companion;
                    jc.Companion.getClass();
                    cq1 measurePolicyHolderA6 = bq1.a(s80.b, cc.n, composer16, 0);
                    int iHashCode6 = Long.hashCode(composer16.T);
                    a98 composeNodeSlotL6 = composer16.l();
                    Modifier modifierModifier6 = a8e.K(composer16, modifierCompanion5);
                    bv1.Companion.getClass();
                    av1 composeNodeSetters16 = av1.a;
                    composer16.g0();
                    if (composer16.S) {
                        composer16.k(l66.T);
                    } else {
                        composer16.p0();
                    }
                    i9b.k(composer16, av1.e, measurePolicyHolderA6);
                    i9b.k(composer16, av1.d, composeNodeSlotL6);
                    i9b.k(composer16, av1.f, Integer.valueOf(iHashCode6));
                    av1 composeNodeSetters18 = av1.a;
                    i9b.j(composer16);
                    i9b.k(composer16, av1.c, modifierModifier6);
                    Modifier modifierI4 = ly1.I(ly1.G(jld.E(modifierCompanion5), 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    nja measurePolicyHolderA7 = mja.a(new q80(16.0f, true, new mf(20)), cc.l, composer16, 54);
                    int iHashCode7 = Long.hashCode(composer16.T);
                    a98 composeNodeSlotL7 = composer16.l();
                    Modifier modifierModifier7 = a8e.K(composer16, modifierI4);
                    composer16.g0();
                    if (composer16.S) {
                        composer16.k(l66.T);
                    } else {
                        composer16.p0();
                    }
                    i9b.k(composer16, av1.e, measurePolicyHolderA7);
                    i9b.k(composer16, av1.d, composeNodeSlotL7);
                    nu1.v(iHashCode7, composer16, av1.f, composer16);
                    i9b.k(composer16, av1.c, modifierModifier7);
                    mi8 primaryPlural = (mi8) PluralStrings.primaryCountPlural.getValue();
                    int i2 = curData.primaryCount;
                    List list = curData.entries;
                    // The plural string gets the count both as the quantity and as the only format
                    // argument, so the number shown and the plural form always agree.
                    StatItems.StatItem(t7e.o(primaryPlural, i2, new Object[]{Integer.valueOf(i2)}, composer16, 0), t7e.p((ymb) RecordStrings.primaryCountLabel.getValue(), composer16), null, composer16, 0);
                    g93 colorsLocal16 = jac.b;
                    long dividerColor = ((xu6) composer16.j(colorsLocal16)).t;
                    ode.h(null, 0.0f, dividerColor, composer16, 0, 3);
                    mi8 secondaryPlural = (mi8) PluralStrings.secondaryCountPlural.getValue();
                    int secondaryCount = curData.secondaryCount;
                    StatItems.StatItem(t7e.o(secondaryPlural, secondaryCount, new Object[]{Integer.valueOf(secondaryCount)}, composer16, 0), t7e.p((ymb) CreateStrings.secondaryCountLabel.getValue(), composer16), null, composer16, 0);
                    ode.h(null, 0.0f, ((xu6) composer16.j(colorsLocal16)).t, composer16, 0, 3);
                    // The third count is list.size(), not a stored field, so it always matches the
                    // entries the grid shows.
                    StatItems.StatItem(t7e.o((mi8) PluralStrings.entriesCountPlural.getValue(), list.size(), new Object[]{Integer.valueOf(list.size())}, composer16, 0), t7e.p((ymb) RecordStrings.entriesCountLabel.getValue(), composer16), null, composer16, 0);
                    composer16.q(true);
                    Object objN6 = composer16.N();
                    // The map is created on the first pass and the same instance is kept
                    // afterwards. It is handed to both the effect and the grid, so entries written
                    // by one are seen by the other.
                    if (objN6 == iv1.b) {
                        objN6 = new LinkedHashMap();
                        composer16.m0(objN6);
                    }
                    Map map = (Map) objN6;
                    Object objN7 = composer16.N();
                    if (objN7 == iv1.b) {
                        // The flag starts false, so "more" text is shown until something sets it
                        // true.
                        objN7 = tdb.f(Boolean.FALSE);
                        composer16.m0(objN7);
                    }
                    mib mutableState2 = (oa7) objN7;
                    Integer numValueOf = Integer.valueOf(map.size());
                    Integer numValueOf2 = Integer.valueOf(list.size());
                    // The effect is rebuilt when curData changes. The map check passes only while
                    // the same remembered map is kept.
                    boolean zF5 = composer16.h(map) | composer16.f(curData);
                    Object objN8 = composer16.N();
                    if (zF5 || objN8 == iv1.b) {
                        objN8 = new StatsEffect(16, null, mutableState2, map, curData);
                        composer16.m0(objN8);
                    }
                    // The effect receives both sizes, so a change in either the map's size or the
                    // entry count reaches it.
                    yqe.o(numValueOf, numValueOf2, (Function2) objN8, composer16);
                    Modifier modifierI5 = ly1.I(modifierCompanion5, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    Modifier modifierG2 = ly1.G(modifierI5, 16.0f, 0.0f, 2);
                    q80 listMarker3 = new q80(8.0f, true, new mf(20));
                    q80 listMarker4 = new q80(8.0f, true, new mf(20));
                    // Row count is limited by curData.maxLines. The grid content captures curData,
                    // the shared map and the delete callback.
                    hx3.b(modifierG2, listMarker3, listMarker4, null, 0, curData.maxLines, p5e.h0(2029162828, true, new StatsGridContent(curData, map, onRecordDelete, 29), composer16), composer16, 1573302, 24);
                    // When the flag is true, an empty group keeps the structure and the "more"
                    // text is left out.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer16.c0(931855259);
                        composer16.q(false);
                    } else {
                        composer16.c0(931406999);
                        String textInfoO2 = t7e.p((ymb) OptionStrings.moreText.getValue(), composer16);
                        t9c moreStyle = ((cw6) composer16.j(jac.a)).l;
                        l14.Companion.getClass();
                        l14 moreWeight = l14.i;
                        long moreColor = ((xu6) composer16.j(colorsLocal16)).e;
                        x7c.b(textInfoO2, nbe.N(ly1.G(ly1.I(modifierCompanion5, 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 500L, onHobbyClick), moreColor, null, 0L, moreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer16, 1572864, 0, 131000);
                        composer16.q(false);
                    }
                    composer16.q(true);
                } else {
                    composer16.V();
                }
                return i3d.a;
            case 17:
                c6a timeline = (c6a) this.first;
                c6c animateCircle = (c6c) this.second;
                c6a twoTimeZero = (c6a) this.third;
                ej8 pointerChange = (ej8) obj;
                sj7 sj = (sj7) obj2;
                // timeline.a is written back before use, so each pointer event builds on the value
                // left by the previous one. twoTimeZero.a is only read and never updated here.
                long jI = timeline.a = sj7.i(timeline.a, sj.a);
                long jI2 = sj7.i(twoTimeZero.a, jI);
                animateCircle.A(ri4.Cursor, jI2);
                // The change is consumed and the toggle state notified only when this check
                // passes. A null toggle state skips only the notification.
                if (animateCircle.u(animateCircle.n())) {
                    pointerChange.a();
                    aj4 toggleState = animateCircle.j;
                    if (toggleState != null) {
                        cj4.Companion.getClass();
                        ((cg8) toggleState).a(9);
                    }
                }
                return i3d.a;
            case 18:
                obc uiState = (obc) this.first;
                ra7 handler = (ra7) this.second;
                b54 onShowPreviousMonth = (b54) this.third;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                uiState.f(handler, onShowPreviousMonth, composer17, oi5.r0(7));
                return i3d.a;
            case 19:
                ex6 time = (ex6) this.first;
                DurationViewModel state3 = (DurationViewModel) this.second;
                Modifier modifier9 = (Modifier) this.third;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationComposables.DurationScreen(time, state3, modifier9, composer18, oi5.r0(449));
                return i3d.a;
            case 20:
                ex6 onBack = (ex6) this.first;
                DetailViewModel position = (DetailViewModel) this.second;
                Modifier payload = (Modifier) this.third;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailComposables.DetailScreen(onBack, position, payload, composer19, oi5.r0(449));
                return i3d.a;
            case 21:
                return renderEntries(obj, obj2);
            case 22:
                i3d unit4 = i3d.a;
                SummaryEditState uiState2 = (SummaryEditState) this.first;
                Function0 onAmountChange = (Function0) this.second;
                Function0 onSummaryChange = (Function0) this.third;
                Composer composer20 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer20.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    up7 key23 = ov1.a;
                    Modifier modifierU = u0d.U(Modifier.Companion);
                    ymb titleRes;
                    // Title and confirm text each open a group whose key depends on isEditing. The
                    // single q(false) after each choice closes whichever branch ran.
                    if (uiState2.isEditing) {
                        composer20.c0(581426490);
                        titleRes = (ymb) EditStrings.editSummaryTitle.getValue();
                    } else {
                        composer20.c0(581427931);
                        titleRes = (ymb) CreateStrings.addSummaryTitle.getValue();
                    }
                    String strP = t7e.p(titleRes, composer20);
                    composer20.q(false);
                    ymb confirmRes;
                    if (uiState2.isEditing) {
                        composer20.c0(581431066);
                        confirmRes = (ymb) EditStrings.confirmText.getValue();
                    } else {
                        composer20.c0(581432508);
                        confirmRes = (ymb) ConfirmStrings.confirmAddText.getValue();
                    }
                    String confirmText = t7e.p(confirmRes, composer20);
                    composer20.q(false);
                    EditDialogs.EditDialog(strP, onAmountChange, onSummaryChange, modifierU, null, confirmText, false, null, composer20, 0, 208);
                } else {
                    composer20.V();
                }
                return unit4;
            case 23:
                vt6 navController2 = (vt6) this.first;
                Function0 onFetchTodo = (Function0) this.second;
                Modifier modifier10 = (Modifier) this.third;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                TodoComposables.TodoScreen(navController2, onFetchTodo, modifier10, composer21, oi5.r0(1));
                return i3d.a;
            case 24:
                oa7 contentT = (oa7) this.first;
                GradientSpec begin = (GradientSpec) this.second;
                GradientSpec target = (GradientSpec) this.third;
                float fFloatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Fraction 0 keeps begin unchanged and fraction 1 takes target as is. Only values
                // strictly between them build a new GradientSpec, so both end points come back as
                // the same instances.
                if (fFloatValue2 != 0.0f) {
                    if (fFloatValue2 == 1.0f) {
                        begin = target;
                    } else {
                        GradientSpec.Companion.getClass();
                        int i4 = begin.angle;
                        // Worked example: begin 10 and target 280 give i5 270, and the step below
                        // turns it into -90. At fraction 0.5 the value passed to tz6.S is -45 + 10
                        // = -35. The result is not wrapped into 0..359, and a difference of
                        // exactly 180 maps to -180. Java's % keeps the sign, so begin 280 and
                        // target 10 give i5 -270, which becomes +90.
                        int i5 = (target.angle - i4) % 360;
                        // Turns the hue angle the shorter way round.
                        int angle = tz6.S((i5 * 2 % 360 - i5) * fFloatValue2 + i4);
                        long startColor = k8e.w0(fFloatValue2, begin.startColor, target.startColor);
                        long endColor = k8e.w0(fFloatValue2, begin.endColor, target.endColor);
                        begin = new GradientSpec(angle, startColor, endColor);
                    }
                }
                contentT.setValue(begin);
                return i3d.a;
            case 25:
                ex6 onClick = (ex6) this.first;
                Modifier iconModifier = (Modifier) this.second;
                IconSpec icon = (IconSpec) this.third;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppIconButtons.AppIconButton(onClick, iconModifier, icon, composer22, oi5.r0(513));
                return i3d.a;
            case 26:
                VariableAddScreenState editingVariable = (VariableAddScreenState) this.first;
                ex6 onUpdateName = (ex6) this.second;
                Function0 onUpdateDesc = (Function0) this.third;
                Composer composer23 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer23.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    up7 key27 = ov1.a;
                    // Same edit-or-add choice as in case 22, but without separate groups per
                    // branch.
                    String strP2 = t7e.p(editingVariable.isEditing ? (ymb) EditStrings.editVariableTitle.getValue() : (ymb) CreateStrings.addVariableTitle.getValue(), composer23);
                    String strP3 = t7e.p(editingVariable.isEditing ? (ymb) EditStrings.confirmText.getValue() : (ymb) ConfirmStrings.confirmAddText.getValue(), composer23);
                    EditDialogs.EditDialog(strP2, onUpdateName, onUpdateDesc, u0d.U(Modifier.Companion), null, strP3, false, null, composer23, 0, 208);
                } else {
                    composer23.V();
                }
                return i3d.a;
            case 27:
                Function0 onPhotoPathChange = (Function0) this.first;
                Boolean bool = (Boolean) this.second;
                PhotoPickerState onPhotoPickerVisibilityChange2 = (PhotoPickerState) this.third;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoComposables.PhotoPicker(onPhotoPathChange, bool, onPhotoPickerVisibilityChange2, composer24, oi5.r0(7));
                return i3d.a;
            case 28:
                ex6 onPhotoSelect = (ex6) this.first;
                PhotoPreviewState photoPreviewState = (PhotoPreviewState) this.second;
                Modifier modifier11 = (Modifier) this.third;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoPreview.PhotoPreviewScreen(onPhotoSelect, photoPreviewState, modifier11, composer25, oi5.r0(65));
                return i3d.a;
            default:
                ContentHost uiState3 = (ContentHost) this.first;
                gv1 handler2 = (gv1) this.second;
                rt1 activeThemeSpacing = (rt1) this.third;
                Composer composer26 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer26.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    up7 key30 = ov1.a;
                    ig uiState4 = uiState3.state;
                    // Both effects are keyed on the same uiState4 and differ only by variant 0 and
                    // 1. Each is rebuilt when uiState3 changes.
                    boolean zF6 = composer26.h(uiState3);
                    Object objN9 = composer26.N();
                    if (zF6 || objN9 == iv1.b) {
                        objN9 = new ContentHostEffect(uiState3, null, 0);
                        composer26.m0(objN9);
                    }
                    yqe.n(composer26, (Function2) objN9, uiState4);
                    boolean zF7 = composer26.h(uiState3);
                    Object objN10 = composer26.N();
                    if (zF7 || objN10 == iv1.b) {
                        objN10 = new ContentHostEffect(uiState3, null, 1);
                        composer26.m0(objN10);
                    }
                    yqe.n(composer26, (Function2) objN10, uiState4);
                    // The handler renders after both effects have been registered for this pass.
                    handler2.a(uiState4, activeThemeSpacing, composer26, 0);
                } else {
                    composer26.V();
                }
                return i3d.a;
        }
    }
}
