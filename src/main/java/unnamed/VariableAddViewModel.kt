package unnamed

import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import org.jetbrains.compose.resources.getString

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route
import top.dravevan.data.model.Variable
import kotlinx.datetime.format
import kotlinx.datetime.LocalDateTime
import org.jetbrains.compose.resources.StringResource

class VariableAddViewModel(
    val route: Route.VariableAddScreenRoute,
    val resourceProvider: ResourceStringReader,
    val messages: LinkRepository,
    val projectRepository: SourceHolder3,
    val eventLogger: AppPreferences,
) : ViewModel() {

    val mutableState = MutableSharedFlow<Any?>()
    @JvmField
    val state = mutableState.asSharedFlow()
    /**
     * Both canSaveState and validationState are derived from this holder. updateState is the only
     * place in this class that writes to it.
     */
    @JvmField
    val projectVariableState = MutableStateFlow(route.projectVariableUiModel)

    companion object {
        // All variable types share this item. A null name becomes an empty string so the text
        // field always has a value.
        fun createInfoItem(variable: Variable): TextFieldItem = TextFieldItem(
            VariableStrings.nameTitle.value,
            VariableStrings.nameHint.value,
            variable.visibleCondition ?: ""
        )
    }

    suspend fun buildUiState(variable: Variable): VariableAddScreenState {
        // The result is typed List<Any> because the Choice branch mixes SectionModel entries with
        // a trailing NoteItem. The other branches return only sections.
        val sections: List<Any> = when (variable) {
            is Variable.Time -> {
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(VariableStrings.labelTitle(), VariableStrings.labelHint.value, variable.name)
                val descriptionItem = TextFieldItem(
                    VariableStrings.descriptionTitle(),
                    VariableStrings.descriptionHint(),
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                val defaultDate = variable.defaultValue
                // A null default date is shown as the loaded "not set" text, not as a formatted
                // date.
                val dateText = if (defaultDate != null) {
                    defaultDate.format(RelativeDateFormatter.dateTimeFormat)
                } else {
                    getString(CommonStrings.notSet.value)
                }
                val mainSection = SectionModel(
                    header,
                    persistentListOf(
                        labelItem,
                        descriptionItem,
                        infoItem,
                        ValueSelectorItem(VariableStrings.defaultValueTitle(), dateText, false),
                        SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                    )
                )
                val scheduleTitle = GeneralStrings.scheduleTitle.value
                val repeatTitle = GeneralStrings.repeatTitle.value
                val repeatText = getString(VariableTypes.timeTypeTitle(variable.timeType))
                val scheduleSection = SectionModel(
                    scheduleTitle,
                    persistentListOf(
                        ValueSelectorItem(repeatTitle, repeatText, false),
                        SwitchFieldItem(ReminderStrings.notifyLabel.value, variable.enableReminder)
                    )
                )
                listOf(mainSection, scheduleSection)
            }

            is Variable.Choice -> {
                val items = ArrayList<Any>()
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(
                    VariableStrings.fieldLabelTitle.value,
                    VariableStrings.choiceLabelHint.value,
                    variable.name
                )
                val descriptionItem = TextFieldItem(
                    VariableStrings.detailsTitle.value,
                    VariableStrings.detailsHint.value,
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                // A missing default option shows the loaded "not set" text instead of an empty
                // selector.
                val defaultOptionName = variable.defaultOption?.name ?: getString(CommonStrings.notSet.value)
                items.add(
                    SectionModel(
                        header,
                        persistentListOf(
                            labelItem,
                            descriptionItem,
                            infoItem,
                            ValueSelectorItem(VariableStrings.initialValueTitle.value, defaultOptionName, false),
                            SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                        )
                    )
                )
                val choiceType = variable.variableType
                val optionItems = variable.variableOptions
                // The options section always ends with the add row. With zero options it holds
                // just that one row.
                items.add(
                    SectionModel(
                        CommonStrings.optionsTitle.value,
                        (optionItems + AddOptionItem(ActionStrings.addOption.value)).toImmutableList()
                    )
                )
                // Existing projects get a note about changing the choice type
                if (!route.isNewProject && choiceType == EnumCode.SingleChoice) {
                    // Only existing projects with a SingleChoice or MultiChoice type get a note.
                    // Any other choice type, and every new project, adds nothing after the options
                    // section.
                    items.add(NoteItem(ChoiceStrings.singleChoiceNote.value))
                } else if (!route.isNewProject && choiceType == EnumCode.MultiChoice) {
                    items.add(NoteItem(ChoiceStrings.multiChoiceNote.value))
                }
                items
            }

            is Variable.Text -> {
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(VariableStrings.labelTitle(), VariableStrings.textLabelHint.value, variable.name)
                val descriptionItem = TextFieldItem(
                    VariableStrings.descriptionTitle(),
                    VariableStrings.descriptionHint(),
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                // The text variable keeps no pattern: this row picks its length type instead.
                val patternItem = ValueSelectorItem(
                    VariableStrings.patternTitle.value,
                    getString(VariableTypes.textTypeTitle(variable.textType)),
                    false
                )
                val defaultValueItem = TextFieldItem(
                    VariableStrings.defaultValueTitle(),
                    VariableStrings.textDefaultHint.value,
                    variable.defaultValue ?: "",
                    KeyboardOptions(keyboardType = KeyboardType.Text)
                )
                listOf(
                    SectionModel(
                        header,
                        persistentListOf(
                            labelItem,
                            descriptionItem,
                            infoItem,
                            patternItem,
                            defaultValueItem,
                            SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                        )
                    )
                )
            }

            is Variable.Rate -> {
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(VariableStrings.labelTitle(), VariableStrings.labelHint.value, variable.name)
                val descriptionItem = TextFieldItem(
                    VariableStrings.descriptionTitle(),
                    VariableStrings.descriptionHint(),
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                // A null default is shown as 0.0, so the slider looks the same whether the default
                // is unset or zero.
                val sliderItem = SliderItem(VariableStrings.defaultValueTitle(), variable.defaultValue ?: 0.0f)
                listOf(
                    SectionModel(
                        header,
                        persistentListOf(
                            labelItem,
                            descriptionItem,
                            infoItem,
                            sliderItem,
                            SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                        )
                    )
                )
            }

            is Variable.Switch -> {
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(VariableStrings.labelTitle(), VariableStrings.labelHint.value, variable.name)
                val descriptionItem = TextFieldItem(
                    VariableStrings.descriptionTitle(),
                    VariableStrings.descriptionHint(),
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                val defaultValueTitle = VariableStrings.defaultValueTitle()
                // Three states map to three texts: true gives yes, false gives no, and null gives
                // "not set".
                val defaultText = variable.defaultValue?.let {
                    getString(if (it) GeneralStrings.yes.value else GeneralStrings.no.value)
                } ?: getString(CommonStrings.notSet.value)
                listOf(
                    SectionModel(
                        header,
                        persistentListOf(
                            labelItem,
                            descriptionItem,
                            infoItem,
                            ValueSelectorItem(defaultValueTitle, defaultText, false),
                            SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                        )
                    )
                )
            }

            is Variable.Number -> {
                val header = VariableTypes.title(route.projectVariableUiModel.type)
                val labelItem = TextFieldItem(
                    VariableStrings.fieldLabelTitle.value,
                    VariableStrings.labelHint.value,
                    variable.name
                )
                val numberFormatTitle = VariableStrings.numberFormatTitle.value
                val numberFormatText = variable.unit
                val descriptionItem = TextFieldItem(
                    VariableStrings.detailsTitle.value,
                    VariableStrings.detailsHint.value,
                    variable.description ?: ""
                )
                val infoItem = createInfoItem(variable)
                // The default is free text that parseNumber reads, so the field always takes a
                // decimal point.
                val defaultValueItem = TextFieldItem(
                    VariableStrings.initialValueTitle.value,
                    VariableStrings.initialValueHint.value,
                    variable.defaultValue ?: "",
                    null,
                    true
                )
                listOf(
                    SectionModel(
                        header,
                        persistentListOf(
                            labelItem,
                            ValueSelectorItem(numberFormatTitle, numberFormatText, true),
                            descriptionItem,
                            infoItem,
                            defaultValueItem,
                            SwitchFieldItem(FieldStrings.requiredLabel.value, variable.isRequired)
                        )
                    )
                )
            }
        }

        // The third field is taken from the route, so it is the same for every variable type built
        // here.
        return VariableAddScreenState(
            sections.toImmutableList(),
            variable.type,
            route.isCreateNewVariable
        )
    }

    /**
     * When a new variable is being created, saving is always allowed. Otherwise the flag comes
     * from the project variable state and reads false until that flow first emits.
     */
    @JvmField
    val canSaveState = if (route.isCreateNewVariable) MutableStateFlow(true) else BufferedFlow(projectVariableState, this, 0).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * The initial value has no sections, the Number type and true. The screen shows it until the
     * first state built from projectVariableState arrives.
     */
    @JvmField
    val validationState = BufferedFlow(projectVariableState, this, 1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), VariableAddScreenState(persistentListOf<Any?>(), EnumCode.Number, true))

    fun sendAction(action: ValueState) {
        // The task runs in viewModelScope, so any pending action is cancelled when the view model
        // is cleared.
        // The screen collects [state] (FileTaskCoroutine 0) and shows the dialog as its validationError.
        viewModelScope.launch { mutableState.emit(action) }
    }

    /**
     * With a null value (a new option), the id and name of the event are null and its colour is the
     * chart series colour at the option's place among the variable's options, so it reads on the
     * light surfaces; the callback is still passed.
     */
    fun onOptionSelected(value: VariableOption?) {
        val place = (projectVariableState.value as? Variable.Choice)?.variableOptions?.size ?: 0
        sendAction(
            TextValueState(
                value?.id,
                value?.name,
                value?.value ?: ChartColors.colors.let { it[place % it.size] },
                { name: String, color: Color -> onOptionConfirmed(value, name, color) }
            )
        )
    }

    /**
     * The option dialog's confirm: an existing option takes the new name and colour in place, a new
     * one is appended with a fresh id (RecordVersionUpdate kind 10).
     */
    fun onOptionConfirmed(option: VariableOption?, name: String, color: Color) {
        if (option == null) {
            updateState(RecordVersionUpdate(name, color.value.toLong()))
        } else {
            updateState { (it as Variable).withOption(option.copy(name = name, color = color.value.toLong())) }
        }
    }

    /**
     * Computes the new value from the current state and writes it with compare-and-set, again from
     * the newer state when another write came first.
     */
    fun updateState(action: Function1<Any?, Any?>) {
        while (true) {
            val expect = projectVariableState.value
            if (projectVariableState.compareAndSet(expect, action(expect) as Variable)) break
        }
    }

    /** The rating variable's default stars (PresenterReference 1). */
    fun onStarValueChanged(value: Float): Job = viewModelScope.launch {
        projectVariableState.update { variable -> (variable as? Variable.Rate)?.copy(defaultValue = value) ?: variable }
    }

    /**
     * A text row's new value (FormScreen's ScreenMetrics 14), written from its caller: the row is
     * told apart by the title that buildUiState gives it. The label rows set the name, the
     * description rows the description, the visibility row (createInfoItem) the visible condition
     * and the default value rows the default (Variable.withDefaultValue).
     */
    fun onInputValueChanged(title: StringResource, value: String): Job = viewModelScope.launch {
        projectVariableState.update { current ->
            val variable = current as Variable
            when (title) {
                VariableStrings.labelTitle(), VariableStrings.fieldLabelTitle.value -> variable.withName(value)
                VariableStrings.descriptionTitle(), VariableStrings.detailsTitle.value -> variable.withDescription(value)
                VariableStrings.nameTitle.value -> variable.withVisibleCondition(value)
                VariableStrings.defaultValueTitle(), VariableStrings.initialValueTitle.value -> variable.withDefaultValue(value)
                else -> variable
            }
        }
    }

    /**
     * A drag of a choice option (FormScreen's ScreenMetrics 15): the option at [from] moves to [to]
     * among the variable's options. Other kinds have no order to change.
     */
    fun onVariableReorder(from: Int, to: Int): Job = viewModelScope.launch {
        projectVariableState.update { current ->
            val variable = current as Variable
            if (variable is Variable.Choice && from in variable.variableOptions.indices && to in variable.variableOptions.indices) {
                val options = variable.variableOptions.toMutableList()
                options.add(to, options.removeAt(from))
                variable.copy(variableOptions = options.toImmutableList())
            } else {
                variable
            }
        }
    }

    /**
     * An option row's tap (FormScreen's PresenterReference 5), written from its caller: it opens that
     * option's name-and-colour dialog, as onOptionSelected does for it.
     */
    fun onVariableOptionContainerClick(option: VariableOption): Job = viewModelScope.launch { onOptionSelected(option) }

    /** An option row's delete (PresenterReference 4): the option leaves the choice variable's options. */
    fun onVariableOptionDeleteClick(option: VariableOption): Job = viewModelScope.launch {
        projectVariableState.update { current ->
            val variable = current as Variable
            if (variable is Variable.Choice) {
                variable.copy(variableOptions = variable.variableOptions.filterNot { it.id == option.id }.toImmutableList())
            } else {
                variable
            }
        }
    }

    /**
     * A picker row's or the add-option row's tap (PresenterReference 3; VariableFormContent hands it the row's title),
     * written from its callers: the add-option row opens the name-and-colour dialog for a new
     * option, as onOptionSelected(null) does; the other picker rows run the first commit's NavigationEffectHandler, which
     * sends the row's dialog (a Number's unit list, a choice's default option, a time's default date and repeat, a yes/no
     * default). A text variable's length type row, which that handler has no branch for, opens the same enum pick as the
     * repeat row (ToggleValueState, StateToggler kind 5).
     */
    fun onArrowItemClick(title: StringResource): Job = viewModelScope.launch {
        if (title == ActionStrings.addOption.value) onOptionSelected(null)
        val text = projectVariableState.value as? Variable.Text
        if (text != null && title == VariableStrings.patternTitle.value) sendAction(ToggleValueState(StateToggler(this@VariableAddViewModel, 5), text.textType))
        NavigationEffectHandler(this@VariableAddViewModel, title).run()
    }

    /**
     * A dialog's pick lands in the form (PresenterLambda's and StateToggler's kinds): 2 a time's default date, 3 a yes/no
     * default (null: not set), 4 a time's repeat, 5 a text's length type, 18 a choice's default option.
     */
    fun onPicked(kind: Int, value: Any?) = updateState { current ->
        when (val variable = current as Variable) {
            is Variable.Time -> if (kind == 4) variable.copy(timeType = value as TimeType) else variable.withDefaultTime(value as LocalDateTime?)
            is Variable.Switch -> variable.withSwitchDefault(value as Boolean?)
            is Variable.Text -> variable.copy(textType = value as TextType)
            is Variable.Choice -> variable.copy(defaultOptionId = (value as VariableOption?)?.id)
            else -> variable
        }
    }

    /** NavigationEffectHandler's names for the strings it loads, the messages it tells and the VIP state it asks. */
    val dispatcher get() = this

    suspend fun awaitValue(resource: StringResource): String = getString(resource)

    val repository get() = messages

    val proStatus: SessionStore get() = org.koin.java.KoinJavaComponent.get(SessionStore::class.java)

    /**
     * A row's tips (PresenterReference 2), written from its callers: the form's message dialog (MessageValueState, drawn
     * by FormComponentsUnbuiltKinds.showMessage) tells the row's tips, for the rows that have one (the length type and
     * the visibility rows). VariableFormContent takes it and no row calls it yet.
     */
    fun onTipsClick(title: StringResource): Job = viewModelScope.launch {
        val tips = when (title) {
            VariableStrings.patternTitle.value -> holderString("project_variable_text_type_tips", 44490, 815)
            VariableStrings.nameTitle.value -> holderString("project_variable_visible_condition_tips", 46966, 447)
            else -> null
        }
        if (tips != null) sendAction(MessageValueState(getString(title), getString(tips)))
    }

    /** An option row's visibility check (PresenterReference 6): the option turns hidden or shown again. */
    fun onVariableOptionVisibleClick(option: VariableOption): Job = viewModelScope.launch {
        projectVariableState.update { current -> (current as Variable).withOption(option.copy(visible = !option.visible)) }
    }

    private fun Variable.withName(value: String): Variable = when (this) {
        is Variable.Choice -> copy(name = value)
        is Variable.Number -> copy(name = value)
        is Variable.Rate -> copy(name = value)
        is Variable.Switch -> copy(name = value)
        is Variable.Text -> copy(name = value)
        is Variable.Time -> copy(name = value)
    }

    private fun Variable.withDescription(value: String): Variable = when (this) {
        is Variable.Choice -> copy(description = value)
        is Variable.Number -> copy(description = value)
        is Variable.Rate -> copy(description = value)
        is Variable.Switch -> copy(description = value)
        is Variable.Text -> copy(description = value)
        is Variable.Time -> copy(description = value)
    }

    private fun Variable.withVisibleCondition(value: String): Variable = when (this) {
        is Variable.Choice -> copy(visibleCondition = value)
        is Variable.Number -> copy(visibleCondition = value)
        is Variable.Rate -> copy(visibleCondition = value)
        is Variable.Switch -> copy(visibleCondition = value)
        is Variable.Text -> copy(visibleCondition = value)
        is Variable.Time -> copy(visibleCondition = value)
    }
}
