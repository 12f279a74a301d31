/*
 * Draws one radio-style option row in a Compose list, and caseIndex picks which option type the
 * instance handles. invoke receives an AsyncActionRunner, the option item, the Composer and a
 * change-flags int as its first, third, fourth and fifth arguments. Each handled case merges the
 * change bits for the runner and the item, skips to the group end when the composer allows it, and
 * otherwise builds a label and a selected state. It then passes OptionRows.radioRow a remembered
 * click action. The three constructor objects are fixed per instance and shared by every call, and
 * unhandled case numbers make invoke throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.data.model.WeekStartDay;

/**
 * Item content of the radio option groups: each case renders one option row
 * and remembers the click action that selects it.
 */
// Kinds 0, 4-7, 9-11, 13-15 and 17-19 moved out to OptionRowLambdaUnbuiltKinds: nothing builds them.
public final class OptionRowLambda implements Function5 {
    /**
     * Chooses the branch of invoke: only 1, 2, 3, 8, 12 and 16 draw a row, and every other value
     * makes invoke throw.
     */
    public final int caseIndex;
    /**
     * Read as the selection handler, not a Modifier: a Function1 in cases 1, 2, 3, 8 and 12, and a
     * NestedScrollReceiver in case 16. It becomes the first argument of the click action and is
     * one of the inputs whose change rebuilds it.
     */
    public final Object modifier;
    /**
     * Read as a Function0 in every handled case; it is handed to the click action and checked with
     * changed(), so a new callback instance forces a new action.
     */
    public final Object onClick;
    /**
     * The option currently chosen; a row is marked selected only when its item is this same
     * reference, so a null here leaves every row unselected.
     */
    public final Object selectedValue;

    /**
     * Argument order differs from field order: the first object is the selected value, the second
     * goes to modifier, the third to onClick, and the int is the case.
     */
    public OptionRowLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.selectedValue = obj;
        this.modifier = obj2;
        this.onClick = obj3;
    }

    /**
     * Same steps and flag rules as renderIconOption, for an ProjectType option. Only the label
     * source and the values passed to OptionRowClickAction differ.
     */
    private final Object renderDateOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ProjectType selectedOption = (ProjectType) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        // obj is the runner, obj3 the row's ProjectType, obj4 the composer and obj5 the caller's
        // change flags.
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        ProjectType option = (ProjectType) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        Composer composerImpl = (Composer) composer;
        int flags;
        // The 6 bits carry the runner's change state; when the caller left them zero it is worked
        // out here, as 4 for changed and 2 for same. The 8 bit selects changedInstance over
        // changed, and the caller's own bits are kept by or-ing intValue back in.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // The 384 bits do the same for the option, compared by ordinal: 256 means changed and 128
        // means same.
        if ((intValue & 384) == 0) {
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 1154, meaning runner same (2),
        // option same (128), the 1024 bit set and the 1 bit clear. Example: intValue 0 with both
        // inputs unchanged gives flags 130, and 130 & 1155 = 130, so the row is still drawn. A
        // caller passing 1154 makes it skip.
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            // The label comes from EventTypeLabels.eventTypeLabel for this ProjectType and is
            // resolved through the composer.
            String label = StringResourcesKt.stringResource(EventTypeLabels.eventTypeLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Uses non-short-circuit | so every changed() call runs on each pass and the composer
            // reads its comparison slots in the same order each time. (flags & 896) == 256 reuses
            // the option's changed bit instead of calling changed again.
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            // rememberedValue gives the Empty marker on first composition, so the action is
            // created then and afterwards only when an input changed. Without the rebuild, a click
            // would still carry an old handler, option or runner.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionRowClickAction clickAction = new OptionRowClickAction(action2, option, asyncActionRunner, action, 26);
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            // The remembered action object, not a new lambda, goes to debouncedClickable with
            // 500L, so unchanged recompositions hand on the same action. The result is padded with
            // 16 and 0 before radioRow draws it with the label and selected flag.
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
        } else {
            // On a skip, skipToGroupEnd keeps this group's earlier output and nothing is read from
            // the item.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns Unit, skipped or drawn.
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderIconOption for a WeekStartDay. Here modifier holds a NestedScrollReceiver,
     * which is reported to f and handed to WeekStartSelectAction.
     */
    private final Object renderWeekDayOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        WeekStartDay selectedDay = (WeekStartDay) this.selectedValue;
        // Setter for the chosen day; it is passed as the first argument of WeekStartSelectAction
        // and joins the change check in place of the Function1 used elsewhere.
        NestedScrollReceiver weekStartSetter = (NestedScrollReceiver) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        WeekStartDay weekStartDay = (WeekStartDay) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        Composer composerImpl = (Composer) composer;
        int flags;
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 384) == 0) {
            // The option bits come from the WeekStartDay ordinal, with the same 256 and 128
            // encoding as in renderDateOption.
            flags |= composerImpl.changed(weekStartDay.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = weekStartDay == selectedDay;
            // The label text comes from ParserUtils.getWeekStartFormat for the row's day.
            String label = StringResourcesKt.stringResource(ParserUtils.getWeekStartFormat(weekStartDay), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(weekStartSetter) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // WeekStartSelectAction is built here instead of OptionRowClickAction, with the
                // int 6, and it is stored under the same remembered slot rules.
                WeekStartSelectAction clickAction = new WeekStartSelectAction(weekStartSetter, weekStartDay, asyncActionRunner, action, 6);
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 10 and the default draw their row inline, and cases 11
     * to 19 go to the helpers above. Any index outside 0 to 19, including a negative one, falls to
     * default and is read as a ScreenKind row.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // The Empty marker is fetched once and compared against rememberedValue in every inline
        // case.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 1: {
                // Case 1: Holidays rows, with the handler cast from modifier and the callback from
                // onClick.
                Holidays selectedHolidays = (Holidays) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                Holidays holidays = (Holidays) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                Composer composerImpl = (Composer) composer;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 384) == 0) {
                    // The item's ordinal decides its change bits, so two items with the same
                    // ordinal count as the same.
                    flags |= composerImpl.changed(holidays.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = holidays == selectedHolidays;
                    String label = holidays.name;
                    // a missing name falls back to a default label inside its own group
                    if (label == null) {
                        // Two distinct group keys let the composer tell the branches apart, so the
                        // stringResource state made only in the null branch stays inside its own
                        // group and is dropped when the name turns non-null.
                        composerImpl.startReplaceGroup(367686499);
                        // The fallback text is the StringResource held by TypeStyles.sizeStyle10,
                        // resolved with no extra flags.
                        label = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle10.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(367686065);
                    }
                    // Closes whichever replace group was opened above; one start must pair with
                    // exactly one end on both paths.
                    composerImpl.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // OptionRowClickAction gets the handler, this Holidays item, the runner,
                        // the callback and the int 6.
                        remembered = new OptionRowClickAction(action2, holidays, asyncActionRunner, action, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: CalendarValue rows, with the same flag and skip rules as case 1.
                CalendarValue selectedCalendarValue = (CalendarValue) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                CalendarValue calendarValue = (CalendarValue) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                Composer composerImpl = (Composer) composer;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 384) == 0) {
                    flags |= composerImpl.changed(calendarValue.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = calendarValue == selectedCalendarValue;
                    // The label comes from the item's own label() resource, so there is no null
                    // fallback group here.
                    String label = StringResourcesKt.stringResource(calendarValue.label(), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // This case passes the int 3 to OptionRowClickAction.
                        remembered = new OptionRowClickAction(action2, calendarValue, asyncActionRunner, action, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: SleepSettings rows, built like case 1, including the null-name fallback.
                SleepSettings selectedSettings = (SleepSettings) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                SleepSettings sleepSettings = (SleepSettings) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                Composer composerImpl = (Composer) composer;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 384) == 0) {
                    flags |= composerImpl.changed(sleepSettings.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = sleepSettings == selectedSettings;
                    String label = sleepSettings.name;
                    // a missing name falls back to a default label inside its own group
                    if (label == null) {
                        // These group keys differ from those in case 1, so each case keeps its own
                        // group identity.
                        composerImpl.startReplaceGroup(690452237);
                        label = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle10.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(690451803);
                    }
                    composerImpl.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // This case passes the int 8 to OptionRowClickAction.
                        remembered = new OptionRowClickAction(action2, sleepSettings, asyncActionRunner, action, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8: CacheMode rows, labelled through label() like case 2.
                CacheMode selectedMode = (CacheMode) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                CacheMode cacheMode = (CacheMode) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                Composer composerImpl = (Composer) composer;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 384) == 0) {
                    flags |= composerImpl.changed(cacheMode.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = cacheMode == selectedMode;
                    String label = StringResourcesKt.stringResource(cacheMode.label(), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // This case passes the int 22 to OptionRowClickAction.
                        remembered = new OptionRowClickAction(action2, cacheMode, asyncActionRunner, action, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // ProjectType rows go to renderDateOption with all five arguments unchanged.
                return renderDateOption(obj, obj2, obj3, obj4, obj5);
            case 16:
                // WeekStartDay rows go to renderWeekDayOption with all five arguments unchanged.
                return renderWeekDayOption(obj, obj2, obj3, obj4, obj5);
            // The default (kind 20, MiscUtils' ScreenKind rows; built only by MiscUtilsUncalled): OptionRowLambdaUnbuiltKinds.
            default:
                // Any other caseIndex throws with the index in the message. This includes 0,
                // negative values and every unlisted number, and nothing is drawn before it
                // throws.
                throw new IllegalArgumentException("OptionRowLambda: kind " + this.caseIndex);
        }
    }
}
