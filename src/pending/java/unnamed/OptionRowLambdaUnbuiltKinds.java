// OptionRowLambda kinds 0, 4, 5, 6, 7, 9 and 10, moved out unchanged (lead decision, 2026-12-17 19:55): no
// file in the tree builds OptionRowLambda with any of them (WeekStartSettings builds 16, MiscUtils 20), and
// the option types their rows read are missing everywhere: SleepState (0), VariableItem (4), OptionValue /
// LabeledOption (5), TimeFormatOption (6), FilterInput (7), NamedOption (9) and the calendar record-type
// RecordTypeSelection / RecordTypeHandler (10). Each draws one radio row of an option sheet and remembers
// the click action that selects it. Nothing reaches this file.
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

public final class OptionRowLambdaUnbuiltKinds implements Function5 {
    public final int caseIndex;
    public final Object modifier;
    public final Object onClick;
    public final Object selectedValue;

    public OptionRowLambdaUnbuiltKinds(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.selectedValue = obj;
        this.modifier = obj2;
        this.onClick = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // The value returned by N() is compared with this marker by identity (==), not with
        // equals.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0: {
                // Case 0 follows the same flag and remember rules as renderIconOption, for a
                // SleepState.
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
                    boolean selected = option == selectedState;
                    String label = StringResourcesKt.stringResource(SleepLabels.sleepStateLabel(option), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2) | (flags & 896) == 256
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SuspendTask2(action2, option, asyncActionRunner, action, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 holds the selection as a String key rather than an item, and compares it
                // with each VariableItem's key.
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
                    // VariableItem is reported as an object, not by ordinal. Bit 512 picks h over
                    // f for it, as bit 8 does for the runner.
                    flags |= ((intValue & 512) == 0 ? composerImpl.changed(variableItem) : composerImpl.changedInstance(variableItem)) ? 256 : 128;
                }
                if (composerImpl.shouldExecute((flags & 1155) != 1154, flags & 1)) {
                    Object localValue = ComposerKt.getInvocation();
                    boolean selected = Intrinsics.areEqual(variableItem.key, selectedKey);
                    String label = variableItem.label;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    boolean changed = composerImpl.changed(action2)
                            | ((flags & 896) == 256 || (flags & 512) != 0 && composerImpl.changedInstance(variableItem))
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner))
                            | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SuspendTask2(action2, variableItem, asyncActionRunner, action, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 marks a row as selected when its value is the same reference as the
                // selected OptionValue.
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
                    // Bit 512 chooses between h and f for the LabeledOption, as in case 4.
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
                        remembered = new SuspendTask2(action2, labeledOption, asyncActionRunner, action, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 is a TimeFormatOption row with the same rules as renderIconOption.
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
                        remembered = new SuspendTask2(action2, option, asyncActionRunner, action, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 is a FilterInput row with the same rules as renderIconOption.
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
                        remembered = new SuspendTask2(action2, filterInput, asyncActionRunner, action, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9 is a NamedOption row. The label is the constant's name field, used
                // without lookup.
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
                        remembered = new SuspendTask2(action2, namedOption, asyncActionRunner, action, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // In case 10, modifier holds a RecordTypeHandler and onClick holds a
                // MutableState2, not an Action.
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
                    // The selection field is typed RecordTypeSelection but is read as
                    // SelectedRecordType here. Any other subtype throws ClassCastException.
                    boolean selected = calendarRecordType == ((SelectedRecordType) selection).type;
                    String label = StringResourcesKt.stringResource(DateMath.recordTypeLabel(calendarRecordType), composerImpl, 0);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Here the handler is checked with h, and the MutableState2 is not part of the
                    // check, although the action captures it.
                    boolean changed = (flags & 896) == 256 | composerImpl.changedInstance(recordTypeHandler)
                            | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(asyncActionRunner));
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SuspendTask2(recordTypeHandler, calendarRecordType, asyncActionRunner, mutableState2, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OptionRows.radioRow(0, composerImpl, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 16.0F, 0.0F), label, selected);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + this.caseIndex);
        }
    }
}
