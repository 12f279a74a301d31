/*
 * Turns keyboard and pointer input into pan and zoom actions for a Compose modifier node.
 * onPointerEvent builds a ZoomAction from scroll deltas seen while a modifier is held, centred on
 * the pointer centroid. onKeyEvent maps zoom, equals, minus and direction keys to a ZoomAction or
 * a PanAction. Both paths feed dispatchAction, which launches a coroutine on the scaleScope
 * receiver for zooms. For pans, and only when canFling allows, it launches on the flingScope
 * receiver.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerKeyboardModifiers;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.geometry.Offset;
import android.view.KeyEvent;

import java.util.List;

public final class PanZoomInputHandler extends androidx.compose.ui.Modifier.Node implements JavaKeyInputModifierNode, JavaPointerInputModifierNode {

    public Navigator navigator;
    public PanZoomState viewModel;
    /**
     * canFling must return a Boolean, because dispatchAction casts its result; pans are dropped
     * when it returns false.
     */
    public final ConditionProvider canFling;
    /**
     * The receiver of scaleScope must be a PanZoomInputHandler, because dispatchAction casts it
     * and launches zoom work in its coroutine scope.
     */
    public final IndexedNodeCallback scaleScope;
    /**
     * Works like scaleScope, but its receiver runs the pan coroutine.
     */
    public final IndexedNodeAction flingScope;

    public PanZoomInputHandler(Navigator navigator, PanZoomState viewModel) {
        super();
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.canFling = new ConditionProvider(2, this);
        this.scaleScope = new IndexedNodeCallback(1, this);
        this.flingScope = new IndexedNodeAction(6, this);
    }

    /**
     * Прокрутка с зажатым модификатором масштабирует вокруг центра касаний.
     */
    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        List changes = event.getChanges();
        int type = LeftoversCalls.getType(event);
        PointerEventType.Companion.getClass();
        // Only event type code 6 seen in the Main pass is handled; any other type or pass returns
        // at once without consuming anything.
        if (type != 6 || pass != PointerEventPass.Main) {
            return;
        }
        int size = changes.size();
        // The scan stops at the first unconsumed change and then handles the event once for all
        // changes. If every change is already consumed, nothing happens.
        for (int i = 0; i < size; i++) {
            if (!((PointerInputChange) changes.get(i)).isConsumed()) {
                PanZoomConfig config = this.viewModel.config;
                // Zooming needs bit 2 of the keyboard modifiers; without it zoomAction stays null
                // and the changes are left unconsumed.
                int modifierBit = LeftoversCalls.getKeyboardModifiers(event) & 2;
                ZoomAction zoomAction = null;
                if (modifierBit != 0) {
                    Offset.Companion.getClass();
                    long positionSum = 0L;
                    // The scroll deltas of all changes are summed into one packed Offset before
                    // the direction is chosen.
                    Offset scroll = InlineClassCalls.boxOffset(0L);
                    int changeCount = changes.size();
                    for (int j = 0; j < changeCount; j++) {
                        scroll = InlineClassCalls.boxOffset(InlineClassCalls.plus(scroll.getPackedValue(), InlineClassCalls.getScrollDelta((PointerInputChange) changes.get(j))));
                    }
                    long packed = scroll.getPackedValue();
                    // The low 32 bits hold the y component as float bits. Negative y zooms In,
                    // positive y zooms Out, and zero yields no action.
                    float scrollY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                    if (scrollY != 0.0f) {
                        ZoomDirection direction = scrollY < 0.0f ? ZoomDirection.In : ZoomDirection.Out;
                        int currentType = LeftoversCalls.getType(event);
                        PointerEventType.Companion.getClass();
                        // Rechecks the event type before the centroid is computed; a mismatch goes
                        // through ThrowHelpers.illegalState.
                        if (currentType != 6) {
                            ThrowHelpers.illegalState("Check failed.");
                            return;
                        }
                        Offset.Companion.getClass();
                        int pointerCount = changes.size();
                        float pointers = 0.0f;
                        // The centroid is the mean position. For example, pointers at (10, 20) and
                        // (30, 40) sum to (40, 60), which divided by 2 gives (20, 30).
                        for (int k = 0; k < pointerCount; k++) {
                            positionSum = InlineClassCalls.plus(positionSum, InlineClassCalls.getPosition((PointerInputChange) changes.get(k)));
                            pointers += 1.0f;
                        }
                        // 9205357640488583168L is the unspecified offset
                        long centroid = pointers == 0.0f ? 9205357640488583168L : InlineClassCalls.div(positionSum, pointers);
                        // The zoom amount scales with scroll size; for example, a scrollY of -3
                        // gives direction In with amount 0.3.
                        float amount = Math.abs(scrollY) * 0.1f;
                        zoomAction = new ZoomAction(direction, amount, centroid);
                    }
                }
                if (zoomAction != null) {
                    // Every change is consumed before dispatch, so later handlers in the chain see
                    // the scroll as used.
                    int changeCount = changes.size();
                    for (int j = 0; j < changeCount; j++) {
                        ((PointerInputChange) changes.get(j)).consume();
                    }
                    dispatchAction(zoomAction);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Handles only key action type code 2. Returns true only when an action was dispatched, so
     * other keys are left for other nodes.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int actionType = ComposeValueCalls.keyActionType(keyEvent);
        KeyEventType.Companion.getClass();
        if (actionType == 2) {
            PanZoomConfig config = this.viewModel.config;
            long keyCode = ComposeHelpers.shiftToHigh(keyEvent.getKeyCode());
            Key.Companion.getClass();
            // The zoom-in key always zooms in, while the equals key does so only when Ctrl is
            // pressed.
            boolean zoomIn = LeftoversCalls.keyEquals(keyCode, LeftoversCalls.getZoomIn());
            if (!zoomIn && LeftoversCalls.keyEquals(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), LeftoversCalls.getEquals())) {
                zoomIn = keyEvent.isCtrlPressed();
            }
            PanZoomAction action;
            if (zoomIn) {
                ZoomDirection direction = ZoomDirection.In;
                action = new ZoomAction(direction);
            } else {
                // Zoom-out mirrors this: the zoom-out key on its own, or minus with Ctrl.
                boolean zoomOut = LeftoversCalls.keyEquals(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), LeftoversCalls.getZoomOut());
                if (!zoomOut && LeftoversCalls.keyEquals(ComposeHelpers.shiftToHigh(keyEvent.getKeyCode()), LeftoversCalls.getMinus())) {
                    zoomOut = keyEvent.isCtrlPressed();
                }
                if (zoomOut) {
                    ZoomDirection direction = ZoomDirection.Out;
                    action = new ZoomAction(direction);
                } else {
                    long directionKey = ComposeHelpers.shiftToHigh(keyEvent.getKeyCode());
                    // A key that is not one of the four direction keys yields no action.
                    PanDirection key = LeftoversCalls.keyEquals(directionKey, LeftoversCalls.getDirectionUp()) ? PanDirection.Up
                            : LeftoversCalls.keyEquals(directionKey, LeftoversCalls.getDirectionDown()) ? PanDirection.Down
                            : LeftoversCalls.keyEquals(directionKey, LeftoversCalls.getDirectionLeft()) ? PanDirection.Left
                            : LeftoversCalls.keyEquals(directionKey, LeftoversCalls.getDirectionRight()) ? PanDirection.Right : null;
                    if (key == null) {
                        action = null;
                    } else {
                        PanZoomAction.Companion.getClass();
                        // The pan distance is 50, or 500 when Alt is held.
                        float multiplier = keyEvent.isAltPressed() ? 10.0f : 1.0f;
                        action = new PanAction(key, 50.0f * multiplier);
                    }
                }
            }
            if (action != null) {
                dispatchAction(action);
                return true;
            }
        }
        return false;
    }

    /**
     * Cancellation needs no cleanup, because the handler keeps no gesture state between events.
     */
    @Override
    public final void onCancelPointerInput() {
    }

    /**
     * Zooms ignore canFling and launch CollectWithTimeout with a scale factor. Pans need canFling
     * to be true and launch SuspendAction4 with a packed offset. Any other action type does
     * nothing.
     */
    public final void dispatchAction(PanZoomAction action) {
        PanZoomInputHandler target = (PanZoomInputHandler) this.scaleScope.receiver;
        long offset;
        if (action instanceof ZoomAction) {
            ZoomAction zoom = (ZoomAction) action;
            long centroid = zoom.centroid;
            float amount = zoom.amount;
            int ordinal = zoom.direction.ordinal();
            // Direction ordinal 0 uses the factor 1 + amount and ordinal 1 uses 1 - amount, so an
            // amount of 0.3 gives 1.3 or 0.7. Other ordinals return without doing any work.
            if (ordinal == 0) {
                BuildersKt.launch(target.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectWithTimeout(target, amount + 1.0f, centroid, null));
                return;
            } else {
                if (ordinal == 1) {
                    BuildersKt.launch(target.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectWithTimeout(target, 1.0f - amount, centroid, null));
                    return;
                }
                return;
            }
        }
        if ((action instanceof PanAction) && (Boolean) this.canFling.invoke()) {
            PanAction pan = (PanAction) action;
            float distance = pan.distance;
            // Ordinals 0 and 1 move along y by +distance and -distance, and ordinals 2 and 3 move
            // along x the same way. For example, distance 50 with ordinal 3 packs (-50, 0).
            int ordinal = pan.direction.ordinal();
            // x in the high 32 bits, y in the low 32 bits
            if (ordinal == 0) {
                offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(distance) & 0xFFFFFFFFL);
            } else if (ordinal == 1) {
                offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-distance) & 0xFFFFFFFFL);
            } else if (ordinal == 2) {
                offset = ((long) Float.floatToRawIntBits(distance) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            } else if (ordinal == 3) {
                offset = ((long) Float.floatToRawIntBits(-distance) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            } else {
                ColorSpaceTransfer.noWhenBranchMatched();
                return;
            }
            PanZoomInputHandler panTarget = (PanZoomInputHandler) this.flingScope.receiver;
            BuildersKt.launch(panTarget.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction4(panTarget, offset, null, 2));
        }
    }

    /**
     * Returning false leaves the pre-key phase to other nodes; keys are acted on only in
     * onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

}
