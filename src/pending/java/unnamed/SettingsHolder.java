package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.IncompleteLocalDate;
import kotlinx.datetime.format.IncompleteLocalTime;
import kotlinx.datetime.format.IncompleteYearMonth;

/**
 * A copy of kotlinx-datetime's IncompleteLocalDateTime over the library's IncompleteLocalDate (year-month, day,
 * day of week, day of year) and IncompleteLocalTime (with AmPmMarker, applied from a LocalTime); the member reads keep the copy's names.
 * Facade over one IncompleteLocalDate and one IncompleteLocalTime. Every getter and setter works on those shared
 * objects directly, so anyone holding the same objects sees changes made through this holder.
 */
public final class SettingsHolder implements TimeSettings, ScheduleSettings, CopyableSettings {
    public final IncompleteLocalDate metrics;
    public final IncompleteLocalTime schedule;

    public SettingsHolder() {
        this(new IncompleteLocalDate(), new IncompleteLocalTime());
    }

    @Override
    public final void apply(LocalTime record) {
        this.schedule.populateFrom(record);
    }

    @Override
    public final AmPmMarker getSlot() {
        return this.schedule.getAmPm();
    }

    @Override
    public final void setDuration(Integer value) {
        this.schedule.setHourOfAmPm(value);
    }

    /**
     * Returns a holder whose IncompleteYearMonth, TimeMetrics and ScheduleState are new objects, so setters
     * on the copy leave this holder alone. The Integer and Slot values are shared by reference.
     */
    @Override
    public final Object copy() {
        IncompleteLocalDate metrics = this.metrics;
        IncompleteYearMonth time = metrics.getYearMonth();
        Integer hour = time.getYear();
        Integer minute = time.getMonthNumber();
        // IncompleteYearMonth is rebuilt as well because setHour and setMinute change it in place.
        IncompleteYearMonth timeCopy = new IncompleteYearMonth(hour, minute);
        Integer startMinute = metrics.getDay();
        Integer end = metrics.getDayOfWeek();
        Integer after = metrics.getDayOfYear();
        IncompleteLocalDate metricsCopy = new IncompleteLocalDate(timeCopy, startMinute, end, after);
        IncompleteLocalTime schedule = this.schedule;
        Integer begin = schedule.getHour();
        Integer duration = schedule.getHourOfAmPm();
        AmPmMarker slot = schedule.getAmPm();
        Integer count = schedule.getMinute();
        Integer limit = schedule.getSecond();
        Integer extra = schedule.getNanosecond();
        IncompleteLocalTime scheduleCopy = new IncompleteLocalTime(begin, duration, slot, count, limit, extra);
        return new SettingsHolder(metricsCopy, scheduleCopy);
    }

    @Override
    public final void setExtra(Integer value) {
        this.schedule.setNanosecond(value);
    }

    @Override
    public final void setMinute(Integer value) {
        this.metrics.getYearMonth().setMonthNumber(value);
    }

    @Override
    public final Integer getCount() {
        return this.schedule.getMinute();
    }

    @Override
    public final void setCount(Integer value) {
        this.schedule.setMinute(value);
    }

    @Override
    public final Integer getHour() {
        return this.metrics.getYearMonth().getYear();
    }

    @Override
    public final Integer getEnd() {
        return this.metrics.getDayOfWeek();
    }

    @Override
    public final LocalTime getRecord() {
        return this.schedule.toLocalTime();
    }

    @Override
    public final Integer getExtra() {
        return this.schedule.getNanosecond();
    }

    @Override
    public final Integer getDuration() {
        return this.schedule.getHourOfAmPm();
    }

    @Override
    public final Integer getStartMinute() {
        return this.metrics.getDay();
    }

    @Override
    public final void setStartMinute(Integer value) {
        this.metrics.setDay(value);
    }

    @Override
    public final void setSlot(AmPmMarker value) {
        this.schedule.setAmPm(value);
    }

    @Override
    public final Integer getAfter() {
        return this.metrics.getDayOfYear();
    }

    @Override
    public final void setHour(Integer value) {
        this.metrics.getYearMonth().setYear(value);
    }

    @Override
    public final Integer getMinute() {
        return this.metrics.getYearMonth().getMonthNumber();
    }

    @Override
    public final void setEnd(Integer value) {
        this.metrics.setDayOfWeek(value);
    }

    @Override
    public final void setBegin(Integer value) {
        this.schedule.setHour(value);
    }

    @Override
    public final Integer getBegin() {
        return this.schedule.getHour();
    }

    @Override
    public final Integer getLimit() {
        return this.schedule.getSecond();
    }

    @Override
    public final void setLimit(Integer value) {
        this.schedule.setSecond(value);
    }

    @Override
    public final void setAfter(Integer value) {
        this.metrics.setDayOfYear(value);
    }

    /**
     * Stores the given objects as they are, while the no-arg constructor supplies new default
     * instances.
     */
    public SettingsHolder(IncompleteLocalDate metrics, IncompleteLocalTime schedule) {
        this.metrics = metrics;
        this.schedule = schedule;
    }
}
