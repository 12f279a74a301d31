package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The fields keep formatLabel's loop state (maps, iterator, key, label, index) across suspensions.
 * The sign bit on resultState marks a call as a resume rather than a fresh start.
 */
public final class SuspendMapContinuation extends Continuation2 {
    public LabelSource source;
    public Map inputMap;
    public String currentKey;
    public Map outputMap;
    public Iterator iterator;
    public Map values;
    public String currentLabel;
    public int index;
    public Object result;
    public int resultState;
    public final TimelineLoader2 loader;

    public SuspendMapContinuation(TimelineLoader2 timelineLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = timelineLoader;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.loader.formatLabel(null, null, null, this);
    }
}
