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
    public final int caseIndex;
    public final Object modifier;
    public final Object onClick;
    public final Object selectedValue;

    /**
     * The arguments are stored in a different order from the field declarations. obj is the
     * current selection, obj2 is the handler passed first to the click action, and obj3 is the
     * value passed last to it. Each case casts these to its own types, so caseIndex must agree
     * with the objects passed in, or the first cast throws ClassCastException.
     */
    public OptionRowLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.selectedValue = obj;
        this.modifier = obj2;
        this.onClick = obj3;
    }

    /**
     * Draws one radio row for an IconOption. The arguments follow invoke: obj is the
     * AsyncActionRunner, obj2 is never read, obj3 is the option, obj4 is the composer and obj5 is
     * the boxed flag word. A null obj5 throws NullPointerException when it is unboxed.
     */
    private final Object renderIconOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        IconOption selectedOption = (IconOption) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        IconOption option = (IconOption) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        Composer composerImpl = (Composer) composer;
        int flags;
        // Bits 2 and 4 (mask 6) describe the runner argument. When both are clear the composer is
        // asked, through h if bit 8 is set and through f otherwise, and 4 is ORed in on true, 2 on
        // false. Example: intValue 0 with f true gives flags 4.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Bits 128 and 256 (mask 384) do the same for the option. d receives only the option's
        // ordinal, so reordering the enum constants changes the value it sees. Example: flags 4
        // with d false becomes 132.
        if ((intValue & 384) == 0) {
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        // S gets false as its second argument only when flags masked with 1155 equal 1154, that is
        // bit 1 clear and bits 2, 128 and 1024 all set. Example: 1154 gives false, while 1158 or
        // 132 gives true. When S returns false the row is not drawn and V() is called instead.
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            // Options are enum constants, so identity is the comparison used for the selected
            // mark.
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(OptionRows.iconOptionLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click action is rebuilt when f reports the handler or the outer action, when the
            // option's flags show 256 alone among 128, 256 and 512, or when the runner's show 4
            // alone among 2, 4 and 8. With bit 8 set, the runner is checked again through h. The
            // single | makes every f call run on every pass, in the same order whatever the
            // earlier results; || would skip the later calls. The current selection is left out
            // because this action does not capture it.
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            // N() yields what an earlier pass stored at this point, or the empty marker on the
            // first pass, so the action is always built at least once.
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                SuspendTask2 clickAction = new SuspendTask2(action2, option, asyncActionRunner, action, 25);
                // m0 stores the new action, and later passes reuse it until changed turns true
                // again.
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            // remembered is cast to Action, so whatever was stored with m0 must implement Action.
            // Clicks pass through AsyncRunner.throttledClick with 500L. The last argument marks
            // the row as selected.
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps and flag rules as renderIconOption, for an EventType2 option. Only the label
     * source and the values passed to SuspendTask2 differ.
     */
    private final Object renderDateOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        EventType2 selectedOption = (EventType2) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        EventType2 option = (EventType2) obj3;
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
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(EventTypeLabels.eventTypeLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                SuspendTask2 clickAction = new SuspendTask2(action2, option, asyncActionRunner, action, 26);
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
     * Same steps as renderIconOption for a WeekOption. The click action here is an
     * OptionSelectAction, which must also implement Action for the cast below.
     */
    private final Object renderWeekOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        WeekOption selectedOption = (WeekOption) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        WeekOption option = (WeekOption) obj3;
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
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(option.label(), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionSelectAction clickAction = new OptionSelectAction(action2, option, asyncActionRunner, action, 2);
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
     * Same steps as renderIconOption for a StateOption, except that the label is chosen by
     * ordinal.
     */
    private final Object renderStateOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        StateOption selectedOption = (StateOption) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        StateOption option = (StateOption) obj3;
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
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            int ordinal = option.ordinal();
            StringResource labelResource;
            // Only ordinals 0, 1 and 2 have labels. Any other constant reaches
            // Errors.noWhenBranchMatched(), and if that returns, this method yields null instead
            // of i3d.a.
            if (ordinal == 0) {
                labelResource = (StringResource) ScreenRegistry.firstStateLabel.getValue();
            } else if (ordinal == 1) {
                labelResource = (StringResource) ScreenRegistry.secondStateLabel.getValue();
            } else if (ordinal == 2) {
                labelResource = (StringResource) ScreenRegistry.thirdStateLabel.getValue();
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
            String label = StringResourcesKt.stringResource(labelResource, composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionSelectAction clickAction = new OptionSelectAction(action2, option, asyncActionRunner, action, 4);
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
     * Same steps as renderIconOption for a RoleOption, with the label taken from RoleLabels.
     */
    private final Object renderRoleOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        RoleOption selectedOption = (RoleOption) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        RoleOption option = (RoleOption) obj3;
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
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(RoleLabels.roleLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionSelectAction clickAction = new OptionSelectAction(action2, option, asyncActionRunner, action, 5);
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
     * Same steps as renderIconOption for a WeekStartDay. Here modifier holds a WeekStartSetter,
     * which is reported to f and handed to OptionSelectAction.
     */
    private final Object renderWeekDayOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        WeekStartDay selectedDay = (WeekStartDay) this.selectedValue;
        WeekStartSetter weekStartSetter = (WeekStartSetter) this.modifier;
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
            flags |= composerImpl.changed(weekStartDay.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = weekStartDay == selectedDay;
            String label = StringResourcesKt.stringResource(BufferUtil.getWeekStartFormat(weekStartDay), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(weekStartSetter) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionSelectAction clickAction = new OptionSelectAction(weekStartSetter, weekStartDay, asyncActionRunner, action, 6);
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
     * A ValueHolder row is not reported by ordinal. f gets the holder object itself under bits 128
     * and 256.
     */
    private final Object renderGroupOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ValueHolder selectedHolder = (ValueHolder) this.selectedValue;
        ValueSelector valueSelector = (ValueSelector) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        ValueHolder valueHolder = (ValueHolder) obj3;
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
            flags |= composerImpl.changed(valueHolder) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            // Selection uses ValueHolder.equals rather than ==, so which holder counts as selected
            // depends on that method. A null valueHolder throws here.
            boolean equals = valueHolder.equals(selectedHolder);
            // The label is the holder's own string and is not looked up through t7e.p.
            String label = valueHolder.label;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // selectedHolder joins the check because DeferredAction captures it. Without that, a
            // new selection would leave the stored action holding the previous one.
            boolean changed = (flags & 896) == 256 | composerImpl.changed(valueSelector) | composerImpl.changed(selectedHolder)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                DeferredAction clickAction = new DeferredAction(valueSelector, valueHolder, selectedHolder, asyncActionRunner, action, 6);
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, equals);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a three-way row: the item may be TRUE, FALSE or null. Both the item and the current
     * selection are reported with f rather than by ordinal.
     */
    private final Object renderBooleanOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Boolean selectedBool = (Boolean) this.selectedValue;
        SettingsActions settingsActions = (SettingsActions) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        Boolean bool = (Boolean) obj3;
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
            flags |= composerImpl.changed(bool) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            // bool is null on the not-set row, so bool.equals(selectedBool) would throw there. The
            // comparison goes through OptionRows.safeEquals instead.
            boolean safeEquals = Intrinsics.areEqual(bool, selectedBool);
            StringResource labelResource;
            // null stands for "not set", next to the true and false choices
            if (bool == null) {
                labelResource = (StringResource) DefaultStrings.notSetLabel.getValue();
            } else if (bool.equals(Boolean.TRUE)) {
                labelResource = (StringResource) BooleanStrings.trueLabel.getValue();
            } else {
                if (!bool.equals(Boolean.FALSE)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                labelResource = (StringResource) BooleanStrings.falseLabel.getValue();
            }
            String label = StringResourcesKt.stringResource(labelResource, composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // selectedBool is checked because DeferredAction captures it alongside the item.
            boolean changed = (flags & 896) == 256 | composerImpl.changed(selectedBool) | composerImpl.changed(settingsActions)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                DeferredAction clickAction = new DeferredAction(bool, selectedBool, settingsActions, asyncActionRunner, action, 7);
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, safeEquals);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderIconOption for a SortOption, with SettingsActions as the handler.
     */
    private final Object renderSortOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SortOption selectedOption = (SortOption) this.selectedValue;
        SettingsActions settingsActions = (SettingsActions) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        SortOption option = (SortOption) obj3;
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
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(UrlUtils.sortLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(settingsActions) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionSelectAction clickAction = new OptionSelectAction(settingsActions, option, asyncActionRunner, action, 10);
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
     * default and is read as a SettingChoice row.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // The value returned by N() is compared with this marker by identity (==), not with
        // equals.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 1: {
                // Case 1 is a Holidays row. The label comes from the item's name rather than a
                // resource.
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
                    flags |= composerImpl.changed(holidays.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = holidays == selectedHolidays;
                    String label = holidays.name;
                    // a missing name falls back to a default label inside its own group
                    if (label == null) {
                        // Each branch opens exactly one group with its own key, and the single
                        // q(false) after the if closes it. A branch without its c0 would leave
                        // q(false) unmatched.
                        composerImpl.startReplaceGroup(367686499);
                        label = StringResourcesKt.stringResource((StringResource) TypeStyles.sizeStyle10.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(367686065);
                    }
                    composerImpl.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SuspendTask2(action2, holidays, asyncActionRunner, action, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 is a CalendarValue row with the same rules as renderIconOption.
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
                    String label = StringResourcesKt.stringResource(calendarValue.label(), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SuspendTask2(action2, calendarValue, asyncActionRunner, action, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 is a SleepSettings row with the same null-name fallback and group pairing
                // as case 1.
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
                        remembered = new SuspendTask2(action2, sleepSettings, asyncActionRunner, action, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 is a CacheMode row with the same rules as renderIconOption.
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
                        remembered = new SuspendTask2(action2, cacheMode, asyncActionRunner, action, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return renderIconOption(obj, obj2, obj3, obj4, obj5);
            case 12:
                return renderDateOption(obj, obj2, obj3, obj4, obj5);
            case 13:
                return renderWeekOption(obj, obj2, obj3, obj4, obj5);
            case 14:
                return renderStateOption(obj, obj2, obj3, obj4, obj5);
            case 15:
                return renderRoleOption(obj, obj2, obj3, obj4, obj5);
            case 16:
                return renderWeekDayOption(obj, obj2, obj3, obj4, obj5);
            case 17:
                return renderGroupOption(obj, obj2, obj3, obj4, obj5);
            case 18:
                return renderBooleanOption(obj, obj2, obj3, obj4, obj5);
            case 19:
                return renderSortOption(obj, obj2, obj3, obj4, obj5);
            default: {
                // The default case takes every caseIndex not listed above and reads the selection
                // as a SettingChoice.
                SettingChoice selectedChoice = (SettingChoice) this.selectedValue;
                SettingsActions settingsActions = (SettingsActions) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                SettingChoice choice = (SettingChoice) obj3;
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
                    flags |= composerImpl.changed(choice.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = choice == selectedChoice;
                    String label = StringResourcesKt.stringResource(SettingLabels.settingLabel(choice), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(settingsActions) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // SettingsActions and the choice go to OptionSelectAction, which the cast
                        // below requires to be an Action.
                        remembered = new OptionSelectAction(settingsActions, choice, asyncActionRunner, action, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
