/*
 * Keeps the state of ItemRepository.collectItems across a suspension in items, cursor, key,
 * refresh, result and label. On resume, invokeSuspend stores the resumed value, sets the sign bit
 * of label and calls collectItems again with null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class CollectItemsContinuation extends ContinuationImpl {
    public List items;
    public Object cursor;
    public String key;
    public boolean refresh;
    public Object result;
    public int label;
    public final ItemRepository loader;

    public CollectItemsContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.loader = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.collectItems(null, false, this);
    }
}
