package top.dravevan.data.model

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer
import kotlinx.serialization.internal.GeneratedSerializer
import unnamed.EnumCode
import unnamed.TextType
import unnamed.TimeType
import unnamed.VariableOption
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

    fun withOption(option: VariableOption) = when (this) {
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
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        @JvmField
        val defaultOptionId: String? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val variableOptions: ImmutableList<VariableOption> = persistentListOf(),
        @JvmField
        val variableType: EnumCode,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * The decoder's form (ProjectVariableUiModel_Choice in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            description: String?,
            visibleCondition: String?,
            defaultOptionId: String?,
            isRequired: Boolean,
            variableOptions: ImmutableList<VariableOption>?,
            variableType: EnumCode?,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Choice"),
            name = if (seen and 2 != 0) name!! else "",
            description = if (seen and 4 != 0) description else null,
            visibleCondition = if (seen and 8 != 0) visibleCondition else null,
            defaultOptionId = if (seen and 16 != 0) defaultOptionId else null,
            isRequired = if (seen and 32 != 0) isRequired else false,
            variableOptions = if (seen and 64 != 0) variableOptions!! else persistentListOf(),
            variableType = if (seen and 128 != 0) variableType!! else throw MissingFieldException("variableType", "ProjectVariableUiModel_Choice"),
            visible = if (seen and 256 != 0) visible else true,
        )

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
        val defaultOption: VariableOption?
            get() = variableOptions.firstOrNull { it.id == defaultOptionId }

        override val isVisible: Boolean
            get() = visible

        companion object {
            /**
             * The element serializers that ProjectVariableUiModelChoiceSerializer takes by index: the options list's
             * and the type's, taken from the serializer the plugin builds for Choice.
             */
            @JvmField
            @OptIn(kotlinx.serialization.InternalSerializationApi::class)
            val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
                null, null, null, null, null, null,
                lazy { (serializer() as GeneratedSerializer<*>).childSerializers()[6] },
                lazy { (serializer() as GeneratedSerializer<*>).childSerializers()[7] },
                null,
            )

            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Choice,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                defaultOptionId: String?,
                isRequired: Boolean,
                variableOptions: ImmutableList<VariableOption>?,
                visible: Boolean,
                mask: Int,
            ): Choice = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                description = if (mask and 4 != 0) src.description else description,
                visibleCondition = if (mask and 8 != 0) src.visibleCondition else visibleCondition,
                defaultOptionId = if (mask and 16 != 0) src.defaultOptionId else defaultOptionId,
                isRequired = if (mask and 32 != 0) src.isRequired else isRequired,
                variableOptions = if (mask and 64 != 0) src.variableOptions else variableOptions!!,
                visible = if (mask and 256 != 0) src.visible else visible,
            )

            /** The same copy under the name that the compiled callers give it. */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyWithMask(
                src: Choice,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                defaultOptionId: String?,
                isRequired: Boolean,
                variableOptions: ImmutableList<VariableOption>?,
                visible: Boolean,
                mask: Int,
            ): Choice = copy(src, variableId, name, description, visibleCondition, defaultOptionId, isRequired, variableOptions, visible, mask)
        }
    }

    @Serializable
    data class Number(
        override val variableId: String,
        override val name: String = "",
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        @JvmField
        val unit: String = "",
        @JvmField
        val defaultValue: String? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * The decoder's form (ProjectVariableUiModel_Number in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            description: String?,
            visibleCondition: String?,
            unit: String?,
            defaultValue: String?,
            isRequired: Boolean,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Number"),
            name = if (seen and 2 != 0) name!! else "",
            description = if (seen and 4 != 0) description else null,
            visibleCondition = if (seen and 8 != 0) visibleCondition else null,
            unit = if (seen and 16 != 0) unit!! else "",
            defaultValue = if (seen and 32 != 0) defaultValue else null,
            isRequired = if (seen and 64 != 0) isRequired else false,
            visible = if (seen and 128 != 0) visible else true,
        )

        override val type: EnumCode
            get() = EnumCode.Number

        override val isVisible: Boolean
            get() = visible

        companion object {
            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Number,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                unit: String?,
                defaultValue: String?,
                isRequired: Boolean,
                visible: Boolean,
                mask: Int,
            ): Number = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                description = if (mask and 4 != 0) src.description else description,
                visibleCondition = if (mask and 8 != 0) src.visibleCondition else visibleCondition,
                unit = if (mask and 16 != 0) src.unit else unit!!,
                defaultValue = if (mask and 32 != 0) src.defaultValue else defaultValue,
                isRequired = if (mask and 64 != 0) src.isRequired else isRequired,
                visible = if (mask and 128 != 0) src.visible else visible,
            )

            /** The same copy under the name that the compiled callers give it. */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyWithMask(
                src: Number,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                unit: String?,
                defaultValue: String?,
                isRequired: Boolean,
                visible: Boolean,
                mask: Int,
            ): Number = copy(src, variableId, name, description, visibleCondition, unit, defaultValue, isRequired, visible, mask)
        }
    }

    @Serializable
    data class Rate(
        override val variableId: String,
        override val name: String = "",
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        @JvmField
        val defaultValue: Float? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * The decoder's form (ProjectVariableUiModel_Rate in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            description: String?,
            visibleCondition: String?,
            defaultValue: Float?,
            isRequired: Boolean,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Rate"),
            name = if (seen and 2 != 0) name!! else "",
            description = if (seen and 4 != 0) description else null,
            visibleCondition = if (seen and 8 != 0) visibleCondition else null,
            defaultValue = if (seen and 16 != 0) defaultValue else null,
            isRequired = if (seen and 32 != 0) isRequired else false,
            visible = if (seen and 64 != 0) visible else true,
        )

        override val type: EnumCode
            get() = EnumCode.Rating

        override val isVisible: Boolean
            get() = visible

        companion object {
            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Rate,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                defaultValue: Float?,
                isRequired: Boolean,
                visible: Boolean,
                mask: Int,
            ): Rate = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                description = if (mask and 4 != 0) src.description else description,
                visibleCondition = if (mask and 8 != 0) src.visibleCondition else visibleCondition,
                defaultValue = if (mask and 16 != 0) src.defaultValue else defaultValue,
                isRequired = if (mask and 32 != 0) src.isRequired else isRequired,
                visible = if (mask and 64 != 0) src.visible else visible,
            )
        }
    }

    @Serializable
    data class Switch(
        override val variableId: String,
        override val name: String = "",
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        val default: Boolean? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /** The default as the compiled Java callers read it (default is a Java keyword); not serialized. */
        @JvmField
        @kotlinx.serialization.Transient
        val defaultValue: Boolean? = default

        /**
         * The decoder's form (ProjectVariableUiModel_Switch in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            description: String?,
            visibleCondition: String?,
            default: Boolean?,
            isRequired: Boolean,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Switch"),
            name = if (seen and 2 != 0) name!! else "",
            description = if (seen and 4 != 0) description else null,
            visibleCondition = if (seen and 8 != 0) visibleCondition else null,
            default = if (seen and 16 != 0) default else null,
            isRequired = if (seen and 32 != 0) isRequired else false,
            visible = if (seen and 64 != 0) visible else true,
        )

        override val type: EnumCode
            get() = EnumCode.Switch

        override val isVisible: Boolean
            get() = visible

        companion object {
            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Switch,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                default: Boolean?,
                isRequired: Boolean,
                visible: Boolean,
                mask: Int,
            ): Switch = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                description = if (mask and 4 != 0) src.description else description,
                visibleCondition = if (mask and 8 != 0) src.visibleCondition else visibleCondition,
                default = if (mask and 16 != 0) src.default else default,
                isRequired = if (mask and 32 != 0) src.isRequired else isRequired,
                visible = if (mask and 64 != 0) src.visible else visible,
            )
        }
    }

    @Serializable
    data class Text(
        override val variableId: String,
        override val name: String = "",
        @JvmField
        val textType: TextType = TextType.Short,
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        @JvmField
        val defaultValue: String? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * The decoder's form (ProjectVariableUiModel_Text in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            textType: TextType?,
            description: String?,
            visibleCondition: String?,
            defaultValue: String?,
            isRequired: Boolean,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Text"),
            name = if (seen and 2 != 0) name!! else "",
            textType = if (seen and 4 != 0) textType!! else TextType.Short,
            description = if (seen and 8 != 0) description else null,
            visibleCondition = if (seen and 16 != 0) visibleCondition else null,
            defaultValue = if (seen and 32 != 0) defaultValue else null,
            isRequired = if (seen and 64 != 0) isRequired else false,
            visible = if (seen and 128 != 0) visible else true,
        )

        override val type: EnumCode
            get() = EnumCode.Text

        override val isVisible: Boolean
            get() = visible

        companion object {
            /** The element serializers that ProjectVariableUiModelTextSerializer takes by index: only the enum's is made lazily. */
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy { serializer<TextType>() }, null, null, null, null, null)

            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Text,
                variableId: String?,
                name: String?,
                textType: TextType?,
                description: String?,
                visibleCondition: String?,
                defaultValue: String?,
                isRequired: Boolean,
                visible: Boolean,
                mask: Int,
            ): Text = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                textType = if (mask and 4 != 0) src.textType else textType!!,
                description = if (mask and 8 != 0) src.description else description,
                visibleCondition = if (mask and 16 != 0) src.visibleCondition else visibleCondition,
                defaultValue = if (mask and 32 != 0) src.defaultValue else defaultValue,
                isRequired = if (mask and 64 != 0) src.isRequired else isRequired,
                visible = if (mask and 128 != 0) src.visible else visible,
            )
        }
    }

    @Serializable
    data class Time(
        override val variableId: String,
        override val name: String = "",
        @JvmField
        val description: String? = null,
        override val visibleCondition: String? = null,
        override val isRequired: Boolean = false,
        @JvmField
        val defaultValue: LocalDateTime? = null,
        @JvmField
        val timeType: TimeType = TimeType.Default,
        @JvmField
        val enableReminder: Boolean = false,
        @JvmField
        val visible: Boolean = true,
    ) : Variable() {

        /**
         * The decoder's form (ProjectVariableUiModel_Time in the compiled serializer): seen has a bit for each element
         * that was read; an element not read takes its default, a missing required one fails.
         */
        constructor(
            seen: Int,
            variableId: String?,
            name: String?,
            description: String?,
            visibleCondition: String?,
            isRequired: Boolean,
            defaultValue: LocalDateTime?,
            timeType: TimeType?,
            enableReminder: Boolean,
            visible: Boolean,
        ) : this(
            variableId = if (seen and 1 != 0) variableId!! else throw MissingFieldException("variableId", "ProjectVariableUiModel_Time"),
            name = if (seen and 2 != 0) name!! else "",
            description = if (seen and 4 != 0) description else null,
            visibleCondition = if (seen and 8 != 0) visibleCondition else null,
            isRequired = if (seen and 16 != 0) isRequired else false,
            defaultValue = if (seen and 32 != 0) defaultValue else null,
            timeType = if (seen and 64 != 0) timeType!! else TimeType.Default,
            enableReminder = if (seen and 128 != 0) enableReminder else false,
            visible = if (seen and 256 != 0) visible else true,
        )

        override val type: EnumCode
            get() = EnumCode.TimeStamp

        override val isVisible: Boolean
            get() = visible

        companion object {
            /** The element serializers that ProjectVariableUiModelTimeSerializer takes by index: only the enum's is made lazily. */
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, null, null, null, lazy { serializer<TimeType>() }, null, null)

            /**
             * Java's form of copy, as the compiled callers write it: each bit set in mask keeps
             * that field of src (bits in constructor order), each clear bit takes the value given.
             */
            @JvmStatic
            fun copy(
                src: Time,
                variableId: String?,
                name: String?,
                description: String?,
                visibleCondition: String?,
                isRequired: Boolean,
                defaultValue: LocalDateTime?,
                timeType: TimeType?,
                enableReminder: Boolean,
                visible: Boolean,
                mask: Int,
            ): Time = src.copy(
                variableId = if (mask and 1 != 0) src.variableId else variableId!!,
                name = if (mask and 2 != 0) src.name else name!!,
                description = if (mask and 4 != 0) src.description else description,
                visibleCondition = if (mask and 8 != 0) src.visibleCondition else visibleCondition,
                isRequired = if (mask and 16 != 0) src.isRequired else isRequired,
                defaultValue = if (mask and 32 != 0) src.defaultValue else defaultValue,
                timeType = if (mask and 64 != 0) src.timeType else timeType!!,
                enableReminder = if (mask and 128 != 0) src.enableReminder else enableReminder,
                visible = if (mask and 256 != 0) src.visible else visible,
            )
        }
    }
}
