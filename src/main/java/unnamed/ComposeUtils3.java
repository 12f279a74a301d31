/*
 * Small Compose helpers: one picks the X or Y float of a packed size by orientation, two put a
 * value in snapshot state, and one checks that a string is a plain signed decimal and cuts its
 * fraction to two digits. The second state helper keeps the same state across recompositions and
 * refreshes its value on each call.
 */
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

public abstract class ComposeUtils3 {
    public static final float unpackSize(long rawSize, Orientation layout) {
        layout.getClass();
        // Ordinal 0 is Orientation.Vertical and reads the Y half of the packed value; ordinal 1 is
        // Horizontal and reads X. Any other ordinal reaches the no-branch handler.
        int ordinal = layout.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return InlineClassCalls.getX(rawSize);
            }
            OutOfLineThrows.noWhenBranchMatched();
            return 0.0F;
        }
        return InlineClassCalls.getY(rawSize);
    }

    public static MutableState wrapValue(Object v) {
        // With structural equality, setting a value equal by equals() to the current one does not
        // invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        return SnapshotStateKt.mutableStateOf(v, policy);
    }

    public static final MutableState rememberMutableState(Object v, Composer composer) {
        Object ignored = ComposerKt.getInvocation();
        Composer composerImpl = (Composer) composer;
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // On first composition the slot holds the Empty sentinel, so a new state is created and
        // stored; later calls get the same object back.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = wrapValue(v);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // Writing v on every call keeps the state at the latest argument, and under the structural
        // policy an unchanged value triggers no recomposition.
        state.setValue(v);
        return state;
    }

    public static String parseNumber(String value) {
        value.getClass();
        // An empty string is returned as is rather than null.
        if (value.length() != 0) {
            int index = 0;
            int minusCount = 0;
            for (int i = 0; i < value.length(); i++) {
                if (value.charAt(i) == '-') {
                    minusCount++;
                }
            }
            // At most one minus sign is allowed, and only in the first position: "1-2" and "--1"
            // give null.
            if (minusCount <= 1 && (!TextCalls.contains(value, '-') || StringUtils.startsWithChar(value, '-'))) {
                int dotCount = 0;
                for (int i = 0; i < value.length(); i++) {
                    if (value.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                if (dotCount <= 1) {
                    String digits;
                    if (StringUtils.startsWithChar(value, '-')) {
                        digits = value.substring(1);
                    } else {
                        digits = value;
                    }
                    for (; index < digits.length(); index++) {
                        char charAt = digits.charAt(index);
                        // After the optional sign only digits and dots may appear;
                        // Character.isDigit also accepts non-ASCII digits.
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            return null;
                        }
                    }
                    if (!TextCalls.contains(value, '.')) {
                        return value;
                    }
                    // Keeps the integer part and at most two fraction digits: "-12.345" becomes
                    // "-12.34", "3.5" stays "3.5", and "12." stays "12." because the fraction is
                    // empty. Partial inputs such as "-" or "." also pass.
                    return StringConcat.concat(TextCalls.substringBefore('.', value), ".", TextCalls.take(2, TextCalls.substringAfter('.', value, value)));
                }
            }
            return null;
        }
        return value;
    }

}
