/*
 * Holds one template variable's settings as a serializable value. The secondary constructor builds
 * it without noLink0, showMean, showTotal and showValueType, so those take false, true, true and
 * 0.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * When decoding, any missing field that has a default takes it, but name, order, type and unit
 * have none, so input without them fails.
 */
@Serializable
data class TemplateVariable(
    val defaultValue: String? = null,
    val desc: String? = null,
    val visibleCondition: String? = null,
    val isRequired: Boolean = false,
    val isHidden: Boolean = false,
    val name: String,
    val noLink0: Boolean = false,
    val options: List<TemplateOption>?,
    val order: Int,
    val showMean: Boolean = true,
    val showTotal: Boolean = true,
    val showValueType: Int = 0,
    val textType: Short = 0,
    val type: Short,
    val unit: String,
) {
    /**
     * The form the compiled project-to-template mapper calls: noLink0, showMean, showTotal and
     * showValueType are left out and take their defaults; mask marks the defaulted fields.
     */
    constructor(
        defaultValue: String?,
        desc: String?,
        visibleCondition: String?,
        isRequired: Boolean,
        isHidden: Boolean,
        name: String,
        options: List<TemplateOption>?,
        order: Int,
        textType: Short,
        type: Short,
        unit: String,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        defaultValue = defaultValue, desc = desc, visibleCondition = visibleCondition, isRequired = isRequired,
        isHidden = isHidden, name = name, options = options, order = order, textType = textType, type = type, unit = unit,
    )
}
