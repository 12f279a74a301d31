/*
 * Runs one deferred UI action per call, chosen by an integer kind and applied to two captured
 * objects. Kind 0 finds where the magnifier for a dragged text-field selection handle should be
 * centered. It takes the handle's selection offset, maps it into the transformed text and finds
 * its layout line. It then clamps the drag x to that line's horizontal extent, uses the line's
 * vertical middle, and returns a boxed packed Offset. The other handled kinds clear or reset
 * Compose state, request permissions before a reset, launch view-model coroutines, remove an
 * option from a Choice variable with a compare-and-set retry loop, or forward a WebView route;
 * kinds without a case throw IllegalStateException.
 */
package unnamed;

import kotlin.time.Clock;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.serialization.impl.PseudoBufferedReader;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlContextualDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import java.util.HashMap;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.core.internal.QNameMap;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.platform.UriHandler;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.Handle;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.time.DurationKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.time.Duration;
import io.ktor.http.Url;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import top.dravevan.data.model.Route;
import top.dravevan.data.model.Variable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.LinkInteractionListener;
import nl.adaptivity.xmlutil.serialization.structure.XmlAttributeMapDescriptor;

/**
 * One deferred action per instance. kind selects the branch in get(), and target and argument must
 * match the types that branch casts to, otherwise get() throws ClassCastException. Side-effect
 * branches return Unit.INSTANCE. Any kind outside 0..19 takes the last branch.
 */
public final class SwitchedTask implements Function0 {
    /**
     * Fixed at construction and switched on at every invoke, so one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * First captured object; its required type depends on kind, e.g. TextFieldSelectionManager for
     * 0, SnapshotStateList for 8, ImportViewModel for 17.
     */
    public final Object target;
    /**
     * Second captured object; for kind 0 a MutableState holding an IntSize, for 15 the
     * VariableOption to remove, for 18 the String placed in the route.
     */
    public final Object argument;

    /**
     * Stores the values unchecked, so a wrong type shows up only when invoke casts it.
     */
    public SwitchedTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Each call repeats the action, so side-effecting kinds act again every time they are invoked.
     */
    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 16, 19, default: SwitchedTaskUnbuiltKinds (no file builds them;
            // 5 and 10 only RouteContent3, which nothing constructs).
            case 0: {
                TextFieldSelectionManager this$0 = (TextFieldSelectionManager) this.target;
                // The IntSize keeps its width in the upper 32 bits of this long; half of that
                // width becomes the drag tolerance below.
                long packedSize = ((IntSize) ((MutableState) this.argument).getValue()).getPackedValue();
                // Without a current drag position the result stays the unspecified offset.
                Offset dragPosition = LeftoversCalls.getCurrentDragPosition(this$0);
                // packed form of an unspecified offset
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragOffset = dragPosition.getPackedValue();
                    AnnotatedString inputText = this$0.getTransformedText$androidx_compose_foundation_foundation();
                    // Missing or empty transformed text also leaves the position unspecified.
                    if (inputText != null && inputText.getText().length() != 0) {
                        Handle currentHandle = (Handle) this$0.getDraggingHandle();
                        int mapped;
                        if (currentHandle == null) {
                            mapped = -1;
                        } else {
                            mapped = currentHandle.ordinal() + 1; // Cursor 1, SelectionStart 2, SelectionEnd 3 (Handle's order)
                        }
                        // mapped is -1 only when no handle is being dragged, which skips the
                        // computation.
                        if (mapped != -1) {
                            long rawOffset;
                            if (mapped == 1 || mapped == 2) {
                                // The selection packs start in the upper 32 bits and end in the
                                // lower, so Cursor and SelectionStart use the start and
                                // SelectionEnd uses the end; a selection from 3 to 7 gives 3 or 7
                                // respectively.
                                rawOffset = InlineClassCalls.getSelection(this$0.getValue$androidx_compose_foundation_foundation()) >> 32;
                            } else if (mapped == 3) {
                                rawOffset = InlineClassCalls.getSelection(this$0.getValue$androidx_compose_foundation_foundation()) & 0xffffffffL;
                            } else {
                                // Any other mapped value goes to this helper and the case returns
                                // null instead of an offset.
                                ColorSpaceTransfer.throwUnsupportedOperation();
                                return null;
                            }
                            int offset = (int) rawOffset;
                            LegacyTextFieldState layoutState = this$0.getState$androidx_compose_foundation_foundation();
                            TextLayoutResultProxy layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null) {
                                LegacyTextFieldState layoutState2 = this$0.getState$androidx_compose_foundation_foundation();
                                AnnotatedString layoutText;
                                if (layoutState2 != null && (layoutText = layoutState2.getTextDelegate().getText()) != null) {
                                    // The original-text offset is mapped into the transformed text
                                    // and clamped to 0..length so getLineForOffset gets a valid
                                    // index; a mapped 15 against a 10-character layout text
                                    // becomes 10.
                                    int transformedOffset = RangesKt.coerceIn(
                                            this$0.getOffsetMapping$androidx_compose_foundation_foundation().originalToTransformed(offset), 0, layoutText.getText().length());
                                    // The drag point is converted to inner text coordinates, and
                                    // the upper 32 bits of the result carry x as float bits.
                                    float dragX = Float.intBitsToFloat((int) (LeftoversCalls.translateDecorationToInnerCoordinates(layoutResult, dragOffset) >> 32));
                                    TextLayoutResult layout = layoutResult.getValue();
                                    MultiParagraph paragraphs = layout.getMultiParagraph();
                                    int line = paragraphs.getLineForOffset(transformedOffset);
                                    float lineLeft = layout.getLineLeft(line);
                                    float lineRight = layout.getLineRight(line);
                                    // min and max keep the range valid when lineLeft exceeds
                                    // lineRight; dragX 250 on a line spanning 20..200 gives
                                    // centerX 200.
                                    float centerX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                            Math.max(lineLeft, lineRight));
                                    // the position stays unspecified when the drag is too far from the line
                                    if (!(!InlineClassCalls.equalsIntSize(packedSize, 0L)
                                            && Math.abs(dragX - centerX) > (int) (packedSize >> 32) / 2)) {
                                        float lineTop = paragraphs.getLineTop(line);
                                        float centerY = (paragraphs.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                                        // x goes in the upper 32 bits; masking y's bits stops a
                                        // negative y from sign-extending over x.
                                        position = (long) Float.floatToRawIntBits(centerX) << 32
                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                }
                            }
                        }
                    }
                }
                return InlineClassCalls.boxOffset(position);
            }
            case 8: {
                SnapshotStateList projectStore = (SnapshotStateList) this.target;
                ((MutableState) this.argument).setValue(null);
                projectStore.clear();
                return Unit.INSTANCE;
            }
            case 9: {
                NotificationScheduler notificationSyncWorker = (NotificationScheduler) this.target;
                // The reset is wrapped in a StateResetAction and handed to requestPermissionsThen,
                // which receives it only after the permission request call.
                notificationSyncWorker.requestPermissionsThen(new StateResetAction((MutableState) this.argument, 28));
                return Unit.INSTANCE;
            }
            case 13: {
                VariableAddViewModel variableAddViewModel = (VariableAddViewModel) this.target;
                SuspendResultSaver query = (SuspendResultSaver) this.argument;
                // The coroutine runs on the view model's scope, so it is cancelled with the view
                // model; this call returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(variableAddViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryStateUpdater(variableAddViewModel, query, null));
                return Unit.INSTANCE;
            }
            case 14: {
                ValueState valueState = (ValueState) this.target;
                MutableState mutableState2 = (MutableState) this.argument;
                ((ErrorValueState) valueState).model.invoke();
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                VariableAddViewModel this$02 = (VariableAddViewModel) this.target;
                VariableOption optionToRemove = (VariableOption) this.argument;
                MutableStateFlow mutableStateFlow = this$02.projectVariableState;
                Variable value;
                Object value2;
                // The value is derived from each read, so a change made in between is kept. Values
                // that are not a Choice are written back unchanged.
                do {
                    value2 = mutableStateFlow.getValue();
                    value = (Variable) value2;
                    if (value instanceof Variable.Choice) {
                        Variable.Choice choice = (Variable.Choice) value;
                        List listB1 = CollectionsKt.toMutableList(choice.variableOptions);
                        // Removes the first equal option only; if none matches, the list is still
                        // copied and written back.
                        listB1.remove(optionToRemove);
                        // The copy keeps the other Choice fields and replaces only the option list
                        // with an immutable snapshot of the edited list.
                        value = Variable.Choice.copy$default(choice, null, null, null, null, null, false,
                                ExtensionsKt.toImmutableList(listB1), false, 447);
                    }
                } while (!mutableStateFlow.compareAndSet(value2, value));
                return Unit.INSTANCE;
            }
            // Kinds 17 and 18 (the WebDAV edit screen's save and tutorial actions, built by ComposablesKt.LoginForm).
            case 17: {
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) this.argument;
                // The completion handler receives dispatchLambda2 through CompletionDispatch and
                // is attached to the launched job, so it runs when the save ends, including on
                // failure or cancellation.
                BuildersKt.launch(ViewModelKt.getViewModelScope(importViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebDavSaveTask(importViewModel, null, 13))
                        .invokeOnCompletion(new CompletionDispatch(13, dispatchLambda2));
                return Unit.INSTANCE;
            }
            case 18: {
                ActionLambda onInteraction = (ActionLambda) this.target;
                String str2 = (String) this.argument;
                // The string and a fixed document address form a Route.WebView that onInteraction
                // receives.
                onInteraction.invoke(new Route.WebView(str2, "https://www.app.example/documents/sync/webdav_jianguoyun.html"));
                return Unit.INSTANCE;
            }
            default:
                // The message carries the unmatched kind so a bad construction can be traced.
                throw new IllegalStateException("SwitchedTask: no kind " + kind);
        }
    }
}
