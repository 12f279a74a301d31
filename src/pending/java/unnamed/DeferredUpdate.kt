/*
 * Holds one of two deferred actions whose untyped arguments are cast only when invoked, so wrong
 * types throw ClassCastException then. Mode 0 returns a parse-failure message; any other mode
 * edits one time entry and publishes rebuilt state.
 */
package unnamed

import kotlinx.coroutines.flow.update

import top.dravevan.timemark.model.ui.RecordVariableUiModel

public class DeferredUpdate(
    val index: Int,
    val mode: Int,
    val subject: Any?,
    val owner: Any?,
    val item: Any?,
) : () -> Any {
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                // 生成解析失败的提示文字
                val input = subject as String
                val parser = owner as ValueParser
                val error = item as ParseError
                // The index selects which parser part's description names the expected form.
                return "Can not interpret the string '" + input + "' as " +
                    parser.parts[index].description + ": " + error.describe()
            }
            else -> {
                // 清空该位置的时间后刷新界面状态
                val items = subject as List<RecordVariableUiModel>
                val viewModel = owner as RecordEditViewModel
                val time = item as RecordVariableUiModel.Time
                val list = items.toMutableList()
                // The copy keeps the caller's list unchanged, and index must lie within the list.
                list[index] = time.copy(hour = null, minute = null)
                val state = viewModel.buildState(viewModel.uiState.value, list)
                viewModel.uiState.update { state }
                return Unit
            }
        }
    }
}
