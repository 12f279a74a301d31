/*
 * A point in time held as a signed count of seconds plus a nanosecond part. Instances order by
 * seconds and then nanoseconds, and shift by kotlin Durations, clamping to MIN or MAX on overflow.
 * They convert to milliseconds with saturation and print as ISO-8601 UTC text ending in Z. MIN and
 * MAX sit exactly at the bounds the constructor checks.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import java.io.Serializable;

public final class EpochInstant implements Comparable, Serializable {
    public final int nanos;
    public final long seconds;
    public static final kotlin.time.Instant.Companion Companion = new kotlin.time.Instant.Companion();
    public static final EpochInstant MIN = new EpochInstant(0, -31557014167219200L);
    public static final EpochInstant MAX = new EpochInstant(999999999, 31556889864403199L);

    /**
     * Accepts seconds from MIN.seconds through MAX.seconds inclusive and throws through
     * ThrowHelpers otherwise; nanos is stored as given.
     */
    public EpochInstant(int i, long j) {
        this.seconds = j;
        this.nanos = i;
        if (-31557014167219200L > j || j >= 31556889864403200L) {
            ThrowHelpers.throwIllegalArgumentMessage("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public final int compareToInstant(EpochInstant instant2) {
        instant2.getClass();
        int compareLong = Intrinsics.compare(this.seconds, instant2.seconds);
        if (compareLong != 0) {
            return compareLong;
        }
        return Intrinsics.compare(this.nanos, instant2.nanos);
    }

    /**
     * Returns this minus the other as a Duration built from both differences. The nanosecond
     * difference may be negative: 5 s 100 ns minus 3 s 300 ns is 2 s plus -200 ns.
     */
    public final long durationSince(EpochInstant instant2) {
        instant2.getClass();
        Duration.Companion durationCompanion = Duration.Companion;
        long j = this.seconds - instant2.seconds;
        return DurationUtil.sum(DurationKt.toDuration(j, DurationUnit.SECONDS), DurationKt.toDuration(this.nanos - instant2.nanos, DurationUnit.NANOSECONDS));
    }

    public final EpochInstant plusDuration(long j) {
        Duration.Companion durationCompanion = Duration.Companion;
        long secondsPart = DurationUtil.secondsPart(j, DurationUnit.SECONDS);
        int nanosPart = DurationUtil.nanosPart(j);
        if (secondsPart != 0 || nanosPart != 0) {
            long j2 = this.seconds;
            long j3 = j2 + secondsPart;
            // Overflow test: the sum's sign differs from the old seconds while both operands share
            // a sign. The result then clamps to MAX for a positive duration and to MIN otherwise.
            if ((j2 ^ j3) < 0 && (secondsPart ^ j2) >= 0) {
                if (j > 0) {
                    return MAX;
                }
                return MIN;
            }
            int i = this.nanos + nanosPart;
            Companion.getClass();
            return InstantCompanion.create(j3, i);
        }
        return this;
    }

    public final EpochInstant plusSeconds(long j) {
        return plusDuration(DurationUtil.ofSeconds(j));
    }

    /**
     * Converts to milliseconds, returning Long.MIN_VALUE or Long.MAX_VALUE when the result does
     * not fit.
     */
    public final long toEpochMilli() {
        long j = this.seconds;
        if (j < 0) {
            // Negative seconds are handled as (seconds + 1) × 1000 plus (millis − 1000), which
            // keeps intermediate values in range near the lower limit. For example, seconds −1
            // with 500,000,000 nanos gives 0 + (500 − 1000) = −500.
            long j2 = j + 1;
            if (j2 != 1) {
                if (j2 != 0) {
                    long j3 = j2 * 1000;
                    if (j3 / 1000 != j2) {
                        return Long.MIN_VALUE;
                    }
                    j = j3;
                } else {
                    j = 0;
                }
            } else {
                j = 1000;
            }
            long j4 = (this.nanos / 1000000) - 1000;
            long j5 = j + j4;
            return ((j ^ j5) >= 0 || (j4 ^ j) < 0) ? j5 : Long.MIN_VALUE;
        }
        // Seconds 2 with 500,000,000 nanos gives 2000 + 500 = 2500; the sub-millisecond remainder
        // is dropped.
        if (j != 1) {
            if (j != 0) {
                long j6 = j * 1000;
                if (j6 / 1000 != j) {
                    return Long.MAX_VALUE;
                }
                j = j6;
            }
        } else {
            j = 1000;
        }
        long j7 = this.nanos / 1000000;
        long j8 = j + j7;
        return ((j ^ j8) >= 0 || (j7 ^ j) < 0) ? j8 : Long.MAX_VALUE;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareToInstant((EpochInstant) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EpochInstant) {
                EpochInstant instant2 = (EpochInstant) obj;
                if (this.seconds != instant2.seconds || this.nanos != instant2.nanos) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields that equals compares feed the hash, so equal instants hash alike.
        return (this.nanos * 51) + Long.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        CompanionHost.Companion.getClass();
        long j2 = this.seconds;
        // floor division and floor modulo of the epoch seconds by the seconds of a day
        long j3 = j2 / 86400;
        // For seconds −1 this gives day −1 and, below, second-of-day 86399, that is 23:59:59 of
        // the day before day 0.
        if ((j2 ^ 86400L) < 0 && j3 * 86400 != j2) {
            j3--;
        }
        long j = j2 % 86400;
        // Branch-free floor modulo: the mask is 86400 when the remainder is negative and non-zero,
        // and 0 otherwise.
        int i = (int) (j + (86400L & (((j ^ 86400L) & (-j | j)) >> 63)));
        long j4 = 719468 + j3;
        long j5;
        // Negative shifted day counts are moved up by whole cycles of 146097 days. The 400 years
        // per cycle are kept in j5 and added back to the year afterwards, so the divisions below
        // work on non-negative values.
        if (j4 < 0) {
            long j6 = ((j3 + 719469) / 146097) - 1;
            j5 = j6 * 400;
            j4 += -j6 * 146097;
        } else {
            j5 = 0;
        }
        long j7 = (400 * j4 + 591) / 146097;
        long j8 = (j7 / 4) + (365 * j7) - (j7 / 100);
        long j9 = j4 - ((j7 / 400) + j8);
        // The first year estimate can overshoot by one; a negative day-of-year steps the year back
        // and recomputes.
        if (j9 < 0) {
            j7--;
            long j10 = (j7 / 4) + (365 * j7) - (j7 / 100);
            j9 = j4 - ((j7 / 400) + j10);
        }
        long j11 = j7 + j5;
        int dayOfYear = (int) j9;
        // Months are counted from March here: index 0 gives month 3 and index 10 gives January.
        // January and February therefore add one to the year through i3 / 10.
        int i3 = ((5 * dayOfYear) + 2) / 153;
        int i4 = ((i3 + 2) % 12) + 1;
        int i5 = (dayOfYear - (((i3 * 306) + 5) / 10)) + 1;
        int year = (int) (j11 + (i3 / 10));
        int i6 = i / 3600;
        int i7 = i - (i6 * 3600);
        int i8 = i7 / 60;
        int i9 = i7 - (i8 * 60);
        int abs = Math.abs(year);
        int i10 = 0;
        // Years below 1000 in magnitude are padded to four digits by adding 10000 and dropping one
        // digit: 5 becomes "10005" then "0005", and −5 becomes "-10005" then "-0005". Years of
        // 10000 and above get a leading plus sign.
        if (abs < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0).getClass();
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1).getClass();
            }
            sb2.append(yearBuilder);
        } else {
            if (year >= 10000) {
                sb2.append('+');
            }
            sb2.append(year);
        }
        sb2.append('-');
        Objects2.appendPadded(sb2, sb2, i4);
        sb2.append('-');
        Objects2.appendPadded(sb2, sb2, i5);
        sb2.append('T');
        Objects2.appendPadded(sb2, sb2, i6);
        sb2.append(':');
        Objects2.appendPadded(sb2, sb2, i8);
        sb2.append(':');
        Objects2.appendPadded(sb2, sb2, i9);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb2.append('.');
            int[] iArr;
            while (true) {
                iArr = Objects2.FRACTION_DIVISORS;
                int i11 = i10 + 1;
                if (nanos % iArr[i11] != 0) {
                    break;
                }
                i10 = i11;
            }
            // The loop counts how many FRACTION_DIVISORS entries, from index 1 on, divide nanos in
            // turn. That count is rounded down to a multiple of 3 before it picks the divisor and
            // the added entry.
            int i13 = i10 - (i10 % 3);
            String valueOf = String.valueOf((nanos / iArr[i13]) + iArr[9 - i13]);
            valueOf.getClass();
            sb2.append(valueOf.substring(1));
        }
        return sb2.append('Z').toString();
    }
}
