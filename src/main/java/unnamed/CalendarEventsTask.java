/*
 * Runs one of three Android Calendar Provider operations as a coroutine body, chosen by the kind
 * field: deleting events by id, bulk-inserting a list of event records, or inserting a single
 * record. Each operation uses the provider's Context to reach the ContentResolver and writes to
 * CalendarContract.Events.CONTENT_URI for the one calendarId held by the instance. invoke asks
 * create for a fresh copy carrying the same kind, payload, provider and calendarId, and then runs
 * invokeSuspend on that copy. Exceptions thrown by the resolver are caught and printed. After a
 * failure, the delete operation returns the count it had reached so far, and the two insert
 * operations return null.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarEventsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the operation. 0 deletes by id, 1 bulk-inserts, and any other value inserts a single
     * record (the record constructor sets 2). The value never changes after construction, and
     * create copies it to each new instance.
     */
    public final int kind;
    /**
     * A List of Number ids for kind 0, a List of CalendarEventRecord for kind 1, and a single
     * CalendarEventRecord otherwise; invokeSuspend and create cast it according to kind.
     */
    public final Object payload;
    public final CalendarQuery provider;
    public final long calendarId;

    /**
     * Used only for the single-record insert. It fixes kind at 2, so create and invokeSuspend both
     * take their default branch.
     */
    public CalendarEventsTask(CalendarQuery provider, long calendarId, CalendarEventRecord record, Continuation completion) {
        super(2, completion);
        kind = 2;
        this.provider = provider;
        this.calendarId = calendarId;
        payload = record;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) completionValue;
        switch (kind) {
            case 0:
                return ((CalendarEventsTask) create(scope, completion)).invokeSuspend(unit);
            case 1:
                return ((CalendarEventsTask) create(scope, completion)).invokeSuspend(unit);
            default:
                return ((CalendarEventsTask) create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    List list = (List) payload;
                    long calendarId = this.calendarId;
                    return new CalendarEventsTask(list, provider, calendarId, completion, 0);
                }
            case 1:
                {
                    List list = (List) payload;
                    long calendarId = this.calendarId;
                    return new CalendarEventsTask(list, provider, calendarId, completion, 1);
                }
            default:
                {
                    long calendarId = this.calendarId;
                    CalendarEventRecord record = (CalendarEventRecord) payload;
                    return new CalendarEventsTask(provider, calendarId, record, completion);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        CalendarQuery provider = this.provider;
        Object payload = this.payload;
        long calendarId = this.calendarId;
        switch (kind) {
            case 0:
                {
                    // Rethrows the exception if the resumed result holds a failure, so the delete
                    // runs only after a successful resume.
                    ResultKt.throwOnFailure(result);
                    List list = (List) payload;
                    Integer integer;
                    // An empty id list yields 0 without touching the ContentResolver.
                    if (list.isEmpty()) {
                        integer = new Integer(0);
                    } else {
                        int deletedCount = 0;
                        try {
                            // Splits the ids into groups of at most 500, and each group becomes
                            // one delete call. For example, 1200 ids give groups of 500, 500 and
                            // 200, which means three deletes whose row counts are added together.
                            ArrayList chunks = (ArrayList) CollectionsKt.chunked(list, 500);
                            Context context = provider.context;
                            Iterator iterator = chunks.iterator();
                            deletedCount = 0;
                            while (iterator.hasNext()) {
                                Iterable iterable = (List) iterator.next();
                                // The selection limits each delete to one calendar, to the ids of
                                // the current group, and to rows whose customAppPackage equals
                                // this app's package name. Rows in the same calendar that were
                                // written by other packages are not matched.
                                String selection = StringsKt.trimIndent("\n                    calendar_id = ? AND \n                    _id IN ("
                                        + CollectionsKt.joinToString(iterable, ",", "", "", -1, "...", new ModuleDeclaration(7))
                                        + ") AND\n                    customAppPackage = ?\n                ");
                                // The arguments must follow the order of the placeholders in the
                                // selection: first the calendar id, then one string for each id in
                                // the group, and last the package name.
                                List args = CollectionsKt.createListBuilder();
                                args.add(String.valueOf(calendarId));
                                for (Number number : (Iterable<Number>) iterable) {
                                    args.add(String.valueOf(number.longValue()));
                                }
                                args.add(context.getPackageName());
                                String[] selectionArgs = (String[]) CollectionsKt.build(args).toArray(new String[0]);
                                // The delete returns the number of rows removed for this group,
                                // which is added to the running total that becomes the result.
                                deletedCount += context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);
                            }
                        } catch (SecurityException ex) {
                            ex.printStackTrace();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        integer = new Integer(deletedCount);
                    }
                    return integer;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = (List) payload;
                    // The list is sized to the record count, which is known here, or to 10 when
                    // the count is not known.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (CalendarEventRecord record : (Iterable<CalendarEventRecord>) iterable) {
                        ContentValues values = new ContentValues();
                        values.put("calendar_id", new Long(calendarId));
                        values.put("title", record.title);
                        long begin = record.startMillis;
                        values.put("dtstart", new Long(begin));
                        long end = record.endMillis;
                        values.put("dtend", new Long(end));
                        values.put("eventTimezone", record.timezone);
                        String description = record.description;
                        // The description and customAppUri columns are written only when they are
                        // non-null; otherwise the columns are left out rather than stored as null.
                        if (description != null) {
                            values.put("description", description);
                        }
                        String customUri = record.customAppUri;
                        if (customUri != null) {
                            values.put("customAppUri", customUri);
                        }
                        values.put("customAppPackage", record.customAppPackage);
                        // allDay is written as 1 only for all-day records; for other records the
                        // column is left out.
                        if (record.allDay) {
                            values.put("allDay", new Integer(1));
                        }
                        list.add(values);
                    }
                    try {
                        // bulkInsert returns the number of rows inserted, which is boxed as the
                        // result. If it throws, the exception is printed and null is returned
                        // instead.
                        int bulkInsert = provider.context.getContentResolver()
                                .bulkInsert(CalendarContract.Events.CONTENT_URI,
                                (ContentValues[]) list.toArray(new ContentValues[0]));
                        return new Integer(bulkInsert);
                    } catch (SecurityException ex) {
                        ex.printStackTrace();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return null;
                }
            default:
                {
                    // This builds the same column set as the bulk path, for the single record.
                    ResultKt.throwOnFailure(result);
                    ContentValues values = new ContentValues();
                    CalendarEventRecord record = (CalendarEventRecord) payload;
                    values.put("calendar_id", new Long(calendarId));
                    values.put("title", record.title);
                    long begin = record.startMillis;
                    values.put("dtstart", new Long(begin));
                    long end = record.endMillis;
                    values.put("dtend", new Long(end));
                    values.put("eventTimezone", record.timezone);
                    String description = record.description;
                    if (description != null) {
                        values.put("description", description);
                    }
                    String customUri = record.customAppUri;
                    if (customUri != null) {
                        values.put("customAppUri", customUri);
                    }
                    values.put("customAppPackage", record.customAppPackage);
                    if (record.allDay) {
                        values.put("allDay", new Integer(1));
                    }
                    try {
                        // The returned Uri ends with the new row's id. That last path segment is
                        // parsed as a base-10 number and returned.
                        Uri uri = provider.context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                        if (uri != null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                return NumberTextKt.parseLong(10, lastPathSegment);
                            }
                        }
                    } catch (SecurityException ex) {
                        ex.printStackTrace();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // null is returned when the insert fails, when the Uri is null, or when the
                    // Uri has no last path segment.
                    return null;
                }
        }
    }

    /**
     * Used for the list kinds: 0 when the list holds event ids to delete, 1 when it holds records
     * to insert.
     */
    public CalendarEventsTask(List list, CalendarQuery provider, long calendarId, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        payload = list;
        this.provider = provider;
        this.calendarId = calendarId;
    }
}
