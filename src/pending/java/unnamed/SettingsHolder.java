package unnamed;

/**
 * Facade over one TimeMetrics and one ScheduleState. Every getter and setter works on those shared
 * objects directly, so anyone holding the same objects sees changes made through this holder.
 */
public final class SettingsHolder implements TimeSettings, ScheduleSettings, CopyableSettings {
    public final TimeMetrics metrics;
    public final ScheduleState schedule;

    public SettingsHolder() {
        this(new TimeMetrics(), new ScheduleState());
    }

    @Override
    public final void apply(ScheduleRecord record) {
        this.schedule.apply(record);
    }

    @Override
    public final Slot getSlot() {
        return this.schedule.slot;
    }

    @Override
    public final void setDuration(Integer value) {
        this.schedule.duration = value;
    }

    /**
     * Returns a holder whose TimeOfDay, TimeMetrics and ScheduleState are new objects, so setters
     * on the copy leave this holder alone. The Integer and Slot values are shared by reference.
     */
    @Override
    public final Object copy() {
        TimeMetrics metrics = this.metrics;
        TimeOfDay time = metrics.time;
        Integer hour = time.hour;
        Integer minute = time.minute;
        // TimeOfDay is rebuilt as well because setHour and setMinute change it in place.
        TimeOfDay timeCopy = new TimeOfDay(hour, minute);
        Integer startMinute = metrics.startMinute;
        Integer end = metrics.end;
        Integer after = metrics.after;
        TimeMetrics metricsCopy = new TimeMetrics(timeCopy, startMinute, end, after);
        ScheduleState schedule = this.schedule;
        Integer begin = schedule.begin;
        Integer duration = schedule.duration;
        Slot slot = schedule.slot;
        Integer count = schedule.count;
        Integer limit = schedule.limit;
        Integer extra = schedule.extra;
        ScheduleState scheduleCopy = new ScheduleState(begin, duration, slot, count, limit, extra);
        return new SettingsHolder(metricsCopy, scheduleCopy);
    }

    @Override
    public final void setExtra(Integer value) {
        this.schedule.extra = value;
    }

    @Override
    public final void setMinute(Integer value) {
        this.metrics.time.minute = value;
    }

    @Override
    public final Integer getCount() {
        return this.schedule.count;
    }

    @Override
    public final void setCount(Integer value) {
        this.schedule.count = value;
    }

    @Override
    public final Integer getHour() {
        return this.metrics.time.hour;
    }

    @Override
    public final Integer getEnd() {
        return this.metrics.end;
    }

    @Override
    public final ScheduleRecord getRecord() {
        return this.schedule.getRecord();
    }

    @Override
    public final Integer getExtra() {
        return this.schedule.extra;
    }

    @Override
    public final Integer getDuration() {
        return this.schedule.duration;
    }

    @Override
    public final Integer getStartMinute() {
        return this.metrics.startMinute;
    }

    @Override
    public final void setStartMinute(Integer value) {
        this.metrics.startMinute = value;
    }

    @Override
    public final void setSlot(Slot value) {
        this.schedule.slot = value;
    }

    @Override
    public final Integer getAfter() {
        return this.metrics.after;
    }

    @Override
    public final void setHour(Integer value) {
        this.metrics.time.hour = value;
    }

    @Override
    public final Integer getMinute() {
        return this.metrics.time.minute;
    }

    @Override
    public final void setEnd(Integer value) {
        this.metrics.end = value;
    }

    @Override
    public final void setBegin(Integer value) {
        this.schedule.begin = value;
    }

    @Override
    public final Integer getBegin() {
        return this.schedule.begin;
    }

    @Override
    public final Integer getLimit() {
        return this.schedule.limit;
    }

    @Override
    public final void setLimit(Integer value) {
        this.schedule.limit = value;
    }

    @Override
    public final void setAfter(Integer value) {
        this.metrics.after = value;
    }

    /**
     * Stores the given objects as they are, while the no-arg constructor supplies new default
     * instances.
     */
    public SettingsHolder(TimeMetrics metrics, ScheduleState schedule) {
        this.metrics = metrics;
        this.schedule = schedule;
    }
}
