/*
 * Bundles many unrelated one-argument functions into one Function1 class, and the int passed to
 * the constructor picks which body invoke runs. Each body casts its argument to the type it
 * expects and either returns a value or changes the argument and returns Unit. Kinds 0 to 6 build
 * AnimatedContent enter and exit transforms. Kinds 7 and 8 fill a Koin Module with definitions and
 * extra bindings. The remaining kinds turn an entry, a byte, a JSON time or an enum-like object
 * into text or an int code, or mark a semantics receiver. Instances keep no state besides kind, so
 * one object can be called any number of times.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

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

public final class SwitchFunction implements Function1 {
    /**
     * Fixed for the life of the instance, so every call runs the same branch. The constructor
     * accepts any int; a kind with no case of its own only shows its effect when invoke reaches
     * the default branch and casts.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast to the type its branch needs, so passing the wrong type ends in
     * ClassCastException rather than a null result. Branches 7, 8 and 14 act on their argument and
     * return Unit.INSTANCE; the others return the value they build.
     */
    @Override // unnamed.ValueTransform
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Hoisted so the branches that only have side effects share one return value.
        Object unit = Unit.INSTANCE;
        // Used only by kind 7 as the qualifier text in a binding key; it stays empty unless the
        // definition carries a qualifier with a non-null value.
        String str = "";
        // Each kind selects one of the bundled function bodies.
        switch (kind) {
            case 0:
                AnimatedContentTransitionScope initData = (AnimatedContentTransitionScope) obj;
                // The incoming content slides in through SlideTransitions.slideIn, which is given
                // a new DatabaseQueryFunction of kind 18.
                EnterTransition createFlow = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                // The outgoing content gets no exit animation; the scope's
                // KeepUntilTransitionsFinished keeps it composed and in place until the enter
                // animation ends, so the new content is drawn over the old.
                ExitTransition resolve = initData.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                // togetherWith pairs the enter and exit into one ContentTransform, the form
                // AnimatedContent's transitionSpec returns.
                return AnimatedContentKt.togetherWith(createFlow, resolve);
            case 1:
                AnimatedContentTransitionScope initData2 = (AnimatedContentTransitionScope) obj;
                // The reverse of kind 0: the new content appears at once with no enter animation,
                // while the old content slides out through SlideTransitions.slideOut and uncovers
                // it.
                EnterTransition emptyFlow = EnterTransition.Companion.getNone();
                ExitTransition createEmptyFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(emptyFlow, createEmptyFlow);
            // Kinds 2, 4 and 6 build the same transform as kind 0, and kinds 3 and 5 the same as
            // kind 1. Each call creates fresh transition objects; nothing is cached between calls.
            case 2:
                AnimatedContentTransitionScope initData3 = (AnimatedContentTransitionScope) obj;
                EnterTransition createFlow2 = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition resolve2 = initData3.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(createFlow2, resolve2);
            case 3:
                AnimatedContentTransitionScope initData4 = (AnimatedContentTransitionScope) obj;
                EnterTransition emptyFlow2 = EnterTransition.Companion.getNone();
                ExitTransition createEmptyFlow2 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(emptyFlow2, createEmptyFlow2);
            case 4:
                AnimatedContentTransitionScope initData5 = (AnimatedContentTransitionScope) obj;
                EnterTransition createFlow3 = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition resolve3 = initData5.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(createFlow3, resolve3);
            case 5:
                AnimatedContentTransitionScope initData6 = (AnimatedContentTransitionScope) obj;
                EnterTransition emptyFlow3 = EnterTransition.Companion.getNone();
                ExitTransition createEmptyFlow3 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                return AnimatedContentKt.togetherWith(emptyFlow3, createEmptyFlow3);
            case 6:
                AnimatedContentTransitionScope initData7 = (AnimatedContentTransitionScope) obj;
                EnterTransition createFlow4 = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                ExitTransition resolve4 = initData7.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                return AnimatedContentKt.togetherWith(createFlow4, resolve4);
            case 7:
                // Registers the module's definitions on the builder, all under the key from
                // KeyHolder. Only PendingChangeSet and ProjectAccessChecker use
                // Kind.Singleton; every other definition here uses Kind.Factory.
                Module initData8 = (Module) obj;
                // Each definition below gets its own factory object. Within one factory class, the
                // number passed in is the only thing that differs from one registration to the
                // next.
                ModuleDefinitions indexedFactory = new ModuleDefinitions(8);
                // Every definition in this branch uses this root-scope qualifier. It is also the
                // last part of each mapping key.
                StringQualifier companion = ScopeRegistry.Companion.getRootScopeQualifier();
                KClass classKey = Reflection.getOrCreateKotlinClass(PendingChangeSet.class);
                Kind scopeKind = Kind.Singleton;
                // The arguments are, in order: the scope qualifier, the primary type, a null
                // qualifier (so the binding is unqualified), the factory, the kind and an empty
                // list of secondary types.
                BeanDefinition definition = new BeanDefinition(companion, classKey, null, indexedFactory, scopeKind, CollectionsKt.emptyList(), null);
                // A SingleInstanceFactory builds its instance on the first resolution and returns
                // that same instance afterwards.
                initData8.indexPrimaryType(new SingleInstanceFactory(definition));
                LoaderDefinitions providerFactory = new LoaderDefinitions(4);
                KClass classKey2 = Reflection.getOrCreateKotlinClass(SubtitleProcessor.class);
                Kind scopeKind2 = Kind.Factory;
                BeanDefinition definition2 = new BeanDefinition(companion, classKey2, null, providerFactory, scopeKind2, CollectionsKt.emptyList(), null);
                // A FactoryInstanceFactory runs its factory again on every resolution, so each
                // caller gets a new SubtitleProcessor.
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition2));
                // The registrations of keys that no file resolves and whose factory kind has no case (RecordListBuilder,
                // ProjectSummaryLoader, ItemSyncCoordinator, ThemeProvider, PrefsStore, UpdateHandler, AlarmSource, TagRepository,
                // NoteRepository, TextFormatter, ProjectAccessChecker) stand in SwitchFunctionUnbuiltKinds.registerUnresolvedKeys.
                LoaderDefinitions providerFactory3 = new LoaderDefinitions(26);
                KClass classKey4 = Reflection.getOrCreateKotlinClass(RecordPhotoImporter.class);
                BeanDefinition definition4 = new BeanDefinition(companion, classKey4, null, providerFactory3, scopeKind2, CollectionsKt.emptyList(), null);
                // The factory is kept in a variable because a second binding is attached to it
                // below.
                InstanceFactory on = new FactoryInstanceFactory(definition4);
                initData8.indexPrimaryType(on);
                // Bind the same factory under a secondary type as well.
                KClass classKey5 = Reflection.getOrCreateKotlinClass(ImageStorage.class);
                BeanDefinition definition5 = on.getBeanDefinition();
                // The secondary type is recorded on the definition and also put into bindings, so
                // a lookup by ImageStorage finds the same binding object as one by RecordPhotoImporter.
                definition5.getSecondaryTypes().add(classKey5);
                // This definition was built with a null qualifier, so the branch below is skipped
                // and str keeps its initial empty value. The scope qualifier is the root one.
                Qualifier paramQualifier = definition5.getQualifier();
                Qualifier qualifier = definition5.getScopeQualifier();
                String className = KClassExtKt.getFullName(classKey5);
                // The key starts with the type's full name and ':'. FlagStringAppender.appendFlags
                // then adds the qualifier text, another ':' and the scope qualifier; the inline
                // key in kind 8 spells out the same layout.
                StringBuilder sb = new StringBuilder(className).append(':');
                // Example: a qualifier whose value is null, or no qualifier at all, leaves str as
                // "", which gives a key of the form "fullName::" followed by the scope qualifier.
                if (paramQualifier != null) {
                    str = paramQualifier.getValue();
                    if (str == null) {
                        str = "";
                    }
                }
                // Map.put replaces any entry already stored under the same key, so a later binding
                // with this key would take over the lookup.
                initData8.getMappings().put(FlagStringAppender.appendFlags(sb, str, ':', qualifier), on);
                ModuleDefinitions indexedFactory2 = new ModuleDefinitions(2);
                KClass classKey6 = Reflection.getOrCreateKotlinClass(ProjectRouteLoader.class);
                BeanDefinition definition6 = new BeanDefinition(companion, classKey6, null, indexedFactory2, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition6));
                ModuleDefinitions indexedFactory3 = new ModuleDefinitions(3);
                KClass classKey7 = Reflection.getOrCreateKotlinClass(CalendarLoader.class);
                BeanDefinition definition7 = new BeanDefinition(companion, classKey7, null, indexedFactory3, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition7));
                ModuleDefinitions indexedFactory4 = new ModuleDefinitions(4);
                KClass classKey8 = Reflection.getOrCreateKotlinClass(ProjectShareSummaryBuilder.class);
                BeanDefinition definition8 = new BeanDefinition(companion, classKey8, null, indexedFactory4, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition8));
                ModuleDefinitions indexedFactory5 = new ModuleDefinitions(5);
                KClass classKey9 = Reflection.getOrCreateKotlinClass(ProjectStatsRepository.class);
                BeanDefinition definition9 = new BeanDefinition(companion, classKey9, null, indexedFactory5, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition9));
                // Kotlin file-facade classes (names ending in Kt) are registered by their class
                // object like any other type. Resolution must ask for that same KClass.
                OffsetFactory offsetFactory2 = new OffsetFactory(25);
                KClass classKey13 = Reflection.getOrCreateKotlinClass(TimeRangeKt.class);
                BeanDefinition definition13 = new BeanDefinition(companion, classKey13, null, offsetFactory2, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition13));
                OffsetFactory offsetFactory3 = new OffsetFactory(26);
                KClass classKey14 = Reflection.getOrCreateKotlinClass(PeriodLabelBuilder.class);
                BeanDefinition definition14 = new BeanDefinition(companion, classKey14, null, offsetFactory3, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition14));
                OffsetFactory offsetFactory4 = new OffsetFactory(27);
                KClass classKey15 = Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class);
                BeanDefinition definition15 = new BeanDefinition(companion, classKey15, null, offsetFactory4, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition15));
                OffsetFactory offsetFactory5 = new OffsetFactory(28);
                KClass classKey16 = Reflection.getOrCreateKotlinClass(RemoteQueryExecutor.class);
                BeanDefinition definition16 = new BeanDefinition(companion, classKey16, null, offsetFactory5, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition16));
                OffsetFactory offsetFactory6 = new OffsetFactory(29);
                KClass classKey17 = Reflection.getOrCreateKotlinClass(SyncScheduler.class);
                BeanDefinition definition17 = new BeanDefinition(companion, classKey17, null, offsetFactory6, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition17));
                LoaderDefinitions providerFactory5 = new LoaderDefinitions(1);
                KClass classKey19 = Reflection.getOrCreateKotlinClass(ProjectRecordMapper.class);
                BeanDefinition definition19 = new BeanDefinition(companion, classKey19, null, providerFactory5, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition19));
                LoaderDefinitions providerFactory6 = new LoaderDefinitions(2);
                KClass classKey20 = Reflection.getOrCreateKotlinClass(UpdateDeps.class);
                BeanDefinition definition20 = new BeanDefinition(companion, classKey20, null, providerFactory6, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition20));
                LoaderDefinitions providerFactory9 = new LoaderDefinitions(6);
                KClass classKey23 = Reflection.getOrCreateKotlinClass(TimemarkSyncer.class);
                BeanDefinition definition23 = new BeanDefinition(companion, classKey23, null, providerFactory9, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition23));
                LoaderDefinitions providerFactory10 = new LoaderDefinitions(7);
                KClass classKey24 = Reflection.getOrCreateKotlinClass(ListItemMapper.class);
                BeanDefinition definition24 = new BeanDefinition(companion, classKey24, null, providerFactory10, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition24));
                LoaderDefinitions providerFactory11 = new LoaderDefinitions(8);
                KClass classKey25 = Reflection.getOrCreateKotlinClass(ProjectUiMapper.class);
                BeanDefinition definition25 = new BeanDefinition(companion, classKey25, null, providerFactory11, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition25));
                LoaderDefinitions providerFactory12 = new LoaderDefinitions(9);
                KClass classKey26 = Reflection.getOrCreateKotlinClass(IconRepository.class);
                BeanDefinition definition26 = new BeanDefinition(companion, classKey26, null, providerFactory12, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition26));
                LoaderDefinitions providerFactory15 = new LoaderDefinitions(12);
                KClass classKey29 = Reflection.getOrCreateKotlinClass(SourceHolder3.class);
                BeanDefinition definition29 = new BeanDefinition(companion, classKey29, null, providerFactory15, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition29));
                LoaderDefinitions providerFactory16 = new LoaderDefinitions(13);
                KClass classKey30 = Reflection.getOrCreateKotlinClass(PhotoRepository.class);
                BeanDefinition definition30 = new BeanDefinition(companion, classKey30, null, providerFactory16, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition30));
                LoaderDefinitions providerFactory17 = new LoaderDefinitions(14);
                KClass classKey31 = Reflection.getOrCreateKotlinClass(GroupIdResolver.class);
                BeanDefinition definition31 = new BeanDefinition(companion, classKey31, null, providerFactory17, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition31));
                LoaderDefinitions providerFactory18 = new LoaderDefinitions(16);
                KClass classKey32 = Reflection.getOrCreateKotlinClass(YearExtractor.class);
                BeanDefinition definition32 = new BeanDefinition(companion, classKey32, null, providerFactory18, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition32));
                LoaderDefinitions providerFactory19 = new LoaderDefinitions(17);
                KClass classKey33 = Reflection.getOrCreateKotlinClass(RecordEditRepository.class);
                BeanDefinition definition33 = new BeanDefinition(companion, classKey33, null, providerFactory19, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition33));
                LoaderDefinitions providerFactory20 = new LoaderDefinitions(18);
                KClass classKey34 = Reflection.getOrCreateKotlinClass(NumberSignKt.class);
                BeanDefinition definition34 = new BeanDefinition(companion, classKey34, null, providerFactory20, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition34));
                LoaderDefinitions providerFactory22 = new LoaderDefinitions(20);
                KClass classKey36 = Reflection.getOrCreateKotlinClass(ReportFormLoader.class);
                BeanDefinition definition36 = new BeanDefinition(companion, classKey36, null, providerFactory22, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition36));
                LoaderDefinitions providerFactory23 = new LoaderDefinitions(21);
                KClass classKey37 = Reflection.getOrCreateKotlinClass(TitleUpdater.class);
                BeanDefinition definition37 = new BeanDefinition(companion, classKey37, null, providerFactory23, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition37));
                LoaderDefinitions providerFactory24 = new LoaderDefinitions(22);
                KClass classKey38 = Reflection.getOrCreateKotlinClass(ActivityHeatmapBuilder.class);
                BeanDefinition definition38 = new BeanDefinition(companion, classKey38, null, providerFactory24, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition38));
                LoaderDefinitions providerFactory25 = new LoaderDefinitions(23);
                KClass classKey39 = Reflection.getOrCreateKotlinClass(SummaryBuilder.class);
                BeanDefinition definition39 = new BeanDefinition(companion, classKey39, null, providerFactory25, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition39));
                LoaderDefinitions providerFactory26 = new LoaderDefinitions(24);
                KClass classKey40 = Reflection.getOrCreateKotlinClass(RecordQueryRepository.class);
                BeanDefinition definition40 = new BeanDefinition(companion, classKey40, null, providerFactory26, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition40));
                LoaderDefinitions providerFactory27 = new LoaderDefinitions(25);
                KClass classKey41 = Reflection.getOrCreateKotlinClass(StatisticsRepository.class);
                BeanDefinition definition41 = new BeanDefinition(companion, classKey41, null, providerFactory27, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition41));
                LoaderDefinitions providerFactory28 = new LoaderDefinitions(27);
                KClass classKey42 = Reflection.getOrCreateKotlinClass(StatisticCardLoader.class);
                BeanDefinition definition42 = new BeanDefinition(companion, classKey42, null, providerFactory28, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition42));
                LoaderDefinitions providerFactory29 = new LoaderDefinitions(28);
                KClass classKey43 = Reflection.getOrCreateKotlinClass(SlotBuilder.class);
                BeanDefinition definition43 = new BeanDefinition(companion, classKey43, null, providerFactory29, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition43));
                LoaderDefinitions providerFactory30 = new LoaderDefinitions(29);
                KClass classKey44 = Reflection.getOrCreateKotlinClass(ProgressSummarizer.class);
                BeanDefinition definition44 = new BeanDefinition(companion, classKey44, null, providerFactory30, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition44));
                ModuleDefinitions indexedFactory8 = new ModuleDefinitions(0);
                KClass classKey45 = Reflection.getOrCreateKotlinClass(CalendarUiMapper.class);
                BeanDefinition definition45 = new BeanDefinition(companion, classKey45, null, indexedFactory8, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition45));
                ModuleDefinitions indexedFactory9 = new ModuleDefinitions(1);
                KClass classKey46 = Reflection.getOrCreateKotlinClass(StatisticsCalculator.class);
                BeanDefinition definition46 = new BeanDefinition(companion, classKey46, null, indexedFactory9, scopeKind2, CollectionsKt.emptyList(), null);
                initData8.indexPrimaryType(new FactoryInstanceFactory(definition46));
                // Koin loads included modules together with this one, so CoreModule's definitions
                // become available wherever this module is loaded.
                Module[] moduleBuilderArr = {CoreModule.INSTANCE};
                CollectionsKt.addAll(initData8.getIncludedModules(), moduleBuilderArr);
                // This branch works by mutating the module; the Unit result only satisfies the
                // Function1 contract.
                return unit;
            case 8:
                // Same pattern as kind 7, for media types. ImageSaver (kind 11, the photo time reader) is bound as
                // ImageSaver, ImageDecoder2 as PhotoCache, and ThumbnailLoader as FeedSource2.
                Module initData9 = (Module) obj;
                // The module's mapping table is read once and reused for all three extra bindings
                // below.
                Map bindings = initData9.getMappings();
                ModuleDefinitions indexedFactory10 = new ModuleDefinitions(9);
                // The same root-scope qualifier as in kind 7. The inline key for ThumbnailLoader's
                // extra binding below also ends with it.
                StringQualifier companion2 = ScopeRegistry.Companion.getRootScopeQualifier();
                KClass classKey48 = Reflection.getOrCreateKotlinClass(MediaStoreSaver.class);
                Kind scopeKind3 = Kind.Factory;
                BeanDefinition definition48 = new BeanDefinition(companion2, classKey48, null, indexedFactory10, scopeKind3, CollectionsKt.emptyList(), null);
                initData9.indexPrimaryType(new FactoryInstanceFactory(definition48));
                // ServiceHub's registration (resolved by no file) stands in SwitchFunctionUnbuiltKinds.registerUnresolvedMediaKeys.
                ModuleDefinitions indexedFactory12 = new ModuleDefinitions(11);
                KClass classKey50 = Reflection.getOrCreateKotlinClass(ImageSaver.class);
                BeanDefinition definition50 = new BeanDefinition(companion2, classKey50, null, indexedFactory12, scopeKind3, CollectionsKt.emptyList(), null);
                // The factory is kept so that its definition can be read back for the extra
                // binding.
                InstanceFactory on2 = new FactoryInstanceFactory(definition50);
                initData9.indexPrimaryType(on2);
                KClass classKey51 = Reflection.getOrCreateKotlinClass(ImageSaver.class);
                BeanDefinition definition51 = on2.getBeanDefinition();
                definition51.getSecondaryTypes().add(classKey51);
                Qualifier paramQualifier2 = definition51.getQualifier();
                Qualifier qualifier2 = definition51.getScopeQualifier();
                String className2 = KClassExtKt.getFullName(classKey51);
                StringBuilder sb2 = new StringBuilder(className2).append(':');
                String qualifierValue;
                // The condition short-circuits: no qualifier, or a qualifier whose value is null,
                // both leave qualifierValue as "".
                if (paramQualifier2 == null || (qualifierValue = paramQualifier2.getValue()) == null) {
                    qualifierValue = "";
                }
                bindings.put(FlagStringAppender.appendFlags(sb2, qualifierValue, ':', qualifier2), on2);
                ModuleDefinitions indexedFactory13 = new ModuleDefinitions(12);
                KClass classKey52 = Reflection.getOrCreateKotlinClass(ImageDecoder2.class);
                BeanDefinition definition52 = new BeanDefinition(companion2, classKey52, null, indexedFactory13, scopeKind3, CollectionsKt.emptyList(), null);
                InstanceFactory on3 = new FactoryInstanceFactory(definition52);
                initData9.indexPrimaryType(on3);
                // With this binding, a lookup by PhotoCache is served by ImageDecoder2's factory;
                // a new instance is created on each resolution.
                KClass classKey53 = Reflection.getOrCreateKotlinClass(PhotoCache.class);
                BeanDefinition definition53 = on3.getBeanDefinition();
                definition53.getSecondaryTypes().add(classKey53);
                Qualifier paramQualifier3 = definition53.getQualifier();
                Qualifier qualifier3 = definition53.getScopeQualifier();
                String className3 = KClassExtKt.getFullName(classKey53);
                StringBuilder sb3 = new StringBuilder(className3).append(':');
                String qualifierValue2;
                if (paramQualifier3 == null || (qualifierValue2 = paramQualifier3.getValue()) == null) {
                    qualifierValue2 = "";
                }
                bindings.put(FlagStringAppender.appendFlags(sb3, qualifierValue2, ':', qualifier3), on3);
                WorkerFactory factoryBuilder = new WorkerFactory(10);
                KClass classKey54 = Reflection.getOrCreateKotlinClass(ThumbnailLoader.class);
                // Here the definition itself is kept, so no getBeanDefinition call is needed to
                // attach the secondary type.
                BeanDefinition bindings2 = new BeanDefinition(companion2, classKey54, null, factoryBuilder, scopeKind3, CollectionsKt.emptyList(), null);
                FactoryInstanceFactory thumbnailBinding = new FactoryInstanceFactory(bindings2);
                initData9.indexPrimaryType(thumbnailBinding);
                KClass classKey55 = Reflection.getOrCreateKotlinClass(ImageSourceProvider.class);
                bindings2.getSecondaryTypes().add(classKey55);
                String className4 = KClassExtKt.getFullName(classKey55);
                // The key is built inline in the same layout as the others: the full name of
                // ImageSourceProvider, ':', an empty qualifier, ':', then companion2's string
                // form. Example: "<full name>::" followed by the root qualifier text.
                String expected = new StringBuilder(className4).append(':').append("").append(':').append(companion2).toString();
                bindings.put(expected, thumbnailBinding);
                return unit;
            case 10:
                Map.Entry initData10 = (Map.Entry) obj;
                Object key2 = initData10.getKey();
                Object value = initData10.getValue();
                // String concatenation prints a null key or value as "null". An entry mapping "a"
                // to 1 gives "a=1".
                return key2 + "=" + value;
            case 11:
                // %02x pads to two lowercase hex digits, and the Formatter treats a negative Byte
                // as unsigned. Example: 10 gives "0a" and -1 gives "ff".
                Object format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return format;
            case 14:
                SemanticsPropertyReceiver prefs = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey companion3 = SemanticsProperties.INSTANCE.getIsTraversalGroup();
                // Always stores true under IsTraversalGroup, as material3's Surface marks its box
                // (ClickableBoxContent's semantics, beside its empty pointer handler).
                prefs.set(companion3, Boolean.TRUE);
                // Kind 14 changes the receiver and has no value to return, so it returns Unit.
                return unit;
            case 16:
                // Each code branch reads the argument's code field, casts it to int and boxes it.
                // A null argument throws NullPointerException when the field is read.
                return Integer.valueOf((int) ((RecordType) obj).code);
            case 17:
                return Integer.valueOf((int) ((GoalType) obj).code);
            case 18:
                return Integer.valueOf((int) ((GoalPeriod) obj).code);
            case 19:
                return Integer.valueOf((int) ((GoalDirection) obj).code);
            case 20:
                return Integer.valueOf((int) ((GoalCompletionPolicy) obj).code);
            case 21:
                JsonElement it = (JsonElement) obj;
                // Parses one periodic reminder time (StorageFieldMapper's JSON array element) as a time
                // of day and formats it with zero padding.
                return StorageFieldMapper.zeroPaddingFormat.format(LocalTime.Companion.parse(JsonElementKt.getJsonPrimitive(it).getContent(), LocalTime.Formats.INSTANCE.getISO()));
            case 22:
                return Integer.valueOf((int) ((EnumCode) obj).code);
            case 23:
                ImageType imageType = (ImageType) obj;
                // The argument is only type-checked by the cast, and null passes it. Every call
                // returns a boxed 0.
                return 0;
            case 24:
                return Integer.valueOf((int) ((TimeDurationUnit) obj).code);
            case 25:
                // Kinds 24 and 25 read the same TimeDurationUnit code, so they return identical
                // results.
                return Integer.valueOf((int) ((TimeDurationUnit) obj).code);
            case 26:
                return Integer.valueOf((int) ((Weekday) obj).code);
            case 27:
                return Integer.valueOf((int) ((RemindType) obj).code);
            case 28:
                return Integer.valueOf((int) ((CalendarType) obj).code);
            // Kinds 9, 12, 13 and 15 have no case of their own, so they also reach this branch.
            default:
                // Every kind above 28, and any negative kind, lands here and must receive an
                // ProjectType.
                return Integer.valueOf((int) ((ProjectType) obj).code);
        }
    }
}
