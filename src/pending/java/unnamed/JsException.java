/*
 * Wraps a thrown script value in a Java exception that can also be used as a script object. The
 * JsObject methods delegate to errorObject, which the constructor builds with fixed message and
 * name entries plus stack, fileName, lineNumber and columnNumber accessors whose callables hold
 * this exception. Location arrives later through setLocation, and frames through direct
 * assignment. buildStackTrace turns the name, value, frames and location into text and keeps it in
 * cachedStack until setLocation clears it, and toString returns that text.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsObjectImpl;
import io.github.alexzhirkevich.keight.Callable;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.JsObject;
import io.github.alexzhirkevich.keight.js.MappingKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * JavaScript error with proper stack trace and source location tracking.
 */
public class JsException extends Exception implements JsObject {
    /**
     * The script-side object holds message and name as plain entries and the four location
     * properties as accessors. The JsObject methods below forward to it.
     */
    public final JsObjectImpl errorObject;
    /**
     * Kept as given and possibly null; the message, the message entry and the stack header all
     * render it through string concatenation or String.valueOf.
     */
    public final Object thrownValue;
    public final String errorName;
    /**
     * buildStackTrace reverses this list and gives its last element this exception's location.
     * Assigning it does not clear cachedStack.
     */
    public List frames;
    /**
     * The three location fields stay null until set, and null means unknown; setLocation only
     * fills slots that are still null.
     */
    public String fileName;
    public Integer lineNumber;
    public Integer columnNumber;
    /**
     * Holds the formatted stack text, or null when the next buildStackTrace call must rebuild it.
     */
    public String cachedStack;

    /**
     * Example: errorName TypeError, value bad and mask 0 give the message Uncaught TypeError: bad
     * and keep the cause; mask 0x6 gives Uncaught Error: bad with no cause.
     */
    public JsException(final Object thrownValue, String errorName, final Throwable cause, final int defaultsMask) {
        // bit 2 of the mask selects the default name, bit 4 drops the cause
        super("Uncaught " + (((defaultsMask & 0x2) != 0x0) ? "Error" : errorName) + ": " + thrownValue, ((defaultsMask & 0x4) != 0x0) ? null : cause);
        // The super call already applied the same bit test, and reassigning the parameter here
        // makes the name entry and the errorName field agree with the message.
        if ((defaultsMask & 0x2) != 0x0) {
            errorName = "Error";
        }
        final Pair[] entries = new Pair[2];
        final JsAny messageKey = MappingKt.getJs("message");
        // String.valueOf turns a null thrown value into the text null.
        final JsAny messageValue = MappingKt.getJs(String.valueOf(thrownValue));
        entries[0] = new Pair(messageKey, messageValue);
        final JsAny nameKey = MappingKt.getJs("name");
        final JsAny nameValue = MappingKt.getJs(errorName);
        entries[1] = new Pair(nameKey, nameValue);
        // The object's type is fixed as Error, whatever errorName is.
        this.errorObject = new JsObjectImpl("Error", MapsKt.mapOf(entries));
        this.thrownValue = thrownValue;
        this.errorName = errorName;
        final JsAny stackKey = MappingKt.getJs("stack");
        // Each accessor pairs a getter and a setter that are built on this exception with an
        // index. The getters use indices 0 to 3 in property order. The stack and fileName setters
        // are HeaderTextSuspendLambda with indices 0 and 1, while the lineNumber and columnNumber
        // setters are JsErrorLocationSetter with indices 0 and 1.
        final JsErrorLocationGetter stackGetter = new JsErrorLocationGetter(this, null, 0);
        final Callable stackGet = new Callable(stackGetter);
        final HeaderTextSuspendLambda stackSetter = new HeaderTextSuspendLambda(this, null, 0);
        final Callable stackSet = new Callable(stackSetter);
        this.errorObject.defineOwnProperty$keight(stackKey, new CallablePropertyAccessor(stackGet, stackSet), null, null, null);
        final JsAny fileNameKey = MappingKt.getJs("fileName");
        final JsErrorLocationGetter fileNameGetter = new JsErrorLocationGetter(this, null, 1);
        final Callable fileNameGet = new Callable(fileNameGetter);
        final HeaderTextSuspendLambda fileNameSetter = new HeaderTextSuspendLambda(this, null, 1);
        final Callable fileNameSet = new Callable(fileNameSetter);
        this.errorObject.defineOwnProperty$keight(fileNameKey, new CallablePropertyAccessor(fileNameGet, fileNameSet), null, null, null);
        final JsAny lineNumberKey = MappingKt.getJs("lineNumber");
        final JsErrorLocationGetter lineNumberGetter = new JsErrorLocationGetter(this, null, 2);
        final Callable lineNumberGet = new Callable(lineNumberGetter);
        final JsErrorLocationSetter lineNumberSetter = new JsErrorLocationSetter(this, null, 0);
        final Callable lineNumberSet = new Callable(lineNumberSetter);
        this.errorObject.defineOwnProperty$keight(lineNumberKey, new CallablePropertyAccessor(lineNumberGet, lineNumberSet), null, null, null);
        final JsAny columnNumberKey = MappingKt.getJs("columnNumber");
        final JsErrorLocationGetter columnNumberGetter = new JsErrorLocationGetter(this, null, 3);
        final Callable columnNumberGet = new Callable(columnNumberGetter);
        final JsErrorLocationSetter columnNumberSetter = new JsErrorLocationSetter(this, null, 1);
        final Callable columnNumberSet = new Callable(columnNumberSetter);
        this.errorObject.defineOwnProperty$keight(columnNumberKey, new CallablePropertyAccessor(columnNumberGet, columnNumberSet), null, null, null);
    }

    /**
     * Sets the location information (line number, column number, and filename).
     * Only sets values that haven't been set yet.
     */
    public final void setLocation(final int lineNumber, final int columnNumber, final String fileName) {
        // A null fileName argument never overwrites anything, and line and column are primitives,
        // so each fills any unset slot. The cache is cleared even when nothing changed. Example:
        // calling with (10, 5, a.js) and then (20, 1, b.js) leaves 10, 5 and a.js.
        if (this.fileName == null && fileName != null) {
            this.fileName = fileName;
        }
        if (this.lineNumber == null) {
            this.lineNumber = lineNumber;
        }
        if (this.columnNumber == null) {
            this.columnNumber = columnNumber;
        }
        this.cachedStack = null;
    }

    /**
     * Builds a formatted stack trace string.
     */
    public final String buildStackTrace() {
        // A cached string is returned unchanged, so frames assigned after a build show up only
        // once setLocation clears the cache.
        String stack = this.cachedStack;
        if (stack == null) {
            // Unlike getMessage, the header has no Uncaught prefix.
            final StringBuilder sb = new StringBuilder(this.errorName + ": " + this.thrownValue);
            final List frames = this.frames;
            if (frames != null && !frames.isEmpty()) {
                // Reversing puts the last stored frame first. That frame is rebuilt with this
                // exception's file, line and column in place of its own, keeping its function name
                // and context, and the other frames print as stored.
                final List orderedFrames = CollectionsKt.reversed(this.frames);
                final CallFrame firstFrame = (CallFrame) CollectionsKt.first(orderedFrames);
                final CallFrame locatedFrame = new CallFrame(firstFrame.functionName, this.fileName, this.lineNumber, this.columnNumber, firstFrame.context);
                sb.append("\n");
                sb.append(locatedFrame.formatLocation());
                final int size = orderedFrames.size();
                for (int index = 1; index < size; index++) {
                    sb.append("\n");
                    sb.append(((CallFrame) orderedFrames.get(index)).formatLocation());
                }
            }
            else if (this.lineNumber != null || this.columnNumber != null || this.fileName != null) {
                final String fileName = this.fileName;
                if (fileName != null) {
                    sb.append("\n    at <anonymous> (".concat(fileName));
                    final Integer lineNumber = this.lineNumber;
                    if (lineNumber != null) {
                        sb.append(":" + lineNumber);
                    }
                    final Integer columnNumber = this.columnNumber;
                    if (columnNumber != null) {
                        sb.append(":" + columnNumber);
                    }
                    sb.append(")");
                }
                else {
                    // Without a file name there are no parentheses, for example at
                    // <anonymous>:3:7.
                    sb.append("\n    at <anonymous>");
                    final Integer lineNumber = this.lineNumber;
                    if (lineNumber != null) {
                        sb.append(":" + lineNumber);
                    }
                    final Integer columnNumber = this.columnNumber;
                    if (columnNumber != null) {
                        sb.append(":" + columnNumber);
                    }
                }
            }
            stack = sb.toString();
            this.cachedStack = stack;
        }
        return stack;
    }

    @Override
    public final Object readValue(final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.readValue(runtime, continuation);
    }

    @Override
    public final Object readNamed(final JsAny jsonValue, final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.readNamed(jsonValue, runtime, continuation);
    }

    @Override
    public final Object writeNamed(final JsAny jsonValue, final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.writeNamed(jsonValue, runtime, continuation);
    }

    @Override
    public final Object toNative(final ScriptRuntime runtime) {
        return this.errorObject.toKotlin(runtime);
    }

    @Override
    public final Object getProperty(final JsAny jsonValue, final Continuation continuation) {
        // Reads errorObject's map entry directly, without the runtime, unlike readNamed and
        // readField, which go through errorObject's own read calls.
        return this.errorObject.map.get(jsonValue);
    }

    @Override
    public final Object setProperty(final Continuation continuation, final JsAny jsonValue, final JsAny jsonValue2, final ScriptRuntime runtime) {
        return this.errorObject.setProperty(continuation, jsonValue, jsonValue2, runtime);
    }

    @Override
    public final String getTypeName() {
        return this.errorObject.getType();
    }

    @Override
    public final void preventExtensions() {
        this.errorObject.preventExtensions();
    }

    @Override
    public final boolean isExtensible() {
        return this.errorObject.isExtensible();
    }

    @Override
    public final Object readItem(final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.readItem(runtime, continuation);
    }

    @Override
    public final Object writeItem(final Continuation continuation, final JsAny jsonValue, final JsAny jsonValue2, final ScriptRuntime runtime) {
        return this.errorObject.writeItem(continuation, jsonValue, jsonValue2, runtime);
    }

    @Override
    public final Object writeValue(final ScriptRuntime runtime, final boolean b, final Continuation continuation) {
        return this.errorObject.writeValue(runtime, b, continuation);
    }

    @Override
    public final Object deleteProperty(final JsAny jsonValue, final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.delete(jsonValue, runtime, continuation);
    }

    @Override
    public final Boolean hasProperty(final JsAny jsonValue, final ScriptRuntime runtime, final PropertyLookup lookup) {
        return this.errorObject.hasProperty(jsonValue, runtime, lookup);
    }

    @Override
    public final Object defineProperty(final JsAny jsonValue, final PropertyValue propertyValue, final ScriptRuntime runtime, final Boolean b, final Boolean b2, final Boolean b3, final Continuation continuation) {
        this.errorObject.defineProperty(jsonValue, propertyValue, runtime, b, b2, b3, continuation);
        // The result of errorObject.defineProperty is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object getProperties() {
        // Returns errorObject's own map field, the same one getProperty reads from.
        return this.errorObject.map;
    }

    @Override
    public final Object readAll(final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.readAll(runtime, continuation);
    }

    @Override
    public final Object readField(final JsAny jsonValue, final ScriptRuntime runtime, final Continuation continuation) {
        return this.errorObject.readField(jsonValue, runtime, continuation);
    }

    @Override
    public String toString() {
        // Printing the exception gives the stack text, not getMessage.
        return this.buildStackTrace();
    }
}
