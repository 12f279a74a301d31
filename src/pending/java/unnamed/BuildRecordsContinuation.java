/*
 * Suspension frame for ProjectRecordMapper.buildRecords. Its many fields keep the function's
 * locals (sources, names, dates, counters, collections and several iterators) across suspension
 * points, and state holds the resume label. On resume, invokeSuspend saves the result in value,
 * sets the sign bit of state and calls buildRecords again with placeholder null and false
 * arguments plus this frame, so execution resumes from the saved fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlin.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BuildRecordsContinuation extends ContinuationImpl {
	public final ProjectRecordMapper owner;
	public Object value;
	/**
	 * The resume label; its sign bit is set on each resume and, by the Kotlin convention, cleared
	 * by buildRecords when it reuses this frame.
	 */
	public int state;
	public ImmutableList groupSource, fallbackSource;
	public String groupName, prefix, suffix, fallbackKey, key;
	public ArrayList orderedDates;
	public RecordOptions options;
	public Instant instant;
	public long timestamp;
	public boolean hasHeader, isLoaded, isEmpty;
	public Duration duration;
	public LocalDate date;
	/**
	 * Untyped slots for intermediate values that must live across suspension points.
	 */
	public Object cachedValue, holder, pending, start, end, extra, previous;
	public int count, index;
	public Map attributes;
	public ArrayList dates;
	public Collection records, entries, sections, groups, rows, ids;
	/**
	 * Iterators saved mid-loop, so that a loop interrupted by suspension continues from the same
	 * element.
	 */
	public Iterator entryIterator, recordIterator, groupIterator;
	public RecordData record;
	public BuildRecordsContinuation(final ProjectRecordMapper owner, final Continuation completion) {
		super(completion);
		this.owner = owner;
	}
	@Override
	public final Object invokeSuspend(final Object result) {
		value = result;
		state |= Integer.MIN_VALUE;
		// The null and false arguments are placeholders; the resumed call takes its working state
		// from this frame.
		return owner.buildRecords(null, null, false, null, false, this);
	}
}
