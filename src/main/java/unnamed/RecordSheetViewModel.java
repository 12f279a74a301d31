/*
 * Backs the project detail record sheets: it holds the repositories, the settings and a clock for
 * the sheet states, two fixed dropdown action lists and a settings flow. Each public action builds
 * a task object and launches it in viewModelScope, returning its Job. Those jobs end when the view
 * model is cleared. The share actions and value clicks reach the link repository held in
 * dataSource; dropdown clicks run OpenRecordRoute, and showPhotoViewer hands the photo list and
 * start index to PhotoViewerTask.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import java.util.List;
import kotlinx.datetime.LocalDate;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class RecordSheetViewModel extends ViewModel {
    public final SettingsFieldFlow recordSource;
    public final LinkRepository dataSource;
    public final ResourceStringReader navigator;
    public final RecordDataRepository analytics;
    public final TemplateStore dispatcher;
    public final ImmutableList primaryItems;
    public final ImmutableList items;
    public final Clock settings;
    public final RelativeDateFormatter profile;
    public final TodoItemRepository locale;
    // The record mapper and the settings, which the sheets' UiState transforms read (ProjectDetailSheetStates.kt).
    public final ProjectRecordMapper recordMapper;
    public final AppPreferences preferences;

    /**
     * Only stores its dependencies. The action lists and the settings flow are built here, so each
     * instance has its own.
     */
    public RecordSheetViewModel(LinkRepository linkRepository, ResourceStringReader config2, RecordDataRepository recordRepository2, ProjectRecordMapper projectRecordMapper, TemplateStore dispatcher, AppPreferences appPreferences, Clock settingsStore, RelativeDateFormatter relativeDateFormatter, TodoItemRepository recordRepository6) {
        this.dataSource = linkRepository;
        this.navigator = config2;
        this.analytics = recordRepository2;
        this.dispatcher = dispatcher;
        this.settings = settingsStore;
        this.profile = relativeDateFormatter;
        this.locale = recordRepository6;
        this.recordMapper = projectRecordMapper;
        this.preferences = appPreferences;
        // primaryItems holds Edit, Share and Delete. items holds Edit, EditTime and Delete.
        this.primaryItems = ExtensionsKt.immutableListOf(ItemAction.Edit, ItemAction.Share, ItemAction.Delete);
        ImmutableList immutableListOf = ExtensionsKt.immutableListOf(ItemAction.Edit, ItemAction.EditTime, ItemAction.Delete);
        this.items = immutableListOf;
        // Wraps the preferences' data flow as a SettingsFieldFlow of kind 14. It is built once, so
        // every reader of recordSource shares one wrapper.
        this.recordSource = new SettingsFieldFlow(appPreferences.dataFlow, 14);
    }

    /**
     * An empty context and the default start make the task run on the scope's dispatcher,
     * scheduled at once. A null list reaches the route as null; otherwise each id is turned into
     * text with toString.
     */
    public final Job onShareDateToPicture(LocalDate recordTarget, List list) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareDatePictureTask(this, recordTarget, list, null));
    }

    public final Job onShareDateToReceipt(LocalDate recordTarget, List list) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareDateReceiptTask(this, recordTarget, list, null));
    }

    /**
     * The task acts only on a Text value whose isLink is true, passing its text to findLinks.
     * Other values launch a job that does nothing.
     */
    public final Job onVariableValueClick(ProjectDetailRecordUiModel.VariableValue variableValue) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VariableValueClickTask(variableValue, this, null));
    }

    /**
     * The two strings reach OpenRecordRoute in reverse order, str2 before str, after the action
     * and this view model.
     */
    public final Job onRecordItemDropdownMenuClick(String str, String str2, ItemAction itemAction) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenRecordRoute(itemAction, this, str2, str, null));
    }

    /**
     * The task treats every element as a record image, so callers must pass only those, and the
     * index should lie within the list.
     */
    public final Job showPhotoViewer(List list, int i) {
        // The list comes first, then the index of the photo shown first.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoViewerTask(this, list, i, null));
    }
}
