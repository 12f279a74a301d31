/*
 * Holds the playback position of a composition as Compose snapshot state and advances it one frame
 * at a time. startAnimation and animate wrap their arguments in a coroutine body and pass it to
 * mutatorMutex.runExclusive. updateFrame is then called for each frame: it turns the time since
 * the previous call into a progress step scaled by velocityHolder, and either moves offset forward
 * or counts whole iterations and clamps at the limit it is given. setOffset is the single writer
 * of offset and velocity, so value always follows the last offset set, snapped to frame steps when
 * snapToFrames is on.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.derivedStateOf

class FlingAnimationState : ValueState<Float> {
    val isActive = mutableStateOf(false)
    val currentIteration = mutableStateOf(1)
    val totalIterations = mutableStateOf(1)
    val secondaryFlag = mutableStateOf(false)
    val pendingState = mutableStateOf<Any?>(null)
    val fpsPerFrame = mutableStateOf(1.0f)
    val snapToFrames = mutableStateOf(false)
    /**
     * Step multiplier whose sign sets the playback direction: fpsPerFrame times totalIterations,
     * or times 1 when snapToFrames is true; e.g. 1.5 and 3 give 4.5 unsnapped and 1.5 snapped.
     */
    val velocityHolder = derivedStateOf { fpsPerFrame.value * (if (snapToFrames.value) 1 else totalIterations.value) }
    val flingSpec = mutableStateOf<LottieComposition?>(null)
    val offset = mutableStateOf(0.0f)
    val velocity = mutableStateOf(0.0f)
    /**
     * Long.MIN_VALUE marks that no frame has been seen yet, so updateFrame treats the first call
     * as zero elapsed time.
     */
    val lastFrameTime = mutableStateOf(Long.MIN_VALUE)
    /**
     * End offset that updateFrame clamps to when iterations run out: 1 for forward or zero speed,
     * 0 when velocityHolder is negative.
     */
    val maxVelocity = derivedStateOf { if (velocityHolder.value >= 0.0f) 1.0f else 0.0f }

    init {
        derivedStateOf { offset.value / (maxVelocity.value - 0.0f) }
    }

    /**
     * Exposed value is velocity, which setOffset derives from offset.
     */
    override val value: Float
        get() = velocity.value

    val currentSpec: LottieComposition?
        get() = flingSpec.value

    val currentIterationValue: Int
        get() = currentIteration.value

    val mutatorMutex: AnimationMutex = AnimationMutex()

    suspend fun startAnimation(
        spec: LottieComposition,
        initialVelocity: Float,
        clampOffset: Int,
        decayAnimation: Boolean,
    ) {
        mutatorMutex.runExclusive(SegmentItemView(this, spec, initialVelocity, clampOffset, decayAnimation, null))
    }

    suspend fun animate(
        spec: LottieComposition,
        initialVelocity: Int,
        flingDecay: Int,
        windowHeight: Float,
        initialIteration: Float,
        animationTimeStrategy: AnimationTimeStrategy,
        decayAnimation: DecaySettings,
    ) {
        mutatorMutex.runExclusive(
            WidgetCleanupCoroutine(
                this,
                initialVelocity,
                flingDecay,
                windowHeight,
                spec,
                initialIteration,
                animationTimeStrategy,
                decayAnimation,
                null,
            ),
        )
    }

    /**
     * Returns true without touching state when no composition is set. Returns false when
     * pendingState is set or when the iteration count would pass frameTimeNanos, and true
     * otherwise.
     */
    fun updateFrame(frameTimeNanos: Int, estimatedScrollRatio: Long, layoutHeight: Function0<Any?>): Boolean {
        val spec = currentSpec ?: return true

        val lastFrameTimeValue = lastFrameTime.value
        val deltaTime = if (lastFrameTimeValue == Long.MIN_VALUE) 0L else estimatedScrollRatio - lastFrameTimeValue
        // Stored before any branch, so the next call measures its delta from this frame even when
        // this one returns early.
        lastFrameTime.value = estimatedScrollRatio

        if (pendingState.value != null) {
            Assertions.fail()
            return false
        } else {
            // Example: a delta of 16,000,000 gives 16, a frame duration of 16 gives framesPassed
            // 1, and velocityHolder 2 gives a step of 2.
            val frameTimeSeconds = deltaTime / 1000_000f
            val framesPassed = frameTimeSeconds / spec.frameDuration.durationMillis()
            val pixelPerFrame = velocityHolder.value * framesPassed

            // new offset of the frame, so we can check if it's out of bounds
            val newOffset = when {
                // Negative means the new position stays inside the range: forward, offset 0.3 plus
                // step 0.2 gives -0.5; reverse, offset 0.5 plus step -0.2 gives -0.3.
                velocityHolder.value < 0.0f -> -(offset.value + pixelPerFrame)
                else -> offset.value + pixelPerFrame - 1.0f
            }

            if (newOffset < 0.0f) {
                // Offset is coerced into 0..1 before the step is added, e.g. 0.5 + (-0.2) = 0.3.
                setOffset(offset.value.coerceIn(0.0f, 1.0f) + pixelPerFrame)
                return true
            } else {
                // Called once each time a boundary is crossed, before the iteration bookkeeping;
                // its result is ignored.
                layoutHeight.invoke()

                // number of iterations played with the current velocity
                val iterationsPlayed = (newOffset / 1.0f).toInt()

                // +1 because we need to include current iteration in the calculation
                if (currentIterationValue + (iterationsPlayed + 1) > frameTimeNanos) {
                    // if it is greater, we know it's out of bounds and we clamp it to the min/max value
                    setOffset(maxVelocity.value)
                    // Iteration is pinned to the limit and false ends the run.
                    setIteration(frameTimeNanos)
                    return false
                } else {
                    // Example: forward, offset 0.9 and step 0.3 give newOffset 0.2, zero whole
                    // iterations, so the iteration advances by 1.
                    setIteration(currentIterationValue + (iterationsPlayed + 1))
                    val fractionalPart = newOffset - iterationsPlayed.toFloat() * 1.0f
                    // Reverse counts back from the end: offset 0.1 with step -0.3 gives remainder
                    // 0.2 and a new offset of 0.8.
                    val fractionalVelocity = if (velocityHolder.value < 0.0f) {
                        1.0f - fractionalPart
                    } else {
                        0.0f + fractionalPart
                    }
                    setOffset(fractionalVelocity)
                    return true
                }
            }
        }
    }

    fun setActive(active: Boolean) {
        this.isActive.value = active
    }

    fun setIteration(iteration: Int) {
        this.currentIteration.value = iteration
    }

    fun setOffset(offset: Float) {
        this.offset.value = offset
        // Snapping applies only when snapToFrames is set and a composition exists.
        val spec = if (snapToFrames.value) currentSpec else null
        this.velocity.value = if (spec != null) {
            // snap the value down to whole frame steps
            val trimmedValue = offset % (1.0f / spec.config.frameRate)
            // Example: at frame rate 30 the step is about 0.0333, so offset 0.05 leaves remainder
            // 0.0167 and value 0.0333.
            offset - trimmedValue
        } else {
            offset
        }
    }
}
