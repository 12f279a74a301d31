package top.dravevan.data.model

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.TextFieldValueAsTextSerializer
@Serializable
data class RecordQueryFilter(
    @Serializable(with = TextFieldValueAsTextSerializer::class) val remark: TextFieldValue,
    val recordStartDate: LocalDate?,
    val recordEndDate: LocalDate?,
    val variableMap: Map<String, Variable>
)  {
    /**
     * Worked out from the immutable fields on each call. Any entry in variableMap makes the
     * filter non-empty, even one with blank values.
     */
    fun isEmpty(): Boolean =this == Empty || (remark.text.isEmpty() && variableMap.isEmpty() && recordStartDate == null && recordEndDate == null)


    companion object {
        // Shared default instance that isEmpty compares against using data-class equality.
        @JvmField
        val Empty : RecordQueryFilter = RecordQueryFilter(
            remark = TextFieldValue(),
            recordStartDate = null,
            recordEndDate = null,
            variableMap = emptyMap()
        )
    }

    @Serializable
    @SerialName("RecordQueryFilter_Variable")
    sealed class Variable { abstract val id: String }

    @Serializable
    data class Text(
        override val id: String,
        @Serializable(with = TextFieldValueAsTextSerializer::class) val content: TextFieldValue
    ) : Variable()
    @Serializable
    data class Number(
        override val id: String,
        @Serializable(with = TextFieldValueAsTextSerializer::class) val from: TextFieldValue,
        @Serializable(with = TextFieldValueAsTextSerializer::class) val to: TextFieldValue
    ) : Variable()
    @Serializable
    data class Choice(override val id: String, val selectedOptionId: Set<String>) : Variable()
    @Serializable
    data class Switch(override val id: String, val yesChecked: Boolean, val noChecked: Boolean) : Variable()
    @Serializable
    data class Rate(override val id: String, val selectedValues: Set<Int>) : Variable()
    @Serializable
    data class Time(override val id: String, val startDate: LocalDate?, val endDate: LocalDate?) : Variable()
}
