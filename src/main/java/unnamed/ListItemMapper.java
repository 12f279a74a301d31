/*
 * Turns a project edit screen state into a Template. Each Variable in state.variables becomes one
 * TemplateVariable, chosen by its concrete subtype, which carries its position, default value,
 * description, visibility condition, required and hidden flags, name and a type code. Choice
 * variables also carry their options as TemplateOptions, while every other subtype gets an empty
 * option list. The project's color, type code, icon name, title and record type fill the Template
 * itself, and colors at both levels go through the same ARGB-to-hex step.
 */
package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDateTime;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import top.dravevan.data.model.Variable;

public final class ListItemMapper {
    public static Template toUiState(ProjectEditScreenState state) {
        Iterable variables = state.variables;
        // The list is sized from variables when it is a collection and from 10 otherwise, and it
        // keeps the input order.
        ArrayList templateItemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variables, 10));
        int index = 0;
        for (Object element : variables) {
            int nextIndex = index + 1;
            // index only goes negative after wrapping past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Variable variable = (Variable) element;
            TemplateVariable item;
            // For a Choice, the default value is the default option's name, or null when there is
            // no default option, and the type code comes from variableType.
            if (variable instanceof Variable.Choice) {
                Variable.Choice multiSelect = (Variable.Choice) variable;
                VariableOption defaultOption = multiSelect.getDefaultOption();
                String chooseValue = defaultOption != null ? defaultOption.name : null;
                String description = multiSelect.description;
                String visibilityCode = multiSelect.getVisibleCondition();
                boolean isRequired = multiSelect.isRequired();
                boolean isHide = !multiSelect.visible;
                String name = multiSelect.getName();
                Iterable options = multiSelect.variableOptions;
                ArrayList chooseItemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                int optionIndex = 0;
                // Each option keeps its position in optionIndex and is flagged hidden when it is
                // not visible.
                for (Object optionElement : options) {
                    int nextOptionIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    VariableOption option = (VariableOption) optionElement;
                    // Hex color with the first two characters removed, in upper case
                    chooseItemList.add(new TemplateOption(StringsKt.removeRange(
                            HexUtils.toHexString(InlineClassCalls.toArgb(option.color)), 0, 2).toString()
                            .toUpperCase(Locale.ROOT), option.name, optionIndex, !option.visible));
                    optionIndex = nextOptionIndex;
                }
                short type = multiSelect.variableType.code;
                // Choice, Number, Rate and Switch pass format 0; only Text and Time pass a format
                // code of their own.
                item = new TemplateVariable(chooseValue, description, visibilityCode, isRequired, isHide, name,
                        chooseItemList, index, (short) 0, type, "", 7744);
            } else {
                boolean isNumber = variable instanceof Variable.Number;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (isNumber) {
                    Variable.Number number = (Variable.Number) variable;
                    // For a Number, the default value and unit are passed as they are, with type
                    // code 0.
                    item = new TemplateVariable(number.defaultValue, number.description, number.getVisibleCondition(),
                            number.isRequired(), !number.visible, number.getName(), emptyList, index, (short) 0, (short) 0,
                            number.unit, 7744);
                } else if (variable instanceof Variable.Rate) {
                    Variable.Rate rate = (Variable.Rate) variable;
                    Float defaultValue = rate.defaultValue;
                    // For a Rate, a float default becomes its String.valueOf text, so 2.5f gives
                    // "2.5"; the type code is 5.
                    String chooseValue = defaultValue != null ? String.valueOf(defaultValue.floatValue()) : null;
                    item = new TemplateVariable(chooseValue, rate.description, rate.getVisibleCondition(), rate.isRequired(),
                            !rate.visible, rate.getName(), emptyList, index, (short) 0, (short) 5, "", 7744);
                } else if (variable instanceof Variable.Switch) {
                    Variable.Switch toggle = (Variable.Switch) variable;
                    Boolean defaultValue = toggle.defaultValue;
                    // For a Switch, true maps to "1", false to "0", and null stays null; the type
                    // code is 4.
                    Integer boolInt = defaultValue != null ? Integer.valueOf(defaultValue.booleanValue() ? 1 : 0) : null;
                    String chooseValue = boolInt != null ? String.valueOf(boolInt.intValue()) : null;
                    item = new TemplateVariable(chooseValue, toggle.description, toggle.getVisibleCondition(),
                            toggle.isRequired(), !toggle.visible, toggle.getName(), emptyList, index, (short) 0, (short) 4,
                            "", 7744);
                } else if (variable instanceof Variable.Text) {
                    Variable.Text error = (Variable.Text) variable;
                    String chooseValue = error.defaultValue;
                    String description = error.description;
                    String visibilityCode = error.getVisibleCondition();
                    boolean isRequired = error.isRequired();
                    boolean isHide = !error.visible;
                    String name = error.getName();
                    // For Text, the format comes from textType and the type code is 3; the
                    // trailing constant is 3648 rather than the 7744 used by Choice, Number, Rate
                    // and Switch.
                    short format = error.textType.code;
                    item = new TemplateVariable(chooseValue, description, visibilityCode, isRequired, isHide, name,
                            emptyList, index, format, (short) 3, "", 3648);
                } else {
                    // A subtype outside the five handled ones goes to noWhenBranchMatched, and no
                    // Template is built.
                    if (!(variable instanceof Variable.Time)) {
                        ThrowHelpers.noWhenBranchMatched();
                        return null;
                    }
                    Variable.Time calc = (Variable.Time) variable;
                    LocalDateTime defaultValue = calc.defaultValue;
                    String chooseValue;
                    if (defaultValue != null) {
                        // For Time, the LocalDateTime default is read in the current system
                        // default time zone and stored as epoch-millisecond text; a null default
                        // or a null conversion leaves it null.
                        Instant instant = InlineClassCalls.toInstant(defaultValue, TimeZone.Companion.currentSystemDefault());
                        if (instant != null) {
                            chooseValue = String.valueOf(instant.toEpochMilliseconds());
                        } else {
                            chooseValue = null;
                        }
                    } else {
                        chooseValue = null;
                    }
                    String description = calc.description;
                    String visibilityCode = calc.getVisibleCondition();
                    boolean isRequired = calc.isRequired();
                    boolean isHide = !calc.visible;
                    String name = calc.getName();
                    // Time reuses the unit slot for the reminder flag ("1" when enabled, "0"
                    // otherwise) and sends type code 6.
                    String unit = calc.enableReminder ? "1" : "0";
                    short format = calc.timeType.code;
                    item = new TemplateVariable(chooseValue, description, visibilityCode, isRequired, isHide, name,
                            emptyList, index, format, (short) 6, unit, 3648);
                }
            }
            templateItemList.add(item);
            index = nextIndex;
        }
        // The Template color uses the same hex conversion as the options, and every underscore in
        // the icon description becomes a dot, case-sensitively, so "ic_home" becomes "ic.home".
        return new Template(StringsKt.removeRange(HexUtils.toHexString(InlineClassCalls.toArgb(state.color)), 0, 2)
                .toString().toUpperCase(Locale.ROOT), state.projectType.code,
                StringsKt.replace(state.icon.describe(), "_", ".", false),
                state.title.getText().toString(), state.recordType.code, templateItemList);
    }
}
