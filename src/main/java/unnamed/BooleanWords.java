/*
 * Two constant word sets, one for true and one for false, each holding one English and two Chinese
 * entries.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.Set;

public abstract class BooleanWords {
    public static final Set trueWords = ArraysKt.toSet(new String[]{"true", "是", "开"});
    public static final Set falseWords = ArraysKt.toSet(new String[]{"false", "否", "关"});
}
