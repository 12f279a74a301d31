package unnamed

/**
 * 执行透明度动画的协程
 * 
 * 功能:
 * 1. 对效果值应用转换
 * 2. 发送结果到流
 * 
 * @param owner 透明度值拥有者
 * @param effect 动画效果
 */
suspend fun AlphaAnimationCoroutine(
    owner: AlphaOwner,
    effect: AlphaEffect
) {
    // The transformed value is emitted, not the raw effect value.
    owner.flow.emit(AlphaCurve.transform(effect.value))
}
