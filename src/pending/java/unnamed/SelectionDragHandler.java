package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Offset;

/**
 * Drives text selection from a drag. onUpdate begins it, onSeek extends it, and onStart and
 * onCancel both end it through reset.
 */
public final class SelectionDragHandler implements TransferListener {
    public TextRange lastSelection;
    public final TextFieldSelectionManager textState;
    public boolean isActive = true;
    public ProviderFactory selectionAnchor = SelectionModes.NONE;

    public SelectionDragHandler(TextFieldSelectionManager manager) {
        this.textState = manager;
    }

    @Override
    public final void onUpdate(long j, ProviderFactory providerFactory) {
        TextFieldSelectionManager manager = this.textState;
        // Acts only when the manager is enabled and no handle is being dragged, so a second begin
        // during a drag is ignored.
        if (manager.isEnabled() && ((Handle) manager.draggingHandleState.getValue()) == null) {
            manager.setDraggingHandle(Handle.SelectionEnd);
            manager.previousRawOffset = -1;
            this.isActive = true;
            this.selectionAnchor = providerFactory;
            manager.requestFocus();
            EditorState editorState = manager.editorState;
            TextLayoutResultProxy layout = editorState != null ? editorState.layoutResult() : null;
            if (layout != null && layout.isPositionOnText(j)) {
                // With empty text, this returns after the dragging handle, anchor and focus are
                // set but before the drag position and handle display are set.
                if (manager.currentValue().content.text.length() == 0) {
                    return;
                }
                manager.enterSelectionMode(false);
                TimerState value = manager.currentValue();
                TextRange.Companion.getClass();
                // Clearing the selection to ZERO first means updateSelection starts from a
                // collapsed range at the press point.
                TimerState cleared = TimerState.copy(value, null, InlineClassCalls.getTextRangeZero(), 5);
                ProviderFactory anchor = this.selectionAnchor;
                HapticType.Companion.getClass();
                long x = manager.updateSelection(cleared, j, true, false, anchor, true, new HapticType(0));
                // The same range is stored in both fields. onSeek later compares new ranges
                // against previousSelection.
                manager.previousSelection = InlineClassCalls.boxTextRange(x);
                this.lastSelection = InlineClassCalls.boxTextRange(x);
            } else {
                EditorState editorState2 = manager.editorState;
                TextLayoutResultProxy layout2 = editorState2 != null ? editorState2.layoutResult() : null;
                if (layout2 != null) {
                    int offset = manager.offsetMapping.originalToTransformed(layout2.offsetForPosition(j, true));
                    TimerState cursorValue = TextFieldSelectionManager.createValue(manager.currentValue().content, TextUtils2.range(offset, offset));
                    manager.enterSelectionMode(false);
                    ToggleState haptics = manager.haptics;
                    if (haptics != null) {
                        HapticType.Companion.getClass();
                        InlineClassCalls.performHapticFeedback((HapticFeedback) haptics, 0);
                    }
                    manager.valueCallback.transform(cursorValue);
                    long selection = cursorValue.selection;
                    manager.oldSelection = InlineClassCalls.boxTextRange(selection);
                }
                this.isActive = false;
            }
            manager.setHandleState(HandleDisplay.None);
            manager.dragBeginPosition = j;
            manager.setCurrentDragPosition(InlineClassCalls.boxOffset(j));
            Offset.Companion.getClass();
            // Drag distance restarts from zero at the new begin position.
            manager.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStart() {
        reset();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSeek(long j) {
        TextFieldSelectionManager manager = this.textState;
        if (manager.isEnabled() && manager.currentValue().content.text.length() != 0) {
            // Each call carries a delta. The position is rebuilt as begin plus the running total,
            // so it does not drift from repeated absolute reads.
            manager.dragTotalDistance = Offset.plus(manager.dragTotalDistance, j);
            EditorState editorState = manager.editorState;
            if (editorState != null) {
                TextLayoutResultProxy layout = editorState.layoutResult();
                if (layout != null) {
                    long position = Offset.plus(manager.dragBeginPosition, manager.dragTotalDistance);
                    manager.setCurrentDragPosition(InlineClassCalls.boxOffset(position));
                    long x;
                    // Without a previous selection, a drag off the text picks its adjustment by comparing offsets
                    computed: {
                        if (manager.previousSelection == null) {
                            Offset current = manager.getCurrentDragPosition();
                            current.getClass();
                            if (!layout.isPositionOnText(current.getPackedValue())) {
                                int startOffset = manager.offsetMapping.originalToTransformed(layout.offsetForPosition(manager.dragBeginPosition, true));
                                OffsetMapping mapper = manager.offsetMapping;
                                Offset current2 = manager.getCurrentDragPosition();
                                current2.getClass();
                                ProviderFactory adjustment;
                                // If the drag maps to the same offset it began on, no adjustment
                                // is used. Otherwise the selection snaps by word.
                                if (startOffset == mapper.originalToTransformed(layout.offsetForPosition(current2.getPackedValue(), true))) {
                                    ProviderFactory.Companion.getClass();
                                    adjustment = SelectionModes.NONE;
                                } else {
                                    ProviderFactory.Companion.getClass();
                                    adjustment = SelectionModes.WORD;
                                }
                                TimerState value = manager.currentValue();
                                Offset current3 = manager.getCurrentDragPosition();
                                current3.getClass();
                                long dragPosition = current3.getPackedValue();
                                HapticType.Companion.getClass();
                                x = manager.updateSelection(value, dragPosition, false, false, adjustment, true, new HapticType(9));
                                break computed;
                            }
                        }
                        TextRange previous = manager.previousSelection;
                        // Starts from the previous selection's start (its high 32 bits) when one
                        // exists. Otherwise it uses the offset under the begin position.
                        int startOffset = previous != null ? (int) (InlineClassCalls.unboxTextRange(previous) >> 32) : layout.offsetForPosition(manager.dragBeginPosition, false);
                        Offset current = manager.getCurrentDragPosition();
                        current.getClass();
                        int endOffset = layout.offsetForPosition(current.getPackedValue(), false);
                        // With no previous selection and no movement in offset, nothing changes.
                        // This return also skips the toolbar update.
                        if (manager.previousSelection == null && startOffset == endOffset) {
                            return;
                        }
                        TimerState value = manager.currentValue();
                        Offset current2 = manager.getCurrentDragPosition();
                        current2.getClass();
                        long dragPosition = current2.getPackedValue();
                        ProviderFactory anchor = this.selectionAnchor;
                        HapticType.Companion.getClass();
                        x = manager.updateSelection(value, dragPosition, false, false, anchor, true, new HapticType(9));
                    }
                    this.lastSelection = InlineClassCalls.boxTextRange(x);
                    // Once the range differs from previousSelection, reset will no longer report a
                    // selection change.
                    if (!InlineClassCalls.rangeEquals(x, manager.previousSelection)) {
                        this.isActive = false;
                    }
                }
            }
            manager.updateFloatingToolbar(false);
        }
    }

    /**
     * Ends a drag. It clears the handle, position and anchor, then shows the cursor handle or the
     * two selection handles depending on whether the final range is collapsed.
     */
    public final void reset() {
        TextFieldSelectionManager manager = this.textState;
        manager.setDraggingHandle(null);
        manager.setCurrentDragPosition(null);
        ProviderFactory.Companion.getClass();
        this.selectionAnchor = SelectionModes.NONE;
        manager.updateFloatingToolbar(true);
        TextRange textRanges = this.lastSelection;
        // Falls back to the field's current selection when no drag produced a range.
        boolean collapsed = InlineClassCalls.getCollapsed(textRanges != null ? textRanges.packed : manager.currentValue().selection);
        manager.setHandleState(collapsed ? HandleDisplay.Cursor : HandleDisplay.Selection);
        EditorState editorState = manager.editorState;
        if (editorState != null) {
            editorState.showStartHandle.setValue(Boolean.valueOf(!collapsed && HandleVisibility.isHandleVisible(manager, true)));
        }
        EditorState editorState2 = manager.editorState;
        if (editorState2 != null) {
            editorState2.showEndHandle.setValue(Boolean.valueOf(!collapsed && HandleVisibility.isHandleVisible(manager, false)));
        }
        EditorState editorState3 = manager.editorState;
        if (editorState3 != null) {
            editorState3.showCursorHandle.setValue(Boolean.valueOf(collapsed && HandleVisibility.isHandleVisible(manager, true)));
        }
        // finishSelectionChange runs only while still active. previousSelection is cleared either
        // way so the next drag starts fresh.
        if (this.isActive) {
            manager.finishSelectionChange(manager.previousSelection);
        }
        manager.previousSelection = null;
    }

    @Override
    public final void onCancel() {
        reset();
    }
}
