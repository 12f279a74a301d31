/*
 * Combines a query string and a status filter into a CategoryFilterState as a three-argument
 * suspend lambda. invoke copies the two inputs into a fresh instance bound to the given
 * continuation and runs invokeSuspend at once. invokeSuspend reads the owner's category catalog
 * and keeps the CN-region entries that match the filter. It pairs that filtered list with the full
 * list of StatusType values.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

public final class CategoryFilterCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String query;
    public StatusType filter;
    public final TemplateViewModel owner;

    public CategoryFilterCollector(TemplateViewModel projectRepository, Continuation continuation) {
        super(3, continuation);
        this.owner = projectRepository;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the query and filter of one invocation from overwriting
        // those of another.
        CategoryFilterCollector categoryFilterCollector = new CategoryFilterCollector(this.owner, (Continuation) obj3);
        categoryFilterCollector.query = (String) obj;
        categoryFilterCollector.filter = (StatusType) obj2;
        return categoryFilterCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.query;
        StatusType statusType = this.filter;
        // Rethrows if the resumed value carries a failure; the body has no suspension point, so it
        // runs straight through once.
        ResultKt.throwOnFailure(obj);
        // Built from every StatusType entry, independent of the chosen filter.
        ImmutableList immutableList = ExtensionsKt.toImmutableList(StatusType.entries);
        CategoryCatalog catalog = this.owner.state;
        catalog.getClass();
        // These getClass calls act as null checks, so a null query or filter throws
        // NullPointerException before filtering.
        str.getClass();
        statusType.getClass();
        Iterable categories = (List) catalog.categories.getValue();
        ArrayList list = new ArrayList();
        // Keep CN entries whose status matches the filter (All matches every status)
        for (Object item : categories) {
            TemplateCategory entry = (TemplateCategory) item;
            // With filter All, every CN entry is kept whatever its own status; with any other
            // filter, only CN entries whose statusType equals it are kept.
            if (entry.region == TemplateLanguage.CN && (statusType == StatusType.All || entry.statusType == statusType)) {
                list.add(item);
            }
        }
        ImmutableList filtered = ExtensionsKt.toImmutableList(list);
        CategoryFilterResult result = new CategoryFilterResult(statusType, filtered);
        return new CategoryFilterState(result, immutableList);
    }
}
