/*
 * Holds the locals of ImageDao.collect across suspensions: the DAO, two collections, an iterator,
 * an index, the last resumed value and a state word. On resume it stores the result, sets the sign
 * bit of state, and calls collect again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionSuspendState extends ContinuationImpl {
    public ImageDao source;
    public Collection collection;
    public Iterator iterator;
    public Collection collected;
    public int index;
    public Object value;
    public int state;
    public final ImageDao host;

    public CollectionSuspendState(ImageDao imageDao, Continuation continuation) {
        super(continuation);
        this.host = imageDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageDao.collect(this.host, null, 0, this);
    }
}
