// SuspendAction4 kinds 0 and 3-9 and the default, moved out unchanged with the kind-8 constructor:
// the files that build SuspendAction4 pass kinds 1 (CalendarFunctionReference's moved kinds) and 2
// (PanZoomInputHandler) only, and the owners of the other kinds are missing everywhere. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.node.requireDensity
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.DpOffset

import androidx.compose.ui.node.currentValueOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.Arrays

/**
 * A suspend lambda of arity two whose body is chosen by kind; target and argument are fixed per
 * instance, and label records the point where the running body resumes.
 */
class SuspendAction4UnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction; create passes it on, so every copy runs the same body.
     */
    @JvmField
    val kind: Int
    /**
     * Read per kind: a packed Offset for kinds 6, 7 and 9, both a delay in milliseconds and a
     * press position for kind 8, a packed Velocity for the fling path, the value compared with the
     * selected id for kind 5, and the value handed to the handler or formatter for kinds 0, 3 and
     * 4.
     */
    @JvmField
    val argument: Long
    /**
     * Each kind casts this to its own type, so a target of the wrong type fails with
     * ClassCastException when the body runs, not at construction.
     */
    @JvmField
    val target: Any

    /**
     * Fixes kind 8, so the tracker's events receive the press once both delays have passed.
     */
    constructor(argument: Long, tracker: PressTracker, completion: Continuation<Any?>) : super(2, completion) {
        kind = 8
        this.argument = argument
        target = tracker
    }

    /**
     * Takes kind last, unlike the field order; create uses this constructor for every copy, kind 8
     * included.
     */
    constructor(target: Any, argument: Long, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy from label 0. create ignores the scope, so p1 only has to
        // pass the CoroutineScope cast.
        return (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendAction4UnbuiltKinds).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored; the copy starts at label 0 with the same target, argument and kind, so
     * each invoke runs from the start without touching this instance's label.
     */
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        return SuspendAction4UnbuiltKinds(this.target, this.argument, completion, this.kind)
    }

    /**
     * Every body sets label before a call that can suspend, and returns COROUTINE_SUSPENDED if
     * that call did. The next resume enters with that label and checks the result for failure
     * before continuing.
     */
    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        // outcome stays Unit for bodies whose calls finish without suspending, and feedbackType is
        // read only by the default branch.
        var feedbackType = 17
        var outcome: Any? = Unit
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            // Kind 0 passes argument to the ValueForwarder's handler; the handler's own result is
            // dropped, so a finished call yields Unit.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val handler = (target as ValueForwarder).handler
                    this.label = 1
                    if (handler.handle(argument, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 3 formats argument with the model's timeFormatter, then loads the timeLabel
            // string with the formatted text as its one argument, and that text is the result.
            // Resuming at label 1 takes the formatted text from result; resuming at label 2 takes
            // the loaded text.
            3 -> {
                val model = target as TimeLabelModel
                val label = this.label
                val formatted: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return result.getOrThrow()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    formatted = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val formatter = model.timeFormatter
                    this.label = 1
                    formatted = formatter.format(argument, this)
                    if (formatted === suspended) {
                        return suspended
                    }
                }
                // The cast fails if the formatter yields anything but a String.
                val args = arrayOf<Any?>(formatted as String)
                val key = StringKeys.timeLabel.value as StringResource
                this.label = 2
                // Arrays.copyOf gives the vararg a fresh one-element array.
                val text = ComposerJavaCalls.getString(key, Arrays.copyOf(args, 1), this)
                if (text !== suspended) {
                    return text
                }
                return suspended
            }
            // The same two steps as kind 3, reading timeFormatter from a TimeCaptionModel; both
            // kinds load the timeLabel string.
            4 -> {
                val model = target as TimeCaptionModel
                val label = this.label
                val formatted: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return result.getOrThrow()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    formatted = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val formatter = model.timeFormatter
                    this.label = 1
                    formatted = formatter.format(argument, this)
                    if (formatted === suspended) {
                        return suspended
                    }
                }
                val args = arrayOf<Any?>(formatted as String)
                val key = StringKeys.timeLabel.value as StringResource
                this.label = 2
                val text = ComposerJavaCalls.getString(key, Arrays.copyOf(args, 1), this)
                if (text !== suspended) {
                    return text
                }
                return suspended
            }
            // Kind 5 runs RowAction(17, argument) through ComposerJavaCalls.performSuspending on
            // the repository's database, then adjusts the selection.
            5 -> {
                val model = target as SectionViewModel
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = model.repository
                    this.label = 1
                    val done = ComposerJavaCalls.performSuspending(this, repository.store.dao().database, false, true, RowAction(17, argument))
                    // A call that finished counts as Unit, so only suspension is passed up.
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        return suspended
                    }
                }
                // When the removed entry was the selected one, select the first remaining section.
                val value = model.state.value as SectionScreenState?
                if (value != null) {
                    val selected = value.selected
                    // argument is truncated to Int for the comparison; for example, argument 5
                    // matches a selected id of 5. If no section remains, the selection is left
                    // unchanged.
                    if (selected != null && selected.id == argument.toInt()) {
                        val first = (model.sections.value as List<*>).firstOrNull() as SelectedItem?
                        if (first != null) {
                            val state = model.state
                            val current = state.value as SectionScreenState?
                            state.update(if (current != null) SectionScreenState.withSelected(current, first) else null)
                        }
                    }
                }
                return outcome
            }
            // Kind 6 snaps the overlay offset to the Offset packed in argument, springs it back to
            // zero with stiffness 400, and clears activeItem only after the spring ends.
            6 -> {
                val overlay: OverlayState = target as OverlayController
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            // A resume after the spring clears activeItem as well, so both paths
                            // end the same way.
                            overlay.activeItem.value = null
                            return outcome
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val offset = overlay.offset
                    val start = Offset(argument)
                    this.label = 1
                    if (offset.snapTo(this, start) === suspended) {
                        return suspended
                    }
                }
                val offset = overlay.offset
                val zero = Offset(0L)
                // Offset.VisibilityThreshold lets the spring stop once it is within that distance
                // of zero.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = Offset.VisibilityThreshold)
                this.label = 2
                if (suspendCall { offset.animateTo(zero, spec) } === suspended) {
                    return suspended
                }
                overlay.activeItem.value = null
                return outcome
            }
            // Kind 7 animates the target Animatable to the packed Offset with
            // MotionDefaults.standard and returns Unit when done.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val animated = target as Animatable<Offset, AnimationVector2D>
                    val goal = Offset(argument)
                    val spec = MotionDefaults.standard
                    this.label = 1
                    if (suspendCall { animated.animateTo(goal, spec) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val label = this.label
                // Waits for the whole time in two steps, the last 8 ms separately, before reporting.
                if (label == 0) {
                    result.getOrThrow()
                    this.label = 1
                    // For example, argument 100 waits 92 ms and then 8 ms; an argument below 8
                    // gives a non-positive first delay, which delay returns from at once.
                    if (suspendCall { delay(argument - 8L) } === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                }
                // A fresh run and a resume after the first delay both go on to the second delay;
                // label 2 goes straight to reporting.
                if (label == 0 || label == 1) {
                    this.label = 2
                    if (suspendCall { delay(8L) } === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val events = (target as PressTracker).events
                // With no events channel nothing is reported, though both delays have still run.
                if (events != null) {
                    val position = Offset(argument)
                    // The press position is argument read as a packed Offset, the same value that
                    // set the delays.
                    events.offer(PressInteraction.Press(position))
                }
                return outcome
            }
            // Kind 9 does what kind 7 does, on an AnimatedOverlay's offset.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val offset = (target as AnimatedOverlay).offset
                    val goal = Offset(argument)
                    val spec = MotionDefaults.standard
                    this.label = 1
                    if (suspendCall { offset.animateTo(goal, spec) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Default branch: in FlingMode it starts a fling from the packed Velocity; in
                // start or end mode it gives haptic feedback and then settles the scroll.
                val node = target as ScrollHandleNode
                val label = this.label
                if (label == 0) {
                    result.getOrThrow()
                    val mode = node.scrollLogic.mode()
                    if (mode is FlingMode) {
                        val scrollLogic = node.scrollLogic
                        val density = node.requireDensity()
                        this.label = 1
                        val velocity = this.argument
                        // NaN and infinite components fail this test because neither satisfies <=
                        // Float.MAX_VALUE; for example, a Velocity whose x is NaN goes to
                        // illegalArgument.
                        if (!(Math.abs(Velocity(velocity).x) <= Float.MAX_VALUE) || !(Math.abs(Velocity(velocity).y) <= Float.MAX_VALUE)) {
                            ArgumentChecks.illegalArgument("Invalid velocity = " + Velocity(velocity).toString())
                            return null
                        }
                        val flingTarget = scrollLogic.flingTarget()
                        // A missing fling target throws instead of starting a fling.
                        if (flingTarget == null) {
                            throw IllegalStateException("called too early?")
                            return null
                        }
                        val scope = scrollLogic.mutationScope
                        val block = FlingBlock(flingTarget, velocity, density, scrollLogic, null)
                        // FlingBlock runs under scrollLogic.mutate at MutatePriority.Default in
                        // the logic's mutationScope.
                        val done = scrollLogic.mutate(scope, MutatePriority.Default, block, this)
                        if ((if (done !== suspended) outcome else done) !== suspended) {
                            return outcome
                        }
                    } else {
                        // Start mode reads edges().start and end mode reads edges().end; for
                        // either one, feedbackType moves from 17 to 13 only when that edge's state
                        // is EdgeState.LIMIT.
                        val isStart = mode == StartMode.INSTANCE
                        val limit = EdgeState.LIMIT
                        // A stronger feedback type is used when the edge has been reached.
                        if (isStart) {
                            val state = node.scrollLogic.edges().start.state
                            if (state === limit) {
                                feedbackType = 13
                            }
                        } else {
                            if (mode != EndMode.INSTANCE) {
                                if (mode == FlingMode.INSTANCE) {
                                    throw IllegalStateException("will no longer be needed in a future kotlin release")
                                    return null
                                }
                                // A mode that is neither fling, start nor end ends in
                                // ArgumentChecks.noBranchMatched.
                                ArgumentChecks.noBranchMatched()
                                return null
                            }
                            val state = node.scrollLogic.edges().end.state
                            if (state === limit) {
                                feedbackType = 13
                            }
                        }
                        (node.currentValueOf(LocalHapticFeedback) as HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType(feedbackType))
                        val scrollLogic = node.scrollLogic
                        // The feedback has already fired before settle starts, even if settling
                        // then suspends.
                        this.label = 2
                        if (scrollLogic.settle(this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when mutate or settle suspended.
                    return suspended
                }
                // Both resume points rethrow a failure and otherwise return Unit, since nothing
                // follows the fling or the settle.
                if (label == 1 || label == 2) {
                    result.getOrThrow()
                    return outcome
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
