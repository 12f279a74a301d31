package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts item JSON between two field layouts. With isReverse false, this is the direction
 * toStorageFormat uses. Each step reads the original object and writes into a copy, so no step
 * sees another step's output.
 */
public abstract class StorageFieldMapper {

    public static final CleanupLockStoreType codec = CleanupLockStore.DEFAULT;

    /**
     * These types have their "color" value re-encoded between MultiTypeSerializer and
     * ColorSerializer.
     */
    public static final Map<ItemType, Set<String>> colorFields = MapUtils.mapOfPairs(
            new Pair3(ItemType.TodoGroup, ResourceUtils.setOf("color")),
            new Pair3(ItemType.Color, ResourceUtils.setOf("color")),
            new Pair3(ItemType.Group, ResourceUtils.setOf("color")),
            new Pair3(ItemType.Project, ResourceUtils.setOf("color")),
            new Pair3(ItemType.ProjectOption, ResourceUtils.setOf("color")));

    /**
     * For these types, the listed fields hold epoch seconds as numbers on one side and timestamp
     * strings on the other.
     */
    public static final Map<ItemType, Set<String>> auditFields;

    static {
        Pair3[] pairArr = new Pair3[10];
        pairArr[0] = new Pair3(ItemType.TodoGroup, ResourceUtils.setOf("createAt"));
        pairArr[1] = new Pair3(ItemType.Todo, ArrayUtils.setOf(new String[]{"createdAt", "completeTime"}));
        pairArr[2] = new Pair3(ItemType.Group, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[3] = new Pair3(ItemType.Project, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated", "lastRecord", "recordStartTime"}));
        pairArr[4] = new Pair3(ItemType.ProjectOption, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[5] = new Pair3(ItemType.ProjectVariable, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[6] = new Pair3(ItemType.Record, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated", "recordTime", "recordStartTime"}));
        pairArr[7] = new Pair3(ItemType.RecordValue, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[8] = new Pair3(ItemType.Image, ArrayUtils.setOf(new String[]{"createdAt", "lastUpdated"}));
        pairArr[9] = new Pair3(ItemType.SearchHistory, ResourceUtils.setOf("timestamp"));
        auditFields = MapUtils.mapOfPairs(pairArr);
    }

    /**
     * For each type, this is the field that holds the "lastModTime" milliseconds value as seconds.
     */
    public static final Map<ItemType, String> lastModTimeKeys = MapUtils.mapOfPairs(
            new Pair3(ItemType.TodoGroup, "lastUpdateAt"),
            new Pair3(ItemType.Todo, "lastUpdateAt"),
            new Pair3(ItemType.Color, "lastUpdated"),
            new Pair3(ItemType.TimeDuration, "lastUpdateAt"),
            new Pair3(ItemType.TimeAdjustment, "lastUpdateAt"));

    // Enum fields kept by name on one side and by numeric id on the other
    public static final Map<ItemType, Map<String, EnumMapping>> enumFields;

    static {
        // Each field's ids come from its own transform. A listed field that is absent from the
        // item is left alone.
        Pair3[] pairArr = new Pair3[5];
        pairArr[0] = new Pair3(ItemType.Project, MapUtils.mapOfPairs(
                new Pair3("recordType", buildEnumMapping(RecordType.ENTRIES, new FieldMapperLambda(16))),
                new Pair3("remindPeriodWeekdays", buildEnumMapping(ProjectSection.ENTRIES, new FieldMapperLambda(26))),
                new Pair3("remindAfterRrecordType", buildEnumMapping(RemindAfterRecordType.ENTRIES, new FieldMapperLambda(27))),
                new Pair3("calendarType", buildEnumMapping(CalendarType.ENTRIES, new FieldMapperLambda(28))),
                new Pair3("eventType", buildEnumMapping(EventType2.ENTRIES, new FieldMapperLambda(29))),
                new Pair3("calendarRecordType", buildEnumMapping(CalendarRecordType.ENTRIES, new StorageMapperLambda(0))),
                new Pair3("goalType", buildEnumMapping(GoalType.ENTRIES, new FieldMapperLambda(17))),
                new Pair3("goalPeriod", buildEnumMapping(GoalPeriod.ENTRIES, new FieldMapperLambda(18))),
                new Pair3("goalDirection", buildEnumMapping(GoalDirection.ENTRIES, new FieldMapperLambda(19))),
                new Pair3("goalCompletionPolicy", buildEnumMapping(GoalCompletionPolicy.ENTRIES, new FieldMapperLambda(20)))));
        pairArr[1] = new Pair3(ItemType.ProjectVariable, Collections.singletonMap("type", buildEnumMapping(EnumCode.ENTRIES, new FieldMapperLambda(22))));
        pairArr[2] = new Pair3(ItemType.Image, Collections.singletonMap("type", buildEnumMapping(ImageType.ENTRIES, new FieldMapperLambda(23))));
        pairArr[3] = new Pair3(ItemType.TimeDuration, Collections.singletonMap("type", buildEnumMapping(DurationUnit2.ENTRIES, new FieldMapperLambda(24))));
        pairArr[4] = new Pair3(ItemType.TimeAdjustment, Collections.singletonMap("type", buildEnumMapping(DurationUnit2.ENTRIES, new FieldMapperLambda(25))));
        enumFields = MapUtils.mapOfPairs(pairArr);
    }

    public static final TimeFormatter noPaddingFormat;

    public static final TimeFormatter zeroPaddingFormat;

    // Time formats "<field>:<field>", the leading field without and with zero padding
    static {
        // The two formats are built the same way except for the padding mode of the first field.
        // The zero-padded one parses remindPeriodicalTime parts, and the unpadded one is used by
        // convertIsoField.
        TimeFormatBuilder builder = new TimeFormatBuilder(new FormatComponents(3));
        builder.appendHours(PaddingMode.NONE);
        FormatChars.appendChar(builder, ':');
        FormatFields.appendMinutes(builder);
        noPaddingFormat = new TimeFormatter(builder.build());
        TimeFormatBuilder zeroBuilder = new TimeFormatBuilder(new FormatComponents(3));
        zeroBuilder.appendHours(PaddingMode.ZERO);
        FormatChars.appendChar(zeroBuilder, ':');
        FormatFields.appendMinutes(zeroBuilder);
        zeroPaddingFormat = new TimeFormatter(zeroBuilder.build());
    }

    /**
     * Builds a name-to-id map and an id-to-name map over the entries in list order. Ids must be
     * distinct, because a repeated id keeps only the last name in the id-to-name map.
     * convertEnumValue reads ids as Integer, so transform must return Integer values for lookups
     * to match.
     */
    public static EnumMapping buildEnumMapping(List list, Action2 action2) {
        List list2 = list;
        int size = CapacityCalculator.mapCapacity(AnnotatedString2.sizeOrDefault(list2, 10));
        // The initial capacity is never below 16.
        int iV = size < 16 ? 16 : size;
        LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
        for (Object next : list2) {
            linkedHashMap.put(((Enum) next).name(), action2.transform(next));
        }
        int size2 = CapacityCalculator.mapCapacity(AnnotatedString2.sizeOrDefault(list2, 10));
        int iV2 = size2 < 16 ? 16 : size2;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iV2);
        for (Object next2 : list2) {
            linkedHashMap2.put(action2.transform(next2), ((Enum) next2).name());
        }
        return new EnumMapping(linkedHashMap, linkedHashMap2);
    }

    public static JsonValue toStorageFormat(ItemType type, JsonValue value) {
        return convertFormat(type, value, false);
    }

    /**
     * Non-object values are returned unchanged. A field that fails to convert keeps its original
     * value. The exception is lastModTime in the reverse direction, where a bad number throws
     * NumberFormatException.
     */
    public static JsonValue convertFormat(ItemType type, JsonValue value, boolean isReverse) {
        JsonObjectValue obj = value instanceof JsonObjectValue ? (JsonObjectValue) value : null;
        if (obj == null) return value;
        
        LinkedHashMap result = new LinkedHashMap(obj);
        if (type == ItemType.Project || type == ItemType.Group) {
            JsonValue iconElement = (JsonValue) obj.get("icon");
            if (iconElement != null) {
                String iconStr = JsonValues.toPrimitive(iconElement).asString();
                if (iconStr != null) {
                    // Forward turns dots into underscores, and reverse turns underscores into
                    // dots. An underscore that was in the name before the forward step therefore
                    // comes back as a dot.
                    String converted = isReverse ? iconStr.replace('_', '.') : iconStr.replace('.', '_');
                    result.put("icon", JsonValues.ofString(converted));
                }
            }
        }
        
        // This is the same flag as isReverse.
        boolean noContinuation = isReverse;
        Set<String> colorFieldNames = colorFields.get(type);
        if (colorFieldNames == null) {
            colorFieldNames = EmptyFieldSet.INSTANCE;
        }
        for (String colorField : colorFieldNames) {
            JsonValue colorElement = (JsonValue) obj.get(colorField);
            if (colorElement == null) continue;
            
            Object parseResult;
            try {
                if (noContinuation) {
                    ColorValue color = (ColorValue) StorageFieldMapper.codec.decodeFromElement(ColorSerializer.INSTANCE, colorElement);
                    parseResult = SheetTextUnits.encodeToElement(StorageFieldMapper.codec, color, MultiTypeSerializer.INSTANCE);
                } else {
                    ColorValue color = (ColorValue) StorageFieldMapper.codec.decodeFromElement(MultiTypeSerializer.INSTANCE, colorElement);
                    parseResult = SheetTextUnits.encodeToElement(StorageFieldMapper.codec, color, ColorSerializer.INSTANCE);
                }
            } catch (Throwable ex) {
                parseResult = new ResultFailure(ex);
            }
            
            // On failure, the original color value is written back unchanged.
            if (!(parseResult instanceof ResultFailure)) {
                colorElement = (JsonValue) parseResult;
            }
            result.put(colorField, colorElement);
        }
        
        Set<String> auditFieldNames = auditFields.get(type);
        if (auditFieldNames == null) {
            auditFieldNames = EmptyFieldSet.INSTANCE;
        }
        for (String auditField : auditFieldNames) {
            JsonValue auditElement = (JsonValue) obj.get(auditField);
            if (auditElement == null) continue;
            
            // JSON null audit values are left as null in the copy.
            if (auditElement instanceof JsonNullValue) auditElement = null;
            if (auditElement == null) continue;
            
            Object parseResult;
            try {
                if (noContinuation) {
                    // Reverse turns a timestamp string into epoch seconds, e.g. 1500 ms becomes
                    // 1.5.
                    String timestampStr = JsonValues.toPrimitive(auditElement).asString();
                    Timestamp instant = TimestampFactory.parse(timestampStr);
                    parseResult = JsonValues.ofNumber(instant.toEpochMillis() / 1000.0);
                } else {
                    String timestampStr = JsonValues.toPrimitive(auditElement).asString();
                    // Forward turns seconds into a timestamp string, e.g. "1.5" gives 1500 ms.
                    double doubleValue = Double.parseDouble(timestampStr);
                    if (!Double.isNaN(doubleValue) && !Double.isInfinite(doubleValue)) {
                        double scaledValue = doubleValue * 1000.0;
                        long longValue = MathUtils.roundToLong(scaledValue);
                        Timestamp instant = TimestampFactory.fromEpochMillis(longValue);
                        parseResult = JsonValues.ofString(instant.toString());
                    } else {
                        parseResult = JsonValues.ofString(TimestampFactory.fromEpochMillis(0L).toString());
                    }
                }
            } catch (Throwable ex) {
                parseResult = new ResultFailure(ex);
            }
            
            if (!(parseResult instanceof ResultFailure)) {
                auditElement = (JsonValue) parseResult;
            }
            result.put(auditField, auditElement);
        }
        
        Map<String, EnumMapping> enumMappings = enumFields.get(type);
        if (enumMappings == null) {
            enumMappings = EmptyFieldMap.INSTANCE;
        }
        for (Map.Entry<String, EnumMapping> entry : enumMappings.entrySet()) {
            String fieldName = (String) entry.getKey();
            EnumMapping mapping = (EnumMapping) entry.getValue();
            JsonValue fieldValue = (JsonValue) obj.get(fieldName);
            if (fieldValue == null) continue;
            
            JsonValue convertedValue;
            // Arrays are converted element by element, and any other value is converted as a
            // single value.
            if (fieldValue instanceof JsonArrayValue) {
                Iterable elements = (Iterable) fieldValue;
                ArrayList mapped = new ArrayList(AnnotatedString2.sizeOrDefault(elements, 10));
                for (Object element : elements) {
                    JsonValue convertedElement = convertEnumValue((JsonValue) element, mapping, noContinuation);
                    mapped.add(convertedElement);
                }
                convertedValue = new JsonArrayValue(mapped);
            } else {
                convertedValue = convertEnumValue(fieldValue, mapping, noContinuation);
            }
            result.put(fieldName, convertedValue);
        }
        
        // Branches on the ItemType ordinal, so reordering the ItemType constants changes which
        // types get these conversions.
        switch (type.ordinal()) {
            case 0:
                convertIsoField(obj, result, "targetTime", noContinuation);
                break;
            case 3:
                JsonObjectValue dateTimeCompanion = (JsonObjectValue) obj;
                String fieldName = "remindAfterRrecordTime";
                convertIsoField(dateTimeCompanion, result, fieldName, noContinuation);
                // Reverse joins an array into one comma-separated string. Forward splits the
                // string on commas, drops blank parts and parses each part with the zero-padded
                // format.
                JsonValue periodicElement = (JsonValue) obj.get("remindPeriodicalTime");
                if (periodicElement != null) {
                    Object parseResult;
                    try {
                        if (noContinuation) {
                            // A non-array value ends up in the catch below and is kept as is.
                            JsonArrayValue periodicArray = periodicElement instanceof JsonArrayValue ? (JsonArrayValue) periodicElement : null;
                            if (periodicArray == null) {
                                JsonValues.unexpectedType(periodicElement, "JsonArray");
                                throw null;
                            }
                            String formattedTimes = CollectionHelpers.joinToString(periodicArray, ",", null, null, new FieldMapperLambda(21), 30);
                            parseResult = JsonValues.ofString(formattedTimes);
                        } else {
                            JsonPrimitiveValue timeValue = JsonValues.toPrimitive(periodicElement);
                            String timeStr = timeValue.asString();
                            Iterable timeParts = StringUtils.split(timeStr, new String[]{","}, 0, 6);
                            ArrayList filtered = new ArrayList();
                            for (Object part : timeParts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    filtered.add(part);
                                }
                            }
                            ArrayList mapped = new ArrayList(AnnotatedString2.sizeOrDefault(filtered, 10));
                            for (Object part : filtered) {
                                DateTimeCompanion instant = RemindPeriodParser.parse((String) part, zeroPaddingFormat);
                                JsonPrimitiveValue jsonStr = JsonValues.ofString(instant.toString());
                                mapped.add(jsonStr);
                            }
                            parseResult = new JsonArrayValue(mapped);
                        }
                    } catch (Throwable ex) {
                        parseResult = new ResultFailure(ex);
                    }
                    if (!(parseResult instanceof ResultFailure)) {
                        periodicElement = (JsonValue) parseResult;
                    }
                    result.put("remindPeriodicalTime", periodicElement);
                }
                break;
            case 7:
                // Reverse: an array in selectOptionId is copied to selectOptionIds. selectOptionId
                // then becomes the array's first element, or JSON null when the array is empty.
                // Any other value is left as is.
                boolean hasSingleOption = noContinuation;
                if (hasSingleOption) {
                    JsonValue selectOption = (JsonValue) obj.get("selectOptionId");
                    JsonArrayValue optionIds = selectOption instanceof JsonArrayValue ? (JsonArrayValue) selectOption : null;
                    if (optionIds != null) {
                        result.put("selectOptionIds", optionIds);
                        JsonValue firstId = (JsonValue) CollectionHelpers.firstOrNull(optionIds);
                        if (firstId == null) {
                            firstId = JsonNullValue.INSTANCE;
                        }
                        result.put("selectOptionId", firstId);
                        break;
                    }
                } else {
                    JsonValue selectOption = (JsonValue) obj.get("selectOptionId");
                    JsonArrayValue singleOption = selectOption instanceof JsonArrayValue ? (JsonArrayValue) selectOption : null;
                    // Forward: selectOptionId becomes an array. It is taken from selectOptionIds
                    // if that is an array; otherwise it wraps a non-null single id, or is empty.
                    // selectOptionIds is then removed. An existing array with no selectOptionIds
                    // is left alone.
                    if (singleOption == null || obj.containsKey("selectOptionIds")) {
                        JsonValue optionsArray = (JsonValue) obj.get("selectOptionIds");
                        JsonArrayValue optionArray = optionsArray instanceof JsonArrayValue ? (JsonArrayValue) optionsArray : null;
                        JsonValue singleElement = (JsonValue) obj.get("selectOptionId");
                        if (singleElement == null || singleElement instanceof JsonNullValue) {
                            singleElement = null;
                        }
                        if (optionArray == null) {
                            if (singleElement != null) {
                                JsonArrayValue arr = new JsonArrayValue(ListHelpers.listOf(singleElement));
                                optionArray = arr;
                            }
                            if (optionArray == null) {
                                optionArray = new JsonArrayValue(EmptyList2.INSTANCE);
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
            // Reverse turns milliseconds into seconds, e.g. 1500 becomes 1.5. Unlike the other
            // fields, a failed conversion here throws instead of keeping the old value.
            if (noContinuation) {
                JsonValue lastModElement = (JsonValue) obj.get("lastModTime");
                if (lastModElement != null) {
                    JsonPrimitiveValue primitiveValue = JsonValues.toPrimitive(lastModElement);
                    long millis;
                    try {
                        millis = JsonValues.toLong(primitiveValue);
                    } catch (MessageException3 ex) {
                        throw new NumberFormatException(ex.message);
                    }
                    double epochSeconds = millis / 1000.0;
                    JsonPrimitiveValue jsonNumber = JsonValues.ofNumber(epochSeconds);
                    result.put(lastModField, jsonNumber);
                }
            } else if (!obj.containsKey("lastModTime")) {
                JsonValue fieldValue = (JsonValue) obj.get(lastModField);
                if (fieldValue != null) {
                    String strValue = JsonValues.toPrimitive(fieldValue).asString();
                    Number parsedNumber = NumberParser.parse(strValue);
                    if (parsedNumber != null) {
                        double epochSeconds = parsedNumber.doubleValue();
                        if (!Double.isNaN(epochSeconds) && !Double.isInfinite(epochSeconds)) {
                            double millis = epochSeconds * 1000.0;
                            long millisValue = MathUtils.roundToLong(millis);
                            JsonPrimitiveValue jsonNumber = JsonValues.ofNumber(millisValue);
                            result.put("lastModTime", jsonNumber);
                        }
                    }
                }
            }
        }
        return new JsonObjectValue(result);
    }

    /**
     * Non-primitive values are returned unchanged, and so are names or ids that the mapping does
     * not contain.
     */
    public static JsonValue convertEnumValue(JsonValue value, EnumMapping mapping, boolean isReverse) {
        JsonPrimitiveValue primitive = value instanceof JsonPrimitiveValue ? (JsonPrimitiveValue) value : null;
        if (primitive == null) return value;

        if (isReverse) {
            String strValue = primitive.asString();
            Integer intId = (Integer) mapping.nameToId.get(strValue);
            if (intId != null) {
                return JsonValues.ofNumber(intId);
            } else {
                return primitive;
            }
        } else {
            Number numberValue = JsonValues.toNumber(primitive);
            if (numberValue != null) {
                // intValue truncates fractions, e.g. 2.7 looks up id 2.
                String id = (String) mapping.idToName.get(numberValue.intValue());
                if (id != null) {
                    JsonPrimitiveValue jsonId = JsonValues.ofString(id);
                    if (jsonId != null) {
                        return jsonId;
                    }
                }
            }
            return primitive;
        }
    }

    /**
     * Absent or JSON null fields are skipped. The unpadded format is tried first and the default
     * parser second; if both fail, the original value is kept. Reverse writes the unpadded format,
     * and forward writes toString.
     */
    public static void convertIsoField(JsonObjectValue obj, LinkedHashMap result, String key, boolean isReverse) {
        TimeFormatter format = noPaddingFormat;
        JsonValue element = (JsonValue) obj.get(key);
        if (element == null) return;

        if (element instanceof JsonNullValue) element = null;
        if (element == null) return;

        Object parseResult1;
        try {
            String str = JsonValues.toPrimitive(element).asString();
            DateTimeCompanion time = RemindPeriodParser.parse(str, format);
            String formatted = isReverse ? format.format(time) : time.toString();
            JsonPrimitiveValue jsonStr = JsonValues.ofString(formatted);
            parseResult1 = jsonStr;
        } catch (Throwable ex) {
            parseResult1 = new ResultFailure(ex);
        }
        
        // Falls back to the default parser when the formatted parse fails
        Throwable exception1 = ResultUtils.exceptionOrNull(parseResult1);
        if (exception1 != null) {
            try {
                String str = JsonValues.toPrimitive(element).asString();
                DateTimeCompanion fallbackTime = RemindPeriodParser.parseDefault(DateTimeCompanion.Companion, str);
                String fallbackResult = isReverse ? format.format(fallbackTime) : fallbackTime.toString();
                JsonPrimitiveValue jsonStr = JsonValues.ofString(fallbackResult);
                parseResult1 = jsonStr;
            } catch (Throwable ex) {
                parseResult1 = new ResultFailure(ex);
            }
        }

        if (!(parseResult1 instanceof ResultFailure)) {
            element = (JsonValue) parseResult1;
        }
        result.put(key, element);
    }
}
