/*
 * Builds ClassId values, either by splitting a slash-separated name with optional backtick quoting
 * into package and class parts, or by treating a FqName as a top-level class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.text.StringsKt;

public final class ClassIdUtils {
    public static ClassId parseClassId(String name, boolean isArray) {
        // Fails fast with NullPointerException on a null name.
        name.getClass();
        int indexOf$default = StringUtils.indexOf(name, '`', 0, false, 6);
        int length = indexOf$default == -1 ? name.length() : indexOf$default;
        // The backward search for '/' starts at the first backtick, so slashes inside a quoted
        // part stay in the class name: a/b/C gives package a.b and class C, while a/`x/y` gives
        // package a and class x/y. With no '/', the package stays empty and the whole name, minus
        // backticks, is the class.
        int lastIndexOf = StringsKt.lastIndexOf(name, "/", length, false);
        String str = "";
        String body = "";
        if (lastIndexOf == -1) {
            body = StringsKt.replace(name, "`", "", false);
        } else {
            String substring = name.substring(0, lastIndexOf);
            str = substring.replace('/', '.');
            str.getClass();
            String substring2 = name.substring(lastIndexOf + 1);
            body = StringsKt.replace(substring2, "`", "", false);
        }
        return new ClassId(new FqName(str), new FqName(body), isArray);
    }

    public static ClassId toClassId(FqName typeSpec) {
        typeSpec.getClass();
        return ClassId.topLevel(typeSpec);
    }
}
