// SwitchFunction kinds 9, 12, 13 and 15, moved out unchanged: no file builds SwitchFunction with
// them (the builders pass 7, 8, 14 and 16-29), and each reads names declared nowhere (13 reads Holder2, which nothing
// constructs). Nothing reaches this file.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.reflect.KProperty;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalTime;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a kind number, and invoke runs one body for it. Kind 9 makes a fresh MutableStateFlow
 * seeded with Absent.INSTANCE. Kinds 12, 13 and 15 only cast their argument, and every other kind
 * falls to the default, which returns Unit instead of throwing. Two static helpers register Koin
 * definitions into a caller's Module: registerUnresolvedKeys adds eleven class keys, ten as
 * factories and one as a singleton, and registerUnresolvedMediaKeys adds one factory key. Each
 * definition pairs a class key with a kind-numbered factory object, whose body runs when Koin
 * resolves that key.
 */
public final class SwitchFunctionUnbuiltKinds implements Function1 {
    /**
     * Set once by the constructor and read by invoke on each call.
     */
    public final int kind;


    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        String str = "";
        // Each kind selects one of the bundled function bodies.
        switch (kind) {
            case 9:
                // The String argument is cast but never read, so each call returns a new, unshared
                // flow whose first value is Absent.INSTANCE. A non-String argument throws
                // ClassCastException, while null passes the cast.
                String text = (String) obj;
                return StateFlowKt.MutableStateFlow(Absent.INSTANCE);
            case 12:
                // Kinds 12, 13 and 15 differ only in their cast: a wrong argument type throws
                // ClassCastException, null passes, and Unit comes back.
                Holder1 holder1 = (Holder1) obj;
                return unit;
            case 13:
                Holder2 holder2 = (Holder2) obj;
                return unit;
            case 15:
                Holder3 holder3 = (Holder3) obj;
                return unit;
            default:
                // Unknown kinds return Unit silently, unlike SwitchFunction2UnbuiltKinds, whose
                // default throws.
                return unit;
        }
    }

    /**
     * Any int is accepted, but only 9, 12, 13 and 15 select a body of their own.
     */
    public SwitchFunctionUnbuiltKinds(int i) {
        this.kind = i;
    }


    // SwitchFunction kind 7's (RepositoryModule's) Koin registrations of key classes declared nowhere, that no file
    // resolves (no get/inject of the key, no Koin-built constructor parameter of that type) and whose factory kind has
    // no case (LoaderDefinitions 0, 3, 5, 10, 11, 15, 19, OffsetFactory 24 and WorkerFactory 9 would fall to their
    // default and build another class), or whose factory stands in ModuleDefinitionsUnbuiltKinds (6, 7): moved out
    // unchanged. Nothing calls this.
    static void registerUnresolvedKeys(Module initData8, StringQualifier companion, Kind scopeKind, Kind scopeKind2) {
                // Every definition here uses companion as its scope qualifier, with no named
                // qualifier and no secondary types, so each is found only by its exact class
                // within that scope.
                LoaderDefinitions providerFactory2 = new LoaderDefinitions(15);
                KClass classKey3 = Reflection.getOrCreateKotlinClass(RecordListBuilder.class);
                BeanDefinition definition3 = new BeanDefinition(companion, classKey3, null, providerFactory2, scopeKind2, CollectionsKt.emptyList(), null);
                // FactoryInstanceFactory builds a new instance on each resolution.
                // indexPrimaryType files it in the module's mappings under a key made from the
                // class, the null qualifier and companion.
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition3));
                // ModuleDefinitionsUnbuiltKinds kinds 6 and 7 supply the bodies for the next two
                // keys in place of a LoaderDefinitions kind.
                ModuleDefinitionsUnbuiltKinds indexedFactory6 = new ModuleDefinitionsUnbuiltKinds(6);
                KClass classKey10 = Reflection.getOrCreateKotlinClass(ProjectSummaryLoader.class);
                BeanDefinition definition10 = new BeanDefinition(companion, classKey10, null, indexedFactory6, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition10));
                ModuleDefinitionsUnbuiltKinds indexedFactory7 = new ModuleDefinitionsUnbuiltKinds(7);
                KClass classKey11 = Reflection.getOrCreateKotlinClass(ItemSyncCoordinator.class);
                BeanDefinition definition11 = new BeanDefinition(companion, classKey11, null, indexedFactory7, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition11));
                // The factory's kind number chooses which body builds the ThemeProvider key when
                // it is resolved; Koin itself gives the number no meaning.
                OffsetFactory offsetFactory = new OffsetFactory(24);
                KClass classKey12 = Reflection.getOrCreateKotlinClass(ThemeProvider.class);
                BeanDefinition definition12 = new BeanDefinition(companion, classKey12, null, offsetFactory, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition12));
                // The LoaderDefinitions registrations below repeat four steps: build the
                // kind-numbered factory, look up the KClass, wrap both in a BeanDefinition of
                // scopeKind2, and index a factory wrapper.
                LoaderDefinitions providerFactory4 = new LoaderDefinitions(0);
                KClass classKey18 = Reflection.getOrCreateKotlinClass(PrefsStore.class);
                BeanDefinition definition18 = new BeanDefinition(companion, classKey18, null, providerFactory4, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition18));
                LoaderDefinitions providerFactory7 = new LoaderDefinitions(3);
                KClass classKey21 = Reflection.getOrCreateKotlinClass(UpdateHandler.class);
                BeanDefinition definition21 = new BeanDefinition(companion, classKey21, null, providerFactory7, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition21));
                LoaderDefinitions providerFactory8 = new LoaderDefinitions(5);
                KClass classKey22 = Reflection.getOrCreateKotlinClass(AlarmSource.class);
                BeanDefinition definition22 = new BeanDefinition(companion, classKey22, null, providerFactory8, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition22));
                LoaderDefinitions providerFactory13 = new LoaderDefinitions(10);
                KClass classKey27 = Reflection.getOrCreateKotlinClass(TagRepository.class);
                BeanDefinition definition27 = new BeanDefinition(companion, classKey27, null, providerFactory13, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition27));
                LoaderDefinitions providerFactory14 = new LoaderDefinitions(11);
                KClass classKey28 = Reflection.getOrCreateKotlinClass(NoteRepository.class);
                BeanDefinition definition28 = new BeanDefinition(companion, classKey28, null, providerFactory14, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition28));
                LoaderDefinitions providerFactory21 = new LoaderDefinitions(19);
                KClass classKey35 = Reflection.getOrCreateKotlinClass(TextFormatter.class);
                BeanDefinition definition35 = new BeanDefinition(companion, classKey35, null, providerFactory21, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition35));
                // Only this last key is a singleton. Its definition takes scopeKind rather than
                // scopeKind2 and is wrapped in SingleInstanceFactory, which keeps the first
                // instance it builds and returns it on later resolutions.
                WorkerFactory workerFactory = new WorkerFactory(9);
                KClass classKey47 = Reflection.getOrCreateKotlinClass(ProjectAccessChecker.class);
                // The Kind stored on each definition comes from the argument, while caching comes
                // from the wrapper. So scopeKind is expected to name the singleton kind and
                // scopeKind2 the factory kind.
                BeanDefinition definition47 = new BeanDefinition(companion, classKey47, null, workerFactory, scopeKind, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new SingleInstanceFactory(definition47));
    }

    // SwitchFunction kind 8's ServiceHub registration (ModuleDefinitionsUnbuiltKinds 10), resolved by no file: moved out
    // unchanged likewise. Nothing calls this.
    static void registerUnresolvedMediaKeys(Module initData9, StringQualifier companion2, Kind scopeKind3) {
                // Follows the same pattern with one key: ServiceHub is registered under companion2
                // as a factory built by ModuleDefinitionsUnbuiltKinds kind 10.
                ModuleDefinitionsUnbuiltKinds indexedFactory11 = new ModuleDefinitionsUnbuiltKinds(10);
                KClass classKey49 = Reflection.getOrCreateKotlinClass(ServiceHub.class);
                BeanDefinition definition49 = new BeanDefinition(companion2, classKey49, null, indexedFactory11, scopeKind3, CollectionsKt.emptyList(), null);
                initData9.indexPrimaryType(new FactoryInstanceFactory(definition49));
    }
}
