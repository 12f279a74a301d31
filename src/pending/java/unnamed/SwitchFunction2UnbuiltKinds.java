// SwitchFunction2: every kind except 11, 12, 17, 18, 19, 20, 21, 25, 26, 28 and the default, moved out unchanged: the files that build
// SwitchFunction2 (LoggingPluginInstall, DefaultProvider2, TextInputController and others; 29 is the default) pass no other kind (18 builds 19 and 20), and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import coil3.ImageLoader;
import kotlin.text.MatchResult;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlin.jvm.internal.Reflection;
import androidx.navigation3.runtime.NavEntry;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.util.AttributeKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.plugins.api.ClientPlugin;

/**
 * Maps an integer kind, fixed at construction, to one small function body that invoke runs on its
 * single argument. Some kinds rebuild Compose lazy list, grid and staggered-grid states from a
 * two-element list. Others turn a regex MatchResult into text. Kinds 23 and 24 add seconds and an
 * optional fraction to a kotlinx-datetime time format. Scope-typed kinds only cast their argument
 * and return Unit. The kind field is final, so every call on one object runs the same body, and a
 * kind without a case throws IllegalStateException.
 */
public final class SwitchFunction2UnbuiltKinds implements Function1 {
    /**
     * Read by the switch in invoke; being final, it cannot change after construction.
     */
    public final int caseId;

    /**
     * Sets kind 7 whatever int is passed; the marker parameter is never read and only gives this
     * constructor its own signature.
     */
    public SwitchFunction2UnbuiltKinds(int i, DefaultConstructorMarker marker) {
        this.caseId = 7;
    }

    public SwitchFunction2UnbuiltKinds(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // The Integer cast rejects any other argument type with ClassCastException, and
            // getClass rejects null with NullPointerException; the value itself is unused and the
            // result is null.
            case 0:
                ((Integer) obj).getClass();
                return null;
            case 1:
                SpaceScope space = (SpaceScope) obj;
                return unit;
            case 2:
                List it = (List) obj;
                // Element 0 becomes the first visible item index and element 1 its scroll offset
                // in pixels, so [3, 40] gives a state at item 3 scrolled 40 pixels into it. A list
                // shorter than two throws IndexOutOfBoundsException, and non-Number elements throw
                // ClassCastException.
                return new LazyListState(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            case 3:
                ((Integer) obj).getClass();
                return EmptyList.INSTANCE;
            case 4:
                ((Integer) obj).getClass();
                // Runs the same type and null check as kind 0, then returns the boxed Integer -1.
                return -1;
            case 5:
                SpaceScope space2 = (SpaceScope) obj;
                return unit;
            case 6:
                List it2 = (List) obj;
                return new LazyGridState(((Number) it2.get(0)).intValue(), ((Number) it2.get(1)).intValue());
            case 7:
                StylesScope styles = (StylesScope) obj;
                return unit;
            case 8:
                SpaceScope space3 = (SpaceScope) obj;
                return unit;
            case 9:
                List it3 = (List) obj;
                // Both elements must be int arrays; they pass straight to the staggered-grid
                // state, with null as its last argument.
                return new LazyStaggeredGridState((int[]) it3.get(0), (int[]) it3.get(1), null);
            case 10:
                SpanScope spanScope = (SpanScope) obj;
                return unit;
            case 13:
                MatchResult match = (MatchResult) obj;
                match.getClass();
                // Splits a supplementary code point into its surrogate pair.
                int codePoint = CharCodes.parseCode(match.getValue()) - 65536;
                int high = codePoint / 1024 + 55296;
                int low = codePoint % 1024 + 56320;
                String message;
                if (high >= 0 && high <= 65535) {
                    char highChar = (char) high;
                    if (low >= 0 && low <= 65535) {
                        // Concatenating onto the empty string turns the two chars into a two-char
                        // String, high surrogate first.
                        return "" + highChar + (char) low;
                    }
                    message = HashUtil.withPrefix(low, "Invalid Char code: ");
                } else {
                    message = HashUtil.withPrefix(high, "Invalid Char code: ");
                }
                ThrowHelpers.throwIllegalArgumentMessage(message);
                return result;
            case 14:
                MatchResult match2 = (MatchResult) obj;
                match2.getClass();
                int code = CharCodes.parseCode(match2.getValue());
                char character;
                // Any code listed in CharCodes.lineBreakCodes collapses to a single newline before
                // the range check, so such a code is not rejected here.
                if (CharCodes.lineBreakCodes.contains(code)) {
                    character = '\n';
                } else {
                    // Other codes must fit in one UTF-16 char: 65 gives "A", while 70000 is
                    // rejected with its number in the message.
                    if (code < 0 || code > 65535) {
                        ThrowHelpers.throwIllegalArgumentMessage(HashUtil.withPrefix(code, "Invalid Char code: "));
                        return result;
                    }
                    character = (char) code;
                }
                result = String.valueOf(character);
                return result;
            case 15:
                ((IndexScope) obj).getClass();
                // Returns boxed 0 for any non-null IndexScope; a null argument throws
                // NullPointerException from getClass.
                return 0;
            case 16:
                MatchResult match3 = (MatchResult) obj;
                match3.getClass();
                // Returns the matched text unchanged.
                return match3.getValue();
            case 22:
                ((DateTimeFormatBuilder.WithTime) obj).getClass();
                // Accepts a time builder and adds nothing to its format.
                return unit;
            case 23:
                DateTimeFormatBuilder.WithTime timeBuilder = (DateTimeFormatBuilder.WithTime) obj;
                timeBuilder.getClass();
                // Order matters here: the ':' separator, then the zero-padded two-digit seconds,
                // then the optional part. A time with 7 seconds therefore renders ":07" followed
                // by any fraction.
                InlineClassCalls.formatChar(timeBuilder, ':');
                timeBuilder.second(Padding.ZERO);
                // With an empty onZero string, the fraction section prints nothing when its value
                // is zero and may be absent when parsing; its body is a SwitchFunction2 of kind
                // 24.
                DateTimeFormatBuilderKt.optional(timeBuilder, "", new SwitchFunction2(24));
                return unit;
            case 24:
                DateTimeFormatBuilder.WithTime fractionBuilder = (DateTimeFormatBuilder.WithTime) obj;
                fractionBuilder.getClass();
                InlineClassCalls.formatChar(fractionBuilder, '.');
                // Writes the fraction of a second after the '.', with at least 1 and at most 9
                // digits, so half a second appears as ".5".
                fractionBuilder.secondFraction(1, 9);
                return unit;
            default:
                // Any kind without a case, such as 11, 17 or 25, fails here with its number in the
                // message.
                throw new IllegalStateException("SwitchFunction2UnbuiltKinds: no kind " + caseId);
        }
    }
}
