// The variable editor's dialogs, written from their builders (the first commit's NavigationEffectHandler, which the
// form's picker rows run through VariableAddViewModel.onArrowItemClick) and their readers (FormComponentsUnbuiltKinds,
// FormScreen's dialog branches, which show one dialog per kind while its validationError state holds one).
// Dismissing a dialog clears the state.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDateTime

// TextValueState is in Java, for its boxed colour field.
abstract class ValueState

/** An error to confirm; confirming runs [model]. */
class ErrorValueState(@JvmField val model: () -> Unit) : ValueState()

/** A choice variable's default option: [flow] gives the options, [source] holds the current one, [config] takes the pick. */
class ImageValueState(options: List<VariableOption>, selected: VariableOption?, onPick: PresenterLambda) : ValueState() {
    @JvmField val config = ImageConfig(onPick)
    @JvmField val flow: Flow<List<VariableOption>> = flowOf(options)
    @JvmField val source = ValueHolder(selected)
}

/** What an option pick does (ImageValueState's config). */
class ImageConfig(@JvmField val onPick: PresenterLambda)

/**
 * A time variable's default date: [dateTime] to start from, [onSelect] takes the pick, [toggler] clears it; [hint] is the
 * row's title, [placeholder] the field's, and without [active] (the VIP plan) the pick opens the purchase screen.
 */
class SelectValueState(
    symbol: String,
    categoryName: String,
    projectVersion: LocalDateTime,
    dialog: StateToggler,
    menu: PresenterLambda,
    isPro: Boolean,
) : ValueState() {
    @JvmField val dateTime = projectVersion
    @JvmField val onSelect = menu
    @JvmField val toggler = dialog
    @JvmField val hint = symbol
    @JvmField val placeholder = categoryName
    @JvmField val active = isPro
}

/** A pick among an enum's values ([detail], the current one: a time variable's repeat, a text variable's length type); [message] takes it. */
class ToggleValueState(@JvmField val message: StateToggler, @JvmField val detail: Enum<*>) : ValueState() {
    @JvmField val title = if (detail is TimeType) GeneralStrings.repeatTitle.value else VariableStrings.patternTitle.value
}

class MessageValueState(@JvmField val title: String, @JvmField val message: String) : ValueState()

/** A yes/no variable's default: [title] the current one (null: not set), [message] takes the pick. */
class EmptyValueState(@JvmField val title: Boolean?, @JvmField val message: StateToggler) : ValueState()
