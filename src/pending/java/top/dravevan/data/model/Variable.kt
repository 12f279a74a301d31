package top.dravevan.data.model

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import unnamed.EnumCode
import unnamed.TextType
import unnamed.TimeType
import unnamed.ValueHolder
import unnamed.parseFloat
import unnamed.parseNumber
import kotlinx.collections.immutable.toImmutableList

/**
 * Each subclass reports a fixed type code, except Choice, and backs isVisible with its own visible
 * field.
 */
@Serializable
sealed class Variable {

    abstract val variableId: String
    abstract val name: String
    abstract val type: EnumCode
    abstract val isVisible: Boolean
    abstract val visibleCondition: String?
    abstract val isRequired: Boolean



    /**
     * Only Time takes the value, and passing null clears its default. Any other subclass is
     * returned as is.
     */
    fun withDefaultTime(dateTime: LocalDateTime?) = when (this) {
        is Time -> copy(defaultValue = dateTime)
        else -> this
    }

    /**
     * Choice and Time ignore the string and come back unchanged. The result is typed as Variable,
     * so callers must cast to reach subclass fields.
     */
    fun withDefaultValue(value: String) = when (this) {
        is Number -> copy(defaultValue = value.parseNumber())
        is Rate -> copy(defaultValue = value.parseFloat())
        is Text -> copy(defaultValue = value)
        is Choice -> this
        // "1" and "0" map to on and off; anything else clears the default
        is Switch -> copy(
            default = when (value) {
                "1" -> true
                "0" -> false
                else -> null
            }
        )
        is Time -> this
    }

    // Sets whether a reminder is enabled; only Time variables are changed
    fun withVisible(visible: Boolean) = when (this) {
        is Time -> copy(enableReminder = visible)
        else -> this
    }

    /**
     * Passing null leaves the Switch with no default, the same state as a withDefaultValue string
     * other than "1" or "0".
     */
    fun withSwitchDefault(defaultValue: Boolean?) = when (this) {
        is Switch -> copy(default = defaultValue)
        else -> this
    }

    fun withOption(option: ValueHolder) = when (this) {
        is Choice -> {
            // Only the last option whose id matches is replaced, so with duplicate ids earlier
            // entries stay as they were. If no id matches, the Choice is returned unchanged.
            val index = variableOptions.indexOfLast { it.id == option.id }
            if (index != -1) {
                val mutableList = this.variableOptions.toMutableList()
                mutableList[index] = option.copy(id = mutableList[index].id)
                copy(variableOptions = mutableList.toImmutableList())
            } else {
                this
            }
        }
        else -> this
    }

    @Serializable
    data class Choice(
        override val variableId: String,
        override val name: String = "",
        val description: String? = null,
        override val visibleCondition: String? = null,
        val defaultOptionId: String? = null,
        override val isRequired: Boolean = false,
        val variableOptions: ImmutableList<ValueHolder> = persistentListOf(),
        val variableType: EnumCode,
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * Unlike the other subclasses, the type code here comes from the stored variableType
         * rather than a fixed value, so one class covers several choice kinds.
         */
        override val type: EnumCode
            get() = variableType

        /**
         * This is the first option whose id equals defaultOptionId, or null when none matches, for
         * example after that option was removed.
         */
        val defaultOption: ValueHolder?
            get() = variableOptions.firstOrNull { it.id == defaultOptionId }

        override val isVisible: Boolean
            get() = visible
    }

    @Serializable
    data class Number(
        override val variableId: String,
        override val name: String = "",
        val description: String? = null,
        override val visibleCondition: String? = null,
        val unit: String = "",
        val defaultValue: String? = null,
        override val isRequired: Boolean = false,
        val visible: Boolean = true,
    ) : Variable() {

        override val type: EnumCode
            get() = EnumCode.Number

        override val isVisible: Boolean
            get() = visible
    }

    @Serializable
    data class Rate(
        override val variableId: String,
        override val name: String = "",
        val description: String? = null,
        override val visibleCondition: String? = null,
        val defaultValue: Float? = null,
        override val isRequired: Boolean = false,
        val visible: Boolean = true,
    ) : Variable() {

        override val type: EnumCode
            get() = EnumCode.Rating

        override val isVisible: Boolean
            get() = visible
    }

    @Serializable
    data class Switch(
        override val variableId: String,
        override val name: String = "",
        val description: String? = null,
        override val visibleCondition: String? = null,
        val default: Boolean? = null,
        override val isRequired: Boolean = false,
        val visible: Boolean = true,
    ) : Variable() {

        override val type: EnumCode
            get() = EnumCode.Switch

        override val isVisible: Boolean
            get() = visible
    }

    @Serializable
    data class Text(
        override val variableId: String,
        override val name: String = "",
        val textType: TextType = TextType.Short,
        val description: String? = null,
        override val visibleCondition: String? = null,
        val defaultValue: String? = null,
        override val isRequired: Boolean = false,
        val visible: Boolean = true,
    ) : Variable() {

        override val type: EnumCode
            get() = EnumCode.Text

        override val isVisible: Boolean
            get() = visible
    }

    @Serializable
    data class Time(
        override val variableId: String,
        override val name: String = "",
        val description: String? = null,
        override val visibleCondition: String? = null,
        override val isRequired: Boolean = false,
        val defaultValue: LocalDateTime? = null,
        val timeType: TimeType = TimeType.Default,
        val enableReminder: Boolean = false,
        val visible: Boolean = true,
    ) : Variable() {

        override val type: EnumCode
            get() = EnumCode.TimeStamp

        override val isVisible: Boolean
            get() = visible
    }
}
