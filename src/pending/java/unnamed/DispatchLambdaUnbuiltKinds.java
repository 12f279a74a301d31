// DispatchLambda: every kind except 6, 18, 25, 27, 28 (and the default), moved out unchanged: the
// files that build DispatchLambda (ScreenLambda, ReceiptComposablesKt, RecordImportExportKt; 6 and 27 kept for two sites of another meaning) pass kinds 6, 18, 25, 27, 28 only, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
// Kind 14 moved back to DispatchLambda: GroupPickerKt builds it (the photo tab's group card -> Route.PhotoTabDetail).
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
 * A single-argument function whose behaviour is picked by kind: each case casts the captured
 * target and the argument to its own types, then does one small job. Depending on the kind, it
 * sets animation values, shows a dialog, closes a channel, writes state, compares owners, fans a
 * value out to handlers, sets semantics, formats a descriptor element, compares times, dispatches
 * a route, adds list items or launches a view-model coroutine. Most cases return Unit; a few
 * return a Boolean, a Float, a String, a wrapper or whatever the called object returns. Any kind
 * without a case throws IllegalStateException.
 */
public final class DispatchLambdaUnbuiltKinds implements Function1 {
    /**
     * Selects the case in invoke; a kind paired with a target of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object target;

    /**
     * The third argument is ignored; this only forwards kind and target.
     */
    public DispatchLambdaUnbuiltKinds(int i, Object obj, Object obj2) {
        this(i, obj);
    }

    public DispatchLambdaUnbuiltKinds(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts true, and only case 5 clears it; the other cases ignore it.
        boolean z = true;
        switch (this.kind) {
            case 0:
                Animatable floatFlow = (Animatable) this.target;
                AnimationScope infiniteRepeatable = (AnimationScope) obj;
                // The Animatable's value is read at invoke time, so each call sees the current
                // animated value.
                float value = ((Number) floatFlow.getValue()).floatValue();
                float computeStart = AnimationMath.computeStart(infiniteRepeatable, value);
                float computeEnd = AnimationMath.computeEnd(infiniteRepeatable, value);
                // A computed end of 0 would make the ratio divide by zero, so the end value falls
                // back to 1.0 instead.
                if (computeEnd == 0.0f) {
                    infiniteRepeatable.setEndValue(1.0f);
                } else {
                    // The end value is the ratio of the two computed values; for example, a start
                    // of 2 and an end of 4 give 0.5.
                    infiniteRepeatable.setEndValue(computeStart / computeEnd);
                }
                infiniteRepeatable.setEasing(AnimationMath.DEFAULT_EASING);
                return Unit.INSTANCE;
            case 1:
                Dialog dialog = (CustomDialog) this.target;
                Transition transition = (Transition) obj;
                // The dialog is shown before the wrapper is built. The transition argument is cast
                // but not otherwise used.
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
                // Unlike most cases, this one returns whatever onInteger returns instead of Unit.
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
            case 8:
                // Every entry gets the same argument plus its own stored argument, in list order.
                // An empty list dispatches nothing, and a list that is not an ArrayList fails the
                // cast.
                for (Entry entry : (ArrayList<Entry>) ((EntryHolder) this.target).entries) {
                    entry.handler.dispatch(obj, entry.argument);
                }
                return Unit.INSTANCE;
            case 10:
                FloatConverter floatConverter = (FloatConverter) this.target;
                Float input = (Float) obj;
                // A null input throws NullPointerException here, before the transform is called.
                input.getClass();
                // The transform's result must be a Number; its float value is boxed again as a
                // Float.
                return Float.valueOf(((Number) ((Function1) floatConverter.transform).invoke(input)).floatValue());
            case 11:
                PaneType paneType = (PaneType) this.target;
                SemanticsPropertyReceiver withId = (SemanticsPropertyReceiver) obj;
                // The traversal group is set for every pane type, including those that get no
                // title.
                SemanticsPropertiesKt.setTraversalGroup(withId, true);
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
                    // The result of this first consume call is discarded; only the second call
                    // supplies the Context.
                    Preconditions.consume(withId, LocalsHolder.defaultLocalProvider);
                    // The title text is resolved from the Context's resources when invoke runs,
                    // not when the function is built.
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
                    // The capacity comes from the list's size, so the list of paths is sized once.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (PlatformFile directory : (Iterable<PlatformFile>) list2) {
                        directory.getClass();
                        // Paths keep the order of the selected files.
                        arrayList.add(PlatformFile_androidKt.getPath(directory));
                    }
                    // The refresh runs in the view model's scope, and invoke returns Unit without
                    // waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(imageRepository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(imageRepository, arrayList, null));
                }
                return Unit.INSTANCE;
            case 15:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // A null argument throws NullPointerException on unboxing, before the descriptor
                // is read.
                int intValue = ((Integer) obj).intValue();
                // Builds "name: serialName" for one element; for example, element "id" with serial
                // name "kotlin.Int" gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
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
                // Only the request's ids are carried into the route; the rest of the request is
                // not used.
                deleteDispatcher.invoke(new Route.BatchDeleteRecordList(batchDeleteRequest.ids));
                return Unit.INSTANCE;
            case 22:
                PurchaseScreenState photoModel = (PurchaseScreenState) this.target;
                ViewBinder viewBinder = (ViewBinder) obj;
                viewBinder.getClass();
                ImmutableList items = photoModel.products;
                // The count and both lambdas come from the same list, so the number of items
                // matches what the lambdas index.
                int count = ((ImmutableList) items).size();
                KeyedLambda itemType = new KeyedLambda(items, 25);
                ContentLambda itemContent = new ContentLambda(3, items);
                // Null is passed in the keys position, so items get no explicit keys.
                viewBinder.addItems(count, null, itemType, ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
                return Unit.INSTANCE;
            case 23:
                QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) this.target;
                byte[] bytes = (byte[]) obj;
                // The byte array is handed to the task as it is. The task runs in the view model's
                // scope, and this call does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(qrCodeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(qrCodeViewModel, bytes, null, 15));
                return Unit.INSTANCE;
            case 26:
                ((ValueConsumer) this.target).accept(obj);
                return Unit.INSTANCE;
            default:
                // The message includes the kind, which shows which value had no case.
                throw new IllegalStateException("DispatchLambdaUnbuiltKinds: no kind " + this.kind);
        }
    }
}
