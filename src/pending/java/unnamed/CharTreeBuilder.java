package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CharTreeBuilder {
    public static PrefixTreeSearcher buildTree(final List entries, final Function1 frequency, Function2 c) {
        entries.getClass();
        // Find the entry with the greatest length
        Object obj;
        Iterator it = entries.iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                obj = next;
            } else {
                Comparable comparable = (Comparable) frequency.invoke(next);
                do {
                    Object next2 = it.next();
                    Comparable comparable2 = (Comparable) frequency.invoke(next2);
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                        next = next2;
                    }
                } while (it.hasNext());
                obj = next;
            }
        }
        if (obj != null) {
            ((Number) frequency.invoke(obj)).intValue();
            if (!entries.isEmpty()) {
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((Number) frequency.invoke(iterator.next())).intValue() == 0) {
                        ThrowHelpers.throwIllegalArgumentMessage("There should be no empty entries");
                        return null;
                    }
                }
            }
            final ArrayList entries2 = new ArrayList();
            buildBranch(entries2, entries, 0, frequency, c);
            entries2.trimToSize();
            return new PrefixTreeSearcher(new TrieNode('\u0000', CollectionsKt.emptyList(), entries2));
        }
        aj9.j("Unable to build char tree from an empty list");
        return null;
    }

    // Groups the entries by their character at position i and builds one child node per character
    public static void buildBranch(ArrayList entries0, List entries, int i, Function1 frequency, Function2 c) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Character ch = (Character) c.invoke(next, Integer.valueOf(i));
            ch.getClass();
            Object obj = linkedHashMap.get(ch);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(ch, obj);
            }
            ((List) obj).add(next);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            char charValue = ((Character) entry.getKey()).charValue();
            List list = (List) entry.getValue();
            int i2 = i + 1;
            ArrayList arrayList = new ArrayList();
            CharTreeBuilder companion = PrefixTreeSearcher.Companion;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list) {
                if (((Number) frequency.invoke(obj2)).intValue() > i2) {
                    arrayList2.add(obj2);
                }
            }
            companion.getClass();
            buildBranch(arrayList, arrayList2, i2, frequency, c);
            arrayList.trimToSize();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : list) {
                if (((Number) frequency.invoke(obj3)).intValue() == i2) {
                    arrayList3.add(obj3);
                }
            }
            entries0.add(new TrieNode(charValue, arrayList3, arrayList));
        }
    }
}
