/*
 * Turns five combined inputs (group entries, raw items, a date, a SyncState and HomeSettings) into
 * a UiStateSuccess wrapping a ProjectGroupsState. invoke copies the arguments into a new instance
 * and runs invokeSuspend at once. invokeSuspend maps the raw items through the view model's
 * recordMapper, buckets the mapped items by groupId, then builds one page per group entry in entry
 * order. The selected page index comes from settings.selectedGroupId, and the card style and two
 * toggles are copied from the same settings.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import top.dravevan.data.model.ProjectItemUiModel;

public final class ItemGroupingContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List groups;
    public List sourceItems;
    public LocalDate sort;
    public SyncState syncState;
    public HomeSettings request;
    public final ProjectGoalViewModel repository;

    public ItemGroupingContinuation(ProjectGoalViewModel state, Continuation completion) {
        super(6, completion);
        this.repository = state;
    }

    @Override
    public final Object invoke(Object groups, Object sourceItems, Object sort, Object syncState, Object request, Object completion) {
        // A new instance per call keeps each combination's inputs in its own fields; only
        // repository is shared with the instance that created it.
        ItemGroupingContinuation continuation = new ItemGroupingContinuation(repository, (Continuation) completion);
        continuation.groups = (List) groups;
        continuation.sourceItems = (List) sourceItems;
        continuation.sort = (LocalDate) sort;
        continuation.syncState = (SyncState) syncState;
        continuation.request = (HomeSettings) request;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        List groupEntries = this.groups;
        List grouped = this.sourceItems;
        LocalDate date = this.sort;
        SyncState local = this.syncState;
        HomeSettings settings = this.request;

        // Rethrows a failed resumption before any mapping work starts.
        ResultKt.throwOnFailure(data);

        String selected = settings.selectedGroupId;

        // The mapped list is used three ways: bucketed by group below, taken whole for entry "1",
        // and filtered for entry "2".
        ArrayList src = repository.recordMapper.map(grouped, date, new MultiCaseInvoker(0, repository));

        // LinkedHashMap keeps buckets in the order their group first appears, and each bucket
        // keeps the mapped order of its items.
        LinkedHashMap<String, List> map1 = new LinkedHashMap<>();

        for (Object item : src) {
            String key = ((ProjectItemUiModel) item).groupId;

            List list = map1.get(key);
            if (list == null) {
                list = (List) FlagStringAppender.putNewList(map1, key);
            }

            list.add(item);
        }

        List<ProjectGroupPage> list1 = new ArrayList<>();

        for (Object obj : (Iterable) groupEntries) {
            LabeledEntry option = (LabeledEntry) obj;

            List records;

            // Entry "1" shows every mapped item, entry "2" only starred ones, and any other id
            // shows the bucket for that group.
            if (option.id.equals("1")) {
                records = src;
            } else if (option.id.equals("2")) {
                List starred = new ArrayList<>();

                for (Object o : src) {
                    ProjectItemUiModel v = (ProjectItemUiModel) o;
                    if (v.starred) starred.add(v);
                }

                // sortedWith is stable, so GroupOrdering(0) decides the final order and
                // RecordOrdering(29) only breaks its ties.
                records = CollectionsKt.sortedWith(CollectionsKt.sortedWith(starred, new RecordOrdering(29)), new GroupOrdering(0));
            } else {
                List byType = map1.get(option.id);
                // A group with no items still gets a page, with an empty list.
                records = byType == null ? EmptyList.INSTANCE : byType;
            }

            ImmutableList groupRecords = ExtensionsKt.toImmutableList(records);

            ProjectGroupPage item;

            // Only the starred page is dropped when empty; all other entries always yield a page.
            if (option.id.equals("2") && groupRecords.isEmpty()) {
                item = null;
            } else {
                item = new ProjectGroupPage(option, groupRecords);
            }

            if (item != null) {
                list1.add(item);
            }
        }

        ImmutableList finalList = ExtensionsKt.toImmutableList(list1);

        // last position whose group matches the selected one, or -1
        ListIterator iterator = finalList.listIterator(finalList.size());
        int idx;
        while (true) {
            if (!iterator.hasPrevious()) {
                idx = -1;
                break;
            }
            // Scanning from the end means that, with duplicate ids, the last match wins. After
            // previous(), nextIndex() is the index just returned. For example, with page ids [1,
            // 2, 5] and "5" selected, idx is 2.
            if (((ProjectGroupPage) iterator.previous()).entry.id.equals(selected)) {
                idx = iterator.nextIndex();
                break;
            }
        }

        int i = idx;

        // No match, including a selected starred page that was dropped as empty, falls back to the
        // first page.
        if (idx < 0) {
            i = 0;
        }

        return new UiStateSuccess(new ProjectGroupsState(i, finalList, local, settings.projectCardStyle, settings.enableTodo, settings.enableRecordTimerNotification));
    }
}
