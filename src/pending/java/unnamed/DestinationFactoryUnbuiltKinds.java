// DestinationFactory's kinds 2 (the "ConfigHolder"/ConfigKey factory taking CoroutineScope, RecordEnvironment and ConfigReader:
// the ConfigHolder that stands in the tree is another class, a LocalDate holder), 18 (RecordFilterParams), 19
// (GroupSelectorHolder) and 21 (ProjectPagerState), moved out unchanged: each is a Koin
// definition whose key class is declared nowhere, that no file resolves (no get/inject/koinViewModel of the key, no
// constructor parameter of that type) and whose class body stands nowhere. Their registrations are ModuleDeclaration's
// (kind 9's ConfigHolder definition, and the view-model module's three lines); DestinationFactory keeps its other kinds.
// Kind 17 (LoadingStateHolder) moved out unchanged: its class exists, but no file
// resolves it (koin.py: registered, never requested) and its body names pieces that stand nowhere. Its registration is
// ModuleDeclaration 507.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.datetime.YearMonth;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.DataStore;
import okio.FileSystem;
import androidx.datastore.core.okio.OkioStorage;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.List;
import top.dravevan.data.repository.local.message.AppVersionMessageOkioSerializer;
import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;

/**
 * Two-argument Koin definition body selected by factoryId: obj is the resolving Scope and obj2 the
 * ParametersHolder, and each case casts only the argument it uses. Cases resolve dependencies from
 * the scope by class with no qualifier and no parameters, read caller-supplied parameters by type
 * and throw DefinitionParameterException when one is absent, or do both.
 */
public final class DestinationFactoryUnbuiltKinds implements Function2 {
    /**
     * Fixed at construction; only 2, 17, 18, 19 and 21 are handled, and listing 17 after 21 in the
     * switch has no effect on dispatch.
     */
    public final int factoryId;

    public DestinationFactoryUnbuiltKinds(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {
            // Ignores obj2; the three lookups run left to right, so a failure in a later one
            // happens after the earlier ones have resolved.
            case 2: {
                Scope scope = (Scope) obj;
                return new ConfigHolder((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (RecordEnvironment) scope.get(Reflection.getOrCreateKotlinClass(RecordEnvironment.class), null, null), (ConfigReader) scope.get(Reflection.getOrCreateKotlinClass(ConfigReader.class), null, null));
            }
            // Reads only the parameters, never the scope. Each value is looked up by its type, and
            // the first missing one stops the case with an exception naming that type's full name,
            // before later values are looked up. Example: parameters 3, "all" and a filter f yield
            // RecordFilterParams(3, "all", f).
            case 18: {
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Looked up as Integer but read as Number, and intValue unboxes it; null means no
                // Integer was passed.
                Number number = (Number) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
                if (number == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class))));
                }
                int iIntValue = number.intValue();
                String string = (String) parameters.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (string == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class))));
                }
                RecordQueryFilter recordQueryFilter = (RecordQueryFilter) parameters.getOrNull(Reflection.getOrCreateKotlinClass(RecordQueryFilter.class));
                if (recordQueryFilter == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(RecordQueryFilter.class))));
                }
                return new RecordFilterParams(iIntValue, string, recordQueryFilter);
            }
            // Two scope lookups, GroupSelector then CoroutineScope; obj2 is not read.
            case 19: {
                Scope scope = (Scope) obj;
                return new GroupSelectorHolder((GroupSelector) scope.get(Reflection.getOrCreateKotlinClass(GroupSelector.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));
            }
            // All four parameters are checked, in the order List, SortConfig, FilterConfig,
            // Integer, before any scope lookup, so a missing parameter fails without resolving any
            // dependency.
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The lookup uses the erased List class, so any List parameter matches, whatever
                // its element type.
                List listValues = (List) parameters.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
                if (listValues == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(List.class))));
                }
                SortConfig sortConfig = (SortConfig) parameters.getOrNull(Reflection.getOrCreateKotlinClass(SortConfig.class));
                if (sortConfig == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(SortConfig.class))));
                }
                FilterConfig filterConfig = (FilterConfig) parameters.getOrNull(Reflection.getOrCreateKotlinClass(FilterConfig.class));
                if (filterConfig == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(FilterConfig.class))));
                }
                Number number2 = (Number) parameters.getOrNull(Reflection.getOrCreateKotlinClass(Integer.class));
                if (number2 == null) {
                    throw new DefinitionParameterException(String.format("No value found for type '%s'", KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Integer.class))));
                }
                int iIntValue2 = number2.intValue();
                // Resolved first into a local; the other three dependencies are then resolved left
                // to right while the constructor arguments are evaluated.
                ProjectRepository appStore4 = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                return new ProjectPagerState(listValues, sortConfig, filterConfig, iIntValue2, appStore4, (CoroutineDispatcherHolder) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcherHolder.class), null, null), (IconRepository) scope.get(Reflection.getOrCreateKotlinClass(IconRepository.class), null, null), (LinkRepository) scope.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null));
            }
            // Resolves RecordDataRepository, AppPreferences and ProjectRepository in that order
            // before reading the parameters, so scope failures come first; the constructor
            // receives them in a different order from the one they are fetched in.
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                RecordDataRepository appDatabase3 = (RecordDataRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null);
                AppPreferences appContext2 = (AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
                ProjectRepository appStore2 = (ProjectRepository) scope.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
                // Takes the first parameter by position and casts it to YearMonth, instead of
                // looking a value up by type as the other cases do; a first value of another type
                // fails at the cast.
                YearMonth date3 = (YearMonth) parameters.get(0);
                // RelativeDateFormatter is resolved last, while the constructor arguments are
                // evaluated.
                return new LoadingStateHolder(appStore2, date3, appDatabase3, (RelativeDateFormatter) scope.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), appContext2);
            }
            // Every other factoryId, including the values between the handled cases, throws here.
            default:
                throw new IllegalStateException("DestinationFactoryUnbuiltKinds: unknown kind " + this.factoryId);
        }
    }
}
