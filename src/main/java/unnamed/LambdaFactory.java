/*
 * A two-argument function whose behaviour is picked by tag. Some tags serve as AnimatedContent
 * transition specs, others as Koin definitions taking a Scope and ParametersHolder. Tags 1, 5, 8,
 * 9, 11 and 13 build the same transform: no enter transition, paired with
 * SlideTransitions.slideOut built from DatabaseQueryFunction(18). Tag 14 turns an index and an
 * image record into the image id, and tags 17 to 20 accept a list and an int and return Unit. Tags
 * 23 to 26 resolve DataStores and other bindings from the scope to build one object each, and tag
 * 27 returns the launcher icon resource id.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import androidx.glance.GlanceModifier;
import androidx.datastore.core.DataStore;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerKt;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import java.util.List;

import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class LambdaFactory implements Function2 {
    public final int tag;

    public LambdaFactory(int i) {
        tag = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // A new tag needs its own case here, or invoke throws IllegalStateException.
        switch (tag) {
            case 1: {
                // The second argument must be a non-null Integer (the getClass call forces that
                // check), but its value never changes the transition.
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                // togetherWith pairs the enter and exit transitions into one ContentTransform for
                // AnimatedContent.
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 5: {
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 8: {
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 9: {
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 11: {
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 13: {
                AnimatedContentTransitionScope database = (AnimatedContentTransitionScope) first;
                ((Integer) second).getClass();
                database.getClass();
                EnterTransition source = EnterTransition.Companion.getNone();
                ExitTransition emptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(source, emptyFlow);
            }
            case 14: {
                ((Integer) first).intValue();
                // The Integer first argument is unboxed, so it must not be null, and is otherwise
                // ignored; the result depends on the image alone.
                ProjectDetailRecordUiModel.Record.Image image = (ProjectDetailRecordUiModel.Record.Image) second;
                image.getClass();
                return image.getId();
            }
            // Tags 17 to 20 only check that a non-null List and Integer were passed and return
            // Unit.
            case 17: {
                ((Integer) second).intValue();
                ((List) first).getClass();
                return unit;
            }
            case 18: {
                ((Integer) second).intValue();
                ((List) first).getClass();
                return unit;
            }
            case 19: {
                ((Integer) second).intValue();
                ((List) first).getClass();
                return unit;
            }
            case 20: {
                ((Integer) second).intValue();
                ((List) first).getClass();
                return unit;
            }
            case 23: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                // The config provider is the unqualified binding, while the DataStore must be the
                // one registered under APP_VERSION; Koin's scope.get throws if either binding is
                // absent.
                ConfigProvider requestFactory = (ConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null);
                StringQualifier qualifier = new StringQualifier("APP_VERSION");
                DataStore store = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), qualifier, null);
                return new RemoteSyncer(requestFactory, store);
            }
            case 24: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                Object companion = AppPreferences.Companion;
                // The APP_SETTING qualifier picks which DataStore backs the preferences; the Json
                // codec comes from the unqualified binding.
                StringQualifier qualifier = new StringQualifier("APP_SETTING");
                DataStore store = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), qualifier, null);
                Json codec = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new AppPreferences(store, codec);
            }
            case 25: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                // The client gets only the DataStore registered under the USER qualifier.
                StringQualifier qualifier = new StringQualifier("USER");
                DataStore store = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), qualifier, null);
                return new ApiClient(store);
            }
            case 26: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                // The data source is built from the DataStore registered under WEBDAV_CONFIG.
                StringQualifier qualifier = new StringQualifier("WEBDAV_CONFIG");
                DataStore store = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), qualifier, null);
                return new RecordRemoteDataSource(store);
            }
            case 27: {
                ((Scope) first).getClass();
                ((ParametersHolder) second).getClass();
                // Returns the boxed mipmap resource id, not a loaded image.
                return Integer.valueOf(R.mipmap.ic_launcher);
            }
            default:
                // The kinds that no file builds stand in LambdaFactoryUnbuiltKinds.
                throw new IllegalStateException("LambdaFactory: no kind");
        }
    }
}
