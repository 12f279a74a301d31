/*
 * Keeps a class's declared methods as a list in the order set by the um4(8) comparator and feeds
 * that list to getRoot.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DeclaredMethodsSignature extends PlatformFileUtils {
    public final List methods;

    public DeclaredMethodsSignature(Class clazz) {
        // getDeclaredMethods gives no fixed order, so the copy is sorted to make the list
        // repeatable; arrays of zero or one method skip the sort.
        Object[] methods = clazz.getDeclaredMethods();
        um4 comparator = new um4(8);
        if (methods.length != 0) {
            methods = Arrays.copyOf(methods, methods.length);
            if (methods.length > 1) {
                Arrays.sort(methods, comparator);
            }
        }
        List methods2 = Arrays.asList(methods);
        this.methods = methods2;
    }

    @Override
    public final String getRoot() {
        MappingFunction mapper = MappingFunction.s;
        List methods = this.methods;
        // The strings "<init>(" and ")V" and MappingFunction.s are passed along with the list.
        return ListUtils.T0(methods, "", "<init>(", ")V", mapper, 24);
    }
}
