// TodoGroupSelectLambda kinds 0, 3, 4, 5, 7, 8, 9, 13, 16-21 and 23, moved out unchanged, with
// the kind-19 and kind-11 constructors: the files that build TodoGroupSelectLambda (SettingsContentLambda 2, ComposableSlotLambda 6,
// OffsetAnimator 14, EventFormKt 22) pass no other kind, and the screens these kinds belong to (the project picker,
// the timer list, the project list header, ...) build none of them. Nothing reaches this file.
// Kind 14 (a scroll animation's per-frame step) moved here too: its only builder is
// OffsetAnimator, a coroutine body that no file constructs (README's unreached coroutine bodies). Kind 2 (the
// settings list's header rows) likewise: its only builder is SettingsContentLambda, built only by ComposableLambda2UnbuiltKinds.
// Kind 6 (navigation3's PrepareBackStack DisposableEffect body) too: its only builder is
// ComposableSlotLambdaUnbuiltKinds2, itself moved out.
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.animation.core.AnimationScope;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.collection.MutableVector;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import androidx.compose.material3.SheetState;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.XmlWriter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;
import kotlin.time.Instant;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class TodoGroupSelectLambdaUnbuiltKinds implements Function1 {
    /**
     * Selects the branch in invoke; each kind reads first through fourth as different captured
     * types.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; each branch casts them to the types it
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TodoGroupSelectLambdaUnbuiltKinds(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Query setup for kind 19: projectId and variableTypeId fill the first two parameters, and
     * from and to bound the time range; dao is not kept.
     */
    public TodoGroupSelectLambdaUnbuiltKinds(String projectId, String variableTypeId, RecordValueDao dao, Instant from, Instant to) {
        kind = 19;
        this.first = projectId;
        this.second = variableTypeId;
        this.third = from;
        this.fourth = to;
    }

    /**
     * Kind 20 builds list content in order: a chip-shaped item first, then a header with title and
     * painter only when there are no timers, then one item per timer, keyed through keyMapper.
     * With zero timers the header appears and the item bind gets a count of 0.
     */
    private final Object composeContent(Object arg) {
        TimerTask timers = (TimerTask) first;
        String title = (String) second;
        Painter painter = (Painter) third;
        Function1 onItem = (Function1) fourth;

        ViewBinder binder = (ViewBinder) arg;
        // getClass only makes a null argument fail here with a NullPointerException; the same
        // holds for the other getClass calls below.
        binder.getClass();
        ViewBinder.bindWithDefaults(binder, null, ViewHelpersKt.ChipShape, 3);
        if (timers.itemCount() == 0) {
            ProjectHeaderRenderer header = new ProjectHeaderRenderer(25, title, painter);
            ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(1560891277, true, header), 3);
        }

        int count = timers.itemCount();
        OpcodeTransform keyTransform = new OpcodeTransform(3);
        Mapper keyMapper = new Mapper(0, keyTransform, timers);
        ParamsHolder content = new ParamsHolder(3, timers, onItem);
        ViewBinder.bind(binder, count, keyMapper, ComposableLambdaKt.composableLambdaInstance(327795807, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 tears down in a fixed order: onDispose runs first, then the resource is closed if
     * allowed, and the holder releases the filter last, whether or not the resource was closed.
     */
    private final Object disposeResource(Object arg) {
        Function0 onDispose = (Function0) first;
        Function0 shouldClose = (Function0) second;
        ContentHolder holder = (ContentHolder) third;
        SelectedValueFilter filter = (SelectedValueFilter) fourth;
        ClosableResource resource = (ClosableResource) arg;
        onDispose.invoke();
        // Without a decision callback the resource is always closed.
        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
            resource.close();
        }

        holder.release(filter);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 creates the WebView for the given context, loads url, and stores the view in
     * webViewState before returning it, so other code can reach the same instance through that
     * state.
     */
    private final Object createWebView(Object arg) {
        String url = (String) first;
        ProjectCache cache = (ProjectCache) second;
        MutableState progressState = (MutableState) fourth;
        MutableState webViewState = (MutableState) third;
        Context context = (Context) arg;
        context.getClass();
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // Caching is disabled, so every load goes to the network; mixed content is never allowed
        // below, so http resources on an https page are blocked.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClientImpl());
        // The chrome client receives progressState, which is where page-load progress is written.
        webView.setWebChromeClient(new ChromeClientImpl(cache, progressState));
        webView.loadUrl(url);
        webViewState.setValue(webView);
        return webView;
    }

    /**
     * Kind 11 setup stores heights, the measured counter, pages and config in first through
     * fourth; index is not kept.
     */
    public TodoGroupSelectLambdaUnbuiltKinds(ArrayList heights, IntRef measured, List pages, int index, ScrollConfig config) {
        kind = 11;
        this.first = heights;
        this.second = measured;
        this.third = pages;
        this.fourth = config;
    }

    @Override
    public final Object invoke(Object arg) {
        // Compared by equality in kinds 9 and 17 to detect the loading state.
        UiStateLoading loading = UiStateLoading.INSTANCE;
        Instant recordStartTime = null;
        Object queryResult = null;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SelectedImagesHolder repo = (SelectedImagesHolder) first;
                Navigator navigator = (Navigator) second;
                SelectionHolder selectionHolder = (SelectionHolder) third;
                State listState = (MutableState) fourth;
                ProjectSelection selection = (ProjectSelection) arg;
                selection.getClass();
                // The list mode's ordinal picks the action: 0 returns the selection to the
                // previous screen, 1 hands it to selectionHolder, and any other ordinal throws.
                int ordinal = ((ProjectListState) listState.getValue()).mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        selectionHolder.select(selection);
                    } else {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        result = null;
                    }
                } else {
                    // The ids are copied to a list before they are sent, so the value sent is a
                    // separate list from selection.ids.
                    List ids = CollectionsKt.toList(selection.ids);
                    SnapshotStateMap channels = repo.results;
                    // The channel under this key is created on first use, so the sender works even
                    // if no receiver registered it first; a later receiver finds the same channel
                    // in repo.results.
                    if (!channels.containsKey("PROJECT_IDS_KEY")) {
                        channels.put("PROJECT_IDS_KEY", ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }

                    Channel sink = (Channel) channels.get("PROJECT_IDS_KEY");
                    if (sink != null) {
                        // trySend does not suspend; if the channel cannot take the value, it is
                        // dropped rather than awaited, and navigation still goes back.
                        InlineClassCalls.trySend(sink, ids);
                    }
                    navigator.goBack();
                }

                return result;
            }
            case 2: {
                SettingsState header = (SettingsState) first;
                Function1 onClick = (Function1) second;
                Function1 onEdit = (Function1) third;
                Function1 onDelete = (Function1) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                // With a null header, nothing is bound, neither the header nor the spacer after
                // it.
                if (header != null) {
                    HeaderContent content = new HeaderContent(header, onClick, onEdit, onDelete, 1);
                    ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(-286395896, true, content), 3);
                    ViewBinder.bindWithDefaults(binder, null, EmptySpec.SPACER, 3);
                }

                return result;
            }
            case 3: {
                TimerTask timers = (TimerTask) first;
                Set selectedIds = (Set) second;
                SelectionOptions options = (SelectionOptions) third;
                Function1 onToggle = (Function1) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                int count = timers.itemCount();
                DispatchFunction keyFunction = new DispatchFunction(27);
                // Items get keys from keyMapper and content types from typeMapper, both computed
                // from timers; SetHandler draws each item, using selectedIds to decide its state
                // and onToggle for taps.
                Mapper keyMapper = new Mapper(0, keyFunction, timers);
                DispatchFunction typeFunction = new DispatchFunction(28);
                Mapper typeMapper = new Mapper(1, typeFunction, timers);
                SetHandler content = new SetHandler(timers, selectedIds, options, onToggle, 0);
                binder.bindItems(count, keyMapper, typeMapper, ComposableLambdaKt.composableLambdaInstance(-1341684105, true, content));
                return result;
            }
            case 4: {
                TimerController controller = (TimerController) first;
                Registry registry = (Registry) second;
                TextFieldValue state = (TextFieldValue) third;
                OwnerToken owner = (OwnerToken) fourth;
                // Registration happens only while the controller is active; the returned
                // DisposeEffect is built either way.
                if (controller.isActive()) {
                    StateFields dispatcher = controller.dispatcher;
                    StateHandler onStart = controller.startHandler;
                    StateHandler onStop = controller.stopHandler;
                    // The callback is created before the registration exists, so it receives an
                    // empty ObjectRef that is filled once the registration is built.
                    ObjectRef registrationRef = new ObjectRef();
                    DispatchingContinuationUnbuiltKinds callback = new DispatchingContinuationUnbuiltKinds(dispatcher, onStart, registrationRef, 29);
                    ObserverTracker tracker = registry.tracker;
                    tracker.observe(state, owner, callback, onStop);
                    Registration registration = new Registration(registry, tracker);
                    registry.current.set(registration);
                    registrationRef.element = registration;
                    // The same registration is stored in three places: the registry's current
                    // slot, the callback's ref and the controller.
                    controller.registration = registration;
                }

                return new DisposeEffect(1);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                Function1 onSubmit = (Function1) second;
                SheetState source = (SheetState) third;
                Function0 onDone = (Function0) fourth;
                String text = (String) arg;
                text.getClass();
                // The sheet task is launched and onSubmit runs right away with the text, without
                // waiting for it; onDone runs only when the launched job completes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingTask(source, null, 2))
                        .invokeOnCompletion(new CompletionListener(7, onDone));
                onSubmit.invoke(text);
                return result;
            }
            case 6: {
                Set visible = (Set) first;
                Set removed = (Set) third;
                MutableState state = (MutableState) fourth;
                // second is added to the visible set when this runs, and the returned
                // ActionRunnable2 gets the same set, key, removed set and state.
                visible.add(second);
                return new ActionRunnable2(visible, second, removed, state);
            }
            case 7: {
                TimerToggle toggle = (TimerToggle) first;
                ReminderSettings settings = (ReminderSettings) second;
                PermissionRequester requester = (PermissionRequester) third;
                ProjectGoalViewModel input = (ProjectGoalViewModel) fourth;
                RecordEvent event = (RecordEvent) arg;
                event.getClass();
                boolean finished = event.finished;
                ProjectType type = event.type;
                ProjectType period = ProjectType.Period;
                // A finished Period event always flips the toggle with 16, whether or not a
                // reminder is asked for next.
                if (type == period && finished) {
                    ((TimerToggleImpl) toggle).toggle(16);
                }

                // A permission request is made only for a finished, unmuted Period event while
                // reminders are enabled; then the event goes to IntentAction as the grant
                // callback. Every other event is submitted at once.
                if (type == period && finished && !event.isMuted() && settings.enabled) {
                    StringSetResource permission = (StringSetResource) IconSources.permissions.getValue();
                    IntentAction onGranted = new IntentAction(22, input, event);
                    requester.getClass();
                    permission.getClass();
                    requester.request(permission, onGranted);
                } else {
                    input.submit(event);
                }

                return result;
            }
            case 8: {
                PermissionRequester requester = (PermissionRequester) first;
                TitleStore store = (TitleStore) second;
                ActionDispatcher6 navigator = (ActionDispatcher6) third;
                State screenState = (MutableState) fourth;
                RecordEvent event = (RecordEvent) arg;
                event.getClass();
                // Same reminder test as kind 7, except that the enabled flag comes from the screen
                // state. If it passes, TypeLookup is the grant callback; otherwise StopTimerTask
                // is launched in the store's scope.
                if (event.type == ProjectType.Period && event.finished && !event.isMuted()
                        && ((TimerScreenState) screenState.getValue()).remindersEnabled) {
                    StringSetResource permission = (StringSetResource) IconSources.permissions.getValue();
                    TypeLookup onGranted = new TypeLookup(store, event, navigator, 19);
                    requester.getClass();
                    permission.getClass();
                    requester.request(permission, onGranted);
                } else {
                    store.getClass();
                    BuildersKt.launch(RectTransform.scopeOf(store), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopTimerTask(event, store, navigator, null));
                }

                return result;
            }
            case 9: {
                TimerScreenState screen = (TimerScreenState) first;
                Function1 onClick = (Function1) second;
                Function1 onEdit = (Function1) third;
                Function3 onMore = (Function3) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                UiState timers = screen.timers;
                // Loading shows a placeholder and success binds one item per timer; any other
                // state binds nothing.
                if (timers.equals(loading)) {
                    ViewBinder.bindWithDefaults(binder, null, PlaceholderSpecs.DEFAULT, 3);
                } else if (timers instanceof UiStateSuccess) {
                    List items = (List) ((UiStateSuccess) screen.timers).data;
                    RecordSource keySource = new RecordSource(17);
                    int size = items.size();
                    // Keys come from keySource over items, and content types from
                    // ContentTypeProvider over the same list, so both index into items.
                    Object2 keyMapper = new Object2(21, keySource, items);
                    ContentTypeProvider types = new ContentTypeProvider(items, 10);
                    MemberFunction content = new MemberFunction(items, screen, onClick, onEdit, onMore, 2);
                    binder.bindItems(size, keyMapper, types, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                }

                return result;
            }
            case 13: {
                Function1 isRunning = (Function1) first;
                Function1 shouldSelect = (Function1) second;
                MutableState runningState = (MutableState) fourth;
                MutableState selectedState = (MutableState) third;
                TextFieldValue timer = (TextFieldValue) arg;
                timer.getClass();
                // The running flag is always updated; the selected timer changes only when
                // shouldSelect returns true and otherwise keeps its previous value.
                boolean running = (Boolean) isRunning.invoke(timer);
                runningState.setValue(running);
                if ((Boolean) shouldSelect.invoke(timer)) {
                    selectedState.setValue(timer);
                }

                return result;
            }
            case 16: {
                ProjectGroup group = (ProjectGroup) first;
                Function1 onHeaderClick = (Function1) second;
                Function1 onItemClick = (Function1) third;
                Function1 onItemLongClick = (Function1) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                // The group header is always bound; the item block and the footer are added only
                // while group.expanded is true, so a collapsed group shows just its header.
                ProjectHeaderRenderer header = new ProjectHeaderRenderer(2, group, onHeaderClick);
                ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(1057801861, true, header), 3);
                if (group.expanded) {
                    GroupItemContent items = new GroupItemContent(group, onItemClick, onItemLongClick, 0);
                    ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(212920800, true, items), 3);
                    GroupItemContent footer = new GroupItemContent(group, onItemClick, onItemLongClick, 1);
                    ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(1390142039, true, footer), 3);
                }

                return result;
            }
            case 17: {
                ProjectListState listState = (ProjectListState) first;
                Function1 onHeaderClick = (Function1) second;
                Function1 onProjectClick = (Function1) third;
                ProjectListActions actions = (ProjectListActions) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                ProjectHeaderRenderer header = new ProjectHeaderRenderer(8, listState, onHeaderClick);
                ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(-232111578, true, header), 3);
                UiState projects = listState.projects;
                // Loading binds the EMPTY content; success binds one row per project; any other
                // state leaves only the header.
                if (Intrinsics.areEqual(projects, loading)) {
                    ViewBinder.bindWithDefaults(binder, null, EmptyContents.EMPTY, 3);
                } else if (projects instanceof UiStateSuccess) {
                    List items = (List) ((UiStateSuccess) projects).data;
                    ItemKeys keys = new ItemKeys(0);
                    int size = items.size();
                    KeyedItems keyMapper = new KeyedItems(3, keys, items);
                    ContentTypeProvider types = new ContentTypeProvider(items, 20);
                    ProjectListItem content = new ProjectListItem(items, projects, onProjectClick, actions);
                    binder.bindItems(size, keyMapper, types, ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                }

                return result;
            }
            case 18: {
                ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) first;
                Function1 onImageClick = (Function1) second;
                Function1 onImageLongClick = (Function1) third;
                ImageViewerState viewerState = (ImageViewerState) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();

                ImageList images = record.getImages();
                ItemKeys keys = new ItemKeys(14);
                // The item count comes from the images list's size, and keys and content types are
                // computed from the same images list.
                int size = ((ListBase) images).getSize();
                KeyedItems keyMapper = new KeyedItems(10, keys, images);
                ImageKeys types = new ImageKeys(images, 6);
                MemberFunction content = new MemberFunction(images, onImageClick, record, onImageLongClick, viewerState, 6);
                binder.bindItems(size, keyMapper, types, ComposableLambdaKt.composableLambdaInstance(2039820996, true, content));
                return result;
            }
            case 19: {
                String projectId = (String) first;
                String variableTypeId = (String) second;
                Instant from = (Instant) third;
                Instant to = (Instant) fourth;
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();

                // BETWEEN is inclusive, so with from = 1000 ms and to = 2000 ms a row with
                // recordTime 2000 matches. Rows come newest first, and only the first is read, so
                // the result is the latest matching record.
                SQLiteStatement statement = connection.prepare("\n        SELECT\n        RV.numericValue, R.recordStartTime, R.recordTime \n        FROM \n            RECORD_VALUE RV\n        INNER JOIN\n            RECORD R ON R.id = RV.recordId AND R.isDeleted = 0\n        WHERE \n            R.isDeleted = 0\n            AND RV.isDeleted = 0 \n            AND R.projectId = ?\n            AND RV.variableTypeId = ?\n            AND recordTime BETWEEN ? AND ?\n        ORDER BY recordTime DESC    \n    ");
                try {
                    statement.bindText(1, projectId);
                    statement.bindText(2, variableTypeId);
                    statement.bindLong(3, from.toEpochMilliseconds());
                    statement.bindLong(4, to.toEpochMilliseconds());
                    // With no matching row, step returns false and null is returned.
                    if (statement.step()) {
                        // A NULL numericValue gives a null string; otherwise the value is read as
                        // text.
                        String numericValue = statement.isNull(0) ? null : statement.getText(0);
                        Long recordStart;
                        if (statement.isNull(1)) {
                            recordStart = null;
                        } else {
                            recordStart = statement.getLong(1);
                        }
                        // A NULL start time leaves recordStartTime null; recordTime is read
                        // without a null check.
                        if (recordStart != null) {
                            long startMillis = recordStart;
                            recordStartTime = Instant.Companion.fromEpochMilliseconds(startMillis);
                            queryResult = recordStartTime;
                        }
                        long recordTime = statement.getLong(2);
                        Instant time = Instant.Companion.fromEpochMilliseconds(recordTime);
                        queryResult = new ProjectRecord(time, recordStartTime, numericValue);
                    }
                } finally {
                    // The finally block closes the statement even when a bind or read throws.
                    statement.close();
                }

                return queryResult;
            }
            case 14: {
                FloatRef consumed = (FloatRef) first;
                ScrollStrategy strategy = (ScrollStrategy) second;
                ScrollScope scrollScope = (ScrollScope) third;
                Function1 stopCondition = (Function1) fourth;
                AnimationScope animation = (AnimationScope) arg;
                // delta is the animation's new value minus what has been scrolled so far. For
                // example, an animation value of 30 with 20 consumed gives a delta of 10.
                float delta = ((Number) animation.getValue()).floatValue() - consumed.element;
                if (!UiHelpers.isNearZero(delta)) {
                    // Stop when the scroll could not consume the whole delta.
                    if (!UiHelpers.isNearZero(delta - strategy.consume(scrollScope, delta))) {
                        animation.cancelAnimation();
                        return result;
                    }
                    consumed.element += delta;
                }

                // stopCondition sees the running total, so the animation can also end before
                // reaching its target.
                if ((Boolean) stopCondition.invoke(consumed.element)) {
                    animation.cancelAnimation();
                }

                return result;
            }
            case 20:
                return composeContent(arg);
            case 21:
                return disposeResource(arg);
            case 23:
                return createWebView(arg);
            // A kind with no case here throws, naming the kind in the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
