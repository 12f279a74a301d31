// The variable editor's dialogs (written from their reader, FormComponents' variable form, which
// shows one dialog per kind while its validationError state holds one, and from
// VariableAddViewModel, which sends them through sendAction). Dismissing a dialog clears the state.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime

// TextValueState is in Java, for its boxed colour field.
abstract class ValueState

/** An error to confirm; confirming runs [model]. */
class ErrorValueState(@JvmField val model: () -> Unit) : ValueState()

/** Pick an image for the variable from [source], previewed with [config] and the colours of [flow]. */
class ImageValueState(
    @JvmField val config: Any?,
    @JvmField val flow: Flow<*>,
    @JvmField val source: Any?,
) : ValueState()

/** Pick a date and time. */
class SelectValueState(
    @JvmField val dateTime: LocalDateTime?,
    @JvmField val onSelect: Any?,
    @JvmField val toggler: StateToggler?,
    @JvmField val hint: String,
    @JvmField val placeholder: String,
    @JvmField val active: Boolean,
) : ValueState()

/** A message with its detail to acknowledge. */
class ToggleValueState(
    @JvmField val message: String,
    @JvmField val detail: String,
    @JvmField val title: String,
) : ValueState()

class MessageValueState(@JvmField val title: String, @JvmField val message: String) : ValueState()

/** Told when there is nothing to show (no options, no images). */
class EmptyValueState(@JvmField val title: String, @JvmField val message: String) : ValueState()
