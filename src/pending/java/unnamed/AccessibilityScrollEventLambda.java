/*
 * Turns a scroll registration into accessibility updates when invoked with type 7. It compares the
 * current values of the registration's two scroll-axis suppliers with the baselines stored on the
 * registration. If either side moved, it refreshes the screen bounds of the accessibility-focused
 * and input-focused node infos, invalidates the view, records the handles as pending scroll events
 * for the registration's virtual node, and notifies the delegate of the subtree change. It then
 * stores the current supplier values as the new baselines. Any other type returns null without
 * touching anything.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.AdjustedSemanticsNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.work.impl.WorkManagerImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.KeyEvent;
import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.UUID;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ColorUiModel;

/**
 * Library copy (compose-ui, androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat's
 * scheduleScrollEventIfNeeded$lambda$0), which R8 had merged into LambdaWrapper as its case 7. Only the
 * library builds it; the build uses compose-ui's own.
 */
public final class AccessibilityScrollEventLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Only 7 has one, so the constructor accepts any int and nothing
     * is checked until invoke runs.
     */
    public final int type;
    /**
     * For type 7, first must be a Registration and second the accessibility delegate. Nothing is
     * checked at construction, so the casts in invoke throw ClassCastException when they are not.
     */
    public final Object first;
    public final Object second;

    public AccessibilityScrollEventLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int index = this.type;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Any type not listed below, including negative values, falls through to the default
        // branch.
        switch (index) {
            case 7: {
                Registration registration = (Registration) firstValue;
                AndroidComposeViewAccessibilityDelegateCompat a11y = (AndroidComposeViewAccessibilityDelegateCompat) secondValue;
                // Either handle may be null. That zeroes its side's delta and leaves its baseline
                // untouched.
                ScrollAxisRange startHandle = registration.startHandle;
                ScrollAxisRange endHandle = registration.endHandle;
                Float startBase = registration.startValue;
                Float endBase = registration.endValue;
                // This is the movement since the last call: current supplier value minus the
                // stored baseline, or zero when either is missing. For example, a baseline of 10f
                // and a current value of 12.5f give 2.5f.
                float deltaStart = (startHandle == null || startBase == null) ? 0.0f : ((Number) startHandle.getValue().invoke()).floatValue() - startBase.floatValue();
                // Computed the same way as the start delta. A supplier returning null throws
                // NullPointerException here when it is unboxed.
                float deltaEnd = (endHandle == null || endBase == null) ? 0.0f : ((Number) endHandle.getValue().invoke()).floatValue() - endBase.floatValue();
                // Bounds and layout are refreshed only when at least one handle actually moved.
                if (deltaStart != 0.0f || deltaEnd != 0.0f) {
                    // This virtual id keys both pending-event maps and the lookup of the node
                    // whose scroll changed.
                    int index2 = a11y.semanticsNodeIdToAccessibilityVirtualNodeId(registration.id);
                    // The focused node is looked up afresh in the current semantics map. When it
                    // is no longer there, its bounds are not refreshed.
                    AdjustedSemanticsNode startSlot = (AdjustedSemanticsNode) a11y.getCurrentSemanticsNodes().get(a11y.accessibilityFocusedVirtualViewId);
                    if (startSlot != null) {
                        // An IllegalStateException while computing bounds is swallowed. The second
                        // refresh, the invalidate and the event recording still run.
                        try {
                            AccessibilityNodeInfoCompat startInfo = a11y.currentlyAccessibilityFocusedANI;
                            if (startInfo != null) {
                                Rect bounds = a11y.boundsInScreen(startSlot);
                                startInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // The same refresh for the input-focused node, keyed by its own virtual id.
                    AdjustedSemanticsNode endSlot = (AdjustedSemanticsNode) a11y.getCurrentSemanticsNodes().get(a11y.focusedVirtualViewId);
                    if (endSlot != null) {
                        try {
                            AccessibilityNodeInfoCompat endInfo = a11y.currentlyFocusedANI;
                            if (endInfo != null) {
                                Rect bounds2 = a11y.boundsInScreen(endSlot);
                                endInfo.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    a11y.view.invalidate();
                    // A missing node, semantics node or layout node skips recording and
                    // notification. The baselines below are still refreshed.
                    AdjustedSemanticsNode targetSlot = (AdjustedSemanticsNode) a11y.getCurrentSemanticsNodes().get(index2);
                    if (targetSlot != null) {
                        SemanticsNode frameNode = targetSlot.getSemanticsNode();
                        if (frameNode != null) {
                            LayoutNode factory = frameNode.getLayoutNode$androidx_compose_ui_ui();
                            if (factory != null) {
                                if (startHandle != null) {
                                    // The start handle is stored as the horizontal event and the
                                    // end handle as the vertical one, each only when present.
                                    a11y.pendingHorizontalScrollEvents.set(index2, startHandle);
                                }
                                if (endHandle != null) {
                                    a11y.pendingVerticalScrollEvents.set(index2, endHandle);
                                }
                                // Runs after both maps are written, so the entries for index2 are
                                // already in place when the change is reported.
                                a11y.notifySubtreeAccessibilityStateChangedIfNeeded(factory);
                            }
                        }
                    }
                }
                // Baselines are refreshed on every call, moved or not, so the next delta is
                // measured from here.
                if (startHandle != null) {
                    // Invokes the supplier again instead of reusing the value read for the delta,
                    // so the baseline is whatever the supplier returns at this point.
                    registration.startValue = (Float) startHandle.getValue().invoke();
                }
                if (endHandle != null) {
                    registration.endValue = (Float) endHandle.getValue().invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for types other than 7.
        return null;
    }
}
