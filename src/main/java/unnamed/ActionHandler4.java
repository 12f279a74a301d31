/*
 * Runs one of several callbacks chosen by switchIndex against the bound receiver, which
 * FunctionReferenceImpl keeps as this.receiver. The callbacks cover calendar date and month
 * selection, opening a record timeline sheet, colour editing from a picked swatch or typed hex
 * text, a registry lookup, navigation, and colour updates on a ZoomState. invoke casts the
 * argument to the type that case expects. Cases 6 and 8 update the shared monthState flow with
 * compare-and-set retry loops and mirror the new current date into savedState under
 * "current_date". An index with no case throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Collection;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.YearMonthKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.collection.MutableLongObjectMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.net.Uri;
import androidx.navigation3.runtime.NavKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.datetime.internal.DecimalFraction;

public final class ActionHandler4 extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and picks the case invoke runs; the same class serves several
     * unrelated callbacks this way.
     */
    public final int switchIndex;

    /**
     * The first six arguments are passed to FunctionReferenceImpl as they are; receiver must be an
     * instance of the type the chosen case casts to, or invoke throws ClassCastException.
     */
    public ActionHandler4(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            // Cases 4 and 5 both pass the YearMonth to setSelectedDate; only case 4 also
            // null-checks the view model.
            case 4: {
                YearMonth localDate2 = (YearMonth) obj;
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException before any state changes.
                localDate2.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                calendarViewModel.getClass();
                calendarViewModel.setSelectedDate(localDate2);
                return unit;
            }
            case 5: {
                YearMonth localDate2 = (YearMonth) obj;
                localDate2.getClass();
                ((CalendarViewModel) target).setSelectedDate(localDate2);
                return unit;
            }
            case 6: {
                LocalDate localDate3 = (LocalDate) obj;
                localDate3.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                calendarViewModel.getClass();
                MutableStateFlow monthState = calendarViewModel.monthState;
                Object expected;
                TempState updated;
                // Optimistic update: read the state, build a copy, and retry if another writer
                // changed monthState in between. savedState may be written once per attempt, but
                // the last write comes from the attempt whose compareAndSet succeeds.
                do {
                    Object value = monthState.getValue();
                    expected = value;
                    TempState current = (TempState) value;
                    current.getClass();
                    // The selected date fills both date slots of the copy.
                    updated = TempState.copy(current, null, localDate3, localDate3, false, 9);
                    calendarViewModel.savedState.set("current_date", updated.currentDate.toString());
                } while (!monthState.compareAndSet(expected, updated));
                return unit;
            }
            case 7: {
                Segment barChartItem = (Segment) obj;
                barChartItem.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                calendarViewModel.getClass();
                String label = barChartItem.recordId;
                // Takes the current value of calendarProjectIds at the time of the click, so the
                // sheet gets a snapshot of the list.
                List entries = (List) calendarViewModel.calendarProjectIds.getValue();
                calendarViewModel.setDialog(new top.dravevan.data.model.Route.RecordTimelineBottomSheet(label, entries));
                return unit;
            }
            case 8: {
                YearMonth localDate2 = (YearMonth) obj;
                localDate2.getClass();
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                calendarViewModel.getClass();
                MutableStateFlow monthState = calendarViewModel.monthState;
                // Re-selecting the month that already holds currentDate changes nothing. Otherwise
                // currentDate jumps to the first day of the chosen month, and choosing the same
                // month again would not reset it to day one.
                if (!localDate2.equals(YearMonthKt.getYearMonth(((TempState) monthState.getValue()).currentDate))) {
                    Object expected;
                    TempState updated;
                    do {
                        Object value = monthState.getValue();
                        expected = value;
                        TempState current = (TempState) value;
                        current.getClass();
                        updated = TempState.copy(current, null, localDate2.getFirstDay(), null, false, 13);
                        calendarViewModel.savedState.set("current_date", updated.currentDate.toString());
                    } while (!monthState.compareAndSet(expected, updated));
                }
                return unit;
            }
            case 9: {
                // Stored without range checks; any int, including zero or a negative value, is
                // accepted.
                int pageSize = ((Number) obj).intValue();
                ((CalendarViewModel) target).pageSize = pageSize;
                return unit;
            }
            case 12: {
                ColorModel colorModel = (ColorModel) obj;
                colorModel.getClass();
                ColorEditViewModel imageHolder = (ColorEditViewModel) target;
                imageHolder.getClass();
                long color = colorModel.color;
                // A picked swatch sets the primary and the secondary colour, while a typed hex in
                // case 13 sets only the secondary one.
                imageHolder.primaryColorState.setValue(InlineClassCalls.boxColor(color));
                imageHolder.secondaryColorState.setValue(InlineClassCalls.boxColor(color));
                String hex = ColorFormat.toHex(color);
                int length = ColorFormat.toHex(color).length();
                // A collapsed range at the text length puts the caret after the last character of
                // the new hex text.
                long range = TextRangeKt.TextRange(length, length);
                TextFieldValue textStyleSpan = TextFieldValues.of(hex, range);
                imageHolder.textState.setValue(textStyleSpan);
                imageHolder.colorPicker.update(InlineClassCalls.boxColor(color));
                // Local states update synchronously; the colour is committed in the holder's scope (as kind 13 does).
                BuildersKt.launch(imageHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedStateUpdater(imageHolder, color, null, 0));
                return unit;
            }
            case 13: {
                TextFieldValue textStyleSpan = (TextFieldValue) obj;
                textStyleSpan.getClass();
                ColorEditViewModel imageHolder = (ColorEditViewModel) target;
                imageHolder.getClass();
                MutableState textState = imageHolder.textState;
                String currentText = ((TextFieldValue) textState.getValue()).getText();
                String newText = textStyleSpan.getText();
                if (!Intrinsics.areEqual(currentText, newText)) {
                    // Takes the edit only while it is at most six hex digits; six digits set a new color.
                    while (true) {
                        if (position >= newText.length()) {
                            if (newText.length() <= 6) {
                                textState.setValue(textStyleSpan);
                                if (newText.length() == 6) {
                                    CharsKt.checkRadix(16);
                                    // Parsing gives only the RGB bits, and OR-ing in 0xff000000
                                    // forces full alpha. For example "00FF00" becomes 0xFF00FF00,
                                    // an opaque green.
                                    long color = ColorKt.Color(Long.parseLong(newText, 16) | 0xff000000L);
                                    imageHolder.secondaryColorState.setValue(InlineClassCalls.boxColor(color));
                                    String hex = ColorFormat.toHex(color);
                                    int length = ColorFormat.toHex(color).length();
                                    long range = TextRangeKt.TextRange(length, length);
                                    // The typed text is replaced by ColorFormat.toHex of the
                                    // parsed colour, with the caret moved to the end.
                                    textState.setValue(TextFieldValues.of(hex, range));
                                    imageHolder.colorPicker.update(InlineClassCalls.boxColor(color));
                                    BuildersKt.launch(imageHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedStateUpdater(imageHolder, color, null, 0));
                                }
                                return unit;
                            }
                            break;
                        }
                        char charAt = newText.charAt(position);
                        // Each range is half-open. ':' follows '9', 'g' follows 'f' and 'G'
                        // follows 'F', so only 0-9, a-f and A-F pass.
                        if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')
                                && ('A' > charAt || charAt >= 'G')) {
                            break;
                        }
                        position++;
                    }
                    // A rejected edit, either a non-hex character or more than six characters,
                    // keeps the old text but takes the new selection, so the caret still moves.
                    textState.setValue(LeftoversCalls.copyWithSelection((TextFieldValue) textState.getValue(), InlineClassCalls.getSelection(textStyleSpan)));
                    return unit;
                }
                textState.setValue(textStyleSpan);
                return unit;
            }
            case 14:
                // Returns the registry's value for the argument cast to DecimalFraction; a failed
                // lookup throws out of invoke.
                return (DecimalFraction) ((FieldRegistry) target).getOrThrow(obj);
            case 17: {
                NavKey navigationEvent = (NavKey) obj;
                navigationEvent.getClass();
                ((Navigator) target).navigate(navigationEvent);
                return unit;
            }
            // Case 18 (an AlbumModel's URI toggle; no file builds it) stands in ActionHandler4UnbuiltKinds2.
            case 26: {
                // Stores the new colour first, then gives the callback the value read back from
                // sizeState rather than the argument.
                Color chartConfig = (Color) obj;
                long newValue = InlineClassCalls.unboxColor(chartConfig);
                ZoomState zoomState = (ZoomState) target;
                zoomState.sizeState.setValue(chartConfig);
                ValueCallback valueCallback = zoomState.scope;
                Color current = (Color) zoomState.sizeState.getValue();
                long currentValue = InlineClassCalls.unboxColor(current);
                valueCallback.invoke(current);
                return unit;
            }
            case 27: {
                // The incoming float replaces the first of the three components ColorFormat.toHsv
                // returns for the current colour, and the other two are kept. The rebuilt colour
                // is stored and then passed to the callback.
                float scale = ((Number) obj).floatValue();
                ZoomState zoomState = (ZoomState) target;
                zoomState.scaleAnimatable.setFloatValue(scale);
                MutableState sizeState = zoomState.sizeState;
                kotlin.Triple components = ColorFormat.toHsv(InlineClassCalls.unboxColor((Color) sizeState.getValue()));
                float second = ((Number) components.getSecond()).floatValue();
                float third = ((Number) components.getThird()).floatValue();
                long combined = ColorFormat.fromHsv(Color.Companion, scale, second, third);
                sizeState.setValue(InlineClassCalls.boxColor(combined));
                ValueCallback valueCallback = zoomState.scope;
                Color current = (Color) sizeState.getValue();
                long currentValue = InlineClassCalls.unboxColor(current);
                valueCallback.invoke(current);
                return unit;
            }
            // Any switchIndex without a case reaches here, so a wrongly built handler fails loudly
            // on its first call.
            default:
                // Kinds 1-3, 15, 19, 20 and the old default stand in ActionHandler4UnbuiltKinds (no file builds them).
                throw new IllegalStateException("ActionHandler4: no kind " + i);
        }
    }
}
