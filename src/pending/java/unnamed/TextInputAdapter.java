package unnamed;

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
public final class TextInputAdapter implements ph8 {
    public MutableSharedFlow pendingEvents;
    public Job job;
    public lf6 modifierNode;
    public rf6 session;

    @Override
    public final void a() {
        // Starts a session with no edit-command callback.
        startSession(null);
    }

    @Override
    public final void b() {
        lf6 modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController handle = (SoftwareKeyboardController) CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (handle != null) {
                ((gt2) handle).b();
            }
        }
    }

    @Override
    public final void c(TextFieldValue initialValue, p25 onValueChangeOnInput, dz4 function1, Function1 computedState) {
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
        this.job = null;
        ka7 eventFlow = getEventFlow();
        if (eventFlow != null) {
            ((MutableSharedFlow) eventFlow).tryEmit(Unit.INSTANCE);
        }
    }

    @Override
    public final void e(TextFieldValue textFieldValue, bk7 textFieldState, TextLayoutResult textFieldValueState, ry9 embeddedContentReceiver, androidx.compose.ui.geometry.Rect touchBoundsExpansion, androidx.compose.ui.geometry.Rect localTextInputRect) {
        rf6 session = this.session;
        if (session == null) {
            return;
        }
        mf6 composer = session.m;
        // The fields are written under composer.c so a concurrent reader sees them as one set. If
        // e or d is already set, the composer is updated at once.
        synchronized (composer.c) {
            composer.j = textFieldValue;
            composer.l = textFieldState;
            composer.k = textFieldValueState;
            composer.m = touchBoundsExpansion;
            composer.n = localTextInputRect;
            boolean isDirty = composer.e || composer.d;
            if (isDirty) {
                composer.a();
            }
        }
    }

    @Override
    public final void f(TextFieldValue oldValue, TextFieldValue newValue) {
        rf6 session = this.session;
        if (session == null) {
            return;
        }
        // True when the selection (b) or the composition (c) differs from the session's stored
        // value.
        boolean selectionChanged = (InlineClassCalls.rangeEquals(session.h.b, InlineClassCalls.getSelection(newValue))
                && Intrinsics.areEqual(session.h.c, InlineClassCalls.getComposition(newValue))) ? false : true;
        // The new value is stored first, so connections and later steps read the same value.
        session.h = newValue;
        int size = session.j.size();
        for (int i = 0; i < size; i++) {
            i4a connection = (i4a) ((WeakReference) session.j.get(i)).get();
            if (connection != null) {
                connection.g = newValue;
            }
        }
        mf6 composer = session.m;
        // These were supplied by e() for the earlier value, so they are dropped until e() supplies
        // them again.
        synchronized (composer.c) {
            composer.j = null;
            composer.l = null;
            composer.k = null;
            composer.m = null;
            composer.n = null;
        }
        // When the value is unchanged, the input method hears only about a moved selection. A
        // composition of -1 means there is none.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                j85 host = session.b;
                int start = InlineClassCalls.getMin(InlineClassCalls.getSelection(newValue));
                int end = InlineClassCalls.getMax(InlineClassCalls.getSelection(newValue));
                TextRange composition = session.h.c;
                int compositionStart = composition != null ? InlineClassCalls.getMin(composition) : -1;
                TextRange compositionRange = session.h.c;
                int compositionEnd = compositionRange != null ? InlineClassCalls.getMax(compositionRange) : -1;
                host.H().updateSelection((View) host.b, start, end, compositionStart, compositionEnd);
            }
        } else {
            // With no old value there is nothing to compare, so the new value goes straight to the
            // connections.
            if (oldValue != null) {
                // Text changed, or only the composition changed: the IME has to restart
                boolean sharedInputSessionInvalidated = !Intrinsics.areEqual(oldValue.getAnnotatedString().getText(), newValue.getAnnotatedString().getText())
                        || (InlineClassCalls.rangeEquals(InlineClassCalls.getSelection(oldValue), InlineClassCalls.getSelection(newValue)) && !Intrinsics.areEqual(InlineClassCalls.getComposition(oldValue), InlineClassCalls.getComposition(newValue)));
                if (sharedInputSessionInvalidated) {
                    j85 host = session.b;
                    host.H().restartInput((View) host.b);
                    // After a restart the connections are not updated one by one.
                    return;
                }
            }
            int size2 = session.j.size();
            for (int i = 0; i < size2; i++) {
                i4a connection = (i4a) ((WeakReference) session.j.get(i)).get();
                if (connection != null) {
                    TextFieldValue textFieldValue = session.h;
                    j85 host = session.b;
                    // Only connections with k set get the new value. Extracted text is sent with
                    // token h only when i is set.
                    if (connection.k) {
                        connection.g = textFieldValue;
                        if (connection.i) {
                            int token = connection.h;
                            ExtractedText extractedText = v9d.i0(textFieldValue);
                            host.H().updateExtractedText((View) host.b, token, extractedText);
                        }
                        TextRange composition2 = InlineClassCalls.getComposition(textFieldValue);
                        long selection = InlineClassCalls.getSelection(textFieldValue);
                        int compositionStart2 = composition2 != null ? InlineClassCalls.getMin(composition2) : -1;
                        TextRange compositionRange2 = InlineClassCalls.getComposition(textFieldValue);
                        int compositionEnd2 = compositionRange2 != null ? InlineClassCalls.getMax(compositionRange2) : -1;
                        int selectionStart = InlineClassCalls.getMin(selection);
                        int selectionEnd = InlineClassCalls.getMax(selection);
                        host.H().updateSelection((View) host.b, selectionStart, selectionEnd, compositionStart2, compositionEnd2);
                    }
                }
            }
        }
    }

    @Override
    public final void g() {
        lf6 modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController handle = (SoftwareKeyboardController) CompositionLocalConsumerModifierNodeKt.currentValueOf(modifierNode, CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (handle != null) {
                ((gt2) handle).a();
            }
        }
    }

    @Override
    public final void h(androidx.compose.ui.geometry.Rect value) {
        rf6 session = this.session;
        if (session == null) {
            return;
        }
        session.l = new Rect(
                MathKt.roundToInt(value.getLeft()),
                MathKt.roundToInt(value.getTop()),
                MathKt.roundToInt(value.getRight()),
                MathKt.roundToInt(value.getBottom())
        );
        // The cursor rectangle is scrolled into view only while no connection is open. A copy is
        // passed so session.l keeps its value.
        if (session.j.isEmpty()) {
            Rect cursorRect = session.l;
            if (cursorRect != null) {
                Rect r = new Rect(cursorRect);
                session.a.requestRectangleOnScreen(r);
            }
        }
    }

    public final ka7 getEventFlow() {
        MutableSharedFlow pendingEvents = this.pendingEvents;
        if (pendingEvents != null) {
            return pendingEvents;
        } else {
            // Created on first use, and only when nob.a is set. Once its buffer of 2 is full,
            // newer events are dropped (DROP_LATEST).
            if (!nob.a) {
                return null;
            }
            this.pendingEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_LATEST);
            return this.pendingEvents;
        }
    }

    public final void startSession(g9 onEditCommand) {
        Modifier.Node modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        Job job = null;
        n7 function2 = new n7(3, null, onEditCommand, this, modifierNode);
        // The coroutine starts only when modifierNode.n is set; otherwise job ends up null.
        // UNDISPATCHED runs it at once on the calling thread until it first suspends.
        if (modifierNode.n) {
            CoroutineScope coroutineScope = modifierNode.U0();
            ov4 coroutineLambda = new ov4(modifierNode, function2, null, 14);
            job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, coroutineLambda);
        }
        this.job = job;
    }

    public final void detachModifierNode(lf6 modifierNode) {
        lf6 oldModifierNode = this.modifierNode;
        if (oldModifierNode != modifierNode) {
            // A mismatch is reported, but the node is cleared either way.
            q75.c(
                    "Expected textInputModifierNode to be " + modifierNode + " but was " + oldModifierNode
            );
        }
        this.modifierNode = null;
    }
}
