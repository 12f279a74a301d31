package unnamed;

import coil3.ImageLoader;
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
 * One transform whose behaviour is picked by caseId. Nested formats here build further instances
 * by number, so case numbers must stay stable.
 */
public final class SwitchFunction2 implements Function1 {
    public final int caseId;

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so a wrong type throws ClassCastException.
        // The bare getClass() calls throw NullPointerException on null.
        switch (this.caseId) {
            case 0:
                ((Integer) obj).getClass();
                return null;
            case 1:
                SpaceScope space = (SpaceScope) obj;
                return unit;
            case 2:
                List it = (List) obj;
                // The list must hold at least two Numbers, taken in order as the two constructor
                // arguments. A shorter list throws IndexOutOfBoundsException.
                return new LazyListState(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            case 3:
                ((Integer) obj).getClass();
                return EmptyList.INSTANCE;
            case 4:
                ((Integer) obj).getClass();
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
                // This list holds two int arrays instead of Numbers, one for each constructor
                // argument.
                return new LazyStaggeredGridState((int[]) it3.get(0), (int[]) it3.get(1), null);
            case 10:
                SpanScope spanScope = (SpanScope) obj;
                return unit;
            case 11:
                List it4 = (List) obj;
                return unit;
            case 12:
                GlowScope glowScope = (GlowScope) obj;
                return unit;
            case 13:
                TextMatch match = (TextMatch) obj;
                match.getClass();
                // Splits a supplementary code point into its surrogate pair.
                int codePoint = CharCodes.parseCode(match.value()) - 65536;
                // Example: 0x1F600 (128512) minus 65536 gives 62976. 62976 / 1024 = 61, so high =
                // 55357 (0xD83D). 62976 % 1024 = 512, so low = 56832 (0xDE00).
                int high = codePoint / 1024 + 55296;
                int low = codePoint % 1024 + 56320;
                String message;
                // Both halves are checked before the char casts, so a value outside 0..65535
                // throws instead of silently wrapping.
                if (high >= 0 && high <= 65535) {
                    char highChar = (char) high;
                    if (low >= 0 && low <= 65535) {
                        return "" + highChar + (char) low;
                    }
                    message = HashUtil.withPrefix(low, "Invalid Char code: ");
                } else {
                    message = HashUtil.withPrefix(high, "Invalid Char code: ");
                }
                ThrowHelpers.throwIllegalArgumentMessage(message);
                return result;
            case 14:
                TextMatch match2 = (TextMatch) obj;
                match2.getClass();
                int code = CharCodes.parseCode(match2.value());
                char character;
                // Line-break codes become '\n' before the range check, so they never reach the
                // cast.
                if (CharCodes.lineBreakCodes.contains(code)) {
                    character = '\n';
                } else {
                    // Any other code must fit in one char, or an IllegalArgumentException is
                    // raised.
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
                return 0;
            case 16:
                TextMatch match3 = (TextMatch) obj;
                match3.getClass();
                return match3.value();
            case 17:
                NavEntry node = (NavEntry) obj;
                ListDetailSceneStrategy.Companion.getClass();
                // The key must match the one the role was stored under. A missing entry or a value
                // of another type yields null.
                Object role = node.getMetadata().get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
                RoleValue roleValue;
                if (role instanceof RoleValue) {
                    roleValue = (RoleValue) role;
                } else {
                    roleValue = null;
                }
                return roleValue != null ? roleValue.getResource() : result;
            case 18:
                DateTimeFormatBuilder.WithDateTime spec = (DateTimeFormatBuilder.WithDateTime) obj;
                spec.getClass();
                // The order is date, then the 't'/'T' separator alternatives, then time.
                // Reordering these appends changes the format.
                LocalDateFormat dateFormat = (LocalDateFormat) LocalDateFormatKt.getISO_DATE();
                AbstractWithDateBuilder dateBuilder = (AbstractWithDateBuilder) spec;
                dateFormat.getClass();
                dateBuilder.date(dateFormat);
                // Cases 19 and 20 supply the lowercase and uppercase separator.
                DateTimeFormatBuilderKt.alternativeParsing(spec, new Function1[]{new SwitchFunction2(19)}, new SwitchFunction2(20));
                LocalTimeFormat timeFormat = (LocalTimeFormat) LocalTimeFormatKt.getISO_TIME();
                AbstractWithTimeBuilder builder = (AbstractWithTimeBuilder) spec;
                timeFormat.getClass();
                builder.time(timeFormat);
                return unit;
            case 19:
                DateTimeFormatBuilder.WithDateTime spec2 = (DateTimeFormatBuilder.WithDateTime) obj;
                spec2.getClass();
                InlineClassCalls.formatChar(spec2, 't');
                return unit;
            case 20:
                DateTimeFormatBuilder.WithDateTime spec3 = (DateTimeFormatBuilder.WithDateTime) obj;
                spec3.getClass();
                InlineClassCalls.formatChar(spec3, 'T');
                return unit;
            case 21:
                Module module = (Module) obj;
                module.getClass();
                // Both singletons bind ImageService in the root scope and differ only by
                // qualifier, so lookups must name one.
                StringQualifier defaultName = new StringQualifier("Default");
                DefinitionLambda defaultLambda = new DefinitionLambda(19);
                ScopeRegistry.Companion.getClass();
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), defaultName, defaultLambda, kind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(definition));
                // Lookups must use this exact qualifier string, spelling included.
                StringQualifier largeName = new StringQualifier("LargetImage");
                DefinitionLambda largeLambda = new DefinitionLambda(20);
                BeanDefinition largeDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), largeName, largeLambda, kind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(largeDefinition));
                return unit;
            case 22:
                ((DateTimeFormatBuilder.WithTime) obj).getClass();
                return unit;
            case 23:
                DateTimeFormatBuilder.WithTime timeBuilder = (DateTimeFormatBuilder.WithTime) obj;
                timeBuilder.getClass();
                InlineClassCalls.formatChar(timeBuilder, ':');
                timeBuilder.second(Padding.ZERO);
                // The fraction from case 24 is optional, so values without fractional seconds
                // still match.
                DateTimeFormatBuilderKt.optional(timeBuilder, "", new SwitchFunction2(24));
                return unit;
            case 24:
                DateTimeFormatBuilder.WithTime fractionBuilder = (DateTimeFormatBuilder.WithTime) obj;
                fractionBuilder.getClass();
                InlineClassCalls.formatChar(fractionBuilder, '.');
                fractionBuilder.secondFraction(1, 9);
                return unit;
            case 25:
                DateTimeValue value = (DateTimeValue) obj;
                value.getClass();
                return Formatting.format(value, DateTimeFormats.isoDateTime);
            case 26:
                HttpResponse response = (HttpResponse) obj;
                response.getClass();
                // True for any non-success status. Case 27 uses this as the validation predicate.
                return !HttpStatusCodeKt.isSuccess(response.getStatus());
            case 28:
                AnimatedContentTransitionScope moduleScope = (AnimatedContentTransitionScope) obj;
                moduleScope.getClass();
                EnterTransition stateSource = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition dependency = moduleScope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(stateSource, dependency);
            default:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                EnterTransition emptySource = EnterTransition.Companion.getNone();
                ExitTransition eventSource = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                // Unlike case 28, this pairs an empty state source with an event source.
                return AnimatedContentKt.togetherWith(emptySource, eventSource);
        }
    }

    public SwitchFunction2(int i, DefaultConstructorMarker marker) {
        this.caseId = 7;
    }

    public SwitchFunction2(int i) {
        this.caseId = i;
    }
}
