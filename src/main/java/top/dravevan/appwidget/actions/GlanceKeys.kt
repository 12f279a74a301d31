/*
 * Typed action-parameter keys that widget click handlers use, so the value written and the value
 * read share one name and type.
 */
package top.dravevan.appwidget.actions

import androidx.glance.action.ActionParameters

object GlanceKeys {
  val projectIdStringKey = ActionParameters.Key<String>("projectIdKey")

  val todoItemId = ActionParameters.Key<String>("todoItemIdKey")
  val startRecordTimeKey = ActionParameters.Key<Long>("startRecordTimeKey")

}
