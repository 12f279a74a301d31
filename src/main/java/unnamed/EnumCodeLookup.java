/*
 * Converts between the values stored in database columns and the app's own types. Enum-like types
 * are found by scanning their entries for a matching code, and every lookup falls back to a fixed
 * constant instead of returning null, so an unknown stored code still yields a constant.
 * Comma-separated text becomes arrays or lists of times, weekdays, ids or longs, colors travel as
 * six-digit hex text, and instants travel as epoch milliseconds. The only shared state is the
 * HH:mm formatter built in the static block, and the one-line aliases near the end delegate to the
 * core methods.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.datetime.format.Padding;

public final class EnumCodeLookup {
    public static final ColumnConvertersCompanion Companion = new ColumnConvertersCompanion();
    /**
     * Zero-padded hour, a colon and zero-padded minute, so 7:05 is written and read as 07:05. It
     * is built once and shared by every parseTimeArray call.
     */
    public static final kotlinx.datetime.format.DateTimeFormat formatter;

    static {
        // getClass() here only forces a null check on the companion before it is used.
        LocalTime.Companion.getClass();
        formatter = LocalTime.Companion.Format(builder -> {
        builder.hour(Padding.ZERO);
        InlineClassCalls.formatChar(builder, ':');
        builder.minute(Padding.ZERO);
        return kotlin.Unit.INSTANCE; });
    }

    /**
     * Returns the first RecordType entry, in declaration order, whose code equals s, so with
     * duplicated codes the earlier constant wins. When nothing matches, the loop ends with null
     * and Normal is returned instead.
     */
    public static RecordType findCalendarType2ByCode(short s) {
        RecordType calendarType2;
        EnumEntries values = RecordType.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                calendarType2 = (RecordType) iterator.next();
                if (calendarType2.code == s) {
                    break;
                }
            } else {
                calendarType2 = null;
                break;
            }
        }
        RecordType calendarType22 = calendarType2;
        return calendarType22 == null ? RecordType.Normal : calendarType22;
    }

    /**
     * Prefixes an opaque alpha byte before parsing as base 16: "336699" becomes "FF336699", which
     * is 4281558681. Text that is not hex throws NumberFormatException to the caller, since
     * nothing here catches it.
     */
    public static long parseHexLong(String hex) {
        return Long.parseLong("FF".concat(hex), 16);
    }

    /**
     * Any sub-millisecond part of the instant is dropped.
     */
    public static long instantToLong(Instant instant) {
        return instant.toEpochMilliseconds();
    }

    /**
     * Expects the ISO extended date form, and malformed text throws out of this method.
     */
    public static LocalDate parseDate(String dateStr) {
        return LocalDate.Companion.parse(dateStr, LocalDate.Formats.INSTANCE.getISO());
    }

    /**
     * Empty text gives an empty array without reaching the parser. Otherwise each comma-separated
     * piece must match the HH:mm formatter exactly, so "08:00,17:30" gives two times. A piece with
     * a stray space, or the empty piece left by a trailing comma, makes the whole call log the
     * error and return an empty array.
     */
    public static LocalTime[] parseTimeArray(String value) {
        if (value.length() <= 0) {
            return new LocalTime[0];
        }
        try {
            // The pieces are not trimmed, and limit 0 splits the text at every comma.
            Iterable<String> parts = StringsKt.split(value, new String[]{","}, false, 0);
            // Presizes the list to the number of pieces.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String str : parts) {
                LocalTime.Companion parser = LocalTime.Companion;
                kotlinx.datetime.format.DateTimeFormat formatter2 = formatter;
                parser.getClass();
                arrayList.add(parser.parse(str, formatter2));
            }
            return (LocalTime[]) arrayList.toArray(new LocalTime[0]);
        } catch (Exception e) {
            LogSinkList logger = LogUtil.logger;
            String message = e.getMessage();
            // A null message becomes the empty string, so the logger gets non-null text.
            if (message == null) {
                message = "";
            }
            LogUtil.log(LogLevel.ERROR, message);
            return new LocalTime[0];
        }
    }

    /**
     * Null or empty text gives the shared empty list. Pieces that do not parse as a long are
     * skipped, so "1,x,3" gives [1, 3]. An exception during the loop gives null rather than an
     * empty list, and callers have to tell the two apart.
     */
    public static List parseLongList(String valueStr) {
        if (valueStr == null || valueStr.length() == 0) {
            return EmptyList.INSTANCE;
        }
        try {
            Iterable<String> iterable = (Iterable<String>) StringsKt.split(valueStr, new String[]{","}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (String str : iterable) {
                Long parsed = StringsKt.toLongOrNull(str);
                if (parsed != null) {
                    arrayList.add(parsed);
                }
            }
            return arrayList;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same first-match scan as the other lookups, falling back to Minute for an unknown code.
     */
    public static TimeDurationUnit findDurationUnitByCode(short s) {
        TimeDurationUnit durationUnit2;
        EnumEntries values = TimeDurationUnit.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                durationUnit2 = (TimeDurationUnit) iterator.next();
                if (durationUnit2.code == s) {
                    break;
                }
            } else {
                durationUnit2 = null;
                break;
            }
        }
        TimeDurationUnit durationUnit22 = durationUnit2;
        return durationUnit22 == null ? TimeDurationUnit.Minute : durationUnit22;
    }

    /**
     * Unknown codes default to ProjectType.Normal.
     */
    public static ProjectType findEventTypeByCode(short s) {
        ProjectType eventType2;
        EnumEntries values = ProjectType.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                eventType2 = (ProjectType) iterator.next();
                if (eventType2.code == s) {
                    break;
                }
            } else {
                eventType2 = null;
                break;
            }
        }
        ProjectType eventType22 = eventType2;
        return eventType22 == null ? ProjectType.Normal : eventType22;
    }

    /**
     * Unknown codes resolve to EnumCode.Number.
     */
    public static EnumCode findEnumCodeByCode(short s) {
        EnumCode enumCode;
        EnumEntries values = EnumCode.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                enumCode = (EnumCode) iterator.next();
                if (enumCode.code == s) {
                    break;
                }
            } else {
                enumCode = null;
                break;
            }
        }
        EnumCode enumCode2 = enumCode;
        return enumCode2 == null ? EnumCode.Number : enumCode2;
    }

    /**
     * Unknown codes resolve to TaskConfig.ProjectRecordSmall.
     */
    public static TaskConfig findTaskConfigByCode(short s) {
        TaskConfig taskConfig;
        EnumEntries values = TaskConfig.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                taskConfig = (TaskConfig) iterator.next();
                if (taskConfig.code == s) {
                    break;
                }
            } else {
                taskConfig = null;
                break;
            }
        }
        TaskConfig taskConfig2 = taskConfig;
        return taskConfig2 == null ? TaskConfig.ProjectRecordSmall : taskConfig2;
    }

    public static TodoGroupRef findTodoGroupRefByValue(int value) {
        TodoGroupRef todoGroupRef;
        short code = (short) value;
        TodoGroupRef.Companion.getClass();
        Iterator it = TodoGroupRef.VALUES.iterator();
        while (true) {
            if (it.hasNext()) {
                todoGroupRef = (TodoGroupRef) it.next();
                if (todoGroupRef.code == code) {
                    break;
                }
            } else {
                todoGroupRef = null;
                break;
            }
        }
        TodoGroupRef todoGroupRef2 = todoGroupRef;
        return todoGroupRef2 == null ? TodoGroupRef.DEFAULT : todoGroupRef2;
    }

    /**
     * Unknown codes resolve to ImageType.Local, and each entry is null-checked by getClass()
     * before its code is read.
     */
    public static ImageType findImageTypeByCode(short s) {
        ImageType imageType;
        EnumEntries values = ImageType.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                ((ImageType) next).getClass();
                if (((ImageType) next).code == s) {
                    imageType = (ImageType) next;
                    break;
                }
            } else {
                imageType = null;
                break;
            }
        }
        ImageType imageType2 = imageType;
        return imageType2 == null ? ImageType.Local : imageType2;
    }

    public static CalendarRecordType findCalendarRecordTypeByValue(int value) {
        CalendarRecordType calendarRecordType;
        EnumEntries values = CalendarRecordType.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                calendarRecordType = (CalendarRecordType) iterator.next();
                if (calendarRecordType.code == value) {
                    break;
                }
            } else {
                calendarRecordType = null;
                break;
            }
        }
        CalendarRecordType calendarRecordType2 = calendarRecordType;
        return calendarRecordType2 == null ? CalendarRecordType.Gather : calendarRecordType2;
    }

    /**
     * Keeps the low 32 bits, prints them as eight uppercase hex digits and drops the first two,
     * which hold the alpha byte. For example, 0xFF336699 prints as FF336699 and returns 336699,
     * the text that parseHexLong turns back into the same value.
     */
    public static String formatHexLong(long value) {
        return String.format(Locale.ROOT, "%08X", (int) value).substring(2);
    }

    /**
     * Unknown codes resolve to CalendarType.None.
     */
    public static CalendarType findCalendarTypeByCode(short s) {
        CalendarType calendarType;
        EnumEntries values = CalendarType.ENTRIES;
        Iterator iterator = values.iterator();
        while (true) {
            if (iterator.hasNext()) {
                calendarType = (CalendarType) iterator.next();
                if (calendarType.code == s) {
                    break;
                }
            } else {
                calendarType = null;
                break;
            }
        }
        CalendarType calendarType2 = calendarType;
        return calendarType2 == null ? CalendarType.None : calendarType2;
    }

    /**
     * Empty text gives an empty array. Each piece is read as an integer and matched against the
     * weekday codes, and pieces that are not numbers or have no matching weekday are dropped
     * rather than failing the call. So "1,x" keeps only the weekday with code 1, if one exists,
     * and the input's order and duplicates are kept.
     */
    public static Weekday[] parseWeekdayArray(String value) {
        try {
            if (value.length() <= 0) {
                return new Weekday[0];
            }
            // The pieces are copied to a list and not trimmed, so " 2" does not parse as an
            // integer and is dropped.
            Iterable parts = (Iterable) CollectionsKt.toList(StringsKt.split(value, new String[]{","}, false, 0));
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                String it = (String) obj;
                EnumEntries values = Weekday.ENTRIES;
                values.getClass();
                Iterator iterator = values.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Weekday weekday = (Weekday) iterator.next();
                    // Only codes that fit in a short can match a weekday
                    Integer parsed = StringsKt.toIntOrNull(it);
                    Short code = null;
                    if (parsed != null) {
                        int intValue = parsed;
                        if (intValue >= -32768 && intValue <= 32767) {
                            code = (short) intValue;
                        }
                    }
                    // The first weekday whose code equals the parsed value ends the scan for this
                    // piece.
                    if (code != null && weekday.code == code.shortValue()) {
                        found = weekday;
                        break;
                    }
                }
                Weekday weekday2 = (Weekday) found;
                if (weekday2 != null) {
                    arrayList.add(weekday2);
                }
            }
            return (Weekday[]) arrayList.toArray(new Weekday[0]);
        } catch (Exception e) {
            LogSinkList logger = LogUtil.logger;
            // Any exception is logged with its localized message, or empty text when there is
            // none, and the whole result becomes empty.
            String message = e.getLocalizedMessage();
            if (message == null) {
                message = "";
            }
            LogUtil.log(LogLevel.ERROR, message);
            return new Weekday[0];
        }
    }

    public static TodoTypeRef findTodoTypeRefByValue(int value) {
        TodoTypeRef todoTypeRef;
        short code = (short) value;
        TodoTypeRef.Companion.getClass();
        Iterator it = TodoTypeRef.VALUES.iterator();
        while (true) {
            if (it.hasNext()) {
                todoTypeRef = (TodoTypeRef) it.next();
                if (todoTypeRef.code == code) {
                    break;
                }
            } else {
                todoTypeRef = null;
                break;
            }
        }
        TodoTypeRef todoTypeRef2 = todoTypeRef;
        return todoTypeRef2 == null ? TodoTypeRef.DEFAULT : todoTypeRef2;
    }

    /**
     * Empty text gives an empty array. If any piece is not a valid id, the error is logged and the
     * whole result is empty, rather than only that element being dropped.
     */
    public static Uuid[] parseIdArray(String idsStr) {
        try {
            if (idsStr.length() <= 0) {
                return new Uuid[0];
            }
            Iterable<String> parts = StringsKt.split(idsStr, new String[]{","}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String str : parts) {
                Uuid.Companion.getClass();
                arrayList.add(Uuid.Companion.parse(str));
            }
            return (Uuid[]) arrayList.toArray(new Uuid[0]);
        } catch (Exception e) {
            LogSinkList logger = LogUtil.logger;
            String message = e.getLocalizedMessage();
            if (message == null) {
                message = "";
            }
            LogUtil.log(LogLevel.ERROR, message);
            return new Uuid[0];
        }
    }

    /**
     * Unlike parseIdArray, this lets malformed text throw out of the method instead of logging it.
     */
    public static Uuid parseId(String raw) {
        Uuid.Companion.getClass();
        return Uuid.Companion.parse(raw);
    }

    /**
     * Gives the text form that parseId reads back, so ids round-trip through the column.
     */
    public static String idToString(Uuid id) {
        return id.toString();
    }

    // ===== The same conversions under the names Room's generated code of each DAO calls =====

    // A Compose Color's packed sRGB value as the stored RRGGBB text (the ARGB sits in the upper 32 bits).
    public static String colorToString(long color) { return formatHexLong(color >>> 32); }
    /**
     * The three instant aliases here all store epoch milliseconds through instantToLong.
     */
    public static long toLong(Instant instant) { return instantToLong(instant); }
    public static long toEpochMillis(Instant instant) { return instantToLong(instant); }
    public static long fromTimestamp(Instant instant) { return instantToLong(instant); }
    /**
     * Every id-to-text alias from here on shares idToString's form, so the text they write is read
     * back by any of the parse aliases that follow.
     */
    public static String toString(Uuid id) { return idToString(id); }
    public static String entityIdToString(Uuid id) { return idToString(id); }
    public static String uuidToString(Uuid id) { return idToString(id); }
    public static String toUuidString(Uuid id) { return idToString(id); }
    public static String toMadString(Uuid id) { return idToString(id); }
    public static String fromEntityId(Uuid id) { return idToString(id); }
    public static String uuidToText(Uuid id) { return idToString(id); }
    /**
     * These single-id aliases throw on malformed text, while the array aliases below log the error
     * and return an empty array.
     */
    public static Uuid parseEntityId(String text) { return parseId(text); }
    public static Uuid parseUuid(String text) { return parseId(text); }
    public static Uuid stringToUuid(String text) { return parseId(text); }
    public static Uuid textToUuid(String text) { return parseId(text); }
    public static Uuid uuidFromString(String text) { return parseId(text); }
    public static Uuid toUuid(String text) { return parseId(text); }
    public static Uuid toEntityId(String text) { return parseId(text); }
    public static Uuid toId(String text) { return parseId(text); }
    public static Uuid parseMad(String text) { return parseId(text); }
    public static Uuid parseImageId(String text) { return parseId(text); }
    public static Uuid[] parseEntityIdArray(String text) { return parseIdArray(text); }
    public static Uuid[] toUuidArray(String text) { return parseIdArray(text); }
    public static Uuid[] toEntityIdArray(String text) { return parseIdArray(text); }
    public static Uuid[] toIdArray(String text) { return parseIdArray(text); }
    /**
     * Both color aliases put FF in the alpha byte of the parsed RRGGBB text.
     */
    public static long parseColor(String hex) { return parseHexLong(hex); }
    public static long toColor(String hex) { return parseHexLong(hex); }
    public static LocalDate isoDateFromString(String text) { return parseDate(text); }
    /**
     * Both list aliases pass on parseLongList's null result when parsing fails.
     */
    public static List longListFromString(String text) { return parseLongList(text); }
    public static List toList(String text) { return parseLongList(text); }
    /**
     * These time-array aliases share parseTimeArray's all-or-nothing handling of a bad element.
     */
    public static LocalTime[] parseLocalTimeArray(String text) { return parseTimeArray(text); }
    public static LocalTime[] toDateTimeCompanionArray(String text) { return parseTimeArray(text); }
    /**
     * All four weekday aliases drop unknown codes one at a time, unlike the time and id arrays.
     */
    public static Weekday[] parseProjectSectionArray(String text) { return parseWeekdayArray(text); }
    public static Weekday[] parseProjectSections(String text) { return parseWeekdayArray(text); }
    public static Weekday[] toProjectSectionArray(String text) { return parseWeekdayArray(text); }
    public static Weekday[] toWeekdayArray(String text) { return parseWeekdayArray(text); }
    /**
     * Each code alias below keeps the default of the lookup it calls, for example Normal for
     * RecordType and Number for EnumCode.
     */
    public static RecordType findRecordTypeByCode(short code) { return findCalendarType2ByCode(code); }
    public static RecordType toRecordType(short code) { return findCalendarType2ByCode(code); }
    public static EnumCode findEnumCode(short code) { return findEnumCodeByCode(code); }
    public static EnumCode toEnumCode(short code) { return findEnumCodeByCode(code); }
    public static EnumCode findVariableTypeByCode(short code) { return findEnumCodeByCode(code); }
    public static EnumCode findChoiceKindByCode(short code) { return findEnumCodeByCode(code); }
    public static EnumCode toChoiceKind(short code) { return findEnumCodeByCode(code); }
    public static CalendarRecordType findCalendarRecordType(int code) { return findCalendarRecordTypeByValue(code); }
    public static CalendarRecordType toCalendarRecordType(int code) { return findCalendarRecordTypeByValue(code); }
    public static CalendarType toCalendarType(short code) { return findCalendarTypeByCode(code); }
    public static ProjectType toEventType(short code) { return findEventTypeByCode(code); }
    public static ImageType toImageType(short code) { return findImageTypeByCode(code); }
    public static ImageType imageTypeOf(short code) { return findImageTypeByCode(code); }
    public static ImageType imageTypeFromCode(short code) { return findImageTypeByCode(code); }
    public static TimeDurationUnit fromTypeCode(short code) { return findDurationUnitByCode(code); }
    public static TimeDurationUnit toTimeType(short code) { return findDurationUnitByCode(code); }
    /**
     * These six int aliases narrow their argument to short inside the lookup they call.
     */
    public static TodoGroupRef findTypeByValue(int code) { return findTodoGroupRefByValue(code); }
    public static TodoGroupRef todoGroupRefFromInt(int code) { return findTodoGroupRefByValue(code); }
    public static TodoGroupRef toWidgetType(int code) { return findTodoGroupRefByValue(code); }
    public static TodoTypeRef findSubTypeByValue(int code) { return findTodoTypeRefByValue(code); }
    public static TodoTypeRef todoTypeRefFromInt(int code) { return findTodoTypeRefByValue(code); }
    public static TodoTypeRef toWidgetSubType(int code) { return findTodoTypeRefByValue(code); }
    public static TaskConfig widgetTypeFromCode(short code) { return findTaskConfigByCode(code); }
    // The goal settings' codes; an unknown code gives the first constant, as the other lookups give their default.
    public static RemindType findRemindTypeByCode(short code) { for (RemindType v : RemindType.values()) if (v.code == code) return v; return RemindType.values()[0]; }
    // A stored HH:mm time of day.
    public static LocalTime parseLocalTime(LocalTime.Companion companion, String text) { return companion.parse(text, LocalTime.Formats.INSTANCE.getISO()); }
    /**
     * values() builds a new array on each call and is scanned in declaration order, so a
     * duplicated code resolves to the earlier constant.
     */
    public static GoalType findGoalTypeByCode(short code) { for (GoalType v : GoalType.values()) if (v.code == code) return v; return GoalType.values()[0]; }
    public static GoalPeriod findGoalPeriodByCode(short code) { for (GoalPeriod v : GoalPeriod.values()) if (v.code == code) return v; return GoalPeriod.values()[0]; }
    public static GoalDirection findGoalDirectionByCode(short code) { for (GoalDirection v : GoalDirection.values()) if (v.code == code) return v; return GoalDirection.values()[0]; }
    public static GoalCompletionPolicy findGoalCompletionPolicyByCode(short code) { for (GoalCompletionPolicy v : GoalCompletionPolicy.values()) if (v.code == code) return v; return GoalCompletionPolicy.values()[0]; }
}

/** The companion that Room generates beside the type converters; the DAOs touch it to initialize them. */
final class ColumnConvertersCompanion {
}
