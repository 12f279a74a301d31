/*
 * Runs one widget-session setup step as a suspend function over four stored arguments, and returns
 * null for any kind but 5. Kind 5 reads arg1 as the session state, arg2 as a Context, arg3 as a
 * DpSize holder and the call's argument as the ready flag; arg0 is never read. The stored glance
 * state is fetched before the snapshot opens, and only when the session holds none. Every write
 * then happens inside a single mutable snapshot, so readers see the new size, options, state and
 * ready flag applied together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.appWidgetMinSize
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * Library copy (glance-appwidget, AppWidgetSession.provideGlance's config-ready block: loads the stored
 * glance state, reads the widget's size and options, then marks the session ready), which R8 had merged
 * into the app's ProjectCoroutine2 as its kind 5. No file builds that kind; moved out unchanged.
 */
class AppWidgetSessionProvideGlanceBlock private constructor(
  private val kind: Int,
  private val arg0: Any?,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?
) : suspend (Any?) -> Any? {

  /**
   * The public order puts kind last, and this constructor moves it to the front for the primary
   * one.
   */
  constructor(zeroth: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
    this(kind, zeroth, first, second, third)

  override suspend fun invoke(p1: Any?): Any? {
    return when (kind) {
      5 -> {
        val context = arg2 as Context
        val session = arg1 as WidgetSessionState
        val ready = p1 as MutableState<Boolean>
        var loadedState: Any? = null
        // The read is skipped when a state is already held, so an existing value is never
        // replaced.
        if (session.glanceState.value == null) {
          loadedState = GlanceState.getValue(context, PreferencesGlanceStateDefinition, session.key)
        }
        val sizeState = arg3 as MutableState<DpSize>
        Snapshot.withMutableSnapshot {
          val widgetId = session.widgetId
          val options = session.options
          // For a fake id there is no manager lookup, so size and options keep their values, yet
          // ready is still set to true below.
          if (!isFakeWidgetId(widgetId)) {
            val manager = context.getSystemService("appwidget") as AppWidgetManager
            val displayMetrics = context.resources.displayMetrics
            val size = appWidgetMinSize(displayMetrics, manager, widgetId.appWidgetId)
            sizeState.value = size
            // Options already present are kept, and only a null is filled from the manager.
            if (options.value == null) {
              options.value = manager.getAppWidgetOptions(widgetId.appWidgetId)
            }
          }
          if (loadedState != null) {
            session.glanceState.value = loadedState
          }
          ready.value = true
        }
        Unit
      }
      else -> null
    }
  }
}
