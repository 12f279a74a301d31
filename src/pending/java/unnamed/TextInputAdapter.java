/*
 * Bridges PlatformTextInputService calls to a text field modifier node. a and c start an input
 * session through startSession, which launches a coroutine in the node's scope and keeps its Job.
 * d cancels that Job and sends Unit on the event flow. b and g call the software keyboard
 * controller taken from the node's composition locals. e, f and h pass layout, value and
 * focus-rectangle updates to the current session. detachModifierNode clears the node, after which
 * b, g and startSession do nothing.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.math.MathKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.TextRange;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

/**
 * Connects a text field modifier node to the platform input method. Most calls do nothing while no
 * node or session is attached.
 */
public final class TextInputAdapter implements PlatformTextInputService {
    /**
     * Built lazily by getEventFlow. Code should read it through that method, because the field
     * stays null until then.
     */
    public MutableSharedFlow pendingEvents;
    /**
     * The current session's coroutine. It is null before any launch, after d, and when
     * startSession finds the node detached.
     */
    public Job job;
    public LegacyAdaptingPlatformTextInputModifierNode modifierNode;
    /**
     * Receives the updates from e, f and h. While it is null, those three methods return without
     * effect.
     */
    public LegacyTextInputMethodRequest session;

    @Override
    public final void a() {
        // Starts a session with no edit-command callback.
        startSession(null);
    }

    /**
     * The controller is looked up on each call, so whichever controller the node currently
     * provides is used.
     */
    @Override
    public final void b() {
        LegacyAdaptingPlatformTextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController handle = (SoftwareKeyboardController) CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (handle != null) {
                ((SoftwareKeyboardController) handle).b();
            }
        }
    }

    /**
     * The initial value, options, both callbacks, this adapter and the constant 1 are packed into
     * a g9, which startSession receives as the edit-command handler.
     */
    @Override
    public final void c(TextFieldValue initialValue, ImeOptions onValueChangeOnInput, dz4 function1, Function1 computedState) {
        startSession(new g9(initialValue, this, onValueChangeOnInput, function1, computedState, 1));
    }

    @Override
    public final void d() {
        // Cancels the session coroutine, then signals the event flow. The flow may be null because
        // it is only created when nob.a is set.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so a second d finds nothing to cancel.
        this.job = null;
        MutableSharedFlow eventFlow = getEventFlow();
        if (eventFlow != null) {
            ((MutableSharedFlow) eventFlow).tryEmit(Unit.INSTANCE);
        }
    }

    /**
     * Only five of the arguments are forwarded; embeddedContentReceiver is not passed to the
     * session.
     */
    @Override
    public final void e(TextFieldValue textFieldValue, OffsetMapping textFieldState, TextLayoutResult textFieldValueState, Function1 embeddedContentReceiver, androidx.compose.ui.geometry.Rect touchBoundsExpansion, androidx.compose.ui.geometry.Rect localTextInputRect) {
        LegacyTextInputMethodRequest session = this.session;
        if (session == null) {
            return;
        }
        session.updateTextLayoutResult(textFieldValue, textFieldState, textFieldValueState, touchBoundsExpansion, localTextInputRect);
    }

    @Override
    public final void f(TextFieldValue oldValue, TextFieldValue newValue) {
        LegacyTextInputMethodRequest session = this.session;
        if (session == null) {
            return;
        }
        session.updateState(oldValue, newValue);
    }

    /**
     * Mirrors b but calls a() on the controller instead of b().
     */
    @Override
    public final void g() {
        LegacyAdaptingPlatformTextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController handle = (SoftwareKeyboardController) CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (handle != null) {
                ((SoftwareKeyboardController) handle).a();
            }
        }
    }

    @Override
    public final void h(androidx.compose.ui.geometry.Rect value) {
        LegacyTextInputMethodRequest session = this.session;
        if (session == null) {
            return;
        }
        session.notifyFocusedRect(value);
    }

    /**
     * Returns the existing flow, or creates one on first use. It returns null only while no flow
     * exists and nob.a is false, so d must handle a null result.
     */
    public final MutableSharedFlow getEventFlow() {
        MutableSharedFlow pendingEvents = this.pendingEvents;
        if (pendingEvents != null) {
            return pendingEvents;
        } else {
            // Created on first use, and only when nob.a is set. Once its buffer of 2 is full,
            // newer events are dropped (DROP_LATEST).
            if (!nob.a) {
                return null;
            }
            // A replay of 1 keeps the latest Unit for collectors that subscribe later. Because
            // overflow drops instead of suspending, tryEmit in d never waits.
            this.pendingEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_LATEST);
            return this.pendingEvents;
        }
    }

    /**
     * Always overwrites this.job: with the new coroutine, or with null when the node is not
     * attached.
     */
    public final void startSession(g9 onEditCommand) {
        Modifier.Node modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        Job job = null;
        // n7 receives the handler (null when called from a), this adapter and the node. ov4 wraps
        // n7 so that it can be launched.
        n7 function2 = new n7(3, null, onEditCommand, this, modifierNode);
        // The coroutine starts only when modifierNode.n is set; otherwise job ends up null.
        // UNDISPATCHED runs it at once on the calling thread until it first suspends.
        if (modifierNode.isAttached()) {
            // The job is a child of the scope returned by U0, so cancelling that scope also
            // cancels the session.
            CoroutineScope coroutineScope = modifierNode.U0();
            ov4 coroutineLambda = new ov4(modifierNode, function2, null, 14);
            job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, coroutineLambda);
        }
        this.job = job;
    }

    /**
     * The nodes are compared by reference, so an equal but different instance still counts as a
     * mismatch.
     */
    public final void detachModifierNode(LegacyAdaptingPlatformTextInputModifierNode modifierNode) {
        LegacyAdaptingPlatformTextInputModifierNode oldModifierNode = this.modifierNode;
        if (oldModifierNode != modifierNode) {
            // A mismatch is reported, but the node is cleared either way.
            q75.c(
                    "Expected textInputModifierNode to be " + modifierNode + " but was " + oldModifierNode
            );
        }
        this.modifierNode = null;
    }
}
