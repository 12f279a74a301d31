package unnamed;

import java.util.List;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Each launch method starts a task in this view model's scope and returns the handle from
 * CoroutineHelper.launch.
 */
public final class ProjectDetailViewModel2 extends rhd {
    public final ProjectDataSource variableHolder;
    public final LinkRepository dataSource;
    public final Config2 navigator;
    public final RecordRepository2 analytics;
    public final DispatcherProvider dispatcher;
    public final TodoGroupSource editModes;
    public final TodoGroupSource shareModes;
    public final SettingsStore settings;
    public final RelativeDateFormatter profile;
    public final RecordRepository6 locale;

    public ProjectDetailViewModel2(LinkRepository linkRepository, ProjectDetailService projectDetailService, Config2 config2, RecordRepository2 recordRepository2, DispatcherProvider dispatcher, AppPreferences appPreferences, SettingsStore settingsStore, RelativeDateFormatter relativeDateFormatter, RecordRepository6 recordRepository6) {
        this.dataSource = linkRepository;
        this.navigator = config2;
        this.analytics = recordRepository2;
        this.dispatcher = dispatcher;
        this.settings = settingsStore;
        this.profile = relativeDateFormatter;
        this.locale = recordRepository6;
        // editModes holds Edit, Share and Delete. shareModes holds Edit, EditTime and Delete.
        this.editModes = ComposeUiKt.immutableListOf(ItemAction.Edit, ItemAction.Share, ItemAction.Delete);
        TodoGroupSource immutableListOf = ComposeUiKt.immutableListOf(ItemAction.Edit, ItemAction.EditTime, ItemAction.Delete);
        this.shareModes = immutableListOf;
        // Built from appPreferences.dataFlow with the fixed argument 14.
        this.variableHolder = new ProjectDataSource(appPreferences.dataFlow, 14);
    }

    public final Renderer launchAddVariables(RecordTarget recordTarget, List list) {
        // Every launch passes null, null and 3 to CoroutineHelper.launch, and null as each task's
        // last argument.
        return CoroutineHelper.launch(ScopeFactory.scopeOf(this), null, null, new AddVariablesTask(this, recordTarget, list, null), 3);
    }

    public final Renderer launchRemoveVariables(RecordTarget recordTarget, List list) {
        return CoroutineHelper.launch(ScopeFactory.scopeOf(this), null, null, new TrendTimelineRequest(this, recordTarget, list, null), 3);
    }

    public final Deferred3 launchVariableUpdate(ProjectDetailRecordUiModel.VariableValue variableValue) {
        return CoroutineHelper.launch(ScopeFactory.scopeOf(this), null, null, new UpdateVariableTask(variableValue, this, null), 3);
    }

    public final Deferred3 launchEdit(String str, String str2, ItemAction itemAction) {
        return CoroutineHelper.launch(ScopeFactory.scopeOf(this), null, null, new OpenRecordRoute(itemAction, this, str2, str, null), 3);
    }

    public final Deferred3 launchMoveRecords(int i, List list) {
        // The index comes first here, but ImageViewerCoroutine receives the list before the index.
        return CoroutineHelper.launch(ScopeFactory.scopeOf(this), null, null, new ImageViewerCoroutine(this, list, i, null), 3);
    }
}
