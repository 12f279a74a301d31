package unnamed

import kotlinx.serialization.Serializable

/**
 * 分组的选择范围。
 */
@Serializable
sealed class GroupSelector {
    /**
     * 所有分组
     */
    @Serializable
    data object All : GroupSelector()

    /**
     * 指定的一组分组
     */
    @Serializable
    data class Custom(
        val groupIds: List<String>
    ) : GroupSelector()

    /**
     * 星标分组
     */
    @Serializable
    data object Star : GroupSelector()
}
