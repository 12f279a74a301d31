/*
 * Implements one `FlowCollector` whose `emit` switches on the `label` given at construction, so
 * one class serves many unrelated collection steps. Labels 0 to 15 each select a branch, and any
 * other label falls through to an event dispatcher. The `collector` and `payload` constructor
 * values hold each branch's collaborators, such as a downstream collector, a view model, a node or
 * a scope. Each branch casts them, and `value`, to the types it expects, so a mismatched label
 * throws `ClassCastException`. Some branches transform a value and emit it downstream, and others
 * update UI state or launch animation coroutines in the given scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.jvm.internal.Ref

import androidx.compose.runtime.State

import top.dravevan.data.model.ProjectPickMode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.WeekStartDay
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.animation.core.LinearEasing

/** Flow collector whose behaviour is picked by [label]; each branch is one collecting step. */
@Suppress("UNCHECKED_CAST")
class FlowStepLambda(
    val label: Int,
    val collector: Any?,
    val payload: Any?
) : FlowCollector<Any?> {
    /**
     * Fixes the label at 8 and keeps the `BooleanRef` as payload, so every emission to this
     * instance shares one flag and `START` can be emitted at most once while that flag stays set.
     */
    constructor(flag: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(8, downstream, flag)

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun startIfFirst(i: Int) {
        // A count of zero or below does nothing. For example, counts 0, 1, 2, 0, 1 emit `START`
        // only when the first 1 arrives.
        if (i > 0) {
            val flag = payload as Ref.BooleanRef
            // The flag is set before `emit` suspends, so a later positive count arriving
            // afterwards finds it true and emits nothing.
            if (!flag.element) {
                flag.element = true
                val downstream = collector as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Runs the step chosen by `label` for one upstream value. The casts below are the
     * preconditions that each label places on `collector`, `payload` and `value`.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val downstream = collector as FlowCollector<Any?>
                val state = value as RecordState?
                // Pass on only states that differ from the current and the initial one
                if (state != payload as RecordState? && state != InitialRecordState) {
                    // A value equal to the payload is dropped, so repeating the starting state
                    // sends nothing downstream.
                    downstream.emit(value)
                }
            }
            1 -> {
                val downstream = collector as FlowCollector<Any?>
                // Emits a Boolean, not the record: true whenever the incoming state differs from
                // the view model's `originalState`, including when one of them is null.
                val record = value as RecordState?
                val current = payload as RecordEditViewModel
                downstream.emit(record != current.originalState)
            }
            2 -> {
                val downstream = collector as FlowCollector<Any?>
                val filter = value as RecordQueryFilter?
                val model = payload as TextModel
                // A null filter is passed through to the repository unchanged. Each filter yields
                // one emitted stats result.
                downstream.emit(model.repository.getTimeRangeStats(model.statsKey, filter))
            }
            3 -> {
                val query = payload as String
                val downstream = collector as FlowCollector<Any?>
                // Keeps a record when at least one of its fields matches the query, and always
                // emits the filtered list, even when it is empty.
                val records = value as List<*>
                val result = ArrayList<Any?>()
                for (item in records) {
                    val fields = (item as RecordItem).fields
                    val matched = fields.any { entry ->
                        val column = entry.column
                        val text = entry.content.text
                        // Only text columns can match, and the column's format decides the
                        // matching mode.
                        val isText = column.type == ColumnType.Text
                        val mode = TextMatchMode.fromValue(column.format)
                        if (isText) {
                            when (mode) {
                                // Single mode needs exact equality. A null text never matches,
                                // because the query is a non-null `String`.
                                TextMatchMode.Single -> text == query
                                // Multi-value text: any of these separators splits the stored values
                                TextMatchMode.Multiple -> text != null &&
                                    TextSplitter.split(text, charArrayOf(',', '\uff0c', '|', '\u3001', '/'))
                                        .contains(query)
                                else -> false
                            }
                        } else {
                            // Fields of non-text columns never match, whatever their content.
                            false
                        }
                    }
                    if (matched) {
                        result.add(item)
                    }
                }
                // The order of the input list is preserved in the result.
                downstream.emit(result)
            }
            4 -> {
                // Ripple branch: press interactions draw ripples, and hover, focus and drag
                // interactions drive a shared state-layer overlay.
                val interaction = value as Interaction
                val node = collector as RippleIndicationNode
                if (interaction is PressInteraction) {
                    // Until the node has a usable size, presses are queued in
                    // `pendingInteractions` rather than drawn.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    var stateLayer = node.stateLayer

                    // The state layer is created lazily on the first non-press interaction,
                    // starting at alpha 0 with an empty interaction list.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = StateLayer()
                        stateLayer.bounded = bounded
                        stateLayer.rippleAlpha = rippleAlpha
                        stateLayer.animatedAlpha = Animatable(0f)
                        stateLayer.interactions = ArrayList()
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }

                    // Holds the interactions still active. An end event removes the start event it
                    // refers to, so the last element is the most recent unfinished one.
                    val list = stateLayer.interactions as MutableList<Interaction>

                    // Interaction types not listed return early and leave the overlay untouched.
                    when (interaction) {
                        is HoverInteraction.Enter -> list.add(interaction)
                        is HoverInteraction.Exit -> list.remove(interaction.enter)
                        is FocusInteraction.Focus -> list.add(interaction)
                        is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                        is DragInteraction.Start -> list.add(interaction)
                        is DragInteraction.Stop -> list.remove(interaction.start)
                        is DragInteraction.Cancel -> list.remove(interaction.start)
                        else -> return
                    }

                    val newest = list.lastOrNull()
                    // Animates only when the newest active interaction changes. For example, hover
                    // then focus gives [hover, focus], so the alpha animates to 0.1f. An unfocus
                    // then leaves [hover], so it returns to 0.08f.
                    if (stateLayer.currentInteraction != newest) {
                        if (newest != null) {
                            stateLayer.rippleAlpha.current()
                            val isHover = newest is HoverInteraction.Enter
                            // Target alpha is 0.08f for hover, 0.1f for focus, 0.16f for a drag
                            // start, and 0.0f otherwise.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else {
                                if (newest is FocusInteraction.Focus) {
                                    0.1f
                                } else {
                                    if (newest is DragInteraction.Start) {
                                        0.16f
                                    } else {
                                        0.0f
                                    }
                                }
                            }
                            // A tween of 15 ms with linear easing is used for hover. Focus and
                            // drag starts use 45 ms instead.
                            var spec = TweenSpec<Float>(15, 0, LinearEasing)
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, EasingCurves.linear)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, EasingCurves.linear)
                                }
                            }
                            // The alpha animation runs in the supplied scope, so `emit` returns
                            // without waiting for it.
                            scope.launch(block = AlphaAnimationLambda(stateLayer, targetAlpha, spec, null, 1))
                        } else {
                            // With no active interaction left, the overlay fades out. The duration
                            // depends on the interaction that just ended.
                            val previous = stateLayer.currentInteraction
                            var spec = TweenSpec<Float>(15, 0, LinearEasing)
                            // The fade lasts 150 ms only when the previous interaction was a drag
                            // start. Hover and focus fade over 15 ms.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, EasingCurves.linear)
                            }
                            scope.launch(block = FadeOutLambda(stateLayer, spec, null, 12))
                        }
                        // Recorded after launching, so the next change is compared against this
                        // interaction.
                        stateLayer.currentInteraction = newest
                    }
                }
            }
            5 -> {
                val offset = value as Offset
                // Works on the packed `Long` of the offset so the specified check and the y
                // comparison need no unpacking.
                val target = offset.packedValue
                val animatable = collector as OffsetAnimatable
                val from = (animatable.value as Offset).packedValue

                var shouldAnimate = false

                // 9205357640488583168L marks an unspecified offset; animate only when both ends are set and y differs
                if ((from and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L) {

                    // The low 32 bits of each packed value are read as a float and compared.
                    val floatFrom = java.lang.Float.intBitsToFloat((from and 0xffffffffL).toInt())
                    val floatTo = java.lang.Float.intBitsToFloat((target and 0xffffffffL).toInt())

                    // Equal y values mean no animation, even when x differs: from (0, 10) to (5,
                    // 10) snaps straight to (5, 10).
                    if (floatFrom != floatTo) {
                        shouldAnimate = true
                    }
                }

                if (shouldAnimate) {
                    val coroutineScope = payload as CoroutineScope
                    val animation = OffsetAnimationLambda(animatable, target, null, 7)
                    coroutineScope.launch(block = animation)
                } else {
                    // Also reached when either end is unspecified, so the animatable jumps to the
                    // new offset at once.
                    animatable.snapTo(offset)
                }
            }
            6 -> {
                val downstream = collector as FlowCollector<Any?>
                val query = value as QueryParams
                val handler = payload as QueryHandler
                // Emits exactly one handler result per incoming query, in order.
                downstream.emit(handler.handle(query))
            }
            7 -> {
                val downstream = collector as FlowCollector<Any?>
                // Expects the settings, month and item list packed in that order in a `Triple`.
                val triple = value as Triple<*, *, *>
                val settings = triple.first as CalendarSettings
                val month = triple.second as CalendarMonth
                val items = triple.third as List<*>
                val builder = payload as CalendarBuilder
                val weekStartDay: WeekStartDay = settings.weekStartDay
                val showWeekNumbers = settings.showWeekNumbers
                val showAdjacentDays = settings.showAdjacentDays
                // The argument order is week start, month, week-number flag, items, then
                // adjacent-days flag.
                downstream.emit(builder.build(weekStartDay, month, showWeekNumbers, items, showAdjacentDays))
            }
            // The subscription count arrives as a `Number` and is narrowed to `Int` before the
            // first-start check.
            8 -> startIfFirst((value as Number).toInt())
            9 -> {
                // Same rule as label 5, but the animatable is reached through a holder, and the
                // holder is what the launched animation receives.
                val offset = value as Offset
                val target = offset.packedValue
                val holder = collector as AnimatedOffsetHolder
                val animatable = holder.offsetAnimatable
                val from = (animatable.value as Offset).packedValue

                var shouldAnimate = false

                // 9205357640488583168L marks an unspecified offset; animate only when both ends are set and y differs
                if ((from and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L) {

                    val floatFrom = java.lang.Float.intBitsToFloat((from and 0xffffffffL).toInt())
                    val floatTo = java.lang.Float.intBitsToFloat((target and 0xffffffffL).toInt())

                    if (floatFrom != floatTo) {
                        shouldAnimate = true
                    }
                }

                if (shouldAnimate) {
                    val coroutineScope = payload as CoroutineScope
                    val animation = OffsetAnimationLambda(holder, target, null, 9)
                    coroutineScope.launch(block = animation)
                } else {
                    // Snapping happens immediately, while the animation path completes later in
                    // its own coroutine.
                    animatable.snapTo(offset)
                }
            }
            10 -> {
                val interaction = value as Interaction
                val counter = collector as IntCounter
                // Counts presses still in progress. A release or cancel each undo one press, and
                // other interactions leave the count alone.
                when (interaction) {
                    is PressInteraction.Press -> counter.count++
                    is PressInteraction.Release -> counter.count--
                    is PressInteraction.Cancel -> counter.count--
                }
                // Press, press, release leaves a count of 1, so the node stays marked as pressed.
                val shouldMark = counter.count > 0
                val pressNode = payload as PressStateNode
                // The node is invalidated only when the pressed state actually flips, not on every
                // interaction.
                if (pressNode.isPressed != shouldMark) {
                    pressNode.isPressed = shouldMark
                    pressNode.requireLayoutNode().invalidate()
                }
            }
            11 -> {
                val downstream = collector as FlowCollector<Any?>
                // Only the key's millisecond value reaches the data source.
                val key = (value as TimeKey).millis
                val dataSource = (payload as StatsViewModel).dataSource
                downstream.emit(dataSource.load(key))
            }
            12 -> {
                // Builds a title and subtitle for the record source and emits them together as one
                // `RecordTitle`.
                val viewModel = payload as RecordTitleViewModel
                val strings = viewModel.strings
                val downstream = collector as FlowCollector<Any?>
                val source = value as RecordSource?
                val categoryId = source?.categoryId
                // Id "1" has a fixed label; other ids are looked up as categories
                val title: String? = when {
                    // Null source or category id gives a null title, and the fallback label then
                    // replaces it.
                    categoryId == null -> null
                    // Id "1" is resolved from string resources without querying the category
                    // repository.
                    categoryId == "1" -> strings.getString(LabelStrings.builtInLabel.value)
                    else -> Category.fromId(categoryId)
                        ?.let { viewModel.categoryRepository.find(it) }
                        ?.name
                } ?: strings.getString(CommonStrings.fallbackLabel.value)
                // A missing kind also falls back to the shared fallback label, so both parts are
                // normally non-null.
                val subtitle: String? = source?.kind
                    ?.let { strings.getString(TypeLabels.resourceFor(it)) }
                    ?: strings.getString(CommonStrings.fallbackLabel.value)

                // An emission happens for every source value, including null.
                downstream.emit(RecordTitle(title, subtitle))
            }
            13 -> {
                val id = value as String
                // Reads the current value of the `State` at the moment the id arrives, so the
                // lookup uses the latest list.
                val items = (payload as State<*>).value as Iterable<*>?
                var selected: SelectableItem? = null
                if (items != null) {
                    // The first item whose id matches wins. A missing list or no match clears the
                    // selection to null.
                    selected = items.firstOrNull { (it as SelectableItem).id == id } as SelectableItem?
                }
                (collector as SelectionViewModel).selectedItem.value = selected
            }
            14 -> {
                val event = value as ScreenEvent
                // An open event navigates to its target, and a close event runs the close action.
                when (event) {
                    is OpenScreenEvent -> (collector as ScreenNavigator).open(event.target)
                    // Any other event type throws `NoWhenBranchMatchedException`.
                    CloseScreenEvent -> (payload as CloseAction).perform()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val event = value as DialogEvent
                // Dismiss runs the dismiss action, and a show event is stored as the dialog
                // state's value. Any other event throws.
                when (event) {
                    DismissDialogEvent -> (collector as DismissAction).perform()
                    is ShowDialogEvent -> (payload as DialogState).value = event
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Any label outside 0 to 15 comes here, forwarding the event to the dispatcher
                // with the payload as target.
                val event = value as DispatchedEvent
                (collector as EventDispatcher).dispatch(payload as EventTarget, event)
            }
        }
    }
}
