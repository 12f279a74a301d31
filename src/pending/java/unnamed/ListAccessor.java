/*
 * Reads the fc5 list at a field of target. When its flag a is false, it stores back list.s(n),
 * with n = 10 if the list is empty and twice the size otherwise.
 */
package unnamed;

public final class ListAccessor {
    public static fc5 getOrGrowList(long field, Object target) {
        fc5 list = (fc5) h4d.j(field, target);
        if (!((w3) list).a) {
            int listSize = list.size();
            int newSize = 0;
            if (listSize == 0) {
                newSize = 10;
            } else {
                newSize = listSize * 2;
            }
            list = list.s(newSize);
            h4d.q(target, field, list);
        }
        return list;
    }
}
