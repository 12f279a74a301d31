/*
 * A three-argument coroutine lambda that turns a project and a triple (show-name flag, date range
 * option, record kind) into a ProjectDetailState. invoke builds a fresh instance, stores the two
 * arguments in fields and runs invokeSuspend at once. invokeSuspend builds three action lists from
 * the project's archived flag, plus the tab entries, the color, an optional name and the tab index
 * from the view model's route. It has no suspension point, so the state is returned directly.
 */
package unnamed;

import kotlin.Triple;
import kotlin.enums.EnumEntries;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import top.dravevan.data.model.ProjectDetailScreenTab;

public final class ProjectDetailActionsFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProjectDetailViewModel viewModel;

    public ProjectDetailActionsFunction(ProjectDetailViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // A new instance is made per call because the arguments live in fields; reusing this one
        // would let concurrent calls overwrite each other's inputs.
        var function = new ProjectDetailActionsFunction(viewModel, (Continuation) o3);
        function.screenState = (Project) o;
        function.combinedState = (Triple) o2;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    public Project screenState;
    public Triple combinedState;

    @Override
    public Object invokeSuspend(Object result) {
        var state = screenState;
        var combinedState = this.combinedState;
        // If the resumed result is a failure, it is rethrown before any state is built.
        ResultKt.throwOnFailure(result);

        var root = ProjectDetailScreenTab.getEntries();
        var showName = (Boolean) combinedState.getFirst();
        var currentPeriod = (DateRangeOption) combinedState.getSecond();
        var layoutType = (RecordKind) combinedState.getThird();
        // The fourth action follows the project's archived flag: an archived project gets
        // UnArchive, any other gets Archive.
        var actions = ExtensionsKt.persistentListOf(new ItemAction[]{
                ItemAction.Edit,
                ItemAction.Photo,
                ItemAction.Style,
                state.isArchived() ? ItemAction.UnArchive : ItemAction.Archive,
                ItemAction.Delete
        });
        // When the flag in the triple is false, the name is null.
        var name = showName ? state.getName() : null;
        var color = EntityColors.colorOf(state);
        var entries = ExtensionsKt.toPersistentList(root);
        var currentTab = viewModel.route.getTab();
        // A route with no tab (the calendar's event links, Archive's rows) opens the first tab.
        var tabIndex = currentTab == null ? 0 : ((EnumEntries) root).indexOf(currentTab);
        // The toolbar list differs from the actions list: it has Preference where that list has
        // Photo and Style.
        var toolbarActions = ExtensionsKt.persistentListOf(new ItemAction[]{
                ItemAction.Edit,
                ItemAction.Preference,
                state.isArchived() ? ItemAction.UnArchive : ItemAction.Archive,
                ItemAction.Delete
        });
        // Per-item actions are fixed and do not depend on the archived flag.
        var listActions = ExtensionsKt.persistentListOf(new ItemAction[]{ItemAction.Edit, ItemAction.Copy, ItemAction.Share, ItemAction.Delete});
        return new ProjectDetailState(actions, listActions, toolbarActions, entries, color, name, tabIndex, currentPeriod, layoutType);
    }
}
