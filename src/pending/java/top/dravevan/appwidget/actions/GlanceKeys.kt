package top.dravevan.appwidget.actions

import unnamed.ParameterKey

object GlanceKeys {
  /**
   * Widgets and callbacks must read and write through these same keys, or stored parameters won't
   * be found.
   */
  val projectIdStringKey = ParameterKey<String>("projectIdKey")

  val todoItemId = ParameterKey<String>("todoItemIdKey")
  val startRecordTimeKey = ParameterKey<Long>("startRecordTimeKey")

}
