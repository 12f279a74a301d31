/*
 * A suspend callback that branches on kind, casts recv to the type that kind expects, and acts on
 * widgetId; kind 5 first replaces widgetId with the call's argument. Kinds 0 and 6 refresh a
 * home-screen widget, return it as the activity's result and finish the task. Kinds 1 to 4 pass
 * the number to a selector, an item mover or a saved preference. Kind 7 saves the id of the item
 * at widgetId, and any other kind moves a list entry inside an editor state flow.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import android.content.Intent
import top.dravevan.data.model.EditorState

class WidgetConfigCoroutine(
    private val kind: Int,
    private val recv: Any?,
    private var widgetId: Int,
    private val step: Int = 0,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            6 -> {
                val activity = recv as WidgetSetupActivity
                val id = WidgetIdLookup(activity).idFor(widgetId)
                activity.widget().update(activity, id)
                val result = Intent().putExtra("appWidgetId", widgetId)
                // -1 equals Activity.RESULT_OK, and "appWidgetId" is the
                // AppWidgetManager.EXTRA_APPWIDGET_ID key.
                activity.setResult(-1, result)
                activity.finishAndRemoveTask()
            }
            5 -> {
                // For this kind the argument carries the value
                widgetId = (scope as Number).toInt()
                val vm = recv as ScrollModel
                // Only 1 and -1 go on to the target; for example, 0 or 2 does nothing.
                if (Math.abs(widgetId) == 1) {
                    val target = vm.target
                    target?.let { Objects2.withScope(SuspendBlock(it, null, 27)) }
                }
            }
            4 -> {
                (recv as SettingsModel).preferences.saveInt(widgetId)
            }
            3 -> {
                (recv as ItemMover).move(step, widgetId, true)
            }
            2 -> {
                (recv as SelectionOwner).selector.select(widgetId)
            }
            1 -> {
                (recv as SelectionHandler).select(widgetId)
            }
            0 -> {
                val activity = recv as WidgetConfigureActivity
                val id = WidgetIdLookup(activity).idFor(widgetId)
                activity.widget().update(activity, id)
                val result = Intent().putExtra("appWidgetId", widgetId)
                activity.setResult(-1, result)
                activity.finishAndRemoveTask()
            }
            7 -> {
                val model = recv as ItemPickerModel
                val dataState = model.state.flow.value as PickerItemsState?
                val dataList = dataState?.items
                if (dataList != null) {
                    val item = CollectionUtils.getOrNull(widgetId, dataList)
                    // A null item saves nothing.
                    val selected = item as PickerItem?
                    selected?.let { model.preferences.saveString(it.info.id()) }
                }
            }
            else -> {
                val model = recv as ListEditorModel
                val stateFlow = model.state
                // updated is rebuilt from the latest value on each retry.
                while (true) {
                    val old = stateFlow.value
                    val state = old as EditorState
                    val updated = if (state is EditorState.Content) {
                        // Move the entry at step to position widgetId
                        val mutable = state.entries.toMutableList()
                        // With entries [a,b,c], step 0 and widgetId 2, removeAt gives [b,c] and
                        // add at 2 gives [b,c,a], so widgetId is an index into the shortened list.
                        mutable.add(widgetId, mutable.removeAt(step))
                        state.copy(entries = mutable.toImmutableList())
                    } else state
                    if (stateFlow.compareAndSet(old, updated)) break
                }
            }
        }
    }
}
