/*
 * Drag selection for a Compose text field. e starts a gesture, a extends it as the pointer moves,
 * d handles a press, and c ends the gesture. Each of these except c resolves pixel positions to
 * text offsets through f, which asks updateSelection for a new range, orders it so start is not
 * after end, writes it to the field and shows the selection toolbar. granularityAnchorOffset and
 * lastPxPosition carry the anchor between calls, and the boolean flag decides at c whether a
 * suggested selection range is requested. Every path except c and b does nothing and returns false
 * when the field is disabled, has no layout or has empty text.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.InputType;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;

public final class TextSelectionGesture implements m67 {

    public final TextFieldSelectionState $state;
    public final TaskAction $textDragObserver;

    /**
     * Text offset the selection is anchored at; -1 means unset, and f then derives the anchor from
     * lastPxPosition.
     */
    public int granularityAnchorOffset;
    /**
     * Starts true; cleared by d or by a drag that changes the selection, set from the pointer
     * count in e, and read by c to decide whether to request a suggested selection range.
     */
    public boolean isShiftPressed;
    /**
     * Pixel position recorded by e, used by f to find the anchor offset when
     * granularityAnchorOffset is unset or past the text length.
     */
    public long lastPxPosition;



    public TextSelectionGesture(
            TextFieldSelectionState editing,
            TaskAction dao
    ) {
        this.$state = editing;
        this.$textDragObserver = dao;
        this.granularityAnchorOffset = -1;
        Offset.Companion.getClass();
        // 未指定的位置
        this.lastPxPosition = 9205357640488583168L;
        this.isShiftPressed = true;
    }

    /**
     * Extends the selection to the new position; returns true, consuming the event, only when the
     * field is enabled, laid out and non-empty.
     */
    @Override
    public final boolean a(long startPositionPx, ProviderFactory adjustment) {
        TextFieldSelectionState textState = $state;

        TextLayoutState layoutResult = textState.getTextLayoutState$androidx_compose_foundation_foundation();
        TransformedTextFieldState value = textState.getTextFieldState$androidx_compose_foundation_foundation();
        TextLayoutResult textLayout = layoutResult.getLayoutResult();

        if (textState.getEnabled() &&
                textLayout != null &&
                value.getVisualText().length() != 0
        ) {

            long draggedTextRange = LeftoversCalls.getSelection(value.getVisualText());
            long dragEndPx = f(startPositionPx, adjustment, textLayout, false);

            // Compares the selection before f with the range f produced; any drag that moves the
            // selection clears the flag, so c will not request a suggestion.
            if (!InlineClassCalls.rangeEquals(draggedTextRange, dragEndPx)) {
                isShiftPressed = false;
            }
            return true; // 🔑 表示消费
        }

        return false; // 🔑 未消费

    }

    /**
     * Accepts every movement regardless of distance.
     */
    @Override
    public final boolean b(long totalDistancePx) {
        return true;
    }

    /**
     * Ends the gesture: the drag initiator goes back to None before the optional suggestion
     * request.
     */
    @Override
    public final void c() {
        InputType touchPointerType = InputType.None;
        // 🧠 重置输入类型
        $state.setDirectDragGestureInitiator(touchPointerType);
        if (isShiftPressed) {
            TextFieldSelectionState textState =$state;

            textState.maybeSuggestSelectionRange();
        }
    }

    /**
     * Handles a press: clears the flag, calls f on $textDragObserver, and selects at the press
     * position with exa.b as the adjustment and the current anchor.
     */
    @Override
    public final boolean d(long downPositionPx) {
        TextFieldSelectionState textState = $state;

        TextLayoutState layoutResult = textState.getTextLayoutState$androidx_compose_foundation_foundation();
        TextLayoutResult textLayout = layoutResult.getLayoutResult();

        if (textState.getEnabled() &&
                textLayout != null &&
                textState.getTextFieldState$androidx_compose_foundation_foundation().getVisualText().length() != 0
        ) {

            isShiftPressed = false;

            $textDragObserver.f();

            ProviderFactory.Companion.getClass();
            f(
                    downPositionPx,
                    exa.b,
                    textLayout,
                    false
            );

            return true; // 🔑 表示消费
        }

        return false; // ❗不消费
    }


    /**
     * Starts a gesture; a pointerCount of 2 or more sets the flag so c may request a suggestion,
     * while a count of 1 clears it.
     */
    @Override
    public final boolean e(long startPositionPx, ProviderFactory adjustment, int pointerCount) {
        TextFieldSelectionState textState = $state;

        TextLayoutState layoutResult = textState.getTextLayoutState$androidx_compose_foundation_foundation();

        TextLayoutResult textLayout = layoutResult.getLayoutResult();

        if (textState.getEnabled() &&
                textLayout != null &&
                textState.getTextFieldState$androidx_compose_foundation_foundation().getVisualText().length() != 0
        ) {
            isShiftPressed =
                    pointerCount >= 2;

            textState.setDirectDragGestureInitiator(InputType.Mouse);

            $textDragObserver.f();

            // Both anchors are reset and lastPxPosition stored before calling f, because with the
            // anchor at -1 f resolves the anchor from lastPxPosition.
            textState.previousRawDragOffset = -1;
            granularityAnchorOffset = -1;
            this.lastPxPosition = startPositionPx;

            long selectionRange =
                    f(
                            startPositionPx,
                            adjustment,
                            textLayout,
                            true
                    );

            // The anchor becomes the result's start, the high 32 bits of the packed range.
            granularityAnchorOffset = (int) (selectionRange >> 32L);
            return true; // 🔑 消费
        }

        return false; // ❗没选区就不消费
    }

    /**
     * Returns the new range packed with start in the high 32 bits and end in the low 32 bits,
     * after storing it in the field.
     */
    public final long f(long dragDistance, ProviderFactory nearestNode, TextLayoutResult publicLayout, boolean isDownCall) {

        int length = publicLayout.getLayoutInput().getText().length();

        long selectionRange;
        int previousSelection = this.granularityAnchorOffset;

        // An anchor below 0 or past the text length is treated as unset, e.g. anchor 12 on a
        // 10-character text falls back to the offset under lastPxPosition.
        int currentOffset = previousSelection < 0
                || previousSelection > length
                ? LeftoversCalls.getOffsetForPosition($state.getTextLayoutState$androidx_compose_foundation_foundation(), lastPxPosition, false) :
                previousSelection;

        int newSelection = LeftoversCalls.getOffsetForPosition($state.getTextLayoutState$androidx_compose_foundation_foundation(), dragDistance, false);

        selectionRange = LeftoversCalls.updateSelection($state, $state.getTextFieldState$androidx_compose_foundation_foundation().getVisualText(), currentOffset, newSelection, false, nearestNode, false, isDownCall, null);

        // Only a non-collapsed result fixes the anchor, so a call that selects nothing leaves it
        // at -1 for the next call.
        if (granularityAnchorOffset == -1 && !InlineClassCalls.getCollapsed(selectionRange)) {
            granularityAnchorOffset = (int) (selectionRange >> 32L);
        }

        if (InlineClassCalls.getReversed(selectionRange)) {
            // A reversed range is swapped so start holds the smaller offset, e.g. start 8 and end
            // 3 become start 3 and end 8.
            selectionRange = TextUtils2.packTextRange((int) (0xffffffffL & selectionRange), (int) (selectionRange >> 32L));
        }

        LeftoversCalls.selectCharsIn($state.getTextFieldState$androidx_compose_foundation_foundation(), selectionRange);
        $state.updateTextToolbarState(TextToolbarState.Selection);
        return selectionRange;
    }

}
