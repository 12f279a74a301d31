@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.geometry.Offset

/**
 * 包含多个 Float 相关的挂起逻辑:
 * - 变体 0: 通过滚动动作按纵向偏移滚动, 返回结果的纵向分量
 * - 变体 1: 按速度计算目标值, 拖拽到目标值或当前值 (library copy: ModalBottomSheetSettleBlock.kt)
 * - 变体 2: 以 amount 调用 animateItemTo
 */
class FloatTransformCoroutine(private val variant: Int, private val payload: Any, private val amount: Float) {
    /**
     * The payload must match the variant's type, or the cast throws ClassCastException. Any
     * variant other than 0 or 1 is treated as 2.
     */
    suspend fun execute(): Any? = when (variant) {
        else -> animateReorder(payload as qba, amount)     // 执行动画
    }

    // 变体 2: 以 item.b 和 amount 执行动画
    private suspend fun animateReorder(item: qba, amount: Float) {
        item.a.animateItemTo(item.b, amount)
    }
}
