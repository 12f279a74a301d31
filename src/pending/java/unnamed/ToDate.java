/*
 * Date filter value holding one LocalDate. Two ToDate instances are equal exactly when their dates
 * are equal, and toString shows the date.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ToDate extends DateFilter {
    public final LocalDate date;

    public ToDate(LocalDate date1) {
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
        // The hash is taken from the platform date value that the LocalDate wraps, so equal dates
        // give equal hashes.
        return this.date.getValue$kotlinx_datetime().hashCode();
    }

    public String toString() {
        return "ToDate(date=" + this.date + ")";
    }
}
