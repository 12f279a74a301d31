// A library copy (foundation: androidx.compose.foundation.text.CoreTextFieldKt's CoreTextField$lambda$16$0, the
// onGloballyPositioned lambda of CoreTextField(state, enabled, windowInfo, manager, value, offsetMapping): it stores the
// new coordinates in the state and its layout result; in Selection mode it shows or hides the floating toolbar and
// updates the handle visibility and showCursorHandle = value.selection.collapsed, in Cursor mode showCursorHandle; then
// notifyFocusedRect(state, value, offsetMapping) and, with focus, TextFieldDelegate.updateTextLayoutResult), which R8
// had merged into the app's MultiCaseLambda as its kind 0. Only CoreTextField builds it; the build uses the library's.
// SelectionInfo = TextFieldValue (javap of foundation-android 1.13.0). R8 had inlined the property accessors: the
// fields it read (showCursorHandle$delegate, TextInputSession's textInputService/platformTextInputService,
// TextInputService's _currentInputSession) and notifyFocusedRect are private in the library, so this copy goes
// through the public setShowCursorHandle, TextInputSession.isOpen/updateTextLayoutResult and notifyFocusedRect's body.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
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
    public CoreTextFieldOnGloballyPositionedLambda(LegacyTextFieldState target, boolean flag, WindowInfo config,
                            TextFieldSelectionManager scope, TextFieldValue first, OffsetMapping second) {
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

        LegacyTextFieldState ctrl = (LegacyTextFieldState) tgt;
        WindowInfo ptr = (WindowInfo) cfg;
        TextFieldSelectionManager editor = (TextFieldSelectionManager) sc;
        TextFieldValue info = (TextFieldValue) f;
        OffsetMapping details = (OffsetMapping) s;

        ctrl.setLayoutCoordinates((LayoutCoordinates) value);
        TextLayoutResultProxy r1 = ctrl.getLayoutResult();
        if (r1 != null) {
            // The range start follows the new anchor, but only when a range exists.
            r1.setInnerTextFieldCoordinates((LayoutCoordinates) value);
        }

        boolean anim = this.flag;

        // When flag is false, only the anchor and range start change and Unit is returned.
        if (anim) {
            if (ctrl.getHandleState() == HandleState.Selection) {
                // In Selection mode, selecting while pressed selects everything; any other
                // case collapses the selection.
                if (ctrl.getShowFloatingToolbar() && ((WindowInfo) ptr).isWindowFocused()) {
                    editor.showSelectionToolbar$androidx_compose_foundation_foundation();
                } else {
                    editor.hideSelectionToolbar$androidx_compose_foundation_foundation();
                }

                // Both flags are computed after the selection change, so they reflect it.
                boolean startFlag = TextFieldSelectionManager_androidKt.isSelectionHandleInVisibleBound(editor, true);
                ctrl.setShowSelectionHandleStart(startFlag);
                boolean endFlag = TextFieldSelectionManager_androidKt.isSelectionHandleInVisibleBound(editor, false);
                ctrl.setShowSelectionHandleEnd(endFlag);
                ctrl.setShowCursorHandle(InlineClassCalls.getCollapsed(InlineClassCalls.getSelection(info)));

            } else if (ctrl.getHandleState() == HandleState.Cursor) {
                ctrl.setShowCursorHandle(TextFieldSelectionManager_androidKt.isSelectionHandleInVisibleBound(editor, true));
            }

            // Options are applied whenever flag is set, even when the mode is neither
            // Selection nor Cursor.
            // notifyFocusedRect is private in the library; its body, run without read observation.
            Snapshot.Companion.withoutReadObservation(() -> {
                TextLayoutResultProxy focused = ctrl.getLayoutResult();
                TextInputSession session = ctrl.getInputSession();
                LayoutCoordinates coordinates = ctrl.getLayoutCoordinates();
                if (focused != null && session != null && coordinates != null) {
                    TextFieldDelegate.Companion.notifyFocusedRect$androidx_compose_foundation_foundation(info, ctrl.getTextDelegate(), focused.getValue(), coordinates, session, ctrl.getHasFocus(), details);
                }
                return unit;
            });

            TextLayoutResultProxy rr = ctrl.getLayoutResult();
            if (rr != null) {
                TextInputSession pinchToDrag = ctrl.getInputSession();
                if (pinchToDrag != null) {
                    boolean dragActive = ctrl.getHasFocus();
                    if (dragActive) {
                        TextFieldDelegate.Companion.getClass();
                        LayoutCoordinates startNode = rr.getInnerTextFieldCoordinates();
                        // A drag update needs an attached start node and a non-null end
                        // node; otherwise it stops early with Unit.
                        if (startNode == null || !startNode.isAttached()) {
                            return unit;
                        }

                        LayoutCoordinates endNode = rr.getDecorationBoxCoordinates();
                        if (endNode == null) {
                            return unit;
                        }

                        TextLayoutResult sh = rr.getValue();

                        CallbackDispatcher cb = new CallbackDispatcher(5, startNode);

                        Rect startBounds = SelectionManagerKt.visibleBounds(startNode);

                        Rect endBounds = startNode.localBoundingBoxOf(endNode, false);
                        // Only the session that is still current receives the update
                        if (pinchToDrag.isOpen()) {
                            pinchToDrag.updateTextLayoutResult(info, details, sh, cb, startBounds, endBounds);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
