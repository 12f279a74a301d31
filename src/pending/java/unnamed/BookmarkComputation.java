/*
 * A coroutine lambda that copies fields from the captured request into a new CalendarWidgetData,
 * converting the date through the repository's date source and passing the other captured settings
 * through unchanged. invoke first uses create to make a fresh copy bound to the given
 * continuation, then runs that copy's invokeSuspend. The body has no suspension point, so it
 * finishes in one call and returns the data object directly.
 */
package unnamed;

import kotlinx.datetime.LocalDateRange;
import kotlin.time.Instant;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import top.dravevan.data.model.WeekStartDay;

/**
 * A coroutine body that turns one stored request into a CalendarWidgetData, using the settings it
 * captured.
 */
public final class BookmarkComputation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of the id, name, date, time, calendar type, instant and event type read in
     * invokeSuspend.
     */
    public final ItemEntry request;

    public final BookmarkRepository repository;

    public final TypeStyleSpec settings;

    public final WeekStartDay weekStartDay;

    public final LocalDateRange calendar;

    public final boolean showWeekNumbers;

    public final String title;

    public final ArrayList entries;

    public final WidgetSetting colorScheme;

    public final boolean isFirstRun;

    public BookmarkComputation(
            final ItemEntry request,
            final BookmarkRepository repository,
            final TypeStyleSpec settings,
            final WeekStartDay weekStartDay,
            final LocalDateRange calendar,
            final boolean showWeekNumbers,
            final String title,
            final ArrayList entries,
            final WidgetSetting colorScheme,
            final boolean isFirstRun,
            final Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.request = request;
        this.repository = repository;
        this.settings = settings;
        this.weekStartDay = weekStartDay;
        this.calendar = calendar;
        this.showWeekNumbers = showWeekNumbers;
        this.title = title;
        this.entries = entries;
        this.colorScheme = colorScheme;
        this.isFirstRun = isFirstRun;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((BookmarkComputation)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is not stored; only the captured values and the new continuation
        // carry over.
        return new BookmarkComputation(this.request, this.repository, this.settings, this.weekStartDay, this.calendar, this.showWeekNumbers, this.title, this.entries, this.colorScheme, this.isFirstRun, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        final String name = this.request.name;
        final DateStruct date = u0d.d(this.repository.dateSource.b(this.request.date));
        final long time = this.request.time;
        final boolean enabled = this.settings.isEnabled();
        final RecordType calendarType = this.request.calendarType;
        boolean fast = false;
        // fast is true only for RecordType.Fast; every other calendar type, including null, leaves
        // it false.
        if (calendarType == RecordType.Fast) {
            fast = true;
        }
        final Instant instant = this.request.instant;
        Long epochMillis;
        // A null instant gives a null epochMillis and false for the presence flag passed alongside
        // it.
        if (instant != null) {
            epochMillis = instant.toEpochMilliseconds();
        }
        else {
            epochMillis = null;
        }
        // Arguments are positional, so their order must match the CalendarWidgetData constructor.
        // The Period check is true only when eventType is ProjectType.Period.
        return new CalendarWidgetData(this.request.id, time, name, fast, enabled, date, this.weekStartDay, this.calendar, this.showWeekNumbers, this.settings, instant != null, epochMillis, this.request.eventType == ProjectType.Period, this.title, this.entries, this.colorScheme, this.isFirstRun);
    }
}
