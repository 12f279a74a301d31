/*
 * Creates IME input connections for an Android view from state held on the controller. The text
 * value, IME options, selection manager, layout state and view configuration sit in fields and are
 * read again on each createInputConnection call. That call first fills the EditorInfo from the
 * current text and selection, and lets emoji support adjust it. It then builds a
 * RecordingInputConnection with a key event forwarder bound to this controller. The constructor
 * starts with empty text and the default IME options.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;


import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.input.internal.InputMethodManager;
import androidx.compose.foundation.text.input.internal.LegacyCursorAnchorInfoController;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.TextRange;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Creates input connections for the view from the current text value and IME settings, and keeps a
 * weak reference to every connection it hands out.
 */
public final class TextInputController implements PlatformTextInputMethodRequest {
    public final LegacyCursorAnchorInfoController composer;
    public final InputMethodManager host;
    public final View view;
    /**
     * Each createInputConnection call appends one WeakReference, and the shown code only adds
     * entries, never removes them.
     */
    public final ArrayList connections;
    public ViewConfiguration imeOptions;
    public ImeOptions imeAction;
    public TextFieldValue textFieldValue;
    /**
     * selection, editorState and imeOptions are not set by the constructor, so they stay null
     * until assigned and are then passed as null to RecordingInputConnection.
     */
    public TextFieldSelectionManager selection;
    public LayoutState editorState;
    public Rect cursorRect;
    public Function1 onDone;
    public Function1 onTextChanged;
    public final Lazy lazyState;

    public TextInputController(View view, Function1 engine, InputMethodManager host) {
        this.view = view;
        this.host = host;
        this.onTextChanged = new SwitchFunction2(11);
        this.onDone = new SwitchFunction2(12);
        TextRange.Companion.getClass();
        long emptySelection = InlineClassCalls.getTextRangeZero();
        // The initial value is an empty string with the zero text range as its selection, so a
        // connection made before any update starts from blank text.
        this.textFieldValue = new TextFieldValue(4, emptySelection, "");
        ImeOptions.Companion.getClass();
        this.imeAction = ImeOptions.Companion.getDefault();
        this.connections = new ArrayList();
        LegacyTextInputConnectionLambda piston = new LegacyTextInputConnectionLambda(4, this);
        // LazyThreadSafetyMode.NONE computes the value without any locking, so it should only be
        // first read from one thread.
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.NONE, piston);
        this.composer = new LegacyCursorAnchorInfoController(engine, host);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo info) {
        TextFieldValue state = this.textFieldValue;
        // The editor info is filled from the current text, selection and IME config before any
        // connection exists.
        CoroutineHelper.fillEditorInfo(info, state.getAnnotatedString().getText(), state.selection, this.imeAction);
        InputMethodConfig config = InputMethodDefaults.INSTANCE;
        boolean emojiConfigured = EmojiSupport.isConfigured();
        // Emoji support may only update the editor info once it has been configured.
        if(emojiConfigured) {
            EmojiSupport.get().updateEditorInfo(info);
        }

        TextFieldValue current = this.textFieldValue;
        // The connection's autocorrect flag comes from the same ImeOptions that filled the editor
        // info above.
        boolean autoCorrect = this.imeAction.autoCorrect;
        // The forwarder holds this controller, so events from the connection reach this
        // controller's state.
        KeyEventForwarder callback = new KeyEventForwarder(this);
        LayoutState layoutState = this.editorState;
        TextFieldSelectionManager selectionInfo = this.selection;
        ViewConfiguration options = this.imeOptions;
        RecordingInputConnection connection = new RecordingInputConnection(current, callback, autoCorrect, layoutState, selectionInfo, options);
        // Connections are held weakly, so this list does not keep a discarded connection alive.
        WeakReference reference = new WeakReference(connection);
        this.connections.add(reference);
        return connection;
    }
}
