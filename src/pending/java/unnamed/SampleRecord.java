/*
 * Immutable kl2 value: a() returns count, f() returns startTime and g() returns endTime. The
 * constructor takes count first, then startTime, then endTime.
 */
package unnamed;

public final class SampleRecord extends kl2 {
	public final int count;
	public final long endTime;

	public final long startTime;

	public SampleRecord(final int count, final long startTime, final long endTime) {
		this.startTime = startTime;
		this.count = count;
		this.endTime = endTime;
	}

	@Override
	public final int a() {
		return this.count;
	}

	@Override
	public final long f() {
		return this.startTime;
	}

	@Override
	public final long g() {
		return this.endTime;
	}
}
