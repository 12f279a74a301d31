/*
 * Tracks a reorderable list. For each item it keeps a slot span (offset and size), an Animatable
 * displacement from that slot, and a lazily built animation object, all created with count entries
 * and shared by index. animateItemTo runs when a dragged item is let go. It computes where the
 * item now sits, finds the item whose slot it should swap with, animates into that slot or back to
 * zero, and then reports the swap through onMove.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.Lazy
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.ArrayList
import androidx.compose.animation.core.Animatable

class ReorderAnimator(
    count: Int,
    estimatedItemHeight: Float,
    val itemProvider: ValueSupplier,
    val onMove: Function2<Any?, Any?, Any?>,
    scope: CoroutineScopeRef?,
    direction: LayoutDirection
) {
    /** Start offset and size of each item slot */
    val itemBounds = ArrayList<ItemSpan>(count).apply {
        // Every slot starts as a zero-offset, zero-size span.
        repeat(count) {
            add(ItemSpan(0.0f, 0))
        }
    }

    /** Displacement of each item from its own slot */
    val offsetAnimatables: SnapshotStateList<Animatable<Float, AnimationVector1D>> = SnapshotStateList<Animatable<Float, AnimationVector1D>>().apply {
        val animatables = ArrayList<Animatable<Float, AnimationVector1D>>(count)
        repeat(count) {
            animatables.add(Animatable(0.0f))
        }
        addAll(animatables)
    }

    @JvmField
    val animationTarget = mutableStateOf<Any?>(null)

    val isAnimating = mutableStateOf<Any?>(null)

    val isDragging: State<Any?> = derivedStateOf(IndexedLambda(5, this))

    /** Per-item animation state */
    val itemAnimations: SnapshotStateList<Lazy<Any?>> = SnapshotStateList<Lazy<Any?>>().apply {
        val animations = ArrayList<Lazy<Any?>>(count)
        for (index in 0 until count) {
            val variableAddViewModel = VariableAddViewModel(
                this@ReorderAnimator,
                index,
                scope,
                estimatedItemHeight
            )
            // Each entry is built with this animator, its own index, the scope and the estimated
            // item height, and is wrapped in Lazy.
            animations.add(Lazy(variableAddViewModel))
        }
        addAll(animations)
    }

    /**
     * The item's visible start is its slot offset plus its current displacement; comparing that
     * start with the slot offset decides the direction of the swap search.
     */
    suspend fun animateItemTo(currentIndex: Int, initialVelocity: Float) {
        val currentOffset = itemBounds[currentIndex].offset
        val current = itemBounds[currentIndex]
        val currentEnd = current.offset + current.size
        val currentSize = itemBounds[currentIndex].size
        val displacementAnimatable = offsetAnimatables[currentIndex]
        val currentStart = (displacementAnimatable.value as Number).toFloat() + itemBounds[currentIndex].offset
        val movedEnd = currentSize + currentStart
        // For example, with a slot at 100, size 50 and displacement -60, the start is 40, below
        // 100, so the first predicate is used with 40 and 100; equal values mean no search at all.
        val indexPredicate: Function2<Any?, Any?, Any?>? = when {
            currentStart < currentOffset -> SwapPredicate(currentIndex, currentStart, currentOffset, 0)
            currentStart > currentOffset -> SwapPredicate(currentIndex, currentEnd, movedEnd, 1)
            else -> null
        }

        var swapTargetIndex: Int? = null

        // An item moved before its slot is matched from the start of the list, one moved past it from the end
        if (indexPredicate != null) {
            if (currentStart < currentOffset) {
                for ((index, target) in itemBounds.withIndex()) {
                    if (indexPredicate.call(index, target) as Boolean) {
                        swapTargetIndex = index
                        break
                    }
                }
            } else if (currentStart > currentOffset) {
                for (index in itemBounds.lastIndex downTo 0) {
                    if (indexPredicate.call(index, itemBounds[index]) as Boolean) {
                        swapTargetIndex = index
                        break
                    }
                }
            }
        }

        // Cleared before any animation starts, whichever branch follows.
        animationTarget.value = null
        if (swapTargetIndex == null) {
            // Moved outside any overlapping area, hence no target is found
            displacementAnimatable.animateTo(0.0f, AnimatedListUtils.floatSpring, initialVelocity)
            isAnimating.value = null
        } else {
            // Moving down aligns the ends: for a current slot 100 to 150 and a target 200 to 280,
            // the offset is 280 - 150 = 130; moving up aligns the starts, so a target at 0 gives
            // -100.
            val newOffset = run {
                val target = itemBounds[swapTargetIndex]
                val targetOffset = target.offset - itemBounds[currentIndex].offset
                if (targetOffset > 0.0f) {
                    target.offset + target.size - (current.offset + current.size)
                } else {
                    targetOffset
                }
            }
            displacementAnimatable.animateTo(newOffset, AnimatedListUtils.floatSpring, initialVelocity)
            // onMove receives the indices only after the displacement animation has returned.
            onMove.call(currentIndex, swapTargetIndex)
            isAnimating.value = null
        }
    }
}
