// A library copy (foundation: androidx.compose.foundation.text.CoreTextFieldKt's CoreTextField$lambda$16$0, the
// onGloballyPositioned lambda of CoreTextField(state, enabled, windowInfo, manager, value, offsetMapping): it stores the
// new coordinates in the state and its layout result; in Selection mode it shows or hides the floating toolbar and
// updates the handle visibility and showCursorHandle = value.selection.collapsed, in Cursor mode showCursorHandle; then
// notifyFocusedRect(state, value, offsetMapping) and, with focus, TextFieldDelegate.updateTextLayoutResult), which R8
// had merged into the app's MultiCaseLambda as its kind 0. Only CoreTextField builds it; the build uses the library's.
// SelectionCoordinator = LegacyTextFieldState, PointerSource = WindowInfo, TextEditor = TextFieldSelectionManager,
// SelectionInfo = TextFieldValue, SelectionOptions = OffsetMapping (javap of foundation-android 1.13.0).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldOnGloballyPositionedLambda implements Function1 {

    public final Object target;
    public final boolean flag;
    public final Object config;
    public final Object scope;
    public final Object first;
    public final Object second;

    /**
     * transform expects a LayoutCoordinates.
     */
    public CoreTextFieldOnGloballyPositionedLambda(SelectionCoordinator target, boolean flag, PointerSource config,
                            TextEditor scope, SelectionInfo first, SelectionOptions second) {
        this.target = target;
        this.flag = flag;
        this.config = config;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object s = this.second;
        Object f = this.first;
        Object sc = this.scope;
        Object cfg = this.config;
        Object tgt = this.target;

        SelectionCoordinator ctrl = (SelectionCoordinator) tgt;
        MutableState stateHolder = ctrl.selectionState;
        PointerSource ptr = (PointerSource) cfg;
        TextEditor editor = (TextEditor) sc;
        SelectionInfo info = (SelectionInfo) f;
        SelectionOptions details = (SelectionOptions) s;

        ctrl.anchor = (LayoutCoordinates) value;
        SelectionRange r1 = ctrl.getRange();
        if (r1 != null) {
            // The range start follows the new anchor, but only when a range exists.
            r1.start = (LayoutCoordinates) value;
        }

        boolean anim = this.flag;

        // When flag is false, only the anchor and range start change and Unit is returned.
        if (anim) {
            if (ctrl.getMode() == HandleMode.Selection) {
                // In Selection mode, selecting while pressed selects everything; any other
                // case collapses the selection.
                if ((Boolean) ctrl.selectingFlag.getValue() && ((PointerPressState) ptr).isPressed()) {
                    editor.selectAll();
                } else {
                    editor.collapseSelection();
                }

                // Both flags are computed after the selection change, so they reflect it.
                boolean startFlag = SelectionUtils.updateSelection(editor, true);
                ctrl.startFlag.setValue(startFlag);
                boolean endFlag = SelectionUtils.updateSelection(editor, false);
                ctrl.endFlag.setValue(endFlag);
                stateHolder.setValue(TextRange.fromRanges(info.ranges));

            } else if (ctrl.getMode() == HandleMode.Cursor) {
                stateHolder.setValue(SelectionUtils.updateSelection(editor, true));
            }

            // Options are applied whenever flag is set, even when the mode is neither
            // Selection nor Cursor.
            SelectionSupport.applyOptions(ctrl, info, details);

            SelectionRange rr = ctrl.getRange();
            if (rr != null) {
                DragSession pinchToDrag = ctrl.session;
                if (pinchToDrag != null) {
                    boolean dragActive = ctrl.isDragging();
                    if (dragActive) {
                        CompanionHolder.Companion.getClass();
                        LayoutCoordinates startNode = rr.start;
                        // A drag update needs an attached start node and a non-null end
                        // node; otherwise it stops early with Unit.
                        if (startNode == null || !startNode.isAttached()) {
                            return unit;
                        }

                        LayoutCoordinates endNode = rr.end;
                        if (endNode == null) {
                            return unit;
                        }

                        SelectionHandle sh = rr.handles;

                        CallbackDispatcher cb = new CallbackDispatcher(5, startNode);

                        Rect startBounds = SerialDescriptorText.getBoundsRect(startNode);

                        Rect endBounds = startNode.localBoundingBoxOf(endNode, false);
                        // Only the session that is still current receives the update
                        if (Intrinsics.areEqual((DragSession) pinchToDrag.owner.current.get(), pinchToDrag)) {
                            pinchToDrag.updater.onDragUpdate(info, details, sh, cb, startBounds, endBounds);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
