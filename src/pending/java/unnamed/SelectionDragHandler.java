/*
 * Drives press-and-drag text selection for a TextFieldSelectionManager. onUpdate begins a drag at
 * a position: on text it selects from a zero range, and off text it places a collapsed cursor at
 * the nearest offset. onSeek adds each drag delta to the running total, recomputes the selection
 * at the new position and keeps the result in lastSelection. onStart and onCancel both call reset,
 * which clears the drag, picks cursor or selection handles from the final range and commits the
 * previous selection if the drag is still active.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class SelectionDragHandler implements TransferListener {
    /**
     * Range from the latest selection update; reset uses it to choose between cursor and selection
     * handles and falls back to the field's own selection when it is null.
     */
    public TextRange lastSelection;
    public final TextFieldSelectionManager textState;
    /**
     * Stays true while the drag still matches its starting selection; reset commits
     * previousSelection only while it is true.
     */
    public boolean isActive = true;
    /**
     * Adjustment mode for later selection updates; onUpdate takes it from the gesture and reset
     * returns it to NONE.
     */
    public ProviderFactory selectionAnchor = SelectionModes.NONE;

    public SelectionDragHandler(TextFieldSelectionManager manager) {
        this.textState = manager;
    }

    @Override
    public final void onUpdate(long j, ProviderFactory providerFactory) {
        TextFieldSelectionManager manager = this.textState;
        // A drag begins only on an enabled field with no handle already being dragged, so further
        // updates during a drag do nothing here.
        if (manager.getEnabled() && ((Handle) manager.getDraggingHandle()) == null) {
            manager.setDraggingHandle$androidx_compose_foundation_foundation(Handle.SelectionEnd);
            manager.setPreviousRawDragOffset$androidx_compose_foundation_foundation(-1);
            this.isActive = true;
            this.selectionAnchor = providerFactory;
            manager.hideSelectionToolbar$androidx_compose_foundation_foundation();
            LegacyTextFieldState editorState = manager.getState$androidx_compose_foundation_foundation();
            TextLayoutResultProxy layout = editorState != null ? editorState.getLayoutResult() : null;
            // Presses on laid-out text start a selection; presses elsewhere, or before any layout
            // exists, go to the else branch.
            if (layout != null && LeftoversCalls.isPositionOnText(layout, j)) {
                // Empty text has nothing to select, so this returns before the handle state and
                // drag origin below are set.
                if (manager.getValue$androidx_compose_foundation_foundation().getText().length() == 0) {
                    return;
                }
                manager.enterSelectionMode$androidx_compose_foundation_foundation(false);
                TextFieldValue value = manager.getValue$androidx_compose_foundation_foundation();
                TextRange.Companion.getClass();
                // updateSelection receives a copy of the value whose selection is the zero range,
                // not the current selection.
                TextFieldValue cleared = LeftoversCalls.copyWithSelection(value, InlineClassCalls.getTextRangeZero());
                ProviderFactory anchor = this.selectionAnchor;
                HapticFeedbackType.Companion.getClass();
                long x = manager.updateSelection(cleared, j, true, false, anchor, true, new HapticFeedbackType(0));
                // The result becomes both previousSelection, which onSeek compares against and
                // reset commits, and lastSelection.
                manager.previousSelection = InlineClassCalls.boxTextRange(x);
                this.lastSelection = InlineClassCalls.boxTextRange(x);
            } else {
                LegacyTextFieldState editorState2 = manager.getState$androidx_compose_foundation_foundation();
                TextLayoutResultProxy layout2 = editorState2 != null ? editorState2.getLayoutResult() : null;
                if (layout2 != null) {
                    // The press maps to a layout offset and then back to the original text, so a
                    // visual transformation does not shift the cursor; if transformed offset 7
                    // maps to original 5, the cursor lands at 5.
                    int offset = manager.getOffsetMapping$androidx_compose_foundation_foundation().transformedToOriginal(LeftoversCalls.getOffsetForPosition(layout2, j, true));
                    TextFieldValue cursorValue = LeftoversCalls.createTextFieldValue(manager.getValue$androidx_compose_foundation_foundation().getAnnotatedString(), TextUtils2.range(offset, offset));
                    manager.enterSelectionMode$androidx_compose_foundation_foundation(false);
                    HapticFeedback haptics = manager.getHapticFeedBack();
                    if (haptics != null) {
                        HapticFeedbackType.Companion.getClass();
                        InlineClassCalls.performHapticFeedback((HapticFeedback) haptics, 0);
                    }
                    // The cursor value goes out through the field's value-change callback, and the
                    // manager's latest selection is set to its collapsed range.
                    manager.getOnValueChange$androidx_compose_foundation_foundation().invoke(cursorValue);
                    long selection = InlineClassCalls.getSelection(cursorValue);
                    LeftoversCalls.setLatestSelection(manager, InlineClassCalls.boxTextRange(selection));
                }
                // Placing a cursor is not an active selection drag, so reset will not commit
                // previousSelection for it.
                this.isActive = false;
            }
            // Both branches end with the same drag bookkeeping: handles hidden, drag origin at the
            // press and total distance zero, so onSeek measures from here.
            manager.setHandleState(HandleDisplay.None);
            manager.dragBeginPosition = j;
            LeftoversCalls.setCurrentDragPosition(manager, InlineClassCalls.boxOffset(j));
            Offset.Companion.getClass();
            manager.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStart() {
        // Starting runs the same cleanup as cancelling, clearing any leftover drag state.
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
        // Drags on a disabled or empty field are ignored entirely, and the floating toolbar is
        // left as it is.
        if (manager.getEnabled() && manager.getValue$androidx_compose_foundation_foundation().getText().length() != 0) {
            // Deltas accumulate: a start at (10, 0) followed by deltas (5, 0) and (3, 0) gives a
            // total of (8, 0) and a position of (18, 0).
            manager.dragTotalDistance = InlineClassCalls.plus(manager.dragTotalDistance, j);
            LegacyTextFieldState editorState = manager.getState$androidx_compose_foundation_foundation();
            if (editorState != null) {
                TextLayoutResultProxy layout = editorState.getLayoutResult();
                if (layout != null) {
                    long position = InlineClassCalls.plus(manager.dragBeginPosition, manager.dragTotalDistance);
                    LeftoversCalls.setCurrentDragPosition(manager, InlineClassCalls.boxOffset(position));
                    long x;
                    // Without a previous selection, a drag off the text picks its adjustment by comparing offsets
                    computed: {
                        if (manager.previousSelection == null) {
                            Offset current = LeftoversCalls.getCurrentDragPosition(manager);
                            current.getClass();
                            if (!LeftoversCalls.isPositionOnText(layout, current.getPackedValue())) {
                                int startOffset = manager.getOffsetMapping$androidx_compose_foundation_foundation().transformedToOriginal(LeftoversCalls.getOffsetForPosition(layout, manager.dragBeginPosition, true));
                                OffsetMapping mapper = manager.getOffsetMapping$androidx_compose_foundation_foundation();
                                Offset current2 = LeftoversCalls.getCurrentDragPosition(manager);
                                current2.getClass();
                                ProviderFactory adjustment;
                                // The same original offset at both points means the pointer has
                                // not left the starting character, so NONE is used; otherwise the
                                // WORD mode is used.
                                if (startOffset == mapper.transformedToOriginal(LeftoversCalls.getOffsetForPosition(layout, current2.getPackedValue(), true))) {
                                    ProviderFactory.Companion.getClass();
                                    adjustment = SelectionModes.NONE;
                                } else {
                                    ProviderFactory.Companion.getClass();
                                    adjustment = SelectionModes.WORD;
                                }
                                TextFieldValue value = manager.getValue$androidx_compose_foundation_foundation();
                                Offset current3 = LeftoversCalls.getCurrentDragPosition(manager);
                                current3.getClass();
                                long dragPosition = current3.getPackedValue();
                                HapticFeedbackType.Companion.getClass();
                                // This update uses the chosen adjustment instead of
                                // selectionAnchor and skips the general case below.
                                x = manager.updateSelection(value, dragPosition, false, false, adjustment, true, new HapticFeedbackType(9));
                                break computed;
                            }
                        }
                        TextRange previous = manager.previousSelection;
                        // A prior selection's start sits in the high 32 bits of the packed
                        // TextRange; with no prior selection, the layout offset at the drag origin
                        // is used.
                        int startOffset = previous != null ? (int) (InlineClassCalls.unboxTextRange(previous) >> 32) : LeftoversCalls.getOffsetForPosition(layout, manager.dragBeginPosition, false);
                        Offset current = LeftoversCalls.getCurrentDragPosition(manager);
                        current.getClass();
                        int endOffset = LeftoversCalls.getOffsetForPosition(layout, current.getPackedValue(), false);
                        // Without a prior selection, a drag that stays on the same offset changes
                        // nothing, so it returns before updating lastSelection or the toolbar.
                        if (manager.previousSelection == null && startOffset == endOffset) {
                            return;
                        }
                        TextFieldValue value = manager.getValue$androidx_compose_foundation_foundation();
                        Offset current2 = LeftoversCalls.getCurrentDragPosition(manager);
                        current2.getClass();
                        long dragPosition = current2.getPackedValue();
                        ProviderFactory anchor = this.selectionAnchor;
                        HapticFeedbackType.Companion.getClass();
                        x = manager.updateSelection(value, dragPosition, false, false, anchor, true, new HapticFeedbackType(9));
                    }
                    this.lastSelection = InlineClassCalls.boxTextRange(x);
                    // Once the result differs from previousSelection the drag is no longer active;
                    // extending 2..5 to 2..9, for example, clears the flag.
                    if (!InlineClassCalls.rangeEquals(x, manager.previousSelection)) {
                        this.isActive = false;
                    }
                }
            }
            // During the drag the toolbar is refreshed with false, whether or not a layout
            // existed; reset passes true when the drag ends.
            manager.updateFloatingToolbar(false);
        }
    }

    /**
     * Ends a drag: clears the dragging handle, drag position and anchor, then derives handle
     * visibility from the final range.
     */
    public final void reset() {
        TextFieldSelectionManager manager = this.textState;
        manager.setDraggingHandle$androidx_compose_foundation_foundation(null);
        LeftoversCalls.setCurrentDragPosition(manager, null);
        ProviderFactory.Companion.getClass();
        this.selectionAnchor = SelectionModes.NONE;
        manager.updateFloatingToolbar(true);
        TextRange textRanges = this.lastSelection;
        // A collapsed range such as 4..4 means a cursor handle; otherwise start and end selection
        // handles are shown, each only where HandleVisibility allows it.
        boolean collapsed = InlineClassCalls.getCollapsed(textRanges != null ? InlineClassCalls.unboxTextRange(textRanges) : InlineClassCalls.getSelection(manager.getValue$androidx_compose_foundation_foundation()));
        manager.setHandleState(collapsed ? HandleDisplay.Cursor : HandleDisplay.Selection);
        LegacyTextFieldState editorState = manager.getState$androidx_compose_foundation_foundation();
        if (editorState != null) {
            editorState.setShowSelectionHandleStart(!collapsed && HandleVisibility.isHandleVisible(manager, true));
        }
        LegacyTextFieldState editorState2 = manager.getState$androidx_compose_foundation_foundation();
        if (editorState2 != null) {
            editorState2.setShowSelectionHandleEnd(!collapsed && HandleVisibility.isHandleVisible(manager, false));
        }
        LegacyTextFieldState editorState3 = manager.getState$androidx_compose_foundation_foundation();
        if (editorState3 != null) {
            editorState3.setShowCursorHandle(collapsed && HandleVisibility.isHandleVisible(manager, true));
        }
        // Only a drag that never moved the selection from its start commits previousSelection; it
        // is cleared in every case, so the next drag begins without one.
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
