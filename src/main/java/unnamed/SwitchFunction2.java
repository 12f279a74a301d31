/*
 * A single Function1 class whose behavior is chosen by caseId, with each case an independent small
 * callback: argument-ignoring callbacks, a navigation-entry role lookup, ISO date-time format
 * builders, a Koin module that registers ImageLoader singletons, a LocalTime formatter, an HTTP
 * failure predicate and two AnimatedContent transition pairs. Case 18 creates cases 19 and 20
 * itself. The bare getClass() calls act as Kotlin null checks and throw NullPointerException on a
 * null argument.
 */
package unnamed;

import coil3.ImageLoader;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.LocalTimeKt;
import androidx.compose.ui.text.input.ImeAction;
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

public final class SwitchFunction2 implements Function1 {
    /**
     * Set once at construction and never changed; it alone decides which branch invoke takes.
     */
    public final int caseId;

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 22, 23, 24: SwitchFunction2UnbuiltKinds (no file builds them).
            case 11:
                // Cases 11 and 12 only cast the argument, which throws ClassCastException on a
                // wrong type, and then return Unit.
                List it4 = (List) obj;
                return unit;
            case 12:
                ImeAction glowScope = (ImeAction) obj;
                return unit;
            case 17:
                NavEntry node = (NavEntry) obj;
                ListDetailSceneStrategy.Companion.getClass();
                // Reads the list-detail pane role stored in the entry's metadata under this fixed
                // key. A missing key or any value that is not a RoleValue leaves roleValue null,
                // and the case then returns null instead of a resource.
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
                LocalDateFormat dateFormat = (LocalDateFormat) LocalDateFormatKt.getISO_DATE();
                AbstractWithDateBuilder dateBuilder = (AbstractWithDateBuilder) spec;
                dateFormat.getClass();
                dateBuilder.date(dateFormat);
                // Between the ISO date and ISO time parts, case 20 (with 'T') is the primary
                // format, used both for output and for parsing. Case 19 (with 't') is accepted
                // only when parsing, so input with either letter parses but output always takes
                // the case 20 branch.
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
                // Registers three ImageLoader singletons in the root scope that differ only by
                // qualifier: "Default", "LargetImage" and none. Each has its own DefinitionLambda
                // kind: 19, 20 and 21.
                StringQualifier defaultName = new StringQualifier("Default");
                DefinitionLambda defaultLambda = new DefinitionLambda(19);
                ScopeRegistry.Companion.getClass();
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                // The empty secondary-type list means the definition is indexed only under
                // ImageLoader plus its qualifier, not under any other type.
                BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), defaultName, defaultLambda, kind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(definition));
                StringQualifier largeName = new StringQualifier("LargetImage");
                DefinitionLambda largeLambda = new DefinitionLambda(20);
                BeanDefinition largeDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), largeName, largeLambda, kind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(largeDefinition));
                // The loader asked for without a qualifier (the image viewer's and the thumbnail worker's
                // constructors) is the "Default" one.
                BeanDefinition plainDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, new DefinitionLambda(21), kind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new SingleInstanceFactory(plainDefinition));
                return unit;
            case 25:
                LocalTime value = (LocalTime) obj;
                value.getClass();
                // Formats with the shared LocalTimeListSerializer.formatter, so the text matches
                // what that formatter defines.
                return LocalTimeKt.format(value, LocalTimeListSerializer.formatter);
            case 26:
                HttpResponse response = (HttpResponse) obj;
                response.getClass();
                // True for any status outside 2xx; for example, 404 or 500 gives true and 204
                // gives false.
                return !HttpStatusCodeKt.isSuccess(response.getStatus());
            case 28:
                AnimatedContentTransitionScope moduleScope = (AnimatedContentTransitionScope) obj;
                moduleScope.getClass();
                // New content slides in through slideIn with DatabaseQueryFunction(18). The
                // outgoing content gets no exit animation and is kept until all transitions
                // finish.
                EnterTransition stateSource = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition dependency = moduleScope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(stateSource, dependency);
            // Case 27 and every id without its own branch land here: there is no enter animation,
            // and the old content slides out with the same DatabaseQueryFunction(18) argument that
            // case 28 uses.
            default:
                ((AnimatedContentTransitionScope) obj).getClass();
                EnterTransition.Companion.getClass();
                EnterTransition emptySource = EnterTransition.Companion.getNone();
                ExitTransition eventSource = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(emptySource, eventSource);
        }
    }

    /**
     * The marker argument is ignored; both constructors only store the id.
     */
    public SwitchFunction2(int i, DefaultConstructorMarker marker) {
        this.caseId = i;
    }

    public SwitchFunction2(int i) {
        this.caseId = i;
    }
}
