/*
 * Converts arbitrary objects into JSON text in two stages. normalize rewrites a value into lists,
 * sorted string-keyed maps, epoch milliseconds, enum names or the value itself, and toJson
 * serialises that result with the org.json.alipay classes. normalize walks the shared handlers
 * list in order and lets the first TypeMatcher whose matches accepts the value's class decide the
 * conversion, recursing into elements, entries and fields. A value no handler accepts is passed to
 * Notifier.reportUnsupported and normalises to null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class JsonConverter {
    /**
     * Order matters: normalize takes the first matcher that accepts a class, so kind 6 is tried
     * before the others and kind 4 (field reflection) last.
     */
    public static final ArrayList handlers;

    static {
        ArrayList list = new ArrayList();
        handlers = list;
        list.add(new TypeMatcher(6));
        handlers.add(new TypeMatcher(3));
        handlers.add(new TypeMatcher(2));
        handlers.add(new TypeMatcher(5));
        handlers.add(new TypeMatcher(1));
        handlers.add(new TypeMatcher(0));
        handlers.add(new TypeMatcher(4));
    }

    /**
     * Null input gives null. Otherwise the value is normalised first, and the shape of the
     * normalised result decides how it is written.
     */
    public static String toJson(Object value) throws IllegalAccessException {
        if(value == null) {
            return null;
        }
        Object normalized = JsonConverter.normalize(value);
        String s = null;
        if(TrendScreenHelpers.isSimpleType(normalized.getClass())) {
            // Simple types are written from their toString text through b.d.
            return org.json.alipay.b.d(normalized.toString());
        }
        if(Collection.class.isAssignableFrom(normalized.getClass())) {
            // normalize builds collections as ArrayList, which satisfies the List cast here.
            return new org.json.alipay.a(((List)normalized)).toString();
        }
        if(Map.class.isAssignableFrom(normalized.getClass())) {
            // Maps from normalize are TreeMaps, so keys are written in sorted order.
            return new org.json.alipay.b(((Map)normalized)).toString();
        }
        Notifier.reportUnsupported(normalized.getClass(), "Unsupported Class : ");
        return s;
    }

    public static Object normalize(Object value) throws IllegalAccessException {
        if(value == null) {
            return null;
        }
        Iterator iterator = JsonConverter.handlers.iterator();
        nextHandler:
        while(iterator.hasNext()) {
            Object next = iterator.next();
            TypeMatcher typeMatcher = (TypeMatcher)next;
            // The first matcher whose matches accepts the runtime class decides the result; later
            // matchers are not consulted.
            if(typeMatcher.matches(value.getClass())) {
                switch(typeMatcher.kind) {
                    case 1: {
                        ArrayList items = new ArrayList();
                        // Kind 1 treats the value as an Iterable and normalises each element into
                        // a new list, keeping element order.
                        for(Object item: ((Iterable)value)) {
                            items.add(JsonConverter.normalize(item));
                        }
                        return items;
                    }
                    case 2: {
                        // Dates become their epoch milliseconds.
                        return ((Date)value).getTime();
                    }
                    case 3: {
                        // Enums become their constant name.
                        return ((Enum)value).name();
                    }
                    case 4: {
                        // Kind 4 collects field names to normalised values, from the runtime class
                        // up through each superclass until Object. Example: a class with fields
                        // b=2 and a=null gives {b=2}. A superclass field of the same name is
                        // visited later and overwrites the subclass entry in the map.
                        TreeMap fieldValues = new TreeMap();
                        Class currentClass = value.getClass();
                        Field[] declaredFields = currentClass.getDeclaredFields();
                        while(true) {
                            if(currentClass.equals(Object.class)) {
                                return fieldValues;
                            }
                            if(declaredFields != null && declaredFields.length > 0) {
                                Field[] fields = declaredFields;
                                for(int i = 0; i < fields.length; ++i) {
                                    Field field = fields[i];
                                    Object normalizedField = null;
                                    // The enclosing-instance field this$0 is skipped, so an inner
                                    // object does not pull in its outer object.
                                    if(field != null && !"this$0".equals(field.getName())) {
                                        boolean accessible = field.isAccessible();
                                        // Access is forced open to read private fields; the
                                        // previous flag is restored only when the value is
                                        // non-null.
                                        field.setAccessible(true);
                                        Object fieldValue = field.get(value);
                                        if(fieldValue != null) {
                                            field.setAccessible(accessible);
                                            normalizedField = JsonConverter.normalize(fieldValue);
                                        }
                                    }
                                    // Null fields, and fields whose value normalises to null, are
                                    // left out of the map.
                                    if(normalizedField != null) {
                                        fieldValues.put(field.getName(), normalizedField);
                                    }
                                }
                            }
                            currentClass = currentClass.getSuperclass();
                            declaredFields = currentClass.getDeclaredFields();
                        }
                    }
                    case 5: {
                        // Kind 5 copies map entries into a TreeMap, normalising each value; keys
                        // must be Strings.
                        TreeMap entries = new TreeMap();
                        for(Object item: ((Map)value).entrySet()) {
                            Map.Entry entry = (Map.Entry)item;
                            if(entry.getKey() instanceof String) {
                                entries.put(((String)entry.getKey()), JsonConverter.normalize(entry.getValue()));
                            }
                            else {
                                // A non-String key is reported through throwIllegalArgumentMessage
                                // with this message.
                                ThrowHelpers.throwIllegalArgumentMessage("Map key must be String!");
                                continue nextHandler;
                            }
                        }
                        return entries;
                    }
                    // Any kind without its own case, such as kind 6, returns the value unchanged.
                    default: {
                        return value;
                    }
                    case 0: {
                        // Object arrays become a list of normalised elements in index order.
                        ArrayList elements = new ArrayList();
                        Object[] array = (Object[])value;
                        for(int i = 0; i < array.length; ++i) {
                            elements.add(JsonConverter.normalize(array[i]));
                        }
                        return elements;
                    }
                }
            }
        }
        Notifier.reportUnsupported(value.getClass(), "Unsupported Class : ");
        return null;
    }
}
