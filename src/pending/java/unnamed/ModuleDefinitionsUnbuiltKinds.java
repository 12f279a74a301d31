// ModuleDefinitions kinds 6 (ProjectSummaryLoader), 7 (ItemSyncCoordinator with ItemSourceProvider) and 10 (ServiceHub with
// TagRepository, FolderRepository, RemoteLoader, NoteRepository, WidgetUpdateRepository), moved out unchanged:
// their only builders are SwitchFunction kind 7's registrations (RepositoryModule), and
// these key classes are declared in no file and resolved by none (no get/inject of them, no Koin-built constructor
// parameter of those types). Nothing reaches this file.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Clock;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import top.dravevan.data.model.Route;

/**
 * Builds one dependency object per call from a dependency-injection scope, with the case fixed by
 * kind at construction. The first argument must be a Koin Scope, and the second is never read.
 * Each case looks up every constructor argument from that scope by its Kotlin class, with no
 * qualifier or parameters, and then calls new. A kind other than 6, 7 or 10 is accepted by the
 * constructor but fails only when invoke runs.
 */
public final class ModuleDefinitionsUnbuiltKinds implements Function2 {

    /**
     * Picks the switch case on every invoke; it is final, so one instance always builds the same
     * type.
     */
    public final int kind;

    public ModuleDefinitionsUnbuiltKinds(int i) {
        // No range check happens here. For example, kind 8 constructs fine, but its first invoke
        // throws the IllegalStateException at the default case.
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 6:
                // A first argument that is not a Scope throws ClassCastException before any lookup
                // runs.
                Scope resolutionScope7 = (Scope) obj;
                // Java evaluates the arguments left to right, so RecordDataRepository is resolved
                // first and ResourceStringReader last. If any lookup throws, that exception
                // propagates and no loader is created.
                ProjectSummaryLoader projectSummaryLoader = new ProjectSummaryLoader((RecordDataRepository) resolutionScope7.get(Reflection.getOrCreateKotlinClass(RecordDataRepository.class), null, null), (ProjectRepository) resolutionScope7.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (ResourceStringReader) resolutionScope7.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null));
                return projectSummaryLoader;
            case 7:
                Scope resolutionScope8 = (Scope) obj;
                // The six lookups run in parameter order. ProjectRepository is also resolved by
                // kind 6, so both objects receive whatever the scope returns for that class.
                ItemSyncCoordinator itemSyncCoordinator = new ItemSyncCoordinator((LinkRepository) resolutionScope8.get(Reflection.getOrCreateKotlinClass(LinkRepository.class), null, null), (ProjectRepository) resolutionScope8.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null), (RelativeDateFormatter) resolutionScope8.get(Reflection.getOrCreateKotlinClass(RelativeDateFormatter.class), null, null), (ItemRepository) resolutionScope8.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (ItemSourceProvider) resolutionScope8.get(Reflection.getOrCreateKotlinClass(ItemSourceProvider.class), null, null), (AppPreferences) resolutionScope8.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null));
                return itemSyncCoordinator;
            case 10:
                Scope resolutionScope11 = (Scope) obj;
                // This is the widest binding. All fourteen lookups run before ServiceHub is
                // constructed, so one that throws prevents construction entirely.
                ServiceHub serviceHub = new ServiceHub((RecordStore) resolutionScope11.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null), (TagRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(TagRepository.class), null, null), (FolderRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(FolderRepository.class), null, null), (PageRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null, null), (SearchRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null), (RemoteLoader) resolutionScope11.get(Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null), (FeedSource) resolutionScope11.get(Reflection.getOrCreateKotlinClass(FeedSource.class), null, null), (BookSource) resolutionScope11.get(Reflection.getOrCreateKotlinClass(BookSource.class), null, null), (ItemLoader) resolutionScope11.get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null, null), (NoteRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null), (MediumWidgetLoader) resolutionScope11.get(Reflection.getOrCreateKotlinClass(MediumWidgetLoader.class), null, null), (PhotoCache) resolutionScope11.get(Reflection.getOrCreateKotlinClass(PhotoCache.class), null, null), (ClientConfig) resolutionScope11.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null, null), (WidgetUpdateRepository) resolutionScope11.get(Reflection.getOrCreateKotlinClass(WidgetUpdateRepository.class), null, null));
                return serviceHub;
            default:
                // Thrown for every kind the switch does not name, so a wrong kind surfaces only at
                // resolution time.
                throw new IllegalStateException("ModuleDefinitionsUnbuiltKinds: no kind");
        }
    }
}
