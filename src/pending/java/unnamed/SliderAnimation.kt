/*
 * Runs one animation pass toward productTargetValue. A changed target cancels the running
 * animation and restarts the timeline from lastTarget. An unchanged target returns early if the
 * slider already shows that value. Otherwise the slider state gets the new target, is nudged or
 * re-timed, suspends in animateSuspend and calls finishAnimation last.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SliderAnimation<T>(
    private val `$lastTarget`: T,
    private val `$target`: T,
    private val `$sliderState`: SliderAnimationState<T>,
    private val `$animatable`: AnimationTimeline<T>,
    private val `$productTargetValue`: Float,
) {
    // 统一处理 targetValue 变化的逻辑

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (`$lastTarget` != `$target`) {
            // 如果目标值发生变化，立即停止当前动画
            `$sliderState`.cancelAnimation()
        }
        else {

            // 目标值未变化：清除待处理的目标，若当前值已是该值则直接结束
            `$sliderState`.pendingTarget = null
            if (`$sliderState`.current.value == `$lastTarget`) {
                return
            }
        }

        // This is the same check as above. The timeline is snapped and restarted only for a
        // changed target, so an unchanged target keeps its current timeline position.
        if (`$lastTarget` != `$target`) {
            `$animatable`.snapTo(`$lastTarget`)
            `$animatable`.resetStart(0L)

            // 记录动画开始时的值
            `$sliderState`.valueFlow.value = `$lastTarget`

            `$animatable`.setTarget(`$productTargetValue`)
        }

        `$sliderState`.setTarget(`$productTargetValue`)
        if (`$sliderState`.animation.isRunning) {
            coroutineScope.launch {// 更新值
                `$sliderState`.next()
            }
        }
        else {
            // 下一次启动动画，需要时间步长重开始
            `$sliderState`.startTime = Long.MIN_VALUE
        }

        `$sliderState`.animateSuspend()

        `$sliderState`.finishAnimation()
    }
}
