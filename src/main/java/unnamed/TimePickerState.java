/*
 * Holds the state of an hour-and-minute picker that pairs two scrolling wheels with a typed-entry
 * mode, keeping the mode, the hour and minute texts and the text field contents in Compose
 * MutableState. updateInputMode stores a new mode, formats the values under the wheels' first
 * visible items as two-digit text and, unless the mode is None, hands that text to
 * onTextInputChanged. onTextInputChanged accepts only digit strings, splits them into hourText and
 * minuteText according to the mode, then moves both wheels through scrollToMinute and
 * scrollToHour, which launch ScrollUpdate coroutines in the given scope.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import java.util.Arrays;
import java.util.Locale;

public final class TimePickerState {
    public static final TimePickerCompanion Companion = new TimePickerCompanion();
    public final LazyListState hourListState;
    public final LazyListState minuteListState;
    public final CoroutineScope scope;
    public final HapticFeedback listener;
    /**
     * Only the length of hourUnits is used: it is the modulus for a wheel value and the multiplier
     * in the scroll target.
     */
    public final int[] hourUnits;
    /**
     * Values shown by the hour wheel, indexed by list item index; the first visible index picks
     * the current hour, and scrollToHour searches this array by value.
     */
    public final int[] hourItems;
    public final int[] minuteUnits;
    public final int[] minuteItems;
    public final FocusRequester buffer;
    public final MutableState inputMode;
    /**
     * A plain field rather than state; fieldValue is its observable copy, and setInputText writes
     * both together.
     */
    public String inputText;
    public final MutableState hourText;
    public final MutableState minuteText;
    public final MutableState fieldValue;
    public final MutableState hourSelected;
    public final MutableState inputActive;

    public TimePickerState(int[] hourUnit, int[] hourValue, int[] minuteUnit, int[] minuteValue, LazyListState hourListState, LazyListState minuteListState, CoroutineScope scope, HapticFeedback listener) {
        // Null value arrays, list states or scope fail here with NullPointerException before any
        // field is assigned.
        hourValue.getClass();
        minuteValue.getClass();
        hourListState.getClass();
        minuteListState.getClass();
        scope.getClass();
        this.hourUnits = hourUnit;
        this.hourItems = hourValue;
        this.minuteUnits = minuteUnit;
        this.minuteItems = minuteValue;
        this.hourListState = hourListState;
        this.minuteListState = minuteListState;
        this.scope = scope;
        this.listener = listener;
        FocusRequester requester = new FocusRequester();
        this.buffer = requester;
        this.inputMode = ComposeUtils3.wrapValue(TimeGranularity.None);
        this.hourText = ComposeUtils3.wrapValue("");
        this.minuteText = ComposeUtils3.wrapValue("");
        TextFieldValue initialValue = TextFieldValues.empty();
        this.fieldValue = ComposeUtils3.wrapValue(initialValue);
        this.inputText = "";
        Boolean notSelected = Boolean.FALSE;
        this.hourSelected = ComposeUtils3.wrapValue(notSelected);
        this.inputActive = ComposeUtils3.wrapValue(notSelected);
    }

    /**
     * A numeric text above 24 becomes "0" plus its last digit, so "27" gives "07"; "24", empty or
     * non-numeric text is returned unchanged.
     */
    public static String padHour(String hour) {
        Integer value = StringsKt.toIntOrNull(hour);
        return value == null || value.intValue() <= 24 ? hour : "0" + StringsKt.last(hour);
    }

    /**
     * Same rule with a limit of 60: "75" becomes "05" while "60" passes through.
     */
    public static String padMinute(String minute) {
        Integer value = StringsKt.toIntOrNull(minute);
        return value == null || value.intValue() <= 60 ? minute : "0" + StringsKt.last(minute);
    }

    public final TimeGranularity getInputMode() {
        return (TimeGranularity)this.inputMode.getValue();
    }

    public final void updateInputMode(TimeGranularity inputMode) {
        // The mode is stored before parsing so that getInputMode inside onTextInputChanged already
        // sees it.
        this.inputMode.setValue(inputMode);
        int ordinal = inputMode.ordinal();
        int[] hourUnits = this.hourUnits;
        LazyListState hourListState = this.hourListState;
        int[] hourItems = this.hourItems;
        int[] minuteUnits = this.minuteUnits;
        LazyListState minuteListState = this.minuteListState;
        int[] minuteItems = this.minuteItems;
        String text;
        switch(ordinal) {
            case 0:
                // Ordinal 0 joins hour and minute: with 24 hour units and a first visible hour
                // value of 31, 31 % 24 gives "07"; a minute value of 125 with 60 units gives "05",
                // so the text is "0705".
                text = String.format(Locale.getDefault(), "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hourItems[hourListState.getFirstVisibleItemIndex()] % hourUnits.length)}, 1))
                        .concat(String.format(Locale.getDefault(), "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minuteItems[minuteListState.getFirstVisibleItemIndex()] % minuteUnits.length)}, 1)));
                break;
            // Ordinals 1 and 2 read only the hour wheel or only the minute wheel, and ordinal 3
            // clears the text.
            case 1:
                text = String.format(Locale.getDefault(), "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hourItems[hourListState.getFirstVisibleItemIndex()] % hourUnits.length)}, 1));
                break;
            case 2:
                text = String.format(Locale.getDefault(), "%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minuteItems[minuteListState.getFirstVisibleItemIndex()] % minuteUnits.length)}, 1));
                break;
            case 3:
                text = "";
                break;
            // Any other ordinal calls ColorSpaceTransfer.throwUnsupportedOperation and returns
            // without changing the text, though the new mode has already been stored.
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return;
        }

        this.setInputText(text);
        // With mode None the text is only stored; hourText, minuteText and the wheels are left as
        // they were.
        if(inputMode != TimeGranularity.None) {
            this.onTextInputChanged(this.inputText);
        }

        LogSinkList sink = LogUtil.logger;
        String message = "onInputModeChanged: " + inputMode + ", inputText: " + this.inputText;
        LogUtil.log(LogLevel.VERBOSE, message);
    }

    public final void onTextInputChanged(String text) {
        text.getClass();
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            // ':' follows '9' in ASCII, so this rejects any character outside '0' to '9' and the
            // whole call returns with no state changed; an empty text passes.
            if('0' > ch || ch >= ':') {
                return;
            }
        }

        LogSinkList sink = LogUtil.logger;
        String message = "onTextInputChanged: ".concat(text);
        LogLevel level = LogLevel.VERBOSE;
        LogUtil.log(level, message);
        int ordinal = this.getInputMode().ordinal();
        MutableState hourText = this.hourText;
        MutableState minuteText = this.minuteText;
        // hourValue starts as "00"; it stays the hour for an empty entry in ordinal 0 and is the
        // fallback when padding yields empty text in ordinals 1 and 2.
        String hourValue = "00";
        switch(ordinal) {
            case 0: {
                // Only the last four digits are kept, so a fifth digit drops the first: "12345"
                // becomes "2345".
                this.setInputText(text.length() > 4 ? text.substring(text.length() - 4) : text);
                LogUtil.log(level, "onAllInputChanged: " + text + ", inputText: " + this.inputText);
                int length = this.inputText.length();
                String minuteValue;
                // One or two digits are taken as minutes without padding; longer input uses its
                // last two digits through padMinute, so "935" gives minutes "35".
                if(length != 0) {
                    if(length != 1 && length != 2) {
                        String current = this.inputText;
                        minuteValue = padMinute(current.substring(current.length() - 2));
                    } else {
                        minuteValue = this.inputText;
                    }
                } else {
                    minuteValue = "00";
                }

                minuteText.setValue(minuteValue);
                int hourLength = this.inputText.length();
                // The hour is empty for one or two digits and otherwise the leading digits through
                // padHour: "935" gives "9", "1234" gives "12", and an empty input gives "00".
                if(hourLength != 0) {
                    if(hourLength != 1 && hourLength != 2) {
                        String current = this.inputText;
                        hourValue = padHour(current.substring(0, current.length() - 2));
                    } else {
                        hourValue = "";
                    }
                }

                hourText.setValue(hourValue);
                break;
            }
            case 1: {
                // Hour and minute modes keep the last two digits, so "123" leaves "23".
                this.setInputText(text.length() > 2 ? text.substring(text.length() - 2) : text);
                LogUtil.log(level, "onHourTextChanged: " + text + ", inputText: " + this.inputText);
                String padded = padHour(this.inputText);
                // Only an empty input pads to empty text, and it is shown as "00".
                hourText.setValue(padded.length() != 0 ? padded : hourValue);
                break;
            }
            case 2: {
                this.setInputText(text.length() > 2 ? text.substring(text.length() - 2) : text);
                LogUtil.log(level, "onMinuteTextChanged: " + text + ", inputText: " + this.inputText);
                String padded = padMinute(this.inputText);
                minuteText.setValue(padded.length() != 0 ? padded : hourValue);
                break;
            }
            // This ordinal sets no text, but the wheels are still scrolled below from the texts
            // already held.
            case 3:
                break;
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return;
        }

        // Minutes wrap at 60 and hours at 24, and whole hours in the minute text carry into the
        // hour: minute text "75" with an empty hour text scrolls to minute 15 and hour 1.
        Number minuteNumber = StringsKt.toIntOrNull((String)minuteText.getValue());
        int minute = minuteNumber != null ? minuteNumber.intValue() % 60 : 0;
        Number hourNumber = StringsKt.toIntOrNull((String)hourText.getValue());
        int hour = hourNumber != null ? hourNumber.intValue() % 24 : 0;
        Number overflowNumber = StringsKt.toIntOrNull((String)minuteText.getValue());
        int totalHour = hour + (overflowNumber != null ? overflowNumber.intValue() / 60 : 0);
        this.scrollToMinute(minute);
        this.scrollToHour(totalHour);
    }

    /**
     * Uses the first index whose value equals time; with no match nothing scrolls. The target is
     * hourUnits.length * 10 + index, capped at the last index. For example, 24 units and index 5
     * give 245, which is capped if hourItems has fewer than 246 entries.
     */
    public final void scrollToHour(int time) {
        int[] values = this.hourItems;
        int length = values.length;
        int index = 0;

        while(true) {
            if(index >= length) {
                index = -1;
                break;
            }

            if(values[index] == time) {
                break;
            }

            ++index;
        }

        if(index != -1) {
            int target = this.hourUnits.length * 10 + index;
            int last = this.hourItems.length - 1;
            int position = target > last ? last : target;
            ScrollUpdate update = new ScrollUpdate(this, position, null, 0);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
        }
    }

    /**
     * Mirrors scrollToHour over the minute arrays, passing 1 where it passes 0 to ScrollUpdate;
     * with 60 minute units and index 15 the target is 615, capped at the last index of
     * minuteItems.
     */
    public final void scrollToMinute(int minute) {
        int[] values = this.minuteItems;
        int length = values.length;
        int index = 0;

        while(true) {
            if(index >= length) {
                index = -1;
                break;
            }

            if(values[index] == minute) {
                break;
            }

            ++index;
        }

        if(index != -1) {
            int target = this.minuteUnits.length * 10 + index;
            int last = this.minuteItems.length - 1;
            int position = target > last ? last : target;
            ScrollUpdate update = new ScrollUpdate(this, position, null, 1);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
        }
    }

    /**
     * A tap on the wheels (MiscHelpers' row click, TimePickerFunctionRef) starts typed input of the whole time;
     * updateInputMode seeds the text from the wheels' positions and the overlay takes the keyboard focus.
     */
    public final void onContainerClick() {
        this.updateInputMode(TimeGranularity.All);
    }

    public final void setInputText(String text) {
        this.inputText = text;
        int length;
        // The selection is collapsed at the end of the text, so for "0705" the cursor sits at
        // offset 4.
        TextFieldValue state = TextFieldValues.of(text, TextRangeKt.TextRange(length = text.length(), length));
        this.fieldValue.setValue(state);
    }
}
