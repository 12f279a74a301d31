package unnamed;

import java.util.Set;

public abstract class BooleanWords {
    /**
     * Matching is exact. The lists hold English words plus Chinese yes/on and no/off.
     */
    public static final Set trueWords = ResourceListFactory.toSet(new String[]{"true", "是", "开"});
    public static final Set falseWords = ResourceListFactory.toSet(new String[]{"false", "否", "关"});
}
