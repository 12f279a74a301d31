/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds, with value equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;

    public PeriodicityInfo(final long repeatIntervalMillis, final long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        // Compares exact classes, so only another PeriodicityInfo with both fields equal counts as
        // equal.
        if (o != null && PeriodicityInfo.class.equals(o.getClass())) {
            final PeriodicityInfo periodicityInfo = (PeriodicityInfo)o;
            if (periodicityInfo.repeatIntervalMillis != this.repeatIntervalMillis || periodicityInfo.flexIntervalMillis != this.flexIntervalMillis) {
                b = false;
            }
            return b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the repeat hash plus the flex hash; for repeat 1 and flex 0 that
        // gives 31 * 1 + 0 = 31.
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31 + 0);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
