// ComposeUtils3's statics that no file calls, moved out unchanged:
// DrawBorderedBox (its only caller is its own restart BorderedBoxRestarter, which only it builds), getAppKey,
// toPackedSize, loadFileFlow, getLongProperty with getIntProperty, formatDecimal and checkNotNullParam. Their bodies
// name classes that stand nowhere in the tree (BoxStyle, BorderedBoxContent, AppContextHolder, ja5, ym2, pp3, e6e,
// b71, gwb, vnb, j83, onb, ax5).
package unnamed;
import io.ktor.utils.io.WriterJob;
import kotlin.Lazy;
import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_androidKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.geometry.Offset;
import kotlinx.collections.immutable.ImmutableList;
import io.ktor.utils.io.ByteReadChannel;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineName;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.File;

/**
 * Provides standalone static helpers: a composable that draws a clickable themed surface around
 * remembered content, a fixed-length key built from the package name, orientation-based packing of
 * a size, a file reader that streams through a coroutine writer job, range-checked system-property
 * parsing, two-decimal formatting and a null-argument check. The helpers share no state with each
 * other. getAppKey reads a global context holder. DrawBorderedBox must run inside composition with
 * a live Composer, because it opens and closes a restart group and registers itself for
 * recomposition.
 */
public abstract class ComposeUtils3Uncalled {
    public static final void DrawBorderedBox(boolean enabled, boolean isSelected, BoxStyle style, Function0 onClick, Function1 content, Modifier modifier, float maxHeight, Composer composer, int changed) {
        // onClick and content are null-checked through getClass, so a null fails before any group
        // is opened on the composer.
        onClick.getClass();
        content.getClass();
        Composer composerImpl = (Composer) composer;
        // The group opened here is closed by endRestartGroup on both the execute and the skip
        // path; an early return between them would leave the composer's group stack unbalanced.
        composerImpl.startRestartGroup(726815412);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty; when the caller left a slot
        // clear, the composer is asked and 4 (changed) or 2 (same) is stored, so enabled lands in
        // bits 1-2 and isSelected, one slot up, as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // style is compared by its ordinal, so two values with the same ordinal count as
            // unchanged.
            dirty |= composerImpl.changed(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The slots of the trailing parameters get fixed bits instead of a comparison, and
        // 0x400000 is added only when the caller left the 0xc00000 bits clear.
        int dirtyWithDefaults = 0x1b0000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults = 0x5b0000 | dirty;
        }
        Modifier resolvedModifier;
        // Masking with 0x492493 keeps bit 0 and one bit per slot; the body is skipped only when
        // every slot reads "same" (the pattern 0x492492, 4793490) and bit 0 is clear.
        if (composerImpl.shouldExecute((0x492493 & dirtyWithDefaults) != 4793490, dirtyWithDefaults & 1)) {
            composerImpl.startDefaults();
            int flags;
            // Bit 0 with valid defaults keeps the caller's modifier and maxHeight; otherwise the
            // modifier becomes Modifier.Companion and maxHeight becomes 250.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirtyWithDefaults & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
                d43.Companion.getClass();
                flags = dirtyWithDefaults & 0xfe3fffff;
                maxHeight = 250.0F;
            }
            composerImpl.endDefaults();
            Object ignored = ComposerKt.getInvocation();
            // The immutable list of BoxStyle.INITIAL is built on the first composition and stored;
            // later recompositions get the stored list back instead of a new one.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ExtensionsKt.toImmutableList(BoxStyle.INITIAL);
                composerImpl.updateRememberedValue(remembered);
            }
            ImmutableList styleState = (ImmutableList) remembered;
            // Shape and surface color come from composition locals, so a provider above this call
            // changes them without new arguments.
            CornerBasedShape shape = ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).large;
            long color = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface;
            // The forwarded flags keep enabled's slot (flags & 0xe), move onClick's slot from bits
            // 10-12 down to 0x70 (>> 6) and the modifier's from bits 16-18 down to 0x380 (>> 9),
            // matching the order of the first three arguments passed to hj.a.
            hj.a(enabled, onClick, resolvedModifier, 0L, null, new vk8(30), shape, color, 1.0F,
                    ComposableLambdaKt.rememberComposableLambda(1632891247, true, new BorderedBoxContent(styleState, maxHeight, onClick, content, style, isSelected), composerImpl, 54), composerImpl,
                    flags & 0xe | 0x30030000 | flags >> 6 & 0x70 | flags >> 9 & 0x380, 1296);
        } else {
            // On a skip the earlier output stays, and the modifier argument is what the restarter
            // receives.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A scope is returned only when something read here can invalidate; the restarter then
        // reruns this method with the resolved modifier, maxHeight and the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderedBoxRestarter(enabled, isSelected, style, onClick, content, resolvedModifier, maxHeight, changed));
        }
    }

    public static String getAppKey() {
        String packageName;
        try {
            // Any Throwable here, including one from a missing context, is passed to kab.c and the
            // name falls back to empty; with a name such as "a.b" the key becomes "a.b" followed
            // by 21 zeros, and names over 24 characters are cut.
            packageName = AppContextHolder.context.getApplicationContext().getPackageName();
        } catch (Throwable e) {
            kab.c(e);
            packageName = "";
        }
        // Pad with zeros so the key is always 24 characters long
        return (packageName + "0000000000000000000000000000").substring(0, 24);
    }

    public static final long toPackedSize(ja5 dimension, Orientation layout, int last) {
        dimension.getClass();
        layout.getClass();
        // Ordinal 0 packs (0, last) and ordinal 1 packs (last, 0). Any other ordinal calls OutOfLineThrows.noWhenBranchMatched()
        // and yields 0. dimension is only null-checked.
        int ordinal = layout.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ym2.i(last, 0);
            }
            OutOfLineThrows.noWhenBranchMatched();
            return 0L;
        }
        return ym2.i(0, last);
    }

    public static final ByteReadChannel loadFileFlow(PlatformFile file) {
        // The file length is read once, before the writer job starts, and handed to b1 together
        // with the lazy source.
        File localFile = new File(PlatformFile_androidKt.absolutePath(file));
        CoroutineDispatcher ioDispatcher = Dispatchers.getDefault();
        // Dispatchers.IO is the dispatcher that both builds the job's scope and joins its context.
        CoroutineDispatcher scheduler = Dispatchers.getIO();
        scheduler.getClass();
        long length = localFile.length();
        pp3 opener = new pp3(localFile, 0);
        // Wrapping the opener in lazy defers opening the file until the value is first read, and
        // the same Lazy instance is shared with b1 and b71.
        Lazy lazySource = kotlin.LazyKt.lazy(opener);
        // The writer job runs in its own scope on IO under the coroutine name "file-reader".
        WriterJob job = e6e.q0(CoroutineScopeKt.CoroutineScope(scheduler), CoroutineContext.Element.DefaultImpls.plus(new CoroutineName("file-reader"), scheduler), new b1(length, lazySource, null));
        e6e.P(job, new b71(19, lazySource, localFile));
        // The caller reads from the job's channel while the job fills it.
        return job.getChannel();
    }

    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        int ignored = gwb.a;
        String value = null;
        try {
            // A SecurityException leaves value null, so a denied read returns defaultValue just
            // like a missing property.
            value = System.getProperty(key);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        // vnb.Q parses in radix 10 and yields null for text that is not a number.
        Long parsed = vnb.Q(10, value);
        if (parsed != null) {
            long longValue = parsed;
            // The range is inclusive at both ends; with minValue 1 and maxValue 2097150 a value of
            // 0 throws "System property 'k' should be in range 1..2097150, but is '0'".
            if (minValue > longValue || longValue > maxValue) {
                throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue
                        + ", but is '" + longValue + "'").toString());
            }
            return longValue;
        }
        // An unparsable value is handed to j83.i with the message pieces; if that call returns,
        // the method yields 0 rather than defaultValue.
        j83.i("System property '", key, "' has unrecognized value '", value);
        return 0L;
    }

    public static int getIntProperty(int defaultValue, int vararg, String key) {
        // The lower bound is 1; bit 8 of vararg raises the upper bound from 2097150 to
        // Integer.MAX_VALUE, so an accepted value always fits the int cast.
        return (int) getLongProperty(key, defaultValue, 1L, (vararg & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static String formatDecimal(double value) {
        // Math.rint rounds half to even, so 0.125 gives 12.5 then 12 and 0.12, while 3.14159 gives
        // 3.14; the string then goes through onb.R0 with '0' and again with '.'.
        return onb.R0(onb.R0(String.valueOf(Math.rint(value * 100.0) / 100.0), '0'), '.');
    }

    public static void checkNotNullParam(Object value, String name) {
        if (value != null) {
            return;
        }
        // A null value builds "<name> must not be null" for ax5.i; if that call returns, this
        // method returns normally.
        ax5.i(name.concat(" must not be null"));
    }
}
