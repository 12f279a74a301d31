package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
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

/**
 * One transform whose behaviour depends on kind. The four slots are untyped and their meaning
 * changes with kind, so each branch casts them to its own types. Kinds 20 to 23 delegate to
 * private methods, and every unlisted kind encodes XML.
 */
public final class DispatchTask2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 19 constructor. The dao is not stored. The range start goes in third and the range end
     * in fourth.
     */
    public DispatchTask2(String projectId, String variableTypeId, RecordValueDao dao, Instant from, Instant to) {
        kind = 19;
        this.first = projectId;
        this.second = variableTypeId;
        this.third = from;
        this.fourth = to;
    }

    /**
     * Kind 20. The header is added only when there are no timers, then one item is bound per
     * timer.
     */
    private final Object composeContent(Object arg) {
        TimerTask timers = (TimerTask) first;
        String title = (String) second;
        Painter painter = (Painter) third;
        Function1 onItem = (Function1) fourth;

        ViewBinder binder = (ViewBinder) arg;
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
     * Kind 21. onDispose always runs first, and the holder releases the filter whether or not the
     * resource was closed.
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
     * Kind 22. Colors are compared by key, not identity. With nothing selected the comparison uses
     * a null key, so a color whose key is null also counts as selected and clears the selection.
     */
    private final Object updateSelection(Object arg) {
        ProjectStore store = (ProjectStore) first;
        CoroutineScope scope = (CoroutineScope) second;
        SheetState source = (SheetState) third;
        Function0 onDone = (Function0) fourth;
        CustomColor color = (CustomColor) arg;
        color.getClass();
        MutableState selected = store.selected;
        CustomColor current = (CustomColor) selected.getValue();
        // Selecting the already selected color clears the selection.
        selected.setValue(Intrinsics.areEqual(current != null ? current.key : null, color.key) ? null : color);
        // The selection is updated before the task is launched. onDone runs when the launched task
        // completes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationTask(source, null, 8))
                .onCompletion(new ActionListener(7, onDone));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Here third is the web view state and fourth is the progress state. The view starts
     * loading before it is published to state, and it is returned to the caller.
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
        // Every load bypasses the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        // Pinch zoom is enabled, but the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Together with overview mode, the page is first laid out to fit the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClientImpl());
        webView.setWebChromeClient(new ChromeClientImpl(cache, progressState));
        webView.loadUrl(url);
        webViewState.setValue(webView);
        return webView;
    }

    @Override
    public final Object invoke(Object arg) {
        LoadingSentinel loading = LoadingSentinel.INSTANCE;
        Instant recordStartTime = null;
        Object queryResult = null;
        Unit result = Unit.INSTANCE;
        // result defaults to Unit. Branches that reach an error path return null.
        switch (kind) {
            case 0: {
                ProjectRepo repo = (ProjectRepo) first;
                Navigator navigator = (Navigator) second;
                SelectionHolder selectionHolder = (SelectionHolder) third;
                State listState = (MutableState) fourth;
                ProjectSelection selection = (ProjectSelection) arg;
                selection.getClass();
                // Mode 0 sends the selected ids back through a shared channel and closes the
                // screen. Mode 1 only selects them. Any other mode is rejected.
                int ordinal = ((ProjectListState) listState.getValue()).mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        selectionHolder.select(selection);
                    } else {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        result = null;
                    }
                } else {
                    List ids = CollectionsKt.toList(selection.ids);
                    ChannelRegistry channels = repo.channels;
                    // The channel for this key is created once and reused by later selections.
                    if (!channels.containsKey("PROJECT_IDS_KEY")) {
                        channels.put("PROJECT_IDS_KEY", ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
                    }

                    ListSink sink = (ListChannel) channels.get("PROJECT_IDS_KEY");
                    if (sink != null) {
                        sink.offer(ids);
                    }
                    navigator.goBack();
                }

                return result;
            }
            case 1: {
                Animatable flow = (Animatable) first;
                HoldingState holding = (HoldingState) second;
                Function1 onChange = (Function1) third;
                MutableFlag changed = (MutableFlag) fourth;
                SwitchState animation = (SwitchState) arg;
                AnimationUtils.bindTo(animation, flow.getInternalState$androidx_compose_animation_animation_core());
                MutableState current = animation.current;
                // If the current animated value falls outside what the flow allows, the coerced
                // value is written to both states, the animation is cancelled, and the change is
                // flagged. onChange runs on both paths, and before the cancel on the first.
                Object coerced = flow.coerce(current.getValue());

                if (!Intrinsics.areEqual(coerced, current.getValue())) {
                    flow.getInternalState$androidx_compose_animation_animation_core().setValue$androidx_compose_animation_animation_core(coerced);
                    holding.value.setValue(coerced);
                    if (onChange != null) {
                        onChange.invoke(flow);
                    }

                    animation.cancel();
                    changed.set = true;
                } else if (onChange != null) {
                    onChange.invoke(flow);
                }

                return result;
            }
            case 2: {
                HeaderData header = (HeaderData) first;
                Function1 onClick = (Function1) second;
                Function1 onEdit = (Function1) third;
                Function1 onDelete = (Function1) fourth;
                ViewBinder binder = (ViewBinder) arg;
                binder.getClass();
                // Without a header neither the header nor the spacer is bound.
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
                // Observation is set up only while the controller is active. The empty
                // DisposeEffect is returned either way.
                if (controller.isActive()) {
                    StateFields dispatcher = controller.dispatcher;
                    StateHandler onStart = controller.startHandler;
                    StateHandler onStop = controller.stopHandler;
                    // The callback is built before the registration exists, so it receives a
                    // holder that is filled right after.
                    ObjectRef registrationRef = new ObjectRef();
                    DispatchingContinuation callback = new DispatchingContinuation(dispatcher, onStart, registrationRef, 29);
                    ObserverTracker tracker = registry.tracker;
                    tracker.observe(state, owner, callback, onStop);
                    Registration registration = new Registration(registry, tracker);
                    registry.current.set(registration);
                    registrationRef.element = registration;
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
                // onSubmit runs immediately with the text. It does not wait for the launched task,
                // and onDone runs only when that task completes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingTask(source, null, 2))
                        .onCompletion(new CompletionListener(7, onDone));
                onSubmit.invoke(text);
                return result;
            }
            case 6: {
                Set visible = (Set) first;
                Set removed = (Set) third;
                MutableState state = (MutableState) fourth;
                // The key in second is marked visible now. The returned runnable keeps the sets
                // and state for later.
                visible.add(second);
                return new ActionRunnable2(visible, second, removed, state);
            }
            case 7: {
                TimerToggle toggle = (TimerToggle) first;
                ReminderSettings settings = (ReminderSettings) second;
                PermissionRequester requester = (PermissionRequester) third;
                InputState input = (InputState) fourth;
                RecordEvent event = (RecordEvent) arg;
                event.getClass();
                boolean finished = event.finished;
                EventType2 type = event.type;
                EventType2 period = EventType2.Period;
                // A finished period toggles the timer even when muted or when reminders are off.
                if (type == period && finished) {
                    ((TimerToggleImpl) toggle).toggle(16);
                }

                // The permission is requested only for a finished, unmuted period with reminders
                // on, and the event is submitted through the grant callback. Every other event is
                // submitted immediately.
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
                // On the permission path, store, event and navigator go to the grant callback, and
                // no stop task is launched here.
                if (event.type == EventType2.Period && event.finished && !event.isMuted()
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
                SentinelType timers = screen.timers;
                // While loading, a placeholder is shown. A list binds one item per entry, and any
                // other state binds nothing.
                if (timers.equals(loading)) {
                    ViewBinder.bindWithDefaults(binder, null, PlaceholderSpecs.DEFAULT, 3);
                } else if (timers instanceof ListState) {
                    List items = (List) ((ListState) screen.timers).items;
                    RecordSource keySource = new RecordSource(17);
                    int size = items.size();
                    Object2 keyMapper = new Object2(21, keySource, items);
                    ContentTypeProvider types = new ContentTypeProvider(items, 10);
                    MemberFunction content = new MemberFunction(items, screen, onClick, onEdit, onMore, 2);
                    binder.bindItems(size, keyMapper, types, ComposableLambdaKt.composableLambdaInstance(802480018, true, content));
                }

                return result;
            }
            case 10: {
                State overrideState = (MutableState) fourth;
                AnimationGroup group = (AnimationGroup) first;
                FloatBox durationScale = (FloatBox) second;
                CoroutineScope scope = (CoroutineScope) third;
                // Without an override, play time is the frame time. With one, animations are
                // positioned at the override's time, while any restart still takes the real frame
                // time as the new start.
                long frameTime = (Long) arg;
                State override = (State) overrideState.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                MutableVector animations = group.animations;
                // Restart all animations when first run or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                    // Long.MIN_VALUE marks a group that has never run. On restart every animation
                    // is flagged to take a new offset on its next step.
                    group.startTime = frameTime;
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    for (int i = 0; i < size; i++) {
                        ((AnimatableFloatState) content[i]).reset = true;
                    }
                    durationScale.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                }

                float scale = durationScale.value;
                // A duration scale of 0 jumps every animation to its target. The reset flag stays
                // set, so a later nonzero scale starts them from the beginning. group.running is
                // not changed on this path.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    for (int i = 0; i < size; i++) {
                        AnimatableFloatState entry = (AnimatableFloatState) content[i];
                        Object target = entry.animation.getTargetValue();
                        entry.value.setValue(target);
                        entry.reset = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale. For example, 1000 since start at
                    // scale 2.0 gives 500.
                    long elapsed = (long) ((playTime - group.startTime) / scale);
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        AnimatableFloatState entry = (AnimatableFloatState) content[i];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.flags.running.setValue(Boolean.FALSE);
                            // A reset animation takes the current elapsed time as its offset, so
                            // its local time starts at 0.
                            if (entry.reset) {
                                entry.reset = false;
                                entry.offset = elapsed;
                            }

                            long localTime = elapsed - entry.offset;
                            Object value = entry.animation.getValueFromNanos(localTime);
                            entry.value.setValue(value);
                            finished = entry.animation.isFinishedFromNanos(localTime);
                            entry.finished = finished;
                        }

                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    // The group counts as running while any animation has not finished. Entries
                    // that finished earlier are not advanced again.
                    group.running.setValue(!allFinished);
                }

                return result;
            }
            case 11: {
                List heights = (List) first;
                IntRef measured = (IntRef) second;
                List pages = (List) third;
                ScrollConfig config = (ScrollConfig) fourth;
                LineLayout layout = (LineLayout) arg;
                LineCounter lines = layout.lines;
                int count = lines != null ? lines.count() : 0;

                // For example, a packed size with width 100 and height 32 adds 32 in vertical
                // orientation and 100 otherwise.
                int total = 0;
                for (int i = 0; i < count; i++) {
                    // Sizes are packed as width in the high and height in the low 32 bits.
                    total += (int) (config.orientation == Orientation.Vertical
                            ? layout.sizeAt(i) & 0xffffffffL
                            : layout.sizeAt(i) >> 32);
                }

                // A null list skips recording the total. The counter below still advances.
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }

                // The measured count rises by one per call until it equals the number of pages,
                // then holds.
                if (measured.element != pages.size()) {
                    measured.element++;
                }

                return result;
            }
            case 12: {
                LazyLayoutPrefetchState scheduler = (LazyLayoutPrefetchState) first;
                LazyLayoutItemContentFactory layoutScope = (LazyLayoutItemContentFactory) second;
                SubcomposeLayoutState policy = (SubcomposeLayoutState) third;
                PrefetchScheduler measureState = (PrefetchScheduler) fourth;
                LeftoversCalls.setPrefetchHandleProvider(scheduler, new PrefetchHandleProvider(layoutScope, policy, measureState));
                return new CancelHandle(13, scheduler);
            }
            case 13: {
                Function1 isRunning = (Function1) first;
                Function1 shouldSelect = (Function1) second;
                MutableState runningState = (MutableState) fourth;
                MutableState selectedState = (MutableState) third;
                TextFieldValue timer = (TextFieldValue) arg;
                timer.getClass();
                boolean running = (Boolean) isRunning.invoke(timer);
                // The running state is always updated. The selection is only ever set here, never
                // cleared.
                runningState.setValue(running);
                if ((Boolean) shouldSelect.invoke(timer)) {
                    selectedState.setValue(timer);
                }

                return result;
            }
            case 14: {
                FloatBox consumed = (FloatBox) first;
                ScrollStrategy strategy = (ScrollStrategy) second;
                ScrollScope scrollScope = (ScrollScope) third;
                Function1 stopCondition = (Function1) fourth;
                SwitchState animation = (SwitchState) arg;
                // The delta is the animated position minus what has already been scrolled. For
                // example, animation at 120 with 100 consumed gives 20. If the strategy consumes
                // only 15, the leftover 5 cancels the animation and consumed stays at 100.
                float delta = ((Number) animation.current.getValue()).floatValue() - consumed.value;
                if (!UiHelpers.isNearZero(delta)) {
                    // Stop when the scroll could not consume the whole delta.
                    if (!UiHelpers.isNearZero(delta - strategy.consume(scrollScope, delta))) {
                        animation.cancel();
                        return result;
                    }
                    // Consumed grows only after the whole delta was taken, so it never runs ahead
                    // of the actual scroll.
                    consumed.value += delta;
                }

                // The stop condition is checked even when the delta was near zero.
                if ((Boolean) stopCondition.invoke(consumed.value)) {
                    animation.cancel();
                }

                return result;
            }
            case 15: {
                State chartState = (MutableState) fourth;
                PieChartRenderer renderer = (PieChartRenderer) first;
                PaddingHolder padding = (PaddingHolder) second;
                StateValue sliceState = (StateValue) third;
                Segment scope = (Segment) arg;
                scope.getClass();
                // Nothing is drawn or stored while the draw size is empty.
                if (!InlineClassCalls.sizeIsEmpty(scope.getSize())) {
                    ChartState state = (ChartState) chartState.getValue();
                    state.getClass();
                    ((ChartState) chartState.getValue()).size = scope.getSize();
                    DrawScopeDensity density = new DrawScopeDensity(scope);
                    PieChartModel model = (PieChartModel) chartState.getValue();
                    renderer.getClass();
                    model.getClass();
                    // The drawable area spans the full width. Vertically it runs from the top
                    // inset down to the height minus the bottom inset. The size is packed with
                    // width in the high and height in the low 32 bits.
                    Rect area = new Rect(0.0F, ((PieInsets) padding.value).top,
                            Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 0.0F
                                    - ((PieInsets) padding.value).bottom);
                    if (!area.isEmpty()) {
                        renderer.bounds = area;
                        PieChartModel chart = (PieChartModel) chartState.getValue();
                        Canvas canvas = scope.getDrawContext().getCanvas();
                        chart.getClass();
                        canvas.getClass();
                        PieDrawContext drawContext = new PieDrawContext(chart, canvas, density);
                        float spacing = renderer.sliceSpacing;
                        LabelFormatter formatter = renderer.labelFormatter;
                        SliceStyler styler = renderer.sliceStyler;
                        ArrayList sliceAnimations = sliceState.slices;
                        Rect bounds = renderer.layoutBounds(drawContext, renderer.bounds);
                        float width = bounds.getRight() - bounds.getLeft();
                        float outerRadius = width / 2.0F;
                        HoleSize holeSize = renderer.holeSize;
                        float height = bounds.getBottom() - bounds.getTop();
                        float innerRadius = ((FixedHoleSize) holeSize).radius(drawContext, width, height);
                        // The pie is drawn only when the outer radius exceeds the hole. Otherwise
                        // this fails with a message.
                        if (outerRadius > innerRadius) {
                            float gap = chart.toPx(spacing);
                            int innerSign = innerRadius > 0.0F ? 1 : innerRadius == 0.0F ? 0 : -1;
                            boolean hasHole = innerSign > 0;
                            // Angles (in degrees) that the gap between slices takes on the outer and inner edge.
                            float outerGapAngle;
                            // Half the gap is one side of a right triangle whose hypotenuse is the
                            // radius, so asin gives the angle that gap takes at that radius. For
                            // example, a 10 px gap at a 100 px radius gives asin(0.05), about 2.87
                            // degrees. The ratio is clamped to [-1, 1] so asin never gets an
                            // out-of-range value when the gap is wider than the radius.
                            if (gap > 0.0F && outerRadius > 0.0F) {
                                outerGapAngle = (float) ((float) Math.asin(RangesKt.coerceIn(gap / 2.0F / outerRadius, -1.0F, 1.0F)) * 180.0
                                        / 3.141592653589793);
                            } else {
                                outerGapAngle = 0.0F;
                            }
                            float innerGapAngle;
                            // The inner gap angle needs a positive inner radius. At radius 0 the
                            // ratio would divide by zero.
                            if (hasHole && gap > 0.0F) {
                                innerGapAngle = (float) ((float) Math.asin(RangesKt.coerceIn(gap / 2.0F / innerRadius, -1.0F, 1.0F)) * 180.0
                                        / 3.141592653589793);
                            } else {
                                innerGapAngle = 0.0F;
                            }
                            float spacingAngle;
                            if (outerRadius > 0.0F) {
                                spacingAngle = (float) (chart.toPx(spacing) / outerRadius * 180.0F / 3.141592653589793) * 2.0F;
                            } else {
                                // Without a hole the gap is turned into an angle by arc length,
                                // doubled, and the whole of it is cut from one slice. For example,
                                // a 10 px gap on a 100 px radius is 0.1 rad, about 5.73 degrees,
                                // so 11.46 degrees.
                                spacingAngle = 0.0F;
                            }
                            Iterator iterator = chart.getData().entries.iterator();
                            // Slices start at -90 degrees and go clockwise. With y growing
                            // downward, that is the top of the circle.
                            float startAngle = -90.0F;
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index counter is checked for int overflow before it is used
                                // as a list position.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                PieEntry entry = (PieEntry) next;
                                SliceAnimation animation = (SliceAnimation) CollectionsKt.getOrNull(sliceAnimations, index);
                                float sweep;
                                if (animation != null) {
                                    sweep = animation.sweep;
                                } else {
                                    // A slice without an animation takes its share of 360 degrees.
                                    // For example, value 25 of total 100 sweeps 90 degrees. An
                                    // animation, when present, supplies the sweep instead.
                                    sweep = entry.value / chart.getData().total * 360.0F;
                                }
                                Line extras = chart.getData().extras;
                                SliceStyle style = ((DefaultSliceStyler) styler).styleFor(entry, index, extras);
                                float halfSweep = sweep / 2.0F;
                                float midAngle = startAngle + halfSweep;
                                style.getClass();
                                Density2 contextDensity = drawContext.density;
                                float offsetDistance = contextDensity.toPx(0.0F);
                                double midRadians = MathUtils.toRadians(midAngle);
                                double cos = Math.cos(midRadians);
                                double distance = offsetDistance;
                                double sin = Math.sin(midRadians);
                                // Offset packed as x in the high and y in the low 32 bits.
                                long offset = (long) Float.floatToRawIntBits((float) (cos * distance)) << 32
                                        | Float.floatToRawIntBits((float) (sin * distance)) & 0xffffffffL;
                                PathWrapper slicePath = style.path;
                                Rect sliceBounds = bounds.translate(offset);
                                float sliceLeft = sliceBounds.getLeft();
                                float sliceRight = sliceBounds.getRight();
                                boolean drawn;
                                float visibleSweep;
                                // A ring slice is trimmed by the outer gap angle at both ends. A
                                // slice that is already a full circle goes to the other branch,
                                // which draws it as whole ovals.
                                if (hasHole && sweep < 360.0F) {
                                    float arcSweep = sweep - outerGapAngle * 2.0F;
                                    if (arcSweep < 0.0F) {
                                        visibleSweep = 0.0F;
                                    } else {
                                        visibleSweep = arcSweep;
                                    }
                                    drawn = visibleSweep > 0.0F;
                                    if (drawn) {
                                        slicePath.reset();
                                        PathWrapper path = Paths.create();
                                        if (arcSweep < 0.0F) {
                                            arcSweep = 0.0F;
                                        }
                                        path.arcTo(sliceBounds, startAngle + outerGapAngle, arcSweep, true);
                                        // The inner arc is traced backward, from the slice end to
                                        // its start, so the outer and inner arcs close into one
                                        // ring segment. If the inner gap uses up the whole sweep,
                                        // the slice ends in a point instead.
                                        float innerSweep = sweep - innerGapAngle * 2.0F;
                                        if (innerSign > 0 && innerSweep > 0.0F) {
                                            float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                            float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                    - innerRadius;
                                            float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                            float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                    + innerRadius;
                                            float innerStart = startAngle + sweep - innerGapAngle;
                                            float innerArc = -innerSweep;
                                            RectF rect = path.rect;
                                            if (rect == null) {
                                                rect = new RectF();
                                                path.rect = rect;
                                            }
                                            rect.set(left, top, right, bottom);
                                            Path androidPath = path.path;
                                            RectF arcRect = path.rect;
                                            arcRect.getClass();
                                            androidPath.arcTo(arcRect, innerStart, innerArc, false);
                                        } else {
                                            float halfSin = (float) Math.sin(MathUtils.toRadians(halfSweep));
                                            float chord = (sliceRight - sliceLeft) / 2.0F * (float) Math.sin(MathUtils.toRadians(outerGapAngle));
                                            float tipDistance;
                                            // Placing the point at chord / sin(halfSweep) along
                                            // the middle ray keeps both straight edges the same
                                            // gap away. Near-zero sines fall back to the inner
                                            // radius so the division cannot blow up.
                                            if (halfSin > 0.0001F) {
                                                tipDistance = chord / halfSin;
                                            } else {
                                                tipDistance = innerRadius;
                                            }
                                            double tipRadians = MathUtils.toRadians(midAngle);
                                            float centerX = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32));
                                            float tipX = (float) Math.cos(tipRadians) * tipDistance + centerX;
                                            float centerY = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                    & 0xffffffffL));
                                            path.lineTo(tipX, (float) Math.sin(tipRadians) * tipDistance + centerY);
                                        }
                                        path.close();
                                        PathOps.add(slicePath, path);
                                    }
                                } else {
                                    visibleSweep = sweep - spacingAngle;
                                    if (visibleSweep < 0.0F) {
                                        visibleSweep = 0.0F;
                                    }
                                    drawn = visibleSweep > 0.0F;
                                    if (drawn) {
                                        long tipOffset = 0L;
                                        // The wedge tip moves outward along the middle ray by gap
                                        // / sin(halfSweep), which puts each straight edge a
                                        // distance of gap from the unshifted edge. For example,
                                        // with a gap of 4 and a half sweep of 30 degrees the tip
                                        // moves 8. Full circles, no gap, and sines at or below
                                        // 0.001 leave the tip at the center.
                                        if (!(gap <= 0.0F) && !(sweep >= 360.0F)) {
                                            float halfSin = (float) Math.sin(MathUtils.toRadians(halfSweep));
                                            if (!(halfSin <= 0.001F)) {
                                                float tipDistance = gap / halfSin;
                                                double tipRadians = MathUtils.toRadians(midAngle);
                                                float tipX = (float) Math.cos(tipRadians) * tipDistance;
                                                float tipY = (float) Math.sin(tipRadians) * tipDistance;
                                                tipOffset = (long) Float.floatToRawIntBits(tipX) << 32
                                                        | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                                            }
                                        }
                                        // Half the spacing angle is skipped at the start, so the
                                        // visible arc stays centered in the slice's share.
                                        float arcStart = spacingAngle / 2.0F + startAngle;
                                        slicePath.reset();
                                        boolean fullCircle = visibleSweep >= 360.0F;
                                        PathWrapper path = Paths.create();
                                        Path androidPath = path.path;
                                        // A visible sweep of 360 degrees or more is drawn as an
                                        // oval, plus a second inner oval when there is a hole.
                                        // This avoids an arc that starts and ends on the same
                                        // point.
                                        if (fullCircle) {
                                            path.setFillType(1);
                                            PathOps.addOval(path, sliceBounds);
                                            if (innerSign > 0) {
                                                float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                                float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        - innerRadius;
                                                float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                                float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        + innerRadius;
                                                RectF rect = path.rect;
                                                if (rect == null) {
                                                    rect = new RectF();
                                                    path.rect = rect;
                                                }
                                                rect.set(left, top, right, bottom);
                                                RectF ovalRect = path.rect;
                                                ovalRect.getClass();
                                                androidPath.addOval(ovalRect, Paths.toDirection(Rotation.CounterClockwise));
                                            }
                                        } else {
                                            path.arcTo(sliceBounds, arcStart, visibleSweep, false);
                                            if (innerSign > 0) {
                                                float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                                float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        - innerRadius;
                                                float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                                float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        + innerRadius;
                                                float innerStart = arcStart + visibleSweep;
                                                float innerArc = -visibleSweep;
                                                RectF rect = path.rect;
                                                if (rect == null) {
                                                    rect = new RectF();
                                                    path.rect = rect;
                                                }
                                                rect.set(left, top, right, bottom);
                                                RectF arcRect = path.rect;
                                                arcRect.getClass();
                                                androidPath.arcTo(arcRect, innerStart, innerArc, false);
                                            } else {
                                                float centerX = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                        >> 32));
                                                float tipX = Float.intBitsToFloat((int) (tipOffset >> 32))
                                                        + centerX;
                                                float centerY = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                        & 0xffffffffL));
                                                path.lineTo(tipX,
                                                        Float.intBitsToFloat((int) (tipOffset & 0xffffffffL))
                                                        + centerY);
                                            }
                                            path.close();
                                        }
                                        PathOps.add(slicePath, path);
                                    }
                                }
                                if (drawn) {
                                    float alpha;
                                    if (animation != null) {
                                        alpha = animation.alpha;
                                    } else {
                                        alpha = 1.0F;
                                    }
                                    BrushSpec stroke = style.stroke;
                                    long strokeColor = stroke.color;
                                    Paint2 strokePaint = style.strokePaint;
                                    long size = InlineClassCalls.getSize(sliceBounds);
                                    BrushSpec fill = style.fill;
                                    Brush2 fillBrush = fill.brush;
                                    Paint2 fillPaint = style.fillPaint;
                                    if (fillBrush != null) {
                                        fillBrush.applyTo(alpha, size, fillPaint);
                                    } else {
                                        fillPaint.setColor(fill.color);
                                        fillPaint.setAlpha(alpha);
                                    }
                                    Canvas contextCanvas = drawContext.canvas;
                                    contextCanvas.drawPath(slicePath, fillPaint);
                                    if (Dp2.compare(0.0F, 0.0F) > 0 && Colors.alpha(strokeColor) > 0.0F) {
                                        Brush2 strokeBrush = stroke.brush;
                                        if (strokeBrush != null) {
                                            strokeBrush.applyTo(alpha, size, strokePaint);
                                        } else {
                                            strokePaint.setColor(strokeColor);
                                            strokePaint.setAlpha(alpha);
                                        }
                                        strokePaint.setStyle(1);
                                        strokePaint.setStrokeWidth(contextDensity.toPx(0.0F));
                                        contextCanvas.drawPath(slicePath, strokePaint);
                                    }
                                    LabelSpec label = style.label;
                                    if (label != null) {
                                        Rect chartBounds = renderer.bounds;
                                        String text = formatter.format(drawContext, entry.value);
                                        float labelAlpha = animation != null ? animation.labelAlpha : 1.0F;
                                        chartBounds.getClass();
                                        // The label sits halfway across the ring, on the slice's
                                        // middle ray.
                                        float ringWidth = (sliceRight - sliceLeft) / 2.0F - innerRadius;
                                        double labelRadians = MathUtils.toRadians(midAngle);
                                        long center = InlineClassCalls.getCenter(sliceBounds);
                                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                                        float labelRadius = ringWidth / 2.0F + innerRadius;
                                        float labelX = (float) Math.cos(labelRadians) * labelRadius + centerX;
                                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                        float labelY = (float) Math.sin(labelRadians) * labelRadius + centerY;
                                        // Narrow slices limit the label width to the chord at the label radius.
                                        int maxWidth = (visibleSweep >= 180.0F ? (Number) Float.valueOf(ringWidth)
                                                : Double.valueOf(Math.sin(MathUtils.toRadians(Float.valueOf(visibleSweep)) / 2.0)
                                                * (labelRadius * 2.0F))).intValue();
                                        // The chord is 2 * labelRadius * sin(sweep / 2). For
                                        // example, a 60 degree slice at label radius 80 allows 80
                                        // px. A result that is zero or negative draws no label.
                                        if (maxWidth < 0) {
                                            maxWidth = 0;
                                        }
                                        if (maxWidth > 0) {
                                            DrawUtils.setTextAlpha(drawContext, labelAlpha);
                                            TextDrawer.draw((TextDrawer) label.textDrawer, drawContext, text, labelX, labelY,
                                                    HorizontalAlign.Center, VerticalAlign.Center, maxWidth, 0, 0.0F, 384);
                                            contextCanvas.restore();
                                        }
                                    }
                                }
                                startAngle += sweep;
                                index = nextIndex;
                            }
                            // After each full draw the labels of this pass become the previous
                            // set, and a fresh map collects the next pass.
                            LabelCache cache = ((ChartState) chartState.getValue()).labelCache;
                            cache.previous = cache.current;
                            cache.current = new LinkedHashMap<>();
                        } else {
                            CoroutineErrors.fail("The outer size must be greater than the inner size.");
                            result = null;
                        }
                    }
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
                ProjectHeaderRenderer header = new ProjectHeaderRenderer(2, group, onHeaderClick);
                ViewBinder.bindWithDefaults(binder, null, ComposableLambdaKt.composableLambdaInstance(1057801861, true, header), 3);
                // Items and footer are bound only for an expanded group. The header always is.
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
                SentinelType projects = listState.projects;
                // While loading, the empty content is bound after the header. A list binds its
                // projects, and any other state binds only the header.
                if (Intrinsics.areEqual(projects, loading)) {
                    ViewBinder.bindWithDefaults(binder, null, EmptyContents.EMPTY, 3);
                } else if (projects instanceof ListState) {
                    List items = (List) ((ListState) projects).items;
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

                // The placeholders are bound in order: project id, variable type id, then the
                // range start and end in epoch millis. BETWEEN includes both ends. Rows are newest
                // first and only the first is read, so the result is the latest matching record in
                // the range.
                SQLiteStatement statement = connection.prepare("\n        SELECT\n        RV.numericValue, R.recordStartTime, R.recordTime \n        FROM \n            RECORD_VALUE RV\n        INNER JOIN\n            RECORD R ON R.id = RV.recordId AND R.isDeleted = 0\n        WHERE \n            R.isDeleted = 0\n            AND RV.isDeleted = 0 \n            AND R.projectId = ?\n            AND RV.variableTypeId = ?\n            AND recordTime BETWEEN ? AND ?\n        ORDER BY recordTime DESC    \n    ");
                // The statement is closed in finally, so it is released even when binding or
                // reading throws.
                try {
                    statement.bindText(1, projectId);
                    statement.bindText(2, variableTypeId);
                    statement.bindLong(3, from.toEpochMilliseconds());
                    statement.bindLong(4, to.toEpochMilliseconds());
                    // With no matching row the result stays null.
                    if (statement.step()) {
                        String numericValue = statement.isNull(0) ? null : statement.getText(0);
                        Long recordStart;
                        if (statement.isNull(1)) {
                            recordStart = null;
                        } else {
                            recordStart = statement.getLong(1);
                        }
                        // The start time is optional and stays null when the column is null. The
                        // numeric value is read as text and may also be null.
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
                    statement.close();
                }

                return queryResult;
            }
            case 20:
                return composeContent(arg);
            case 21:
                return disposeResource(arg);
            case 22:
                return updateSelection(arg);
            case 23:
                return createWebView(arg);
            default: {
                TimedAction serializer = (TimedAction) first;
                XML codec = (XML) second;
                XmlWriter output = (XmlWriter) third;
                XmlCodecConfig context = (XmlCodecConfig) arg;
                context.getClass();

                BackgroundSyncTask module = codec.getSerializersModule();
                XmlConfig config = context.getConfig();
                String indent = config.getIndentString();
                XmlVersion version = config.getXmlVersion();
                output.setIndentString(indent);

                // The XML declaration is only written at the top of the document.
                if (output.getDepth() == 0) {
                    // Declaration modes by ordinal: 0 and 3 write none, 1 always writes one, 2
                    // writes one only for versions other than XML 1.0, 4 writes one with different
                    // options, and any other mode is rejected before anything is encoded.
                    int ordinal = config.getXmlDeclMode().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ColorSpaceTransfer.throwUnsupportedOperation();
                                        return result;
                                    }
                                    XmlDocs.startDocument(output, version.getVersionString(), 4);
                                }
                            } else if (version != XmlVersion.XML10) {
                                XmlDocs.startDocument(output, version.getVersionString(), 6);
                            }
                        } else {
                            XmlDocs.startDocument(output, version.getVersionString(), 6);
                        }
                    }
                }

                TypeDescriptor descriptor = serializer.getDescriptor();
                QNamedDescriptor annotation = EmptySpec.findSerialName(descriptor);
                String serialName;
                // The serial name is taken from the annotation, or from the descriptor when there
                // is no annotation or it yields no name.
                if (annotation == null || (serialName = FileUtils.nameOf(annotation)) == null) {
                    serialName = descriptor.getSerialName();
                }
                XmlSerialDescriptor typed;
                // A namespace is used only when the serializer is an XmlTypedSerializer. Otherwise
                // it is null.
                DeclaredNameInfo spec = new DeclaredNameInfo(serialName,
                        (typed = serializer instanceof XmlSerialDescriptor ? (XmlSerialDescriptor) serializer : null) != null
                                ? typed.getSerialQName() : null, false);
                QName name = config.getPolicy().effectiveName(spec, EmptyTypeDescriptor.INSTANCE);
                DeclaredNameInfo rootSpec = XML.rootDescriptor(context, serializer.getDescriptor(), null, name);
                XmlDescriptor root = new XmlRootDescriptor(context, serializer.getDescriptor(), rootSpec).getElementDescriptor(0);
                XmlEncoderBase writer = new XmlEncoderBase(module, config, output);
                // The fourth slot holds the value being encoded. The document is ended only after
                // encoding returns.
                writer.new XmlEncoder(root, -1, null).encodeSerializableValue(serializer, fourth);
                output.endDocument(false);
                return result;
            }
        }
    }

    /**
     * The argument order differs from the field order: the third argument goes into fourth and the
     * fourth into third. Keep this in mind when matching a kind's casts.
     */
    public DispatchTask2(Object first, Object second, MutableState fourth, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public DispatchTask2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The MutableState2 comes first here only so this overload differs from the others. It is
     * stored in fourth.
     */
    public DispatchTask2(MutableState fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The index argument is not stored.
     */
    public DispatchTask2(ArrayList heights, IntRef measured, List pages, int index, ScrollConfig config) {
        kind = 11;
        this.first = heights;
        this.second = measured;
        this.third = pages;
        this.fourth = config;
    }
}
