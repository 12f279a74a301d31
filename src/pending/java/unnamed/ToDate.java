package unnamed;

/**
 * Date filter holding one IsoDate. equals and hashCode both dereference date, so it must be
 * non-null.
 */
public final class ToDate extends DateFilter {
    public final IsoDate date;

    public ToDate(IsoDate date1) {
        this.date = date1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToDate)) {
                return false;
            }
            ToDate other = (ToDate) obj;
            return this.date.equals(other.date);
        }
        return true;
    }

    public int hashCode() {
        return this.date.date.hashCode();
    }

    public String toString() {
        return "ToDate(date=" + this.date + ")";
    }
}
