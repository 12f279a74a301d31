/*
 * Builds and refreshes the core text-field modifier node from an immutable set of field inputs,
 * with invisible-member checks suppressed so the library's internal node and state types can be
 * reached. create fills a new node from every constructor value, while update, run on an existing
 * node, saves its old focus, cursor and state objects, copies in the new values, rebinds the
 * text-field delegate and the toolbar requester, then stops or restarts the input session and
 * remeasures if any of four state objects was replaced. equals and hashCode decide whether update
 * runs at all.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose calls update on the existing node instead of creating one only when a new element is
 * unequal to the old one, so equals must cover every field that update copies.
 */
private class TextFieldCoreModifier(
  private val isFocused: Boolean,
  private val isDragHovered: Boolean,
  private val isTouchDragInProgress: Boolean,
  private val textLayoutState: TextLayoutState,
  private val textFieldState: TextFieldState,
  private val textFieldSelectionState: TextFieldSelectionState,
  private val cursorBrush: Brush,
  private val writeable: Boolean,
  private val scrollState: ScrollState,
  private val orientation: Orientation,
  private val toolbarRequester: ToolbarRequester,
  private val platformSelectionBehaviors: PlatformSelectionBehaviors?,
) : ModifierNodeElement<TextFieldCoreModifierNode>() {
  /**
   * A new node has no earlier values, so it gets all twelve constructor values directly and none
   * of update's old-versus-new comparisons apply.
   */
  override fun create(): TextFieldCoreModifierNode = TextFieldCoreModifierNode(
    isFocused = isFocused,
    isDragHovered = isDragHovered,
    isTouchDragInProgress = isTouchDragInProgress,
    textLayoutState = textLayoutState,
    textFieldState = textFieldState,
    textFieldSelectionState = textFieldSelectionState,
    cursorBrush = cursorBrush,
    writeable = writeable,
    scrollState = scrollState,
    orientation = orientation,
    toolbarRequester = toolbarRequester,
    platformSelectionBehaviors = platformSelectionBehaviors,
  )

  /**
   * The remeasure check at the end sits outside node.apply and compares the saved values with this
   * element's fields, which by then match the node's.
   */
  override fun update(
    node: TextFieldCoreModifierNode
  ) {
    // Values are captured before the node is overwritten, so the input-session and remeasure
    // checks compare old against new.
    val previousShowCursor = node.showCursor
    // prevIsFocused and previousShowCursor feed only the session branch; the saved textFieldState
    // feeds both that branch and the remeasure check.
    val prevIsFocused = node.isFocused
    val prevTextFieldState = node.textFieldState
    val prevTextLayoutState = node.textLayoutState
    val prevTextFieldSelectionState = node.textFieldSelectionState
    val prevScrollState = node.scrollState
    node.apply {
      // isTouchDragInProgress is not copied onto the node here; in update it only feeds the
      // delegate's active flag below.
      isFocused = this@TextFieldCoreModifier.isFocused
      // The focus flag is set on this element's selection state, which the node only receives a
      // few lines later, so an incoming selection state is marked focused before the node uses it.
      this@TextFieldCoreModifier.textFieldSelectionState.isWindowAndTextFieldFocused = this@TextFieldCoreModifier.isFocused
      this.isDragHovered = this@TextFieldCoreModifier.isDragHovered
      this.textLayoutState = this@TextFieldCoreModifier.textLayoutState
      this.textFieldState = this@TextFieldCoreModifier.textFieldState
      this.textFieldSelectionState = this@TextFieldCoreModifier.textFieldSelectionState
      this.cursorBrush = this@TextFieldCoreModifier.cursorBrush
      this.writeable = this@TextFieldCoreModifier.writeable
      this.scrollState = this@TextFieldCoreModifier.scrollState
      this.orientation = this@TextFieldCoreModifier.orientation
      this.toolbarRequester = this@TextFieldCoreModifier.toolbarRequester
      this.platformSelectionBehaviors = this@TextFieldCoreModifier.platformSelectionBehaviors
      // The delegate treats the field as active while focused, drag-hovered or touch-dragging.
      textFieldDelegate.update(
        this@TextFieldCoreModifier.textFieldState,
        this@TextFieldCoreModifier.textFieldSelectionState,
        this@TextFieldCoreModifier.textLayoutState,
        this@TextFieldCoreModifier.isFocused ||
          this@TextFieldCoreModifier.isDragHovered ||
          this@TextFieldCoreModifier.isTouchDragInProgress
      )
      toolbarNode.apply {
        // The old requester is detached first, so it no longer points at this node.
        toolbarRequester.toolbarHandlerNode = null
        // After the old requester is cleared, the node takes the new one and the new requester
        // points back at the node, so the link runs both ways; if both requesters are the same
        // object, it is cleared and then bound again to this node.
        toolbarRequester = this@TextFieldCoreModifier.toolbarRequester
        this@TextFieldCoreModifier.toolbarRequester
          .toolbarHandlerNode = this
        // The requester's state mirrors whether the toolbar node is attached when update runs, and
        // is Detached if update happens before attach.
        this@TextFieldCoreModifier.toolbarRequester
          .toolbarHandlerState = if (isAttached) ToolbarHandlerState.Attached else ToolbarHandlerState.Detached
      }
      // showCursor is read after the new values are set. Without a cursor the input jobs stop;
      // getAndSet(null) lets only one caller cancel the session job.
      if (!showCursor) {
        inputJob?.cancel()
        // Clearing the reference means a later update with the cursor still hidden finds null and
        // cancels nothing twice.
        inputJob = null
        inputSessionJob?.job?.getAndSet(null)?.cancel()
      } else if (!prevIsFocused || prevTextFieldState != textFieldState || !previousShowCursor) {
        // Reached only with the cursor shown and one of: focus just gained, a different text state
        // object, or a cursor that was hidden before; a node that stays focused with the same
        // state and a visible cursor keeps its session.
        resetInputSession()
      }
    }
    // Remeasures only when one of these four state objects was replaced.
    if (prevTextFieldState != this@TextFieldCoreModifier.textFieldState ||
      prevTextLayoutState != this@TextFieldCoreModifier.textLayoutState ||
      prevTextFieldSelectionState != this@TextFieldCoreModifier.textFieldSelectionState ||
      prevScrollState != this@TextFieldCoreModifier.scrollState
    ) node
      .invalidateMeasurement()
  }

  /**
   * Returns false at the first differing field; textFieldSelectionState is compared by reference
   * with !==, while the other eleven fields use equals.
   */
  override fun equals(
    other: Any?,
  ): Boolean {
    if (this === other) return true
    if (other !is TextFieldCoreModifier) return false
    if (
      isFocused != other.isFocused ||
      isDragHovered != other.isDragHovered ||
      isTouchDragInProgress != other.isTouchDragInProgress ||
      textLayoutState != other.textLayoutState ||
      textFieldState != other.textFieldState ||
      textFieldSelectionState !== other.textFieldSelectionState
    ) return false
    if (
      cursorBrush != other.cursorBrush ||
      this.writeable != other.writeable ||
      scrollState != other.scrollState ||
      orientation != other.orientation ||
      toolbarRequester != other.toolbarRequester ||
      platformSelectionBehaviors != other.platformSelectionBehaviors
    ) return false
    return true
  }

  /**
   * Folds all twelve fields in declaration order with the factor 31, so elements that equals
   * treats as equal give the same hash.
   */
  override fun hashCode(): Int {
    var result = isFocused.hashCode()
    result = 31 * result + isDragHovered.hashCode()
    result = 31 * result + isTouchDragInProgress.hashCode()
    result = 31 * result + textLayoutState.hashCode()
    result = 31 * result + textFieldState.hashCode()
    result = 31 * result + textFieldSelectionState.hashCode()
    result = 31 * result + cursorBrush.hashCode()
    result = 31 * result + writeable.hashCode()
    result = 31 * result + scrollState.hashCode()
    result = 31 * result + orientation.hashCode()
    result = 31 * result + toolbarRequester.hashCode()
    // A null platformSelectionBehaviors hashes to 0.
    result = 31 * result + platformSelectionBehaviors.hashCode()
    return result
  }

  /**
   * Lists all twelve fields in declaration order.
   */
  override fun toString(): String = "TextFieldCoreModifier(isFocused=$isFocused, isDragHovered=$isDragHovered, isTouchDragInProgress=$isTouchDragInProgress, textLayoutState=$textLayoutState, textFieldState=$textFieldState, textFieldSelectionState=$textFieldSelectionState, cursorBrush=$cursorBrush, writeable=$writeable, scrollState=$scrollState, orientation=$orientation, toolbarRequester=$toolbarRequester, platformSelectionBehaviors=$platformSelectionBehaviors)"
}
