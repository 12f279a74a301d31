/*
 * Runs one animation of a progress value from 0 to 1 and returns Unit once animateTo completes.
 * Its update callback is a DragPositionUpdater built from the stored offsets, bounds, easing,
 * state and duration. There is one suspension: label 0 starts the animation, and label 1 resumes
 * after it ends, only rethrowing a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchAnimatedUpdateCoroutine(
  @JvmField val state: ShortcutWidgetConfigScreenState,
  @JvmField val owner: AnimationSpec<Float>,
  @JvmField val target: OffsetState,
  @JvmField val startOffset: OffsetState,
  @JvmField val endOffset: BoundsState,
  @JvmField val easing: EasingCurve,
  @JvmField val bounds: BoundsState,
  @JvmField val duration: Long,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion),
  Function2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val scope = p1 as CoroutineScope
    // Each invoke runs a fresh copy from the start, so this instance's label stays 0.
    return (create(scope, p2 as Continuation<Any?>) as LaunchAnimatedUpdateCoroutine).invokeSuspend(Result.success(Unit))
  }

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    LaunchAnimatedUpdateCoroutine(
      state,
      owner,
      target,
      startOffset,
      endOffset,
      easing,
      bounds,
      duration,
      completion as Continuation<Any?>,
    )

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val label = this.label
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      val progress = SharedHelpers.animationState(0.0f, 0.0f, 30)
      val end = 1.0f
      var spec: AnimationSpec<Float> = owner
      // Only a SpringSpec is rebuilt, keeping its damping ratio and stiffness; any other spec is
      // used as given.
      if (spec is SpringSpec<*>) {
        // Same spec with a visibility threshold of 0.0001
        spec = SpringSpec(spec.dampingRatio, spec.stiffness, 0.0001f)
      }
      // The updater is passed to animateTo along with the target 1.0 and the chosen spec.
      val update = DragPositionUpdater(target, startOffset, endOffset, easing, bounds, state, duration)
      // label is set before animateTo, so a resume after the animation goes straight to returning
      // Unit.
      this.label = 1
      val animated = ComposerJavaCalls.animateTo(progress, end, spec, false, update, this)
      val suspended = COROUTINE_SUSPENDED
      if (animated === suspended) {
        return suspended
      }
    }
    return Unit
  }
}
