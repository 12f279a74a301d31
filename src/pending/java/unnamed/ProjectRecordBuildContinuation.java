/*
 * Holds the resumption state of the suspending ProjectRecordMapper.buildRecord: the mapper it
 * serves, many public fields of varied types that persist on the object between suspensions, and
 * the value last delivered. On resume, invokeSuspend stores that value, flags the resumption and
 * calls buildRecord again with this object.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlin.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProjectRecordBuildContinuation extends ContinuationImpl {
    public boolean loaded;
    public boolean failed;
    public boolean cancelled;
    public long startTime;
    public long endTime;
    public Object pendingResult;
    public int resultFlags;
    public final ProjectRecordMapper recordMapper;
    public Map map;
    public TypeInfo session;
    public Store store;
    public Instant settings;
    public LocalDate database;
    public List items;
    public Duration cursor;
    public Object key;
    public String query;
    public Object parameter;
    public String name;
    public String label;
    public String path;
    public Object value;
    public ImmutableList entry;
    public String prefix;
    public ImmutableList suffix;
    public String uri;
    public Collection collection;
    public Iterator iterator;
    public String text;
    public String title;
    public Collection entries;

    public ProjectRecordBuildContinuation(ProjectRecordMapper projectRecordMapper, Continuation continuation) {
        super(continuation);
        this.recordMapper = projectRecordMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Only the sign bit is set; the lower 31 bits keep whatever buildRecord stored in
        // resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        // Every argument but the last is null or false; the state travels in this continuation.
        return this.recordMapper.buildRecord(null, null, false, null, false, this);
    }
}
