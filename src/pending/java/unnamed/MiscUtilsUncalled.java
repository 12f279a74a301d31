// MiscUtils' statics that no file calls, moved out unchanged:
// ContentWithState with its ContentOverlay (the one caller, ComposableLambda4 kind 0, sits in a class that no file
// names or constructs), TitledSection (no file calls this six-argument form; FormComponents' twelve-argument
// MiscUtils.TitledSection call is another composable that stands nowhere), getDeviceId,
// readInnerContent (an xmlutil reader copy) with its sneakyThrow, asFlow, and formatTemplate with safeToString (Guava's
// Strings.lenientFormat/lenientToString forms). No Java or Kotlin file calls them, and their bodies name classes that
// stand nowhere in the tree (PlatformUtils, IntBytes, ByteEncoding, EventTypeMappings, XmlEscaper, XmlCopyUtils,
// XmlNamespaceCopier, SuspendBlock, EmptyFlow, FlowProducer; TextAppender has no appendParts).
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.util.CompactFragment;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import io.ktor.http.URLProtocol;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.text.TextUtils;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.KtXmlWriter;
import nl.adaptivity.xmlutil.core.XmlVersion;

/**
 * Holds static methods only, and being abstract it cannot be instantiated directly.
 */
public abstract class MiscUtilsUncalled {
    /**
     * Nothing is cached. Each call checks two system properties and then a reflective static call,
     * and builds a new id whenever all three give nothing.
     */
    public static String getDeviceId() {
        String s = PlatformUtils.getSystemProperty("ro.aliyun.clouduuid");
        // TextUtils.isEmpty treats both null and "" as empty, so a missing property falls through
        // to the next source.
        if (TextUtils.isEmpty(s)) {
            s = PlatformUtils.getSystemProperty("ro.sys.aliyun.clouduuid");
        }
        if (TextUtils.isEmpty(s)) {
            // This reset to "" means a failed reflective call still leaves a non-null, blank value
            // for the check below.
            s = "";
            try {
                // Passing null as the parameter types and as the arguments invokes a static method
                // that takes no arguments. Any exception, including a missing class, is swallowed.
                s = (String) Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID", null)
                        .invoke(null, null);
            } catch (Exception e) {}
        }
        // The null test covers a reflective call that returned null. isBlank also catches a
        // whitespace-only id.
        if (s == null || StringsKt.isBlank(s)) {
            // Fallback: build a 16-byte id from time, nano time and two random ints
            final int seconds = (int) (System.currentTimeMillis() / 1000L);
            final int nanos = (int) System.nanoTime();
            final int nextInt = new Random().nextInt();
            final int nextInt1 = new Random().nextInt();
            final byte[] secondsBytes = IntBytes.toBytes(seconds);
            final byte[] nanosBytes = IntBytes.toBytes(nanos);
            final byte[] randomBytes = IntBytes.toBytes(nextInt);
            final byte[] randomBytes1 = IntBytes.toBytes(nextInt1);
            // Layout: bytes 0–3 hold the seconds, 4–7 the nano value, and 8–11 and 12–15 the two
            // random ints.
            final byte[] idBytes = new byte[16];
            System.arraycopy(secondsBytes, 0, idBytes, 0, 4);
            System.arraycopy(nanosBytes, 0, idBytes, 4, 4);
            System.arraycopy(randomBytes, 0, idBytes, 8, 4);
            System.arraycopy(randomBytes1, 0, idBytes, 12, 4);
            s = ByteEncoding.encode(idBytes);
        }
        return s;
    }

    /**
     * Copies everything up to the end of the current element into a string, along with the
     * namespace bindings gathered while copying. The reader is left on the event that stopped the
     * loop.
     */
    public static final CompactFragment readInnerContent(final nl.adaptivity.xmlutil.XmlReader xmlStreamReader) {
        try {
            final StringBuilder sb = new StringBuilder();
            // A reader that has not started is advanced once. If it has no events at all, the
            // result is an empty fragment with no namespaces.
            if (!xmlStreamReader.isStarted()) {
                if (!xmlStreamReader.hasNext()) {
                    return new CompactFragment("");
                }
                xmlStreamReader.next();
            }
            // The location is taken before any reading, so a wrapped error reports where the
            // content began rather than where it failed.
            final LocationInfo location = xmlStreamReader.getExtLocationInfo();
            try {
                final LinkedHashMap namespaces = new LinkedHashMap<>();
                // When the reader sits on a start tag, that tag's own level is excluded. For
                // example, a start tag at depth 3 gives n = 2, and the loop runs until an
                // end-element event at depth 2 or less.
                final int n = xmlStreamReader.getDepth() - ((xmlStreamReader.getEventType() == EventType.START_ELEMENT) ? 1 : 0);
                EventType next = xmlStreamReader.getEventType();
                // End of document also ends the loop, so truncated input returns whatever was
                // collected.
                while (next != EventType.END_DOCUMENT && (next != EventType.END_ELEMENT || xmlStreamReader.getDepth() > n)) {
                    // Cases are numbered by an external ordinal table. A null event takes the
                    // default branch and is skipped.
                    switch ((next == null) ? -1 : EventTypeMappings.$SwitchMap$nl$adaptivity$xmlutil$EventType[next.ordinal()]) {
                        case 3:
                        case 4:
                        case 5: {
                            sb.append(XmlEscaper.escape(xmlStreamReader.getText()));
                            break;
                        }
                        // Case 2 appends only non-empty text, while cases 3–5 append escaped text
                        // even when it is empty.
                        case 2: {
                            if (xmlStreamReader.getText().length() > 0) {
                                sb.append(XmlEscaper.escape(xmlStreamReader.getText()));
                            }
                            break;
                        }
                        case 1: {
                            // Each element gets its own writer onto the shared builder, with no
                            // declaration and an empty indent, so the copy adds no whitespace.
                            final KtXmlWriter xmlWriter = new KtXmlWriter(sb, false, XmlDeclMode.None, XmlVersion.XML10);
                            try {
                                xmlWriter.setIndentString("");
                                // The writer's URI for the reader's prefix is looked up before the
                                // tag is written. A namespace is declared only when it differs
                                // from the reader's URI, which avoids redundant declarations.
                                final String q = xmlWriter.getNamespaceUri(xmlStreamReader.getPrefix());
                                XmlCopyUtils.writeStartElement(xmlWriter, xmlStreamReader);
                                if (!Intrinsics.areEqual(q, xmlStreamReader.getNamespaceURI())) {
                                    XmlNamespaceCopier.declareNamespace(xmlStreamReader, xmlWriter, namespaces);
                                }
                                XmlNamespaceCopier.copySubtree(xmlStreamReader, xmlWriter, namespaces);
                            } catch (final Throwable e) {
                                CloseableKt.closeFinally(xmlWriter, e);
                                throw e;
                            }
                            xmlWriter.close();
                            break;
                        }
                        default:
                            break;
                    }
                    // Stops when the reader is exhausted, even if no closing event was seen.
                    if (!xmlStreamReader.hasNext()) {
                        break;
                    }
                    next = xmlStreamReader.next();
                }
                // An entry whose prefix and URI are both empty strings is dropped before the
                // namespace context is built.
                if (Intrinsics.areEqual(namespaces.get(""), "")) {
                    namespaces.remove("");
                }
                return new CompactFragment(new SimpleNamespaceContext(namespaces), sb.toString());
            }
            catch (final Exception ex) {
                // Only XML and runtime failures are wrapped with the reader location
                if (!(ex instanceof XmlException) && !(ex instanceof RuntimeException)) {
                    // Checked exceptions other than XmlException pass through unwrapped. The outer
                    // catch then rethrows them without a throws clause.
                    throw ex;
                }
                // Gives a message such as "Failure to parse children into string at <location>",
                // with the original exception as the cause.
                final XmlException wrapped = new XmlException("Failure to parse children into string at " + location, ex);
                throw wrapped;
            }
        }
        catch (final Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword here only lets the method end without a
            // return value.
            throw sneakyThrow(undeclared);
        }
    }

    //simpan function sebagai flow
    public static final Flow asFlow(final SuspendBlock block) {
        return ComposeHelpers.bufferFlow(new FlowWrapper(10, new FlowProducer(block, null, 4)), -2);
    }

    /**
     * Replaces each "%s" in order with the next argument and appends any unused arguments in
     * brackets. For example, ("a%s b%s", 1) gives "a1 b%s", and ("a%s", 1, 2, 3) gives "a1 [2,
     * 3]".
     */
    public static String formatTemplate(String s, Object... array) {
        final int n = array.length;
        final int length = s.length();
        final StringBuilder sb = new StringBuilder(length + n * 16);
        int i = 0;
        int start = 0;
        int n2;
        while (true) {
            // After the loop, n2 is the number of arguments that were substituted.
            n2 = i;
            if (n2 >= array.length) {
                break;
            }
            // The search resumes after the last placeholder, and arguments go into sb rather than
            // s, so a "%s" inside an argument is never expanded.
            final int index = s.indexOf("%s", start);
            if (index == -1) {
                break;
            }
            sb.append(s, start, index);
            sb.append(safeToString(array[n2]));
            start = index + 2;
            i = n2 + 1;
        }
        // The rest of the template is appended, including any "%s" left without an argument.
        sb.append(s, start, s.length());
        if (n2 < array.length) {
            // s is reused as the separator: " [" before the first leftover argument and ", "
            // before each later one.
            s = " [";
            while (n2 < array.length) {
                sb.append(s);
                sb.append(safeToString(array[n2]));
                ++n2;
                s = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null, otherwise toString(). If toString() throws an Exception, it logs a
     * warning and returns a placeholder instead. Errors still propagate.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // The description has the form class name, "@", hex identity hash, for example
            // "pkg.Foo@1f".
            String obj2 = obj.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(obj));
            int length = obj2.length();
            int hashLength = String.valueOf(hash).length();
            String description = BuilderUtils.appendAndBuild(new StringBuilder(length + 1 + hashLength), obj2, "@", hash);
            // The warning goes out under fixed logger, class and method names, with the exception
            // attached.
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
            String exceptionName = e.getClass().getName();
            // The extra 8 covers "<" (1) plus " threw " (7), and the +1 below leaves room for the
            // closing ">".
            int capacity = description.length() + 8;
            int exceptionLength = exceptionName.length();
            StringBuilder sb2 = new StringBuilder(capacity + exceptionLength + 1);
            // The pieces passed here yield a result such as "<pkg.Foo@1f threw
            // java.lang.IllegalStateException>".
            TextAppender.appendParts(sb2, "<", description, " threw ", exceptionName);
            return sb2.append(">").toString();
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so the throwable leaves unchanged and
     * checked exceptions escape without a throws clause. The RuntimeException return type lets
     * callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * n packs a three-bit change slot per argument, starting at bit 1 in argument order. Bit 0 is
     * passed to shouldExecute as its second argument.
     */
    public static final void ContentOverlay(
            final ContentState contentState,
            final Function0 valueSupplier2,
            final Function0 valueSupplier3,
            final Function0 valueSupplier4,
            final Function0 valueSupplier5,
            final Modifier modifier2, Composer composer, final int n
    ) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(200837734);
        int n3;
        // Only a slot the caller left at zero is compared here. It becomes 4 when the argument
        // changed and 2 when it is the same, shifted into that argument's slot.
        if ((n & 0x6) == 0x0) {
            n3 = ((composerImpl.changedInstance(
                    contentState) ?
                    4 : 2) | n);
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= (composerImpl.changed(
                    valueSupplier2) ?
                    32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n3 |= (composerImpl.changed(
                    valueSupplier3) ?
                    256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (composerImpl.changed(
                    valueSupplier4) ?
                    2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n3 |= (composerImpl.changed(
                    valueSupplier5) ?
                    16384 : 8192);
        }
        if ((n & 0x30000) == 0x0) {
            n3 |= (composerImpl.changedInstance(
                    modifier2) ?
                    131072 : 65536);
        }
        // The mask keeps bit 0 and the "same" bit of each of the six slots. The composer is told
        // there may be no change only when all six report the same: 2+16+128+1024+8192+65536 =
        // 74898.
        final int n4 = n3 & 0x12493;
        if (composerImpl.shouldExecute(n4 != 74898, n4 & 0x1)) {
            // The colors come from a composition local, and only their background reaches the
            // Scaffold.
            final MTColors mtColors = (MTColors) composerImpl.consume(ChipStyles.colorsLocal);
            // Suppliers 4 and 5 go to the first remembered lambda, and the state with suppliers 2
            // and 3 to the last, so each lambda keeps its identity across recompositions.
            InlineClassCalls.Scaffold(
                    modifier2,
                    ComposableLambdaKt.rememberComposableLambda(405611562, true, new DetailScreenContent(
                                    valueSupplier4,
                                    valueSupplier5,
                                    7, (byte) 0
                            ), composerImpl, 54),
                    null,
                    null,
                    null,
                    0,
                    mtColors.background,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-117105483, true, new PanelLambda(
                                    contentState,
                                    valueSupplier2,
                                    valueSupplier3, 1
                            ), composerImpl, 54),
                    composerImpl,
                    (n3 >> 15 & 0xE) | 0x30000030,
                    444
            );
        }
        else {
            // When nothing changed, the whole group is skipped and the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // If the runtime returns a restart scope, it is handed the same arguments and the caller's
        // original flags so this group can re-run on its own.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentOverlayUpdate(
                    contentState,
                    valueSupplier2,
                    valueSupplier3,
                    valueSupplier4,
                    valueSupplier5,
                    modifier2, n
            ));
        }
    }

    /**
     * Reads the UI state of viewModelScope as a State, builds three remembered callbacks around
     * it, and renders them through ContentOverlay.
     */
    public static final void ContentWithState(
            final ViewModelScope viewModelScope,
            final Function0 valueSupplier2,
            final Function0 valueSupplier3,
            final Function1 valueTransform,
            final Function1 valueTransform2,
            final Modifier modifier2, final Composer composer, final int changed
    ) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1403141841);
        // Unlike ContentOverlay, the caller's bits are not checked first: the three comparisons
        // are always made and ORed over them.
        final int flags = changed | (composerImpl.changed(viewModelScope) ? 4 : 2)
                | (composerImpl.changed(valueSupplier2) ? 32 : 16)
                | (composerImpl.changed(valueSupplier3) ? 256 : 128);
        if (composerImpl.shouldExecute(((0x12493 & flags) != 74898), flags & 0x1)) {
            final State collectValue = MiscUtils2.collectValue(viewModelScope.uiState, composerImpl);
            // Remembered slots are read in a fixed order on every composition: scope, collector 0,
            // collector 1, then the action. Reordering them or making one conditional would pair
            // values with the wrong slots.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            final Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The coroutine scope is created only while the slot is empty, so it lasts as long
                // as this composition.
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            final CoroutineScope uiScope = (CoroutineScope) remembered;
            final ContentState contentState = (ContentState) collectValue.getValue();
            final int scopeFlags = flags & 0xE;
            // A slot value of 4 means viewModelScope was already reported changed. Otherwise the
            // composer is asked again.
            final boolean firstChanged = scopeFlags == 4 || composerImpl.changed(viewModelScope);
            Object valueCollector = composerImpl.rememberedValue();
            if (firstChanged || valueCollector == empty) {
                valueCollector = new ValueCollector(valueTransform, viewModelScope, 0);
                composerImpl.updateRememberedValue(valueCollector);
            }
            final Function0 valueSupplier0 = (Function0) valueCollector;
            final boolean secondChanged = scopeFlags == 4 || composerImpl.changed(viewModelScope);
            Object valueCollector2 = composerImpl.rememberedValue();
            if (secondChanged || valueCollector2 == empty) {
                valueCollector2 = new ValueCollector(valueTransform2, viewModelScope, 1);
                composerImpl.updateRememberedValue(valueCollector2);
            }
            final Function0 valueSupplier1 = (Function0) valueCollector2;
            // Plain | rather than || makes every changed() call run, keeping the slot sequence
            // stable. The action is rebuilt when uiScope, viewModelScope or valueSupplier3 (slot 2
            // equal to 256) changed.
            final boolean actionChanged = composerImpl.changed(uiScope)
                    | (scopeFlags == 4 || composerImpl.changed(viewModelScope))
                    | ((flags & 0x380) == 256);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ActionContinuation(uiScope, viewModelScope, valueSupplier3, 28);
                composerImpl.updateRememberedValue(action);
            }
            // valueSupplier2 becomes ContentOverlay's fourth argument, so its slot (bits 4–6) is
            // shifted by 6 into bits 10–12. 0x30000 fills the modifier's slot so ContentOverlay
            // skips its own check of it.
            ContentOverlay(
                    contentState,
                    valueSupplier0,
                    valueSupplier1,
                    valueSupplier2,
                    (Function0) action,
                    modifier2, composerImpl, (flags << 6 & 0x1C00) | 0x30000
            );
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed value, not the computed flags.
            endRestartGroup.updateScope(new ComposableLambda2(viewModelScope, valueSupplier2, valueSupplier3, valueTransform, valueTransform2, modifier2, changed, 11));
        }
    }

    public static final void TitledSection(
            final Function0 valueSupplier2, final ScreenKind screenKind,
            final ImmutableList itemList, final DetailState detailState, Composer composer, int n
    ) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-9721416);
        // valueSupplier2 is never compared here, so its slot bits come only from n. screenKind is
        // compared by ordinal.
        final int n2 = n | (composerImpl.changed(screenKind.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(itemList) ? 256 : 128)
                | (composerImpl.changed(detailState) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning all four slots report the same and bit 0 is clear.
        if (composerImpl.shouldExecute((n2 & 0x493) != 1170, n2 & 0x1)) {
            // n2 >> 6 & 0xE moves itemList's slot (bits 7–9) into slot 0, because it is
            // PanelContent's first argument.
            LayoutHelpers.PanelContent(
                    itemList, valueSupplier2,
                    ComposableLambdaKt.rememberComposableLambda(-1923245501, true, new OptionRowLambdaUnbuiltKinds(screenKind, detailState, valueSupplier2, 20), composerImpl, 54),
                    null,
                    CoroutineRunner.emptyContent,
                    composerImpl, n2 >> 6 & 0xE | 0x61B0, 8
            );
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the caller's original n, so the comparisons are made again on a
            // re-run.
            endRestartGroup.updateScope(new TitleLambda(valueSupplier2, screenKind, itemList, detailState, n, 5));
        }
    }

}
