package unnamed

import kotlinx.serialization.Serializable

/**
 * name, options, order, type and unit have no defaults, so serialized input must supply them.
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
    val options: List<String>?,
    val order: Int,
    val showMean: Boolean = true,
    val showTotal: Boolean = true,
    val showValueType: Int = 0,
    val textType: Short = 0,
    val type: Short,
    val unit: String,
)
