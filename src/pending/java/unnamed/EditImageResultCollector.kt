/*
 * Runs a pending edit on the editor's work context and forwards each stored edit result to the
 * editor.
 */
package unnamed

suspend fun ImageEditor.runEditTask(stateHandle: EditStateHandle) {
  runWithContext(workContext) {
    stateHandle.applyPendingEdit()
  }
}

// 编辑结果
suspend fun EditStateHandle.collectEditResult(editor: ImageEditor) {
  val edits = values["EDIT_IMAGE_RESULT_KEY"] as IntroductionFlow?
  val delayFlow = edits?.let { ComposeUtils.wrapNonSkipping(it) }
  // No flow under the key means nothing is collected.
  if (delayFlow == null) return
  delayFlow.collect { editor.onEditResult(it) }
}
