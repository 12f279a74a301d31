/*
 * Converts JSON objects for a set of item types between two field layouts, in either direction,
 * through convertFormat. With isReverse false it gives the storage layout that toStorageFormat
 * returns, and with true it gives the other layout. Static tables keyed by ItemType choose which
 * fields to touch: color fields, timestamp fields, enum fields through EnumMapping from
 * buildEnumMapping, and the field paired with lastModTime. A few item types, chosen by ordinal,
 * also have time-of-day or option-id fields reshaped. Each step reads the untouched input object
 * and writes into one shared copy, and most steps catch failures and keep the field as it was.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.TreeJsonEncoderKt;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.datetime.format.Padding;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalTime;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.time.Instant;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StorageFieldMapper {

    /**
     * Default Json instance shared by the color decode and encode calls in convertFormat.
     */
    public static final Json codec = Json.Default;

    /**
     * Item types whose "color" field is converted between the hex form of colorAsHexSerializer and
     * ColorSerializer's form; a type not listed here has no color step.
     */
    public static final Map<ItemType, Set<String>> colorFields = MapsKt.mapOf(
            new Pair(ItemType.TodoGroup, SetsKt.setOf("color")),
            new Pair(ItemType.Color, SetsKt.setOf("color")),
            new Pair(ItemType.Group, SetsKt.setOf("color")),
            new Pair(ItemType.Project, SetsKt.setOf("color")),
            new Pair(ItemType.ProjectOption, SetsKt.setOf("color")));

    /**
     * Timestamp fields per item type. The storage form is an Instant string and the other form is
     * epoch seconds as a number; a field is skipped when it is absent or null.
     */
    public static final Map<ItemType, Set<String>> auditFields;

    static {
        Pair[] pairArr = new Pair[10];
        pairArr[0] = new Pair(ItemType.TodoGroup, SetsKt.setOf("createAt"));
        pairArr[1] = new Pair(ItemType.Todo, SetsKt.setOf(new String[]{"createdAt", "completeTime"}));
        pairArr[2] = new Pair(ItemType.Group, SetsKt.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[3] = new Pair(ItemType.Project, SetsKt.setOf(new String[]{"createdAt", "lastUpdated", "lastRecord", "recordStartTime"}));
        pairArr[4] = new Pair(ItemType.ProjectOption, SetsKt.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[5] = new Pair(ItemType.ProjectVariable, SetsKt.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[6] = new Pair(ItemType.Record, SetsKt.setOf(new String[]{"createdAt", "lastUpdated", "recordTime", "recordStartTime"}));
        pairArr[7] = new Pair(ItemType.RecordValue, SetsKt.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[8] = new Pair(ItemType.Image, SetsKt.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[9] = new Pair(ItemType.SearchHistory, SetsKt.setOf("timestamp"));
        auditFields = MapsKt.mapOf(pairArr);
    }

    /**
     * Per-type field that mirrors lastModTime: it holds epoch seconds, while lastModTime holds
     * epoch milliseconds. A type with no entry skips that step.
     */
    public static final Map<ItemType, String> lastModTimeKeys = MapsKt.mapOf(
            new Pair(ItemType.TodoGroup, "lastUpdateAt"),
            new Pair(ItemType.Todo, "lastUpdateAt"),
            new Pair(ItemType.Color, "lastUpdated"),
            new Pair(ItemType.TimeDuration, "lastUpdateAt"),
            new Pair(ItemType.TimeAdjustment, "lastUpdateAt"));

    // Enum fields kept by name on one side and by numeric id on the other
    public static final Map<ItemType, Map<String, EnumMapping>> enumFields;

    static {
        // Each EnumMapping is built from the enum's entries and a function giving each entry's
        // numeric id. TimeDuration and TimeAdjustment share TimeDurationUnit entries but use
        // separate id functions.
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair(ItemType.Project, MapsKt.mapOf(
                new Pair("recordType", buildEnumMapping(RecordType.ENTRIES, new SwitchFunction(16))),
                new Pair("remindPeriodWeekdays", buildEnumMapping(Weekday.ENTRIES, new SwitchFunction(26))),
                new Pair("remindAfterRrecordType", buildEnumMapping(RemindType.ENTRIES, new SwitchFunction(27))),
                new Pair("calendarType", buildEnumMapping(CalendarType.ENTRIES, new SwitchFunction(28))),
                new Pair("eventType", buildEnumMapping(ProjectType.ENTRIES, new SwitchFunction(29))),
                new Pair("calendarRecordType", buildEnumMapping(CalendarRecordType.ENTRIES, new StorageMapperLambda(0))),
                new Pair("goalType", buildEnumMapping(GoalType.ENTRIES, new SwitchFunction(17))),
                new Pair("goalPeriod", buildEnumMapping(GoalPeriod.ENTRIES, new SwitchFunction(18))),
                new Pair("goalDirection", buildEnumMapping(GoalDirection.ENTRIES, new SwitchFunction(19))),
                new Pair("goalCompletionPolicy", buildEnumMapping(GoalCompletionPolicy.ENTRIES, new SwitchFunction(20)))));
        pairArr[1] = new Pair(ItemType.ProjectVariable, Collections.singletonMap("type", buildEnumMapping(EnumCode.ENTRIES, new SwitchFunction(22))));
        pairArr[2] = new Pair(ItemType.Image, Collections.singletonMap("type", buildEnumMapping(ImageType.ENTRIES, new SwitchFunction(23))));
        pairArr[3] = new Pair(ItemType.TimeDuration, Collections.singletonMap("type", buildEnumMapping(TimeDurationUnit.ENTRIES, new SwitchFunction(24))));
        pairArr[4] = new Pair(ItemType.TimeAdjustment, Collections.singletonMap("type", buildEnumMapping(TimeDurationUnit.ENTRIES, new SwitchFunction(25))));
        enumFields = MapsKt.mapOf(pairArr);
    }

    /**
     * Used by convertIsoField both to parse and, in reverse, to print, so an hour below ten prints
     * without a leading zero, as in 9:05.
     */
    public static final kotlinx.datetime.format.DateTimeFormat noPaddingFormat;

    /**
     * Used only to parse each part of remindPeriodicalTime in the forward direction, for example
     * "08:30".
     */
    public static final kotlinx.datetime.format.DateTimeFormat zeroPaddingFormat;

    // Time formats "<field>:<field>", the leading field without and with zero padding
    static {
        noPaddingFormat = LocalTime.Companion.Format(builder -> {
        builder.hour(Padding.NONE);
        InlineClassCalls.formatChar(builder, ':');
        builder.minute(Padding.ZERO);
        return kotlin.Unit.INSTANCE; });
        zeroPaddingFormat = LocalTime.Companion.Format(zeroBuilder -> {
        zeroBuilder.hour(Padding.ZERO);
        InlineClassCalls.formatChar(zeroBuilder, ':');
        zeroBuilder.minute(Padding.ZERO);
        return kotlin.Unit.INSTANCE; });
    }

    /**
     * Builds both lookup directions with one pass each over the entries: name to the id that
     * action2 returns, and that id back to the name. Capacity is mapCapacity of the size, with a
     * minimum of 16. Each element must be an Enum. If two entries get the same id, the later one
     * wins in the id-to-name map while both names stay in the other. action2 runs twice per entry,
     * so the maps agree only if it returns the same id each time.
     */
    public static EnumMapping buildEnumMapping(List list, Function1 action2) {
        List list2 = list;
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        int iV = size < 16 ? 16 : size;
        LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
        for (Object next : list2) {
            linkedHashMap.put(((Enum) next).name(), action2.invoke(next));
        }
        int size2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        int iV2 = size2 < 16 ? 16 : size2;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iV2);
        for (Object next2 : list2) {
            linkedHashMap2.put(action2.invoke(next2), ((Enum) next2).name());
        }
        return new EnumMapping(linkedHashMap, linkedHashMap2);
    }

    /**
     * Forward direction of convertFormat: hex colors, epoch seconds and numeric enum ids come in,
     * and ColorSerializer colors, Instant strings and enum names go out.
     */
    public static JsonElement toStorageFormat(ItemType type, JsonElement value) {
        return convertFormat(type, value, false);
    }

    /**
     * Non-object values come back unchanged. Otherwise a LinkedHashMap copy of obj is edited and
     * wrapped in a new JsonObject, which keeps key order and appends new keys at the end. Every
     * step reads from obj and never from result, so one step's rewrite cannot feed another. For
     * example, lastModTime is computed from the original field, not from a converted one.
     */
    public static JsonElement convertFormat(ItemType type, JsonElement value, boolean isReverse) {
        JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;
        if (obj == null) return value;
        
        LinkedHashMap result = new LinkedHashMap(obj);
        // Forward replaces each '.' with '_' in the icon string, and reverse does the opposite, so
        // "a.b" becomes "a_b". A JsonNull icon is left as it is.
        if (type == ItemType.Project || type == ItemType.Group) {
            JsonElement iconElement = (JsonElement) obj.get("icon");
            if (iconElement != null && !(iconElement instanceof JsonNull)) {
                String iconStr = JsonElementKt.getJsonPrimitive(iconElement).getContent();
                if (iconStr != null) {
                    String converted = isReverse ? iconStr.replace('_', '.') : iconStr.replace('.', '_');
                    result.put("icon", JsonElementKt.JsonPrimitive(converted));
                }
            }
        }
        
        // noContinuation is the same flag as isReverse and drives every later step.
        boolean noContinuation = isReverse;
        Set<String> colorFieldNames = colorFields.get(type);
        if (colorFieldNames == null) {
            colorFieldNames = EmptySet.INSTANCE;
        }
        for (String colorField : colorFieldNames) {
            JsonElement colorElement = (JsonElement) obj.get(colorField);
            if (colorElement == null) continue;
            
            Object parseResult;
            // Forward reads a hex color and writes ColorSerializer's form, and reverse goes the
            // other way. Any throw is caught into a Failure, and the original element is then
            // written back unchanged.
            try {
                if (noContinuation) {
                    Color color = (Color) StorageFieldMapper.codec.decodeFromJsonElement(ColorSerializer.INSTANCE, colorElement);
                    parseResult = TreeJsonEncoderKt.writeJson(StorageFieldMapper.codec, color, MultiTypeSerializer.colorAsHexSerializer);
                } else {
                    Color color = (Color) StorageFieldMapper.codec.decodeFromJsonElement(MultiTypeSerializer.colorAsHexSerializer, colorElement);
                    parseResult = TreeJsonEncoderKt.writeJson(StorageFieldMapper.codec, color, ColorSerializer.INSTANCE);
                }
            } catch (Throwable ex) {
                parseResult = new Failure(ex);
            }
            
            if (!(parseResult instanceof Failure)) {
                colorElement = (JsonElement) parseResult;
            }
            result.put(colorField, colorElement);
        }
        
        Set<String> auditFieldNames = auditFields.get(type);
        if (auditFieldNames == null) {
            auditFieldNames = EmptySet.INSTANCE;
        }
        for (String auditField : auditFieldNames) {
            JsonElement auditElement = (JsonElement) obj.get(auditField);
            if (auditElement == null) continue;
            
            // A JsonNull timestamp is not converted and stays as copied into result.
            if (auditElement instanceof JsonNull) auditElement = null;
            if (auditElement == null) continue;
            
            Object parseResult;
            try {
                // Reverse turns an Instant string into epoch seconds with millisecond precision,
                // so an instant 1500 ms past the epoch is written as 1.5.
                if (noContinuation) {
                    String timestampStr = JsonElementKt.getJsonPrimitive(auditElement).getContent();
                    Instant instant = Instant.Companion.parse(timestampStr);
                    parseResult = JsonElementKt.JsonPrimitive(instant.toEpochMilliseconds() / 1000.0);
                } else {
                    String timestampStr = JsonElementKt.getJsonPrimitive(auditElement).getContent();
                    // Forward reads the content as epoch seconds and rounds it to whole
                    // milliseconds, so 1.5 gives 1500 ms, written as that Instant's string. A
                    // non-numeric string throws, and the field stays as it was.
                    double doubleValue = Double.parseDouble(timestampStr);
                    if (!Double.isNaN(doubleValue) && !Double.isInfinite(doubleValue)) {
                        double scaledValue = doubleValue * 1000.0;
                        long longValue = MathKt.roundToLong(scaledValue);
                        Instant instant = Instant.Companion.fromEpochMilliseconds(longValue);
                        parseResult = JsonElementKt.JsonPrimitive(instant.toString());
                    } else {
                        // NaN or infinite seconds become the epoch instant itself rather than a
                        // failure.
                        parseResult = JsonElementKt.JsonPrimitive(Instant.Companion.fromEpochMilliseconds(0L).toString());
                    }
                }
            } catch (Throwable ex) {
                parseResult = new Failure(ex);
            }
            
            if (!(parseResult instanceof Failure)) {
                auditElement = (JsonElement) parseResult;
            }
            result.put(auditField, auditElement);
        }
        
        Map<String, EnumMapping> enumMappings = enumFields.get(type);
        if (enumMappings == null) {
            enumMappings = MapsKt.emptyMap();
        }
        // Array values are converted element by element, so each id in [1, 3] is looked up on its
        // own; an element with no match keeps its value.
        for (Map.Entry<String, EnumMapping> entry : enumMappings.entrySet()) {
            String fieldName = (String) entry.getKey();
            EnumMapping mapping = (EnumMapping) entry.getValue();
            JsonElement fieldValue = (JsonElement) obj.get(fieldName);
            if (fieldValue == null) continue;
            
            JsonElement convertedValue;
            if (fieldValue instanceof JsonArray) {
                Iterable elements = (Iterable) fieldValue;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                for (Object element : elements) {
                    JsonElement convertedElement = convertEnumValue((JsonElement) element, mapping, noContinuation);
                    mapped.add(convertedElement);
                }
                convertedValue = new JsonArray(mapped);
            } else {
                convertedValue = convertEnumValue(fieldValue, mapping, noContinuation);
            }
            result.put(fieldName, convertedValue);
        }
        
        // Extra steps for three item types, chosen by ordinal: 0 converts targetTime, 3 converts
        // reminder times, and 7 reshapes option ids.
        switch (type.ordinal()) {
            case 0:
                convertIsoField(obj, result, "targetTime", noContinuation);
                break;
            case 3:
                JsonObject dateTimeCompanion = (JsonObject) obj;
                String fieldName = "remindAfterRrecordTime";
                convertIsoField(dateTimeCompanion, result, fieldName, noContinuation);
                JsonElement periodicElement = (JsonElement) obj.get("remindPeriodicalTime");
                if (periodicElement != null) {
                    Object parseResult;
                    try {
                        // Reverse needs a JsonArray, and anything else throws inside the try, so
                        // the field stays as it was. The elements are joined with "," after
                        // SwitchFunction(21) maps each one.
                        if (noContinuation) {
                            JsonArray periodicArray = periodicElement instanceof JsonArray ? (JsonArray) periodicElement : null;
                            if (periodicArray == null) {
                                JsonElementKt.getJsonArray(periodicElement);
                                throw null;
                            }
                            String formattedTimes = CollectionsKt.joinToString(periodicArray, ",", "", "", -1, "...", new SwitchFunction(21));
                            parseResult = JsonElementKt.JsonPrimitive(formattedTimes);
                        } else {
                            // Forward splits the string on ",", drops blank parts and parses each
                            // part as hour and minute, so "08:30,,21:05" gives ["08:30", "21:05"].
                            // If any part fails to parse, the whole field keeps its original
                            // value.
                            JsonPrimitive timeValue = JsonElementKt.getJsonPrimitive(periodicElement);
                            String timeStr = timeValue.getContent();
                            Iterable timeParts = StringsKt.split(timeStr, new String[]{","}, false, 0);
                            ArrayList filtered = new ArrayList();
                            for (Object part : timeParts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    filtered.add(part);
                                }
                            }
                            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                            for (Object part : filtered) {
                                LocalTime instant = LocalTime.Companion.parse((String) part, zeroPaddingFormat);
                                JsonPrimitive jsonStr = JsonElementKt.JsonPrimitive(instant.toString());
                                mapped.add(jsonStr);
                            }
                            parseResult = new JsonArray(mapped);
                        }
                    } catch (Throwable ex) {
                        parseResult = new Failure(ex);
                    }
                    if (!(parseResult instanceof Failure)) {
                        periodicElement = (JsonElement) parseResult;
                    }
                    result.put("remindPeriodicalTime", periodicElement);
                }
                break;
            case 7:
                boolean hasSingleOption = noContinuation;
                // Reverse copies an array in selectOptionId to selectOptionIds and makes its first
                // element, or null when the array is empty, the new selectOptionId. For example,
                // [4, 9] gives selectOptionIds [4, 9] and selectOptionId 4. Any other value leaves
                // both keys untouched.
                if (hasSingleOption) {
                    JsonElement selectOption = (JsonElement) obj.get("selectOptionId");
                    JsonArray optionIds = selectOption instanceof JsonArray ? (JsonArray) selectOption : null;
                    if (optionIds != null) {
                        result.put("selectOptionIds", optionIds);
                        JsonElement firstId = (JsonElement) CollectionsKt.firstOrNull(optionIds);
                        if (firstId == null) {
                            firstId = JsonNull.INSTANCE;
                        }
                        result.put("selectOptionId", firstId);
                        break;
                    }
                } else {
                    // Forward runs unless selectOptionId is already an array with no
                    // selectOptionIds beside it. selectOptionId then always ends up as an array:
                    // selectOptionIds if that is an array, otherwise the single id wrapped (4
                    // gives [4]), otherwise []. selectOptionIds is then removed.
                    JsonElement selectOption = (JsonElement) obj.get("selectOptionId");
                    JsonArray singleOption = selectOption instanceof JsonArray ? (JsonArray) selectOption : null;
                    if (singleOption == null || obj.containsKey("selectOptionIds")) {
                        JsonElement optionsArray = (JsonElement) obj.get("selectOptionIds");
                        JsonArray optionArray = optionsArray instanceof JsonArray ? (JsonArray) optionsArray : null;
                        JsonElement singleElement = (JsonElement) obj.get("selectOptionId");
                        if (singleElement == null || singleElement instanceof JsonNull) {
                            singleElement = null;
                        }
                        if (optionArray == null) {
                            if (singleElement != null) {
                                JsonArray arr = new JsonArray(CollectionsKt.listOf(singleElement));
                                optionArray = arr;
                            }
                            if (optionArray == null) {
                                optionArray = new JsonArray(EmptyList.INSTANCE);
                            }
                        }
                        result.put("selectOptionId", optionArray);
                        result.remove("selectOptionIds");
                        break;
                    }
                }
                break;
        }
        
        String lastModField = (String) lastModTimeKeys.get(type);
        if (lastModField != null) {
            // Reverse writes lastModTime, read as milliseconds, into the type's field as seconds,
            // so 1500 gives 1.5; lastModTime itself stays. A JsonDecodingException from reading
            // the long is rethrown as NumberFormatException, which is not caught here and leaves
            // convertFormat.
            if (noContinuation) {
                JsonElement lastModElement = (JsonElement) obj.get("lastModTime");
                if (lastModElement != null) {
                    JsonPrimitive primitiveValue = JsonElementKt.getJsonPrimitive(lastModElement);
                    long millis;
                    try {
                        millis = JsonElementKt.getLong(primitiveValue);
                    } catch (JsonDecodingException ex) {
                        throw new NumberFormatException(ex.getMessage());
                    }
                    double epochSeconds = millis / 1000.0;
                    JsonPrimitive jsonNumber = JsonElementKt.JsonPrimitive(epochSeconds);
                    result.put(lastModField, jsonNumber);
                }
            } else if (!obj.containsKey("lastModTime")) {
                JsonElement fieldValue = (JsonElement) obj.get(lastModField);
                if (fieldValue != null) {
                    String strValue = JsonElementKt.getJsonPrimitive(fieldValue).getContent();
                    Number parsedNumber = StringsKt.toDoubleOrNull(strValue);
                    if (parsedNumber != null) {
                        double epochSeconds = parsedNumber.doubleValue();
                        if (!Double.isNaN(epochSeconds) && !Double.isInfinite(epochSeconds)) {
                            double millis = epochSeconds * 1000.0;
                            long millisValue = MathKt.roundToLong(millis);
                            JsonPrimitive jsonNumber = JsonElementKt.JsonPrimitive(millisValue);
                            result.put("lastModTime", jsonNumber);
                        }
                    }
                }
            }
        }
        return new JsonObject(result);
    }

    /**
     * Non-primitives pass through unchanged. Reverse looks up the content as a name and returns
     * its numeric id. Forward reads a number, truncates it to int and returns the matching name,
     * so 2.0 and 2.7 both look up id 2. A string in forward, or any value with no match, is
     * returned unchanged.
     */
    public static JsonElement convertEnumValue(JsonElement value, EnumMapping mapping, boolean isReverse) {
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive == null) return value;

        if (isReverse) {
            String strValue = primitive.getContent();
            Integer intId = (Integer) mapping.nameToId.get(strValue);
            if (intId != null) {
                return JsonElementKt.JsonPrimitive(intId);
            } else {
                return primitive;
            }
        } else {
            Number numberValue = JsonElementKt.getDoubleOrNull(primitive);
            if (numberValue != null) {
                String id = (String) mapping.idToName.get(numberValue.intValue());
                if (id != null) {
                    JsonPrimitive jsonId = JsonElementKt.JsonPrimitive(id);
                    if (jsonId != null) {
                        return jsonId;
                    }
                }
            }
            return primitive;
        }
    }

    /**
     * Converts one time-of-day field and writes the result into result. It parses first with
     * noPaddingFormat and then retries with the ISO LocalTime format. Forward writes LocalTime's
     * own string and reverse writes noPaddingFormat, so "9:05" forward gives "09:05" and "09:05"
     * reverse gives "9:05". An absent or null field is skipped, and a value that neither format
     * reads is kept.
     */
    public static void convertIsoField(JsonObject obj, LinkedHashMap result, String key, boolean isReverse) {
        kotlinx.datetime.format.DateTimeFormat format = noPaddingFormat;
        JsonElement element = (JsonElement) obj.get(key);
        if (element == null) return;

        if (element instanceof JsonNull) element = null;
        if (element == null) return;

        Object parseResult1;
        try {
            String str = JsonElementKt.getJsonPrimitive(element).getContent();
            LocalTime time = LocalTime.Companion.parse(str, format);
            String formatted = isReverse ? format.format(time) : time.toString();
            JsonPrimitive jsonStr = JsonElementKt.JsonPrimitive(formatted);
            parseResult1 = jsonStr;
        } catch (Throwable ex) {
            parseResult1 = new Failure(ex);
        }
        
        // Falls back to the default parser when the formatted parse fails
        Throwable exception1 = parseResult1 instanceof Failure ? ((Failure) parseResult1).exception : null;
        if (exception1 != null) {
            try {
                String str = JsonElementKt.getJsonPrimitive(element).getContent();
                LocalTime fallbackTime = LocalTime.Companion.parse(str, LocalTime.Formats.INSTANCE.getISO());
                String fallbackResult = isReverse ? format.format(fallbackTime) : fallbackTime.toString();
                JsonPrimitive jsonStr = JsonElementKt.JsonPrimitive(fallbackResult);
                parseResult1 = jsonStr;
            } catch (Throwable ex) {
                parseResult1 = new Failure(ex);
            }
        }

        if (!(parseResult1 instanceof Failure)) {
            element = (JsonElement) parseResult1;
        }
        result.put(key, element);
    }
}
