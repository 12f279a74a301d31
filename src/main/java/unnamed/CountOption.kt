/*
 * Models the grouping choices as a serializable sealed hierarchy: the all and starred options are
 * singletons with no count, while the no-group and custom options carry a count. Each option
 * supplies a count, a label used as the save key, and display text, which comes from string
 * resources except for custom groups, which show their own name.
 */
package unnamed

import androidx.compose.runtime.Composable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource

// region 数据结构
/**
 * 使用 密封类 严格定义所有可能的分组选项
 */
// Serial names as the group-manage screen state's saved form writes them
@Serializable
@SerialName("GroupManageScreenState_GroupItem")
sealed class CountOption{

    // 方法接口
    abstract fun count(): Int?
    // 保存格式转换用的 key
    abstract fun label(): String?
    @Composable abstract fun text(): String

    @Serializable
    @SerialName("GroupManageScreenState_GroupItem_All")
    data object All: CountOption() {
        /**
         * Null means no count is shown; Star behaves the same way.
         */
        override fun count() = null
        override fun label(): String = "ALL"

        @Composable
        override fun text(): String = stringResource(Res.string.all)
    }



    @Serializable
    @SerialName("GroupManageScreenState_GroupItem_NoGroup")
    data class NoGroup(val count:Int):CountOption(){
        override fun count(): Int? = count
        override fun label() = "NO Group"
        @Composable
        override fun text(): String = stringResource(Res.string.no_group)
    }

    @Serializable
    @SerialName("GroupManageScreenState_GroupItem_Star")
    data object Star:  CountOption(){
        override fun  count() = null
        override fun label(): String = "Star"
        @Composable
        override fun text(): String = stringResource(Res.string.star)
    }

    // 自定义分组：显示文字直接使用分组名
    @Serializable
    @SerialName("GroupManageScreenState_GroupItem_Custom")
    data class Custom(
        @JvmField
        val id: String,
        val name: String,
        val count: Int,
    ) : CountOption() {
        override fun count(): Int? = count
        /**
         * The key is the group id rather than the display name, so renaming a group does not
         * change its key.
         */
        override fun label(): String = id
        @Composable
        override fun text(): String = name
    }
    }
