/*
 * Holds the UI state of one record variable as a sealed, serializable hierarchy. The base class
 * declares the fields every variable shares: id, title, required flag, optional description,
 * visibility condition, hidden flag and whether it shows in the record. Each nested subclass adds
 * the value for one kind of input. Option is nested here but does not extend the base; it only
 * describes the entries of a Choice.
 */
package top.dravevan.timemark.model.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDateTime
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import unnamed.ColorValueSerializer
import unnamed.ItemListSerializer
import unnamed.TextFieldValueAsTextSerializer
import unnamed.TextType
/**
 * 基类包含通用属性，子类包含特定类型的属性（Choice,Switch,InputText,Number,Rate,Time）
 */
@Serializable
sealed class RecordVariableUiModel {
    abstract val id: String
    abstract val title: String
    abstract val isRequired: Boolean
    abstract val description: String?
    abstract val visibleCondition: String?
    abstract val isHidden: Boolean
    abstract val showInRecord: Boolean

    /**
     * The tips icon appears only when the description has at least one character, so both null and
     * an empty string hide it.
     */
    val showTipsIcon get() = !description.isNullOrEmpty()

    /**
     * Unlike the other subclasses, isRequired defaults to true here, and checked defaults to null,
     * which means no answer has been given yet.
     */
    @Serializable
    data class Switch(
        override val id: String,
        override val title: String,
        override val isRequired: Boolean = true,
        val checked: Boolean? = null,
        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true
    ) : RecordVariableUiModel() {
        // Keeps the tri-state: null stays null, true becomes 1 and false becomes 0.
        val numericValue: Int? get() = checked?.let { if (checked) 1 else 0 }
    }

    /**
     * The value is kept as a TextFieldValue, so the raw edited text is held rather than a parsed
     * number.
     */
    @Serializable
    data class Number(
        override val id: String,
        override val title: String,
        @Serializable(with = TextFieldValueAsTextSerializer::class)
        val value: TextFieldValue,
        override val isRequired: Boolean,
        val unit: String,
        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true
    ) : RecordVariableUiModel()

    /**
     * Nothing here restricts the Float value to a range.
     */
    @Serializable
    data class Rate(
        override val id: String,
        override val title: String,
        override val isRequired: Boolean,
        val value: Float,
        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true,
    ) : RecordVariableUiModel()

    @Serializable
    data class InputText(
        override val id: String,
        override val title: String,
        @Serializable(with = TextFieldValueAsTextSerializer::class)
        val value: TextFieldValue,
        override val isRequired: Boolean,
        val textType: TextType,
        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true
    ) : RecordVariableUiModel() {
        /**
         * True only for TextType.Long; every other TextType counts as not long.
         */
        val isLongText get() = textType == TextType.Long
    }

    /**
     * Selection state lives in each Option's selected flag. Nothing in this class stops several
     * options being selected when isSingleSelect is true.
     */
    @Serializable
    data class Choice(
        override val id: String,
        override val title: String,
        @Serializable(with = ItemListSerializer::class)
        val items: ImmutableList<Option>,
        override val isRequired: Boolean,
        /**
         * 是否单选 (true: 单选/Radio, false: 多选/Check)
         */
        val isSingleSelect: Boolean,
        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true,
    ) : RecordVariableUiModel()

    /**
     * Does not extend RecordVariableUiModel, so an Option is never a variable on its own.
     */
    @Serializable
    data class Option(
        val id: String,
        val name: String,
        val selected: Boolean,
        @Serializable(with = ColorValueSerializer::class)
        val color: Color,
    )

    /**
     * A null value means no time has been chosen yet, and formatString may also be null.
     */
    @Serializable
    data class Time(
        override val id: String,
        override val title: String,
        override val isRequired: Boolean,

        val value: LocalDateTime?,

        val formatString: String?,
        val enableReminder: Boolean,

        override val description: String?,
        override val visibleCondition: String? = null,
        override val isHidden: Boolean = false,
        override val showInRecord: Boolean = true
    ) : RecordVariableUiModel()
}
