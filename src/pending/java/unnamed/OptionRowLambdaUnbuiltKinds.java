// OptionRowLambda kinds 0, 4, 5, 6, 7, 9, 10, 11, 13, 14, 15, 17, 18 and 19 (with their row helpers), moved out unchanged: no
// file in the tree builds OptionRowLambda with any of them (WeekStartSettings builds 16, MiscUtils 20), and
// the option types their rows read are missing everywhere: SleepState (0), VariableItem (4), OptionValue /
// LabeledOption (5), TimeFormatOption (6), FilterInput (7), NamedOption (9) and the calendar record-type
// RecordTypeSelection / RecordTypeHandler (10), IconOption (11), WeekOption (13), StateOption (14),
// RoleOption (15), ValueSelector (17), SettingsActions (18) and SortOption (19). Each draws one radio row of an option sheet and remembers
// the click action that selects it. Nothing reaches this file.
// The default body (kind 20, a ScreenKind row) joined them later: its only builder,
// MiscUtilsUncalled 436, is moved-out code and now names this class.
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
 * Each instance draws one radio row of an option sheet every time invoke runs. The row shows the
 * option's label and a selected mark. A click action is cached in the composition and attached
 * through a debounced clickable modifier. caseIndex decides which body runs and how the three
 * stored objects are cast, so the builder must pass objects that match the kind.
 */
public final class OptionRowLambdaUnbuiltKinds implements Function5 {
    /**
     * Chooses the branch in invoke. The values 11, 13, 14, 15, 17, 18 and 19 go to the render
     * helpers, and 0, 4, 5, 6, 7, 9 and 10 have inline bodies.
     */
    public final int caseIndex;
    /**
     * Whatever its name, this field holds the object the click action is built around. It is a
     * Function1 in most kinds, and a ValueSelector, SettingsActions, RecordTypeHandler or
     * DetailState in others. No body uses it as a Modifier.
     */
    public final Object modifier;
    /**
     * Usually a Function0 captured by the click action. In kind 10 it is a MutableState, so each
     * body's cast must match what was stored for that kind.
     */
    public final Object onClick;
    /**
     * The option currently chosen; every row compares its own option against it to set the radio
     * mark. Its type changes with caseIndex: an option object, a String key, a possibly null
     * Boolean, a ValueHolder or a RecordTypeSelection.
     */
    public final Object selectedValue;

    /**
     * The arguments come in the order selected value, callback holder, click object, kind. A kind
     * that does not fit the objects given fails only later, as a ClassCastException inside invoke.
     */
    public OptionRowLambdaUnbuiltKinds(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.selectedValue = obj;
        this.modifier = obj2;
        this.onClick = obj3;
    }

    /**
     * Draws one IconOption row. The row counts as selected when its option is the same object as
     * selectedValue. The label comes from OptionRows.iconOptionLabel, and a click runs an
     * OptionRowClickAction built from the Function1, the option, the runner and the Function0.
     */
    private final Object renderIconOption(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        IconOption selectedOption = (IconOption) this.selectedValue;
        Function1 action2 = (Function1) this.modifier;
        Function0 action = (Function0) this.onClick;
        AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
        IconOption option = (IconOption) obj3;
        Composer composer = (Composer) obj4;
        // obj5 is unboxed to an int here, so the caller must always pass a non-null Integer of
        // change bits.
        int intValue = (Integer) obj5;
        Composer composerImpl = (Composer) composer;
        int flags;
        // Bits 6 of the incoming flags carry the caller's verdict on the runner. When both bits
        // are clear, the composer is asked instead, and 4 (changed) or 2 (same) is ORed in. Bit 8
        // asks for an instance comparison, so changedInstance replaces changed.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composerImpl.changed(asyncActionRunner) : composerImpl.changedInstance(asyncActionRunner)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Bits 384 carry the same verdict for the row's option, recorded as 256 (changed) or 128
        // (same). The option is compared by its int ordinal, so a recomposition that passes the
        // same constant counts as unchanged.
        if ((intValue & 384) == 0) {
            flags |= composerImpl.changed(option.ordinal()) ? 256 : 128;
        }
        // The body is skipped only when flags & 1155 equals 1154: bit 0 clear and bits 2, 128 and
        // 1024 set. Bit 1024 can only come from the caller. For example, runner same (2), option
        // same (128) and a caller-set 1024 give 1154, so the group is skipped. A changed option
        // puts 256 in place of 128 and the row redraws.
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(OptionRows.iconOptionLabel(option), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The cached action must be rebuilt whenever anything it captures may differ: the
            // callback, the option (flags & 896 == 256), the runner (4, or an instance change
            // under bit 8) and the Function0. The non-short-circuit | makes every changed call
            // run, even after an earlier one returned true.
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            // The slot holds Composer.Companion.getEmpty() on the first composition, so the action
            // is created then too. Afterwards the same instance is reused, which keeps the
            // clickable modifier's input stable across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                OptionRowClickAction clickAction = new OptionRowClickAction(action2, option, asyncActionRunner, action, 25);
                composerImpl.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            // The modifier chain wraps Modifier.Companion in
            // ClickableModifiers.debouncedClickable, with 500L and the remembered Function0.
            // InlineClassCalls.padding with 16.0F and 0.0F is applied around that before radioRow
            // draws the label and mark.
            OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
        } else {
            // Nothing relevant changed, so the row keeps what was composed last time, including
            // its stored click action.
            composerImpl.skipToGroupEnd();
        }
        // Function5 returns Object, so the row answers Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the IconOption row, but for WeekOption. The label is the option's own label()
     * resource, and a click builds an OptionSelectAction with the constant 2 instead of an
     * OptionRowClickAction.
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
            // Uses == to match the ordinal-based change check above. A null selectedValue leaves
            // every row unmarked.
            boolean selected = option == selectedOption;
            String label = StringResourcesKt.stringResource(option.label(), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The action captures action2, the option, the runner and action. That is why
                // exactly those four feed the change check above.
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
     * Draws one StateOption row. Its label is picked from three ScreenRegistry resources by
     * ordinal, and a click runs an OptionSelectAction with the constant 4.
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
            // Ordinals 0, 1 and 2 map to firstStateLabel, secondStateLabel and thirdStateLabel,
            // each read through getValue() and cast to StringResource. For example, ordinal 1
            // shows the resource held by secondStateLabel.
            if (ordinal == 0) {
                labelResource = (StringResource) ScreenRegistry.firstStateLabel.getValue();
            } else if (ordinal == 1) {
                labelResource = (StringResource) ScreenRegistry.secondStateLabel.getValue();
            } else if (ordinal == 2) {
                labelResource = (StringResource) ScreenRegistry.thirdStateLabel.getValue();
            } else {
                // Any other ordinal goes to Errors.noWhenBranchMatched. If that call returns, the
                // method returns null rather than Unit and draws no row.
                Errors.noWhenBranchMatched();
                return null;
            }
            // The label is resolved inside the composition, so it follows the resource environment
            // that stringResource reads.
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
     * Draws one RoleOption row. The label comes from RoleLabels.roleLabel, and a click builds an
     * OptionSelectAction with the constant 5 from the Function1, the option, the runner and the
     * Function0.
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
            // A row is marked only when it holds the very constant stored in selectedValue.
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
     * Draws one ValueHolder row. Unlike the enum rows, it compares holders with equals, shows the
     * holder's own label string without a resource lookup, and builds a DeferredAction with the
     * constant 6 around a ValueSelector.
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
            // The holder itself is passed to changed, not an ordinal. A new holder that is unequal
            // to the old one therefore marks the option as changed.
            flags |= composerImpl.changed(valueHolder) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            // equals is called on the row's holder, so the row's holder must not be null.
            // selectedHolder is only the argument.
            boolean equals = valueHolder.equals(selectedHolder);
            String label = valueHolder.label;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // selectedHolder is part of this check because DeferredAction captures it. When the
            // selection moves, every row rebuilds its action with the new current value.
            boolean changed = (flags & 896) == 256 | composerImpl.changed(valueSelector) | composerImpl.changed(selectedHolder)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The argument order here is selector, row holder, selected holder, runner,
                // Function0.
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
     * Draws one row of a three-way choice between null, true and false. A click builds a
     * DeferredAction around SettingsActions with the constant 7.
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
            // The Boolean is passed to changed as an object, so a switch between null, true and
            // false counts as a change.
            flags |= composerImpl.changed(bool) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
            Object localValue = ComposerKt.getInvocation();
            // Intrinsics.areEqual accepts null on both sides. The null row is marked when
            // selectedBool is null, and the true row when selectedBool is TRUE.
            boolean safeEquals = Intrinsics.areEqual(bool, selectedBool);
            StringResource labelResource;
            // null stands for "not set", next to the true and false choices
            if (bool == null) {
                labelResource = (StringResource) DefaultStrings.notSetLabel.getValue();
            } else if (bool.equals(Boolean.TRUE)) {
                labelResource = (StringResource) BooleanStrings.trueLabel.getValue();
            } else {
                // Any non-null Boolean that is not TRUE equals FALSE, so this test always passes
                // for the values a Boolean can hold.
                if (!bool.equals(Boolean.FALSE)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                labelResource = (StringResource) BooleanStrings.falseLabel.getValue();
            }
            String label = StringResourcesKt.stringResource(labelResource, composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // selectedBool and settingsActions are both in the check because the action captures
            // both. The row's own value comes in through the 896 bits.
            boolean changed = (flags & 896) == 256 | composerImpl.changed(selectedBool) | composerImpl.changed(settingsActions)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                    | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The argument order differs from the ValueHolder row: row value, selected value,
                // settings actions, runner, Function0.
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
     * Draws one SortOption row. The label comes from UrlUtils.sortLabel, and a click builds an
     * OptionSelectAction from the SettingsActions in the modifier field, with the constant 10.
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
            // Only the SettingsActions, the option, the runner and the Function0 are checked.
            // selectedValue is not captured by this action, so a change of selection alone does
            // not rebuild it.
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
     * Every branch reads its arguments the same way: obj is the runner, obj3 the row's option,
     * obj4 the Composer and obj5 the change bits. Kinds 11 to 19 forward all five arguments
     * unchanged to a helper.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // The empty-slot marker is read once and compared by identity in every inline branch.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            // SleepState rows. The label comes from SleepLabels.sleepStateLabel, and a click runs
            // an OptionRowClickAction with the constant 5.
            case 0: {
                SleepState selectedState = (SleepState) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                SleepState option = (SleepState) obj3;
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
                    // Both values are compared by identity, which fits the ordinal change check
                    // above.
                    boolean selected = option == selectedState;
                    String label = StringResourcesKt.stringResource(SleepLabels.sleepStateLabel(option), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, option, asyncActionRunner, action, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Rows for VariableItem objects, matched to the selection by key rather than by
            // identity. The label is the item's plain label string.
            case 4: {
                String selectedKey = (String) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                VariableItem variableItem = (VariableItem) obj3;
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
                    // Items are compared as objects, not by ordinal. Bit 512 from the caller
                    // switches to changedInstance, and otherwise changed (equality) decides
                    // between 256 and 128.
                    flags |= ((intValue & 512) == 0 ? composerImpl.changed(variableItem) : composerImpl.changedInstance(variableItem)) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    // Intrinsics.areEqual compares the key strings by value. A null key matches
                    // only a null selectedKey, and no exception is thrown.
                    boolean selected = Intrinsics.areEqual(variableItem.key, selectedKey);
                    String label = variableItem.label;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The option part of the check also fires when bit 512 is set and
                    // changedInstance reports a new item instance, even if the 896 bits did not
                    // say changed.
                    boolean changed = composerImpl.changed(action2)
                            | ((flags & 896) == 256 || (flags & 512) != 0 && composerImpl.changedInstance(variableItem))
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, variableItem, asyncActionRunner, action, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // LabeledOption rows. A row is selected when its value field is the very OptionValue
            // object in selectedValue; an equal but distinct object does not count.
            case 5: {
                OptionValue selectedOptionValue = (OptionValue) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                LabeledOption labeledOption = (LabeledOption) obj3;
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
                    // As with VariableItem, bit 512 chooses an instance comparison for the option
                    // object.
                    flags |= ((intValue & 512) == 0 ? composerImpl.changed(labeledOption) : composerImpl.changedInstance(labeledOption)) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = labeledOption.value == selectedOptionValue;
                    String label = labeledOption.label;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2)
                            | ((flags & 896) == 256 || (flags & 512) != 0 && composerImpl.changedInstance(labeledOption))
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, labeledOption, asyncActionRunner, action, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // TimeFormatOption rows. The label comes from TimeFormatter.formatLabel, and a click
            // runs an OptionRowClickAction with the constant 11.
            case 6: {
                TimeFormatOption selectedFormat = (TimeFormatOption) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                TimeFormatOption option = (TimeFormatOption) obj3;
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
                    boolean selected = option == selectedFormat;
                    String label = StringResourcesKt.stringResource(TimeFormatter.formatLabel(option), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, option, asyncActionRunner, action, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // FilterInput rows. The label is the option's label() resource, and a click runs an
            // OptionRowClickAction with the constant 20.
            case 7: {
                FilterInput selectedFilter = (FilterInput) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                FilterInput filterInput = (FilterInput) obj3;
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
                    flags |= composerImpl.changed(filterInput.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = filterInput == selectedFilter;
                    String label = StringResourcesKt.stringResource(filterInput.label(), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, filterInput, asyncActionRunner, action, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // NamedOption rows. The label is the option's name field shown as is, so it is not
            // localised through stringResource.
            case 9: {
                NamedOption selectedNamed = (NamedOption) this.selectedValue;
                Function1 action2 = (Function1) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                NamedOption namedOption = (NamedOption) obj3;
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
                    flags |= composerImpl.changed(namedOption.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = namedOption == selectedNamed;
                    String label = namedOption.name;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new OptionRowClickAction(action2, namedOption, asyncActionRunner, action, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // CalendarRecordType rows. The selection object and a handler decide the mark and the
            // click, and the click object is a MutableState passed to OptionRowClickAction with
            // the constant 24.
            case 10: {
                RecordTypeSelection selection = (RecordTypeSelection) this.selectedValue;
                RecordTypeHandler recordTypeHandler = (RecordTypeHandler) this.modifier;
                MutableState mutableState2 = (MutableState) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                CalendarRecordType calendarRecordType = (CalendarRecordType) obj3;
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
                    flags |= composerImpl.changed(calendarRecordType.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    // selectedValue is cast to SelectedRecordType before its type is read. Any
                    // other RecordTypeSelection held here throws ClassCastException before the row
                    // is drawn.
                    boolean selected = calendarRecordType == ((SelectedRecordType) selection).type;
                    // The label comes from DateMath.recordTypeLabel for the row's record type.
                    String label = StringResourcesKt.stringResource(DateMath.recordTypeLabel(calendarRecordType), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Here the handler is checked with h, and the MutableState2 is part of the
                    // check because the action captures it.
                    boolean changed = (flags & 896) == 256 | composerImpl.changedInstance(recordTypeHandler)
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(mutableState2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Here the handler and the MutableState replace the Function1 and
                        // Function0 that the other OptionRowClickAction rows pass.
                        remembered = new OptionRowClickAction(recordTypeHandler, calendarRecordType, asyncActionRunner, mutableState2, 24);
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
            case 13:
                return renderWeekOption(obj, obj2, obj3, obj4, obj5);
            case 14:
                return renderStateOption(obj, obj2, obj3, obj4, obj5);
            case 15:
                return renderRoleOption(obj, obj2, obj3, obj4, obj5);
            case 17:
                return renderGroupOption(obj, obj2, obj3, obj4, obj5);
            case 18:
                return renderBooleanOption(obj, obj2, obj3, obj4, obj5);
            case 19:
                return renderSortOption(obj, obj2, obj3, obj4, obj5);
            default: {
                // The default case takes every caseIndex not listed above and reads the selection
                // as a ScreenKind.
                ScreenKind selectedChoice = (ScreenKind) this.selectedValue;
                // In this branch the modifier field holds a DetailState, and the click action is
                // built around it.
                DetailState settingsActions = (DetailState) this.modifier;
                Function0 action = (Function0) this.onClick;
                AsyncActionRunner asyncActionRunner = (AsyncActionRunner) obj;
                ScreenKind choice = (ScreenKind) obj3;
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
                    // ScreenKind rows use the same ordinal-based change bits as the other enum
                    // rows.
                    flags |= composerImpl.changed(choice.ordinal()) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    // Identity comparison. A null selectedChoice marks no row, while a null row
                    // option would already have failed at ordinal() above.
                    boolean selected = choice == selectedChoice;
                    // The label resource comes from SettingLabels.settingLabel for the row's
                    // ScreenKind.
                    String label = StringResourcesKt.stringResource(SettingLabels.settingLabel(choice), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(settingsActions) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // DetailState and the choice go to OptionSelectAction, which the cast
                        // below requires to be an Action.
                        remembered = new OptionSelectAction(settingsActions, choice, asyncActionRunner, action, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Built the same way as every other row: a debounced click with 500L, then
                    // padding with 16.0F and 0.0F.
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Like every branch that draws, this one returns Unit.
                return unit;
            }
        }
    }
}
