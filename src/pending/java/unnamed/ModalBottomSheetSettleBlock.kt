@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.SheetState

/**
 * Library copy (material3, an older ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1: the sheet's settle at the
 * drag velocity), which R8 had merged into the app's FloatTransformCoroutine as its variant 1. Only the library builds
 * it (ModalBottomSheetSettleToDismiss.java).
 */
class ModalBottomSheetSettleBlock(private val variant: Int, private val payload: Any, private val amount: Float) {
    suspend fun execute(): Any? = transformSource(payload as SheetState, amount)  // 拖拽值变换

    // 变体 1: 若目标值被确认则拖拽到目标值, 否则回到当前值
    private suspend fun transformSource(source: SheetState, amount: Float) {
        source.anchoredDraggableState.settle(amount)
    }
}
