// SwitchedLambda: every kind except 16, 18, 19, 20, 21, 22, 28, moved out unchanged: the files that build
// Kind 16 (the group menu of BottomSheetContent, which no file constructs) followed; its builder names this class.
// SwitchedLambda (SwitchMeasurePolicy, BottomSheetContent, ProjectComposables, ImageViewerKt and others) pass kinds 16, 18, 19, 20, 21, 22, 28 only, and the owners of the other kinds are missing everywhere.
// Kind 28 (SliderImpl's placement over SwitchMeasurePolicy's items) followed: its only
// builder is SwitchMeasurePolicy, which no file constructs; that builder now names this class.
// Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.Dependency;
import androidx.navigation3.runtime.NavEntry;
import androidx.compose.ui.layout.Placeable;
import kotlinx.datetime.DateTimeUnit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.time.Instant;
import kotlin.collections.MapsKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import androidx.sqlite.SQLiteConnection;

import androidx.recyclerview.widget.GridLayoutManager;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import top.dravevan.data.model.Route;
import kotlin.jvm.internal.Reflection;
import androidx.emoji2.emojipicker.ItemGroup;
import androidx.emoji2.emojipicker.EmojiPickerItems;
import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.foundation.lazy.grid.GridItemSpan;

/**
 * A single Function1 whose behavior is chosen by switchId. The receiver and extra fields hold two
 * captured values. Their types, like the argument's type, depend on the kind, so invoke casts them
 * per case, and a kind paired with the wrong values fails with ClassCastException.
 */
public final class SwitchedLambdaUnbuiltKinds implements Function1 {
    /**
     * Picks the case in invoke. Any value without its own case, such as 5, 9 or 11, runs the
     * default lifecycle-observer branch.
     */
    public final int switchId;
    public final Object receiver;
    public final Object extra;

    public SwitchedLambdaUnbuiltKinds(int switchId, Object receiver, Object extra) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Most kinds return Unit.INSTANCE. Kinds 0, 4, 6, 24, 25 and the default return a computed
     * value instead, and kinds 0, 4 and 6 can return null.
     */
    @Override
    public final Object invoke(Object obj) {
        Route.ImageViewerRoute.Project project;
        Object result = null;
        switch (this.switchId) {
            // Maps a RecordEntry to a (day, entry) pair. The entry is kept only if eventTime lies
            // in the half-open window from receiver to extra and referenceTime is strictly later.
            // Otherwise the result is null, so the caller can drop the entry.
            case 0: {
                Instant instant = (Instant) this.receiver;
                Instant instant2 = (Instant) this.extra;
                RecordEntry recordEntry = (RecordEntry) obj;
                recordEntry.getClass();
                Instant instant3 = recordEntry.eventTime;
                // Null when eventTime is missing, before the start instant, at or after the end
                // instant, or not strictly before referenceTime. For example, with a window 08:00
                // to 20:00, an event at exactly 20:00 is excluded.
                if (instant3 == null || instant3.compareTo(instant) < 0 || instant3.compareTo(instant2) >= 0 || recordEntry.referenceTime.compareTo(instant3) <= 0) {
                    return null;
                }
                ZoneSettings.Companion.getClass();
                // Conversion uses ZoneSettings' default zone, so the day bucket depends on that
                // zone. For example, an event at 17:30 local on the 5th pairs with the 4th, while
                // one at 18:00 pairs with the 5th.
                kotlinx.datetime.LocalDateTime localDateTime = DateTimeConversions.toLocalDateTime(instant3, ZoneSettings.defaultZone);
                // Before 18:00 the entry still belongs to the previous day
                return new Pair(localDateTime.getValue$kotlinx_datetime().getHour() >= 18 ? localDateTime.getDate() : DateUtils.minusDays(localDateTime.getDate(), 1, DateTimeUnit.Companion.getDAY()), recordEntry);
            }
            // A true argument asks the scheduler to schedule with permission, passing the
            // notificationSetting resource and a kind-29 ThunkSupplier over the view model. A
            // false argument launches NotificationToggleTask with false in the view model's scope.
            // The launch does not wait, so invoke returns before the task runs.
            case 1: {
                NotificationScheduler notificationScheduler = (NotificationScheduler) this.receiver;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.extra;
                if (((Boolean) obj).booleanValue()) {
                    notificationScheduler.scheduleWithPermission((StringResource) IconSources.notificationSetting.getValue(), new ThunkSupplier(29, viewModel));
                } else {
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationToggleTask(viewModel, false, null, 3));
                }
                return Unit.INSTANCE;
            }
            // Hands viewBinder.dispatch the list size, an ItemListLambda of kind 6 and a
            // composable content lambda with a fixed key built over the transform and the list.
            // The ImmutableList must be a kotlin AbstractList or the cast fails.
            case 2: {
                ImmutableList itemList = (ImmutableList) this.receiver;
                Function1 valueTransform = (Function1) this.extra;
                ViewBinder viewBinder = (ViewBinder) obj;
                viewBinder.getClass();
                kotlin.collections.AbstractList lazyList = (kotlin.collections.AbstractList) itemList;
                viewBinder.dispatch(lazyList.size(), null, new ItemListLambda(itemList, 6), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda2(1, valueTransform, itemList)));
                return Unit.INSTANCE;
            }
            // Selects the picked date on the view model, then asynchronously sets the time picker
            // to the value's hour and minute in the picker's own scope. Seconds are dropped, so
            // 14:35:20 moves the picker to 14 and 35.
            case 3: {
                DateViewModel dateViewModel = (DateViewModel) this.receiver;
                TimePickerState timePickerState = (TimePickerState) this.extra;
                kotlinx.datetime.LocalDateTime localDateTimeValue = (kotlinx.datetime.LocalDateTime) obj;
                localDateTimeValue.getClass();
                dateViewModel.selectDate(localDateTimeValue.getDate());
                LocalDateTime dateTime = localDateTimeValue.getValue$kotlinx_datetime();
                BuildersKt.launch(timePickerState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeUpdateTask(timePickerState, dateTime.getHour(), dateTime.getMinute(), null));
                return Unit.INSTANCE;
            }
            // Decodes a string argument into the value type named by the SerialKind held in extra.
            case 4: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                SerialKind backgroundModifiers = (SerialKind) this.extra;
                String str = (String) obj;
                str.getClass();
                // For a nullable descriptor, both the literal "null" and the empty string decode
                // to null. For a non-nullable one, those strings fall through to the parsers
                // below.
                if (serialDescriptor.isNullable()) {
                    if (str.equals("null") || str.length() == 0) {
                        return null;
                    }
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.STRING.INSTANCE)) {
                    return str;
                }
                // parseInt and the other numeric parsers throw NumberFormatException on malformed
                // text, for example "1.5" for INT. Boolean.parseBoolean never throws and gives
                // false for anything but "true" in any letter case.
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.INT.INSTANCE)) {
                    return Integer.valueOf(Integer.parseInt(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.BOOLEAN.INSTANCE)) {
                    return Boolean.valueOf(Boolean.parseBoolean(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.BYTE.INSTANCE)) {
                    return Byte.valueOf(Byte.parseByte(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.DOUBLE.INSTANCE)) {
                    return Double.valueOf(Double.parseDouble(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.FLOAT.INSTANCE)) {
                    return Float.valueOf(Float.parseFloat(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.LONG.INSTANCE)) {
                    return Long.valueOf(Long.parseLong(str));
                }
                if (Intrinsics.areEqual(backgroundModifiers, PrimitiveKind.SHORT.INSTANCE)) {
                    return Short.valueOf(Short.parseShort(str));
                }
                // Enum arguments are returned as the raw string.
                if (Intrinsics.areEqual(backgroundModifiers, SerialKind.ENUM.INSTANCE)) {
                    return str;
                }
                // Any other kind is passed to reportUnsupported, and the result is null only if
                // that call returns.
                Notifier.reportUnsupported(backgroundModifiers, "Unsupported argument type of SerialKind:");
                return null;
            }
            // Returns the captured element when the matcher's transform of the argument is true,
            // otherwise null. A transform result that is not a Boolean throws ClassCastException.
            case 6:
                PatternMatcher patternMatcher = (PatternMatcher) this.receiver;
                MatchedElement matchedElement = (MatchedElement) this.extra;
                return ((Boolean) patternMatcher.transform((MatchInput) obj)).booleanValue() ? matchedElement : null;
            // Scrolls the emoji grid to the first item of the group whose index is the argument.
            case 7: {
                EmojiPickerView pickerView = (EmojiPickerView) this.receiver;
                GridLayoutManager gridLayoutManager = (GridLayoutManager) this.extra;
                int intValue = ((Integer) obj).intValue();
                EmojiPickerItems items = pickerView.emojiPickerItems;
                // emojiPickerItems and recentItemGroup are late-initialized, so reading them
                // before the picker is set up throws UninitializedPropertyAccessException.
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                int i = items.firstItemPositionByGroupIndex(intValue);
                EmojiPickerItems items2 = pickerView.emojiPickerItems;
                if (items2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                ItemGroup recentGroup = pickerView.recentItemGroup;
                if (recentGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                    throw null;
                }
                // Only when the target position is the first one of the recent group is a kind-2
                // ToggleContinuation launched in the view's scope, before the scroll happens.
                if (i == items2.groupRange(recentGroup).getFirst()) {
                    BuildersKt.launch(pickerView.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleContinuation(pickerView, null, 2));
                }
                // The computed position is scrolled to with offset 0, and the view is invalidated.
                gridLayoutManager.scrollToPositionWithOffset(i, 0);

                pickerView.invalidate();
                return Unit.INSTANCE;
            }
            // Copies the template's default NamedItemList into the argument. Items are appended
            // rather than replaced, and the snapshot list reference is assigned rather than
            // copied.
            case 8: {
                RequestTemplate requestTemplate = (RequestTemplate) this.receiver;
                ConnectionTarget connectionTarget = (ConnectionTarget) this.extra;
                NamedItemList namedItemList = (NamedItemList) obj;
                namedItemList.getClass();
                NamedItemList namedItemList2 = requestTemplate.defaults.value;
                CollectionsKt.addAll(namedItemList.items, namedItemList2.items);
                List list = namedItemList2.snapshot;
                list.getClass();
                namedItemList.snapshot = list;
                String str2 = namedItemList2.name;
                namedItemList.name = str2;
                // A null default name falls back to the target address's host name, so the
                // argument always ends with a name.
                if (str2 == null) {
                    String hostName = connectionTarget.address.getHostName();
                    hostName.getClass();
                    str2 = hostName;
                }
                namedItemList.name = str2;
                return Unit.INSTANCE;
            }
            // Unregisters the captured observer from the registry and ignores the argument.
            case 10:
                ((ObserverRegistry) this.receiver).remove((ChangeObserver) this.extra);
                return Unit.INSTANCE;
            // Completes the deferred at most once. compareAndSet lets only the first call through,
            // so later or concurrent calls just return Unit.
            case 12: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.receiver;
                CompletableDeferred continuation = (CompletableDeferred) this.extra;
                Unit unit = Unit.INSTANCE;
                if (atomicBoolean.compareAndSet(false, true)) {
                    continuation.complete(unit);
                }
                return unit;
            }
            // Kinds 13, 14 and 16 forward the item action to the captured two-argument callback.
            // The first argument is, respectively, the preset color's value, the custom color
            // itself, or the sheet menu item.
            case 13:
                ((Function2) this.receiver).invoke(((PresetColor) this.extra).value, (ItemAction) obj);
                return Unit.INSTANCE;
            case 14:
                ((Function2) this.receiver).invoke((CustomColor) this.extra, (ItemAction) obj);
                return Unit.INSTANCE;
            // Removes the pending callback from the task's handler, so it does not run if it has
            // not run already.
            case 15:
                DelayedTask delayedTask = (DelayedTask) this.receiver;
                delayedTask.handler.removeCallbacks((PendingCallback) this.extra);
                return Unit.INSTANCE;
            case 16:
                ((Function2) this.receiver).invoke((SheetMenuItem) this.extra, (ItemAction) obj);
                return Unit.INSTANCE;
            // The receiver is cast to DialogHandle and dismissed with true before the entered text
            // and TRUE go to the callback.
            case 17:
                Cancellable4 cancellable4 = (Cancellable4) this.receiver;
                Function2 function2 = (Function2) this.extra;
                String text = (String) obj;
                text.getClass();
                ((DialogHandle) cancellable4).dismiss(true);
                function2.invoke(text, Boolean.TRUE);
                return Unit.INSTANCE;
            // Expands a grid line index into one (item index, constraints) pair per item in that
            // line.
            case 24: {
                LazyGridSpanLayoutProvider spanProvider = (LazyGridSpanLayoutProvider) this.receiver;
                LazyGridMeasuredLineProvider measureContext = (LazyGridMeasuredLineProvider) this.extra;
                LazyGridSpanLayoutProvider.LineConfiguration line = spanProvider.getLineConfiguration(((Integer) obj).intValue());
                int itemIndex = line.getFirstItemIndex();
                List spans = line.getSpans();
                ArrayList arrayList5 = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                // The offset accumulates spans, so each item's constraints start where the
                // previous one ended. For example, spans 1, 2, 1 starting at item 10 give items
                // 10, 11 and 12 at offsets 0, 1 and 3.
                for (int i25 = 0; i25 < size; i25++) {
                    int span = (int) InlineClassCalls.currentLineSpan((GridItemSpan) spans.get(i25));
                    Constraints constraints = LeftoversCalls.boxConstraints(LeftoversCalls.childConstraints(measureContext, offset, span));
                    arrayList5.add(new Pair(Integer.valueOf(itemIndex), constraints));
                    itemIndex++;
                    offset += span;
                }
                return arrayList5;
            }
            // Measures the single item at the given index with constraints that start at offset 0
            // and cover its own span.
            case 25:
                LazyGridMeasuredLineProvider measureContext2 = (LazyGridMeasuredLineProvider) this.receiver;
                LazyGridMeasuredItemProvider itemFactory = (LazyGridMeasuredItemProvider) this.extra;
                int intValue3 = ((Integer) obj).intValue();
                int span2 = measureContext2.spanOf(intValue3);
                return LeftoversCalls.getAndMeasure(itemFactory, intValue3, 0, span2, LeftoversCalls.childConstraints(measureContext2, 0, span2));
            // Places each measured Placeable at the offset given by its supplier, as paired up
            // from the list and switchMeasurePolicy.data. A null pairing result places nothing.
            case 28:
                List list6 = (List) this.receiver;
                SwitchMeasurePolicy switchMeasurePolicy = (SwitchMeasurePolicy) this.extra;
                Placeable.PlacementScope placer = (Placeable.PlacementScope) obj;
                ArrayList placements = ResourceUtils.pairWithOffsets(list6, (Function0) switchMeasurePolicy.data);
                if (placements != null) {
                    int size2 = placements.size();
                    for (int i29 = 0; i29 < size2; i29++) {
                        Pair pairValue = (Pair) placements.get(i29);
                        Placeable placeableItem = (Placeable) pairValue.getFirst();
                        Function0 offsetSupplier = (Function0) pairValue.getSecond();
                        long j;
                        // Without a supplier the item goes to the origin, since packed value 0 is
                        // IntOffset(0, 0).
                        if (offsetSupplier != null) {
                            j = ((IntOffset) offsetSupplier.invoke()).getPackedValue();
                        } else {
                            IntOffset.Companion.getClass();
                            j = 0L;
                        }
                        InlineClassCalls.place(placer, placeableItem, j);
                    }
                }
                return Unit.INSTANCE;
            // Runs for every kind without its own case. Inside a DisposableEffect it attaches a
            // kind-0 NodeObserver to the owner's lifecycle. It then returns a kind-3
            // SwitchedDisposable holding both the owner and the observer.
            default:
                LifecycleOwner rootNodeProvider = (LifecycleOwner) this.receiver;
                NodeListener listener = (NodeListener) this.extra;
                ((DisposableEffectScope) obj).getClass();
                NodeObserver observer = new NodeObserver(0, listener);
                rootNodeProvider.getLifecycle().addObserver(observer);
                return new SwitchedDisposable(3, rootNodeProvider, observer);
        }
    }
}
