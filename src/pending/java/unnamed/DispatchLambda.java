package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Recomposer;
import io.github.vinceglb.filekit.PlatformFile_androidKt;

import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.animation.core.Transition;
import kotlinx.datetime.LocalTime;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;

/**
 * One transform whose behaviour is chosen by kind; the type target must have depends on kind, and
 * a mismatched pair fails with ClassCastException when transform runs.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The third argument is ignored; this only forwards kind and target.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this(i, obj);
    }

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Animatable floatFlow = (Animatable) this.target;
                AnimationScope infiniteRepeatable = (AnimationScope) obj;
                float value = ((Number) floatFlow.getValue()).floatValue();
                float computeStart = AnimationMath.computeStart(infiniteRepeatable, value);
                float computeEnd = AnimationMath.computeEnd(infiniteRepeatable, value);
                // A computed end of 0 would make the ratio divide by zero, so the end value falls
                // back to 1.0 instead.
                if (computeEnd == 0.0f) {
                    infiniteRepeatable.setEndValue(1.0f);
                } else {
                    infiniteRepeatable.setEndValue(computeStart / computeEnd);
                }
                infiniteRepeatable.setEasing(AnimationMath.DEFAULT_EASING);
                return Unit.INSTANCE;
            case 1:
                Dialog dialog = (CustomDialog) this.target;
                Transition transition = (Transition) obj;
                dialog.show();
                return new TaggedValue(15, dialog);
            case 2:
                FlowChannel flowChannel = (FlowChannel) this.target;
                Throwable cause = (Throwable) obj;
                // The cause is read but never forwarded; the channel is always closed with null,
                // whatever the cause is.
                flowChannel.close(null);
                return Unit.INSTANCE;
            case 3:
                return ((IntegerDispatcher) this.target).onInteger((Integer) obj);
            case 4:
                ((StateHolder) this.target).state.setValue((StateValue) obj);
                return Unit.INSTANCE;
            case 5:
                Owner owner = (Owner) this.target;
                // This is a reference comparison, so an equal but distinct owner yields false.
                if (((Event) obj).owner != owner) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                ((Listener) this.target).onEvent((ValueVisitor) obj);
                return true;
            case 8:
                for (Entry entry : (ArrayList<Entry>) ((EntryHolder) this.target).entries) {
                    entry.handler.dispatch(obj, entry.argument);
                }
                return Unit.INSTANCE;
            case 10:
                FloatConverter floatConverter = (FloatConverter) this.target;
                Float input = (Float) obj;
                input.getClass();
                return Float.valueOf(((Number) ((Function1) floatConverter.transform).invoke(input)).floatValue());
            case 11:
                PaneType paneType = (PaneType) this.target;
                SemanticsPropertyReceiver withId = (SemanticsPropertyReceiver) obj;
                ProjectWriter.requireScope(withId);
                StringsValue stringsValue = null;
                // Only three pane types map to a title; any other type leaves stringsValue null
                // and sets no title.
                switch (PaneTypeSwitchMaps.$SwitchMap$unnamed$PaneType[paneType.ordinal()]) {
                    case 1:
                        stringsValue = new StringsValue(R.string.m3_adaptive_default_pane_title_primary);
                        break;
                    case 2:
                        stringsValue = new StringsValue(R.string.m3_adaptive_default_pane_title_secondary);
                        break;
                    case 3:
                        stringsValue = new StringsValue(R.string.m3_adaptive_default_pane_title_tertiary);
                        break;
                    default:
                        break;
                }
                if (stringsValue != null) {
                    int i = stringsValue.value;
                    Preconditions.consume(withId, LocalsHolder.defaultLocalProvider);
                    SemanticsPropertiesKt.setPaneTitle(withId, ((Context) Preconditions.consume(withId, LocalsHolder.localIndexProvider)).getResources().getString(i));
                }
                return Unit.INSTANCE;
            case 12:
                PhotoMonthCalendarViewModel photoMonthCalendarViewModel = (PhotoMonthCalendarViewModel) this.target;
                ((Transition) obj).getClass();
                return new TaggedValue(17, photoMonthCalendarViewModel);
            case 13:
                SyncContext imageRepository = (SyncContext) this.target;
                List list2 = (List) obj;
                // A null list does nothing. An empty list still launches a refresh, with no paths.
                if (list2 != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (PlatformFile directory : (Iterable<PlatformFile>) list2) {
                        directory.getClass();
                        arrayList.add(PlatformFile_androidKt.getPath(directory));
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(imageRepository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(imageRepository, arrayList, null));
                }
                return Unit.INSTANCE;
            case 14:
                ActionDispatcher6 actionDispatcher = (ActionDispatcher6) this.target;
                TabSelection tabSelection = (TabSelection) obj;
                tabSelection.getClass();
                actionDispatcher.invoke(new Route.PhotoTabDetail(tabSelection.id));
                return Unit.INSTANCE;
            case 15:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                int intValue = ((Integer) obj).intValue();
                // Builds "name: serialName" for one element; for example, element "id" with serial
                // name "kotlin.Int" gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 18:
                SizeTransition sizeTransition = (SizeTransition) this.target;
                AnimationScope keyframes = (AnimationScope) obj;
                float scale = ((Number) sizeTransition.valueProvider.getValue()).floatValue();
                keyframes.setStartValue(scale);
                // Start and end are the same value, so the keyframes hold a single scale rather
                // than animate between two.
                keyframes.setEndValue(scale);
                keyframes.setEasing(sizeTransition.interpolator);
                return Unit.INSTANCE;
            case 19:
                LocalTime otherTime = (LocalTime) this.target;
                LocalTime serializableLocalTime = (LocalTime) obj;
                // Only hour and minute are compared; seconds and smaller units are ignored.
                return Boolean.valueOf(serializableLocalTime.getValue$kotlinx_datetime().getHour() == otherTime.getValue$kotlinx_datetime().getHour() && serializableLocalTime.getValue$kotlinx_datetime().getMinute() == otherTime.getValue$kotlinx_datetime().getMinute());
            case 20:
                ((IntegerSink) this.target).accept((Integer) obj);
                return Unit.INSTANCE;
            case 21:
                ActionDispatcher6 deleteDispatcher = (ActionDispatcher6) this.target;
                BatchDeleteRequest batchDeleteRequest = (BatchDeleteRequest) obj;
                batchDeleteRequest.getClass();
                deleteDispatcher.invoke(new Route.BatchDeleteRecordList(batchDeleteRequest.ids));
                return Unit.INSTANCE;
            case 22:
                PhotoModel photoModel = (PhotoModel) this.target;
                ViewBinder viewBinder = (ViewBinder) obj;
                viewBinder.getClass();
                ImmutableList items = photoModel.items;
                int count = ((ImmutableList) items).size();
                KeyedLambda itemType = new KeyedLambda(items, 25);
                ContentLambda itemContent = new ContentLambda(3, items);
                viewBinder.addItems(count, null, itemType, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                return Unit.INSTANCE;
            case 23:
                QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) this.target;
                byte[] bytes = (byte[]) obj;
                BuildersKt.launch(ViewModelKt.getViewModelScope(qrCodeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(qrCodeViewModel, bytes, null, 15));
                return Unit.INSTANCE;
            case 25:
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.target;
                TimeEvent create = (TimeEvent) obj;
                create.getClass();
                long timestamp = create.timestamp;
                receiptViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiptViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LongTask(receiptViewModel, timestamp, null, 5));
                return Unit.INSTANCE;
            case 26:
                ((ValueConsumer) this.target).accept(obj);
                return Unit.INSTANCE;
            case 27:
                Recomposer recomposerCore = (Recomposer) this.target;
                Throwable th2 = (Throwable) obj;
                CancellationException createCancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", th2);
                // Reads and writes of job, state and failure happen under the core's lock.
                synchronized (recomposerCore.lock) {
                    Job unregisterRunnerJob = recomposerCore.job;
                    if (unregisterRunnerJob != null) {
                        MutableStateFlow mutableStateFlow = recomposerCore.state;
                        Recomposer.State recomposerState = Recomposer.State.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.compareAndSet((Object) null, recomposerState);
                        unregisterRunnerJob.cancel(createCancellation);
                        recomposerCore.pendingJob = null;
                        // The completion callback is registered after cancel and gets both the
                        // core and the original throwable.
                        unregisterRunnerJob.invokeOnCompletion(new CompletionLambda(2, recomposerCore, th2));
                    } else {
                        // With no runner job to wait for, the failure is recorded directly.
                        recomposerCore.failure = createCancellation;
                        MutableStateFlow mutableStateFlow2 = recomposerCore.state;
                        Recomposer.State recomposerState2 = Recomposer.State.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.compareAndSet((Object) null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ScreenRef screenRef = (ScreenRef) this.target;
                ((Transition) obj).getClass();
                return new TaggedValue(18, screenRef);
            default:
                SpecList specList = (SpecList) this.target;
                DrawScope drawScopeOps = (DrawScope) obj;
                drawScopeOps.getClass();
                // An empty list draws nothing.
                Iterator iterator = specList.items.iterator();
                float offset = 0.0f;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // nextIndex wraps to negative after Integer.MAX_VALUE items; this check throws
                    // instead of continuing with a bad index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SpecItem specItem = (SpecItem) next;
                    // the width is stored in the upper 32 bits of the packed size
                    float width = Float.intBitsToFloat((int) (InlineClassCalls.getSize(drawScopeOps) >> 32));
                    // percent is on a 0 to 100 scale; for example, 25 percent of a width of 400
                    // gives a segment of 100.
                    float segmentWidth = specItem.percent / 100.0f * width;
                    // top-left corner packed as (offset, 0)
                    DrawScopeCalls.drawRectDefaults(drawScopeOps, specItem.color,
                            (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            InlineClassCalls.sizeCopyWidth(segmentWidth, InlineClassCalls.getSize(drawScopeOps)), 0.0f, null, 120);
                    // Segments are placed left to right, each starting where the previous one
                    // ended; percents summing to more than 100 draw past the width.
                    offset += segmentWidth;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
