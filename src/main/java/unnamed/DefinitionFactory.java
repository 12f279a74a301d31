/*
 * Builds objects for dependency definitions. Each instance is fixed to one kind and acts as a
 * two-argument function in the shape Koin expects for a definition: the resolving Scope comes
 * first, then the ParametersHolder. invoke switches on kind, casts and null-checks both arguments,
 * asks the scope for each constructor dependency by class with no qualifier and no parameters, and
 * returns a new object. Several types built here are also dependencies of other kinds, such as
 * WxApiHolder for LoginFlowController and PayManager, so the scope must be able to supply them
 * when these bodies run.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlinx.serialization.json.Json;
import androidx.glance.action.ActionModifier;
import kotlin.Function;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.graphics.Color;
import androidx.work.WorkManager;
import kotlin.Pair;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import top.dravevan.data.model.Route;
import androidx.glance.layout.PaddingModifier;

/**
 * Two-argument function whose body is picked by kind. Kinds 0 to 10 fold draw-node filters or
 * merge values; the higher kinds build one object per call from a Scope. Every branch casts its
 * arguments, so an argument of the wrong type throws ClassCastException.
 * Kinds 0 to 11, 13, 22 and 23, which no file builds, stand in DefinitionFactoryUnbuiltKinds.
 */
public final class DefinitionFactory implements Function2 {


    // Selects which of the bodies below F runs.
    public final int kind;

    /**
     * kind is final, so a given instance always runs the same branch of invoke; build one instance
     * per type to construct.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * invoke keeps no cache: every call resolves its dependencies from the given scope again and
     * returns a new object, so whether a result is shared across requests is decided by the
     * caller, not here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Pair pair;
        // Only 12, 14 to 21 and 24 to 28 have their own cases. Any other value, including negative
        // ones and those above 28, takes the default branch and builds a FeedSource instead of
        // throwing.
        switch (this.kind) {
            case 12:
                // The casts come before any resolution, so a bad argument fails before the scope
                // is touched.
                Scope viewModel2 = (Scope) p1;
                ParametersHolder it2 = (ParametersHolder) p2;
                // getClass on a null reference throws NullPointerException, so these two calls
                // reject a null scope or null parameters. Every branch checks the parameters this
                // way but never reads them, and each dependency is resolved with no qualifier and
                // no parameters.
                viewModel2.getClass();
                it2.getClass();
                // Java evaluates the eight scope.get calls left to right, in the constructor's
                // parameter order. Koin throws if the scope has no definition for any of them, and
                // then nothing is built. PayManager is the type kind 20 constructs, so that
                // definition must be resolvable here.
                return new PurchaseScreenViewModel((ResourceStringReader) viewModel2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (AppLocaleResolver) viewModel2.get(Reflection.getOrCreateKotlinClass(AppLocaleResolver.class), null, null), (OwnerHolder) viewModel2.get(Reflection.getOrCreateKotlinClass(OwnerHolder.class), null, null), (ProductListSource) viewModel2.get(Reflection.getOrCreateKotlinClass(ProductListSource.class), null, null), (PayManager) viewModel2.get(Reflection.getOrCreateKotlinClass(PayManager.class), null, null), (LinkRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (UpdateUserInfoUseCase) viewModel2.get(Reflection.getOrCreateKotlinClass(UpdateUserInfoUseCase.class), null, null), (ConfigProvider) viewModel2.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null));
            case 14:
                Scope scope = (Scope) p1;
                ParametersHolder it4 = (ParametersHolder) p2;
                scope.getClass();
                it4.getClass();
                // ReportBuilder is one of the types kind 16 requests, so a missing dependency here
                // also blocks building AnnualReportViewModel through the scope.
                return new ReportBuilder((RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ResourceStringReader) scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null));
            case 15:
                Scope singleOf = (Scope) p1;
                ParametersHolder it5 = (ParametersHolder) p2;
                singleOf.getClass();
                it5.getClass();
                // Context is requested by class like any other dependency, so the scope needs a
                // Context definition; kind 16 in turn requests ImageStore.
                return new ImageStore((Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (RecordFileHelper) singleOf.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 16:
                Scope singleOf2 = (Scope) p1;
                ParametersHolder it6 = (ParametersHolder) p2;
                singleOf2.getClass();
                it6.getClass();
                // The Route.AnnualReport is fetched from the scope by class, not taken from the
                // ParametersHolder, so a route instance must be resolvable in the scope whenever
                // this runs.
                return new AnnualReportViewModel((Route.AnnualReport) singleOf2.get(Reflection.getOrCreateKotlinClass(Route.AnnualReport.class), null, null), (ReportBuilder) singleOf2.get(Reflection.getOrCreateKotlinClass(ReportBuilder.class), null, null), (ImageStore) singleOf2.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null), (ImageShareHelper) singleOf2.get(Reflection.getOrCreateKotlinClass(ImageShareHelper.class), null, null), (LinkRepository) singleOf2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) singleOf2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
            case 17:
                Scope singleOf3 = (Scope) p1;
                ParametersHolder it7 = (ParametersHolder) p2;
                singleOf3.getClass();
                it7.getClass();
                // IWXAPI must itself be defined in the scope; the WxApiHolder built here is a
                // dependency of both kind 19 and kind 20.
                return new WxApiHolder((Context) singleOf3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (IWXAPI) singleOf3.get(Reflection.getOrCreateKotlinClass(IWXAPI.class), null, null));
            case 18:
                Scope singleOf4 = (Scope) p1;
                ParametersHolder it8 = (ParametersHolder) p2;
                singleOf4.getClass();
                it8.getClass();
                // Needs only ConfigProvider, which kinds 12, 19, 20 and 21 also request.
                return new ServiceWrapper((ConfigProvider) singleOf4.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null));
            case 19:
                Scope scope2 = (Scope) p1;
                ParametersHolder it9 = (ParametersHolder) p2;
                scope2.getClass();
                it9.getClass();
                // Among its seven dependencies is a CoroutineScope resolved by class, so the scope
                // must define one; the get calls follow the constructor's parameter order.
                return new LoginFlowController((CoroutineScope) scope2.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (LinkRepository) scope2.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ResourceStringReader) scope2.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (WxApiHolder) scope2.get(Reflection.getOrCreateKotlinClass(WxApiHolder.class), null, null), (ServiceHolder) scope2.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null), (SessionStore) scope2.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (ConfigProvider) scope2.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null));
            case 20:
                Scope scope3 = (Scope) p1;
                ParametersHolder it10 = (ParametersHolder) p2;
                scope3.getClass();
                it10.getClass();
                // The largest body, with nine dependencies. Json is resolved from the scope like
                // the rest, so the serializer setup comes from its definition rather than being
                // created here.
                return new PayManager((ConfigProvider) scope3.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null), (CoroutineScope) scope3.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (WxApiHolder) scope3.get(Reflection.getOrCreateKotlinClass(WxApiHolder.class), null, null), (ResourceStringReader) scope3.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (SessionStore) scope3.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (Json) scope3.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (AppPreferences) scope3.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (ConfigStore) scope3.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (LinkRepository) scope3.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            case 21:
                Scope scope4 = (Scope) p1;
                ParametersHolder it11 = (ParametersHolder) p2;
                scope4.getClass();
                it11.getClass();
                // Same single-dependency shape as kind 18, with a different result type.
                return new RemoteProductListSource((ConfigProvider) scope4.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null));
            case 24:
                Scope scope12 = (Scope) p1;
                ParametersHolder it18 = (ParametersHolder) p2;
                scope12.getClass();
                it18.getClass();
                // BitmapCache takes no dependencies, yet both arguments are still cast and
                // null-checked, so a null scope fails here too.
                return new BitmapCache();
            case 25:
                Scope scope7 = (Scope) p1;
                ParametersHolder it13 = (ParametersHolder) p2;
                scope7.getClass();
                it13.getClass();
                // WorkManager is resolved from the scope rather than obtained from a Context here.
                return new WorkScheduler((WorkManager) scope7.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null), (RecordFileHelper) scope7.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null));
            case 26:
                Scope scope8 = (Scope) p1;
                ParametersHolder it14 = (ParametersHolder) p2;
                scope8.getClass();
                it14.getClass();
                // Kinds 26, 27 and 28 all request RecordStore, ProjectRepository, TodayDateSource,
                // AppPreferences, IconRepository and Config, so a definition missing from those
                // six breaks all three.
                return new ClientScope((RecordStore) scope8.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope8.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordDataRepository) scope8.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RelativeDateFormatter) scope8.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (TodayDateSource) scope8.get(Reflection.getOrCreateKotlinClass(TodayDateSource.class), null, null), (AppPreferences) scope8.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (IconRepository) scope8.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (Config) scope8.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            case 27:
                Scope scope9 = (Scope) p1;
                ParametersHolder it15 = (ParametersHolder) p2;
                scope9.getClass();
                it15.getClass();
                // The seven dependencies are resolved into locals in this order, then passed in a
                // different one: ClientSettings takes AppPreferences, RecordStore, Config,
                // TodayDateSource, IconRepository, ProjectRepository, RecordDataRepository. The
                // local names do not describe their types, so match arguments by the casts when
                // changing either list.
                RecordStore recordStore = (RecordStore) scope9.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
                ProjectRepository appStore = (ProjectRepository) scope9.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                RecordDataRepository appDatabase = (RecordDataRepository) scope9.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                TodayDateSource syncContext = (TodayDateSource) scope9.get(Reflection.getOrCreateKotlinClass(TodayDateSource.class), null, null);
                AppPreferences appContext = (AppPreferences) scope9.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                IconRepository iconRepository = (IconRepository) scope9.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null);
                Config requestContext = (Config) scope9.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
                return new ClientSettings(appContext, recordStore, requestContext, syncContext, iconRepository, appStore, appDatabase);
            case 28:
                Scope scope10 = (Scope) p1;
                ParametersHolder it16 = (ParametersHolder) p2;
                scope10.getClass();
                it16.getClass();
                // Seven dependencies; unlike kind 26 it omits RecordDataRepository.
                return new ItemLoader((RecordStore) scope10.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope10.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RelativeDateFormatter) scope10.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (TodayDateSource) scope10.get(Reflection.getOrCreateKotlinClass(TodayDateSource.class), null, null), (AppPreferences) scope10.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (IconRepository) scope10.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (Config) scope10.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
            default:
                // FeedSource takes eight dependencies ending with Context, so this branch shares
                // the Context requirement of kinds 15 and 17.
                Scope scope11 = (Scope) p1;
                ParametersHolder it17 = (ParametersHolder) p2;
                scope11.getClass();
                it17.getClass();
                return new FeedSource((TodayDateSource) scope11.get(Reflection.getOrCreateKotlinClass(TodayDateSource.class), null, null), (AppPreferences) scope11.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (RecordDataRepository) scope11.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (RecordStore) scope11.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (ProjectRepository) scope11.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RecordFileHelper) scope11.get(Reflection.getOrCreateKotlinClass(RecordFileHelper.class), null, null), (ResourceStringReader) scope11.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null), (Context) scope11.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
    }
}
