package top.dravevan.data.model

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import unnamed.MultiTypeSerializer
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

    /**
     * The decoder's form (RecordQueryFilterSerializer): seen has a bit for each element read; the first four
     * are required. The fifth, isEmpty, is written for readers of the stored form and worked out again here.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        seen: Int,
        remark: TextFieldValue?,
        recordStartDate: LocalDate?,
        recordEndDate: LocalDate?,
        variableMap: Map<String, Variable>?,
        isEmpty: Boolean,
        marker: Any?,
    ) : this(
        remark = if (seen and 1 != 0) remark!! else throw MissingFieldException("remark", "RecordQueryFilter"),
        recordStartDate = if (seen and 2 != 0) recordStartDate else throw MissingFieldException("recordStartDate", "RecordQueryFilter"),
        recordEndDate = if (seen and 4 != 0) recordEndDate else throw MissingFieldException("recordEndDate", "RecordQueryFilter"),
        variableMap = if (seen and 8 != 0) variableMap!! else throw MissingFieldException("variableMap", "RecordQueryFilter"),
    )


    companion object {
        /** The element serializers that RecordQueryFilterSerializer takes by index: only variableMap's is made lazily. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, null, null, lazy { MapSerializer(String.serializer(), Variable.serializer()) }, null,
        )

        /**
         * Writes the five elements of RecordQueryFilterSerializer's descriptor; isEmpty, being worked out from
         * the others, is written only where the format asks for defaults.
         */
        @JvmStatic
        fun writeSelf(self: RecordQueryFilter, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeSerializableElement(descriptor, 0, MultiTypeSerializer.textFieldValueSerializer as KSerializer<TextFieldValue>, self.remark)
            output.encodeNullableSerializableElement(descriptor, 1, LocalDate.serializer(), self.recordStartDate)
            output.encodeNullableSerializableElement(descriptor, 2, LocalDate.serializer(), self.recordEndDate)
            @Suppress("UNCHECKED_CAST")
            output.encodeSerializableElement(descriptor, 3, childSerializers[3]!!.value as KSerializer<Map<String, Variable>>, self.variableMap)
            if (output.shouldEncodeElementDefault(descriptor, 4)) {
                output.encodeBooleanElement(descriptor, 4, self.isEmpty())
            }
        }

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
    ) : Variable() {
        companion object {
            /** Writes the three elements of RecordQueryFilterNumberVariableSerializer's descriptor. */
            @JvmStatic
            fun writeSelf(self: Number, output: CompositeEncoder, descriptor: SerialDescriptor) {
                @Suppress("UNCHECKED_CAST")
                val text = MultiTypeSerializer.textFieldValueSerializer as KSerializer<TextFieldValue>
                output.encodeStringElement(descriptor, 0, self.id)
                output.encodeSerializableElement(descriptor, 1, text, self.from)
                output.encodeSerializableElement(descriptor, 2, text, self.to)
            }
        }
    }
    @Serializable
    data class Choice(override val id: String, val selectedOptionId: Set<String>) : Variable() {
        companion object {
            /** The element serializers that RecordQueryFilterChoiceVariableSerializer takes by index: the id set's. */
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { SetSerializer(String.serializer()) })

            /** Writes the two elements of RecordQueryFilterChoiceVariableSerializer's descriptor. */
            @JvmStatic
            fun writeSelf(self: Choice, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.id)
                @Suppress("UNCHECKED_CAST")
                output.encodeSerializableElement(descriptor, 1, childSerializers[1]!!.value as KSerializer<Set<String>>, self.selectedOptionId)
            }
        }
    }
    @Serializable
    data class Switch(override val id: String, val yesChecked: Boolean, val noChecked: Boolean) : Variable() {
        companion object {
            /** Writes the three elements of SwitchSerializer's descriptor. */
            @JvmStatic
            fun writeSelf(self: Switch, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.id)
                output.encodeBooleanElement(descriptor, 1, self.yesChecked)
                output.encodeBooleanElement(descriptor, 2, self.noChecked)
            }
        }
    }
    @Serializable
    data class Rate(override val id: String, val selectedValues: Set<Int>) : Variable() {
        companion object {
            /** The element serializers that RateSerializer takes by index: the value set's. */
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { SetSerializer(Int.serializer()) })

            /** Writes the two elements of RateSerializer's descriptor. */
            @JvmStatic
            fun writeSelf(self: Rate, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.id)
                @Suppress("UNCHECKED_CAST")
                output.encodeSerializableElement(descriptor, 1, childSerializers[1]!!.value as KSerializer<Set<Int>>, self.selectedValues)
            }
        }
    }
    @Serializable
    data class Time(override val id: String, val startDate: LocalDate?, val endDate: LocalDate?) : Variable() {
        companion object {
            /** Writes the three elements of TimeSerializer's descriptor. */
            @JvmStatic
            fun writeSelf(self: Time, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.id)
                output.encodeNullableSerializableElement(descriptor, 1, LocalDate.serializer(), self.startDate)
                output.encodeNullableSerializableElement(descriptor, 2, LocalDate.serializer(), self.endDate)
            }
        }
    }
}
