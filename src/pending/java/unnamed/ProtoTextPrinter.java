/*
 * Prints a Continuation3 message as indented protobuf-style text found through reflection.
 * printMessage picks field getters by name pattern in alphabetical order, passes each value to
 * printField, then prints unknown fields. printField flattens lists and maps and quotes escaped
 * strings and bytes. It recurses into nested messages and map entries, indenting two spaces per
 * level, and starts every field on a new line.
 */
package unnamed;

import okio.ByteString;
import kotlin.text.Charsets;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Writes the indent in chunks of at most 80 blanks; for example, 170 becomes 80 + 80 + 10.
     * Zero or a negative count appends nothing.
     */
    public static void appendIndent(StringBuilder builder, int i) {
        while (i > 0) {
            builder.append(SPACES, 0, Math.min(80, i));
            i -= 80;
        }
    }

    public static void printField(StringBuilder builder, int i, String str, Object obj) {
        // Each list element and map entry is printed as a repeated field under the same name and
        // indent, so an empty list or map prints nothing.
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(builder, i, str, obj2);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                printField(builder, i, str, (Map.Entry) it.next());
            }
            return;
        }
        builder.append('\n');
        appendIndent(builder, i);
        if (!str.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder sb = new StringBuilder();
            // For example, "fooBar" becomes "foo_bar" and "URL" becomes "u_r_l". Digit-only names,
            // as used for unknown fields, are unchanged.
            sb.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(charAt));
            }
            str = sb.toString();
        }
        builder.append(str);
        if (obj instanceof String) {
            builder.append(": \"");
            ByteString empty = ByteString.EMPTY;
            // Strings are encoded as UTF-8 and escaped by the same escapeBytes used for ByteString
            // values.
            builder.append(UiComponents.escapeBytes(new ArrayByteString(((String) obj).getBytes(Charsets.UTF_8))));
            builder.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            builder.append(": \"");
            builder.append(UiComponents.escapeBytes((ByteString) obj));
            builder.append('\"');
            return;
        }
        if (obj instanceof Continuation3) {
            // Nested messages open a block whose fields sit two spaces deeper; the closing brace
            // goes on its own line at the original indent.
            builder.append(" {");
            printMessage((Continuation3) obj, builder, i + 2);
            builder.append("\n");
            appendIndent(builder, i);
            builder.append("}");
            return;
        }
        if (!(obj instanceof Map.Entry)) {
            // Any other value, such as a number, boolean or enum, is printed with its toString.
            builder.append(": ");
            builder.append(obj);
            return;
        }
        builder.append(" {");
        Map.Entry entry = (Map.Entry) obj;
        // A map entry becomes a block holding a "key" field and a "value" field.
        printField(builder, i + 2, "key", entry.getKey());
        printField(builder, i + 2, "value", entry.getValue());
        builder.append("\n");
        appendIndent(builder, i);
        builder.append("}");
    }

    public static void printMessage(Continuation3 message, StringBuilder builder, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // getDeclaredMethods covers only the message's own class. Setter names of any visibility
        // are recorded, while has and get methods must be public with no parameters. The TreeMap
        // makes fields print in getter-name order.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // For example, getFooList returning List prints as "foo". Names ending in
            // "OrBuilderList", and a bare "List", skip this branch, as does a getter with another
            // return type; those fall through to the scalar rule below.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(builder, i, substring.substring(0, substring.length() - 4), Continuation3.invokeAccessor(method2, message));
                    continue;
                }
            } else if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                // A Map getter such as getFooMap prints as "foo" only if it returns Map, is public
                // and is not @Deprecated.
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(builder, i, substring.substring(0, substring.length() - 3), Continuation3.invokeAccessor(method3, message));
                    continue;
                }
            }
            // A scalar field needs a matching setter. "XBytes" is skipped when getX also exists,
            // so getName and getNameBytes print only "name".
            if (hashSet.contains("set".concat(substring)) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap.get("has".concat(substring));
                if (method4 != null) {
                    Object invokeAccessor = Continuation3.invokeAccessor(method4, message);
                    // Without a has-method, a field is skipped while it holds its default value.
                    boolean z = true;
                    // When a has-method exists, its Boolean result alone decides. Otherwise the
                    // default values are false, int 0, float or double with raw bits 0 (so -0.0
                    // still prints), "", an empty ByteString, enum ordinal 0, and a LazyMessage
                    // that is the same instance as its default. Any other type, such as Long,
                    // always prints.
                    if (method5 != null ? !((Boolean) Continuation3.invokeAccessor(method5, message)).booleanValue() : (invokeAccessor instanceof Boolean) ? !((Boolean) invokeAccessor).booleanValue() : !(invokeAccessor instanceof Integer) ? !(invokeAccessor instanceof Float) ? !(invokeAccessor instanceof Double) ? !(invokeAccessor instanceof String) ? !(invokeAccessor instanceof ByteString) ? (invokeAccessor instanceof LazyMessage ? invokeAccessor == ((Continuation3) ((Continuation3) (LazyMessage) invokeAccessor).getDefault(6)) : (invokeAccessor instanceof Enum) && ((Enum) invokeAccessor).ordinal() == 0) : invokeAccessor.equals(ByteString.EMPTY) : invokeAccessor.equals("") : Double.doubleToRawLongBits(((Double) invokeAccessor).doubleValue()) == 0 : Float.floatToRawIntBits(((Float) invokeAccessor).floatValue()) == 0 : ((Integer) invokeAccessor).intValue() == 0) {
                        z = false;
                    }
                    if (z) {
                        printField(builder, i, substring, invokeAccessor);
                    }
                }
            }
        }
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            // tag >>> 3 is the field number
            for (int i3 = 0; i3 < unknownFieldSet.count; i3++) {
                // Unknown fields come last, in stored order; for example, tag 26 prints as field
                // "3".
                printField(builder, i, String.valueOf(unknownFieldSet.tags[i3] >>> 3), unknownFieldSet.values[i3]);
            }
        }
    }
}
