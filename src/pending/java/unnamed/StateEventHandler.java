/*
 * Dispatches one of eight event handlers against a shared StateViewModel, chosen by kind. The
 * handlers cover focus changes, content and listener events, taps that place the cursor, input
 * clearing, range collection and a boolean flag update. Each one mutates the view model directly
 * and returns Unit, except kind 6, which returns the result of the list add.
 */
package unnamed;

import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateEventHandler implements Function1 {
    public final int kind;
    public final StateViewModel viewModel;

    public StateEventHandler(StateViewModel stateViewModel, int i) {
        this.kind = i;
        this.viewModel = stateViewModel;
    }

    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        StateViewModel stateViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    boolean focused = (Boolean) obj;
                    // Read before any change, so the check below sees the value from before this
                    // event.
                    boolean pendingFocus = stateViewModel.pendingFocus;
                    if (focused) {
                        int mode = InlineClassCalls.inputMode((InputModeManager) ColorPalette.currentValueOf(stateViewModel, LocalDensity.INPUT_MODE_MANAGER));
                        androidx.compose.ui.input.InputMode.Companion.getClass();
                        if (mode != 1) {
                            stateViewModel.inputState.set(false);
                        }
                        // A pending focus request is cleared once focus actually arrives.
                        if (pendingFocus) {
                            stateViewModel.setFocusRequested(false);
                        }
                    } else {
                        // On focus loss the edit buffer is committed and its composition dropped.
                        // The editor state is then refreshed, with the cursor moved to the
                        // buffer's cursor position, before the editor is flushed.
                        stateViewModel.resetInput();
                        EditorState editorState = stateViewModel.editor;
                        IconBrush iconBrush = editorState.state;
                        ((EditBuffer) iconBrush.buffer).getBuffer().commit();
                        EditBuffer buffer = (EditBuffer) iconBrush.buffer;
                        buffer.setComposition(null);
                        editorState.setBuffer(buffer);
                        iconBrush.update(null, true, HistoryMergeMode.MergeIfPossible);
                        iconBrush.setRefreshing(true);
                        iconBrush.setCursor(((EditBuffer) iconBrush.buffer).cursorPosition);
                        stateViewModel.editor.flush();
                    }
                    // Runs for both gaining and losing focus.
                    LayoutModifier.schedule(stateViewModel, new StateAction(stateViewModel, 1));
                    return unit;
                }
            case 1:
                {
                    ViewEvent event = (ViewEvent) obj;
                    // Only the receive-content configuration lookup runs; the event itself is not
                    // read.
                    ReceiveContentConfigurationKt.getReceiveContentConfiguration(stateViewModel);
                    return unit;
                }
            case 2:
                {
                    ViewEvent event = (ViewEvent) obj;
                    ViewListener viewListener = new ViewListener();
                    // The new listener is both registered and remembered as pendingListener before
                    // the configuration lookup.
                    stateViewModel.listeners.add(viewListener);
                    stateViewModel.pendingListener = viewListener;
                    ReceiveContentConfigurationKt.getReceiveContentConfiguration(stateViewModel);
                    return unit;
                }
            case 3:
                {
                    Offset offset = (Offset) obj;
                    LayoutSource layoutSource = stateViewModel.layout;
                    long position = offset.getPackedValue();
                    // The position is converted to local coordinates only when layout coordinates
                    // exist and are attached; otherwise the raw packed offset is used.
                    CoordinateTransform coordinates = layoutSource.getCoordinates();
                    if (coordinates != null && coordinates.isAttached()) {
                        position = coordinates.toLocal(position);
                    }
                    int offsetIndex = stateViewModel.layout.getOffsetIndex(position, true);
                    // A negative index means no text offset matched, so the selection is left
                    // alone. For example, index 5 collapses the selection to the range 5..5. The
                    // mode switch below runs either way.
                    if (offsetIndex >= 0) {
                        stateViewModel.editor.setSelection(TextUtils2.textRange(offsetIndex, offsetIndex));
                    }
                    stateViewModel.inputState.setMode(InputMode.Cursor, position);
                    return unit;
                }
            case 4:
                {
                    ViewEvent event = (ViewEvent) obj;
                    stateViewModel.clearInputs();
                    // Inputs are cleared before inputState is reset, and then the configuration
                    // lookup runs as in kind 1.
                    stateViewModel.inputState.reset();
                    ReceiveContentConfigurationKt.getReceiveContentConfiguration(stateViewModel);
                    return unit;
                }
            case 5:
                {
                    ViewEvent event = (ViewEvent) obj;
                    stateViewModel.clearInputs();
                    return unit;
                }
            case 6:
                {
                    List list = (List) obj;
                    LayoutRange range = stateViewModel.layout.getRange();
                    // Returns the Boolean from list.add, or false when the layout has no range,
                    // instead of Unit.
                    return range != null ? list.add(range) : z;
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                stateViewModel.inputState.valueState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
