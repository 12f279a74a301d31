/*
 * Runs one of many short, non-suspending bodies chosen by label. The bodies delete or count
 * MediaStore images through an AlbumDao's context, write single settings into a
 * MutablePreferences, look up a calendar id from a "::"-joined account key, refresh a
 * calendar-permission flag, check a BufferedSource, compute a clamped image aspect ratio, or pass
 * a truncated number from a MutableState to a callback. A caller builds an instance with a label
 * and its data. invoke then calls create to make a fresh copy bound to the new continuation and
 * runs invokeSuspend on it at once. Labels 2 to 17 and 24 take their receiver from invoke's first
 * argument, while the rest carry both values from construction.
 */
package unnamed;

import io.ktor.http.Headers;
import kotlin.io.CloseableKt;
import top.dravevan.data.model.FontSizeOption;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;
import io.ktor.util.ContentEncoder;
import io.ktor.http.HttpMethod;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.time.Instant;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.data.model.ProjectDetailCalendarType;

/**
 * One class carries thirty small suspend bodies, and label picks which one runs for the lifetime
 * of the instance. Each label gives receiver and argument its own type, so the casts in create and
 * invokeSuspend must agree label by label.
 */
// Label 18 (the PermissionState effect) moved out to RepositoryCoroutineUnbuiltKinds: nothing builds it.
public final class RepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction and read by all three switches; a label with no case in them throws
     * IllegalStateException on first use, not at construction.
     */
    public final int label;
    /**
     * Not final because create assigns it after construction for labels 2 to 17 and 24, where it
     * becomes the value invoke received (a MutablePreferences for 2 to 17); other labels copy it
     * from the instance that created them.
     */
    public Object receiver;
    /**
     * The per-label payload; its concrete type is set by the cast in create and must match the
     * cast in invokeSuspend for the same label.
     */
    public final Object argument;

    /**
     * Used for labels that carry a receiver from the start (0, 1, 20, 23, 26, 28) and by create
     * when copying them; the 2 passed to the superclass is the arity of invoke.
     */
    public RepositoryCoroutine(final Object receiver, final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null until create fills it in from invoke's first argument; for label 24 a
     * null receiver is what makes invokeSuspend read the source.
     */
    public RepositoryCoroutine(final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Each call makes a new instance through create rather than running on this one, so the same
     * template can be invoked repeatedly. Labels 0, 2 to 17, 23 and 28 discard the body's result
     * and return Unit. Labels 1, 20, 24 and 26 return it as an Integer, a nullable Long, a Boolean
     * and a Float.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.label) {
            // The CoroutineScope cast only checks the type; create ignores o for this label and
            // copies receiver and argument instead.
            case 0:
                ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Returns the Integer image count computed by invokeSuspend.
            case 1:
                return ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            // From here through label 17 the first argument must be a MutablePreferences; create
            // stores it as the new instance's receiver, and invokeSuspend writes into it.
            case 2:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((RepositoryCoroutine) create((MutablePreferences) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Returns the calendar id, or null, from the lookup in invokeSuspend.
            case 20:
                return ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 23:
                ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // No cast on o, since label 24 accepts any receiver and only whether it is null
            // matters to the body.
            case 24:
                return ((RepositoryCoroutine) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 28:
                ((RepositoryCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Labels 19, 21, 22, 27 and the default, which no file builds, stand in RepositoryCoroutineUnbuiltKinds.
            default:
                throw new IllegalStateException("RepositoryCoroutine: label " + this.label + " is built nowhere");
        }
    }

    /**
     * Builds the instance that actually runs. For labels 0, 1, 20, 23, 26 and 28 both values are
     * copied from this instance and o is ignored. For 2 to 17 and 24 only argument is copied and o
     * becomes the receiver. The casts fail with ClassCastException if a template was built with
     * the wrong payload type for its label.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.label) {
            case 0:
                return new RepositoryCoroutine((AlbumDao) this.receiver, (List) this.argument, continuation, 0);
            case 1:
                return new RepositoryCoroutine((AlbumDao) this.receiver, (String) this.argument, continuation, 1);
            // Pattern shared by labels 2 to 17: construct without a receiver, then attach o, so
            // one template can serve whichever preferences object the call passes.
            case 2: {
                final RepositoryCoroutine repositoryCoroutine = new RepositoryCoroutine((Instant) this.argument, continuation, 2);
                repositoryCoroutine.receiver = o;
                return repositoryCoroutine;
            }
            case 3: {
                final RepositoryCoroutine repositoryCoroutine2 = new RepositoryCoroutine((CalendarValue) this.argument, continuation, 3);
                repositoryCoroutine2.receiver = o;
                return repositoryCoroutine2;
            }
            case 4: {
                final RepositoryCoroutine repositoryCoroutine3 = new RepositoryCoroutine((Holidays) this.argument, continuation, 4);
                repositoryCoroutine3.receiver = o;
                return repositoryCoroutine3;
            }
            case 5: {
                final RepositoryCoroutine repositoryCoroutine4 = new RepositoryCoroutine((SleepSettings) this.argument, continuation, 5);
                repositoryCoroutine4.receiver = o;
                return repositoryCoroutine4;
            }
            case 6: {
                final RepositoryCoroutine repositoryCoroutine5 = new RepositoryCoroutine((FontSizeOption) this.argument, continuation, 6);
                repositoryCoroutine5.receiver = o;
                return repositoryCoroutine5;
            }
            case 7: {
                final RepositoryCoroutine repositoryCoroutine6 = new RepositoryCoroutine((CacheMode) this.argument, continuation, 7);
                repositoryCoroutine6.receiver = o;
                return repositoryCoroutine6;
            }
            case 8: {
                final RepositoryCoroutine repositoryCoroutine7 = new RepositoryCoroutine((SortOrder) this.argument, continuation, 8);
                repositoryCoroutine7.receiver = o;
                return repositoryCoroutine7;
            }
            case 9: {
                final RepositoryCoroutine repositoryCoroutine8 = new RepositoryCoroutine((PhotoDisplayRatio) this.argument, continuation, 9);
                repositoryCoroutine8.receiver = o;
                return repositoryCoroutine8;
            }
            case 10: {
                final RepositoryCoroutine repositoryCoroutine9 = new RepositoryCoroutine((ProjectCardStyle) this.argument, continuation, 10);
                repositoryCoroutine9.receiver = o;
                return repositoryCoroutine9;
            }
            case 11: {
                final RepositoryCoroutine repositoryCoroutine10 = new RepositoryCoroutine((ProjectDetailCalendarType) this.argument, continuation, 11);
                repositoryCoroutine10.receiver = o;
                return repositoryCoroutine10;
            }
            case 12: {
                final RepositoryCoroutine repositoryCoroutine11 = new RepositoryCoroutine((RecordExportFormat) this.argument, continuation, 12);
                repositoryCoroutine11.receiver = o;
                return repositoryCoroutine11;
            }
            case 13: {
                final RepositoryCoroutine repositoryCoroutine12 = new RepositoryCoroutine((RecordKind) this.argument, continuation, 13);
                repositoryCoroutine12.receiver = o;
                return repositoryCoroutine12;
            }
            case 14: {
                final RepositoryCoroutine repositoryCoroutine13 = new RepositoryCoroutine((DistributionShowType) this.argument, continuation, 14);
                repositoryCoroutine13.receiver = o;
                return repositoryCoroutine13;
            }
            case 15: {
                final RepositoryCoroutine repositoryCoroutine14 = new RepositoryCoroutine((WidgetSetting) this.argument, continuation, 15);
                repositoryCoroutine14.receiver = o;
                return repositoryCoroutine14;
            }
            case 16: {
                final RepositoryCoroutine repositoryCoroutine15 = new RepositoryCoroutine((CalendarViewTab) this.argument, continuation, 16);
                repositoryCoroutine15.receiver = o;
                return repositoryCoroutine15;
            }
            case 17: {
                final RepositoryCoroutine repositoryCoroutine16 = new RepositoryCoroutine((WeekStartDay) this.argument, continuation, 17);
                repositoryCoroutine16.receiver = o;
                return repositoryCoroutine16;
            }
            case 20:
                return new RepositoryCoroutine((String) this.receiver, (CalendarQuery) this.argument, continuation, 20);
            case 23:
                return new RepositoryCoroutine((RecordRepository) this.receiver, (CalendarPermissionChecker) this.argument, continuation, 23);
            // Same attach-after-construction pattern as the preference labels, but o may be any
            // value including null.
            case 24: {
                final RepositoryCoroutine repositoryCoroutine18 = new RepositoryCoroutine((BufferedSource) this.argument, continuation, 24);
                repositoryCoroutine18.receiver = o;
                return repositoryCoroutine18;
            }
            case 26:
                return new RepositoryCoroutine((ProjectRecordMapper) this.receiver, (String) this.argument, continuation, 26);
            // The receiver is the callback and the argument is the state whose value is fed to it
            // in label 28.
            case 28:
                return new RepositoryCoroutine((Function1) this.receiver, (MutableState) this.argument, continuation, 28);
            // Labels 19, 21, 22, 27 and the default, which no file builds, stand in RepositoryCoroutineUnbuiltKinds.
            default:
                throw new IllegalStateException("RepositoryCoroutine: label " + this.label + " is built nowhere");
        }
    }

    /**
     * No body here suspends: each runs to completion and returns its value directly. Each case
     * first lets throwOnFailure rethrow if the incoming result is a failure; invoke always passes
     * Unit.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            // Deletes each URI string in the list and counts those where the resolver reported at
            // least one row removed. A failure on one URI is logged at ERROR level and the loop
            // goes on with the next, so the count can be lower than the list size. An empty list
            // just logs a count of 0.
            case 0: {
                final LogLevel level = LogLevel.ERROR;
                ResultKt.throwOnFailure(o);
                final ContentResolver contentResolver = ((AlbumDao) this.receiver).context.getContentResolver();
                int i = 0;
                // Each element is parsed with Uri.parse; the list must hold strings, since the
                // loop casts each one.
                for (final String s : (List<String>) this.argument) {
                    try {
                        if (contentResolver.delete(Uri.parse(s), null, null) > 0) {
                            ++i;
                        }
                    } catch (final SecurityException securityException) {
                        // SecurityException is caught apart from other exceptions so it gets its
                        // own message; both paths put the URI in the log text and continue the
                        // loop.
                        LogUtil.log(level, "\u65e0\u6743\u9759\u9ed8\u5220\u9664\u8be5\u6587\u4ef6\uff0c\u9700\u8bf7\u6c42\u7528\u6237\u6743\u9650: " + s);
                    } catch (final Exception ex) {
                        LogUtil.log(level, "\u5220\u9664\u6587\u4ef6\u65f6\u53d1\u751f\u672a\u77e5\u9519\u8bef\uff0c\u9700\u8bf7\u6c42\u7528\u6237\u6743\u9650: " + s);
                    }
                }
                // Runs once after the loop with the number of successful deletions, at debug level
                // even when that number is zero.
                LogUtil.debug("\u6279\u91cf\u5220\u9664\u5b8c\u6210\uff0c\u6210\u529f\u5220\u9664\u4e86 " + i + " \u4e2a\u6587\u4ef6", 2, "MediaRepository");
                return Unit.INSTANCE;
            }
            // Counts images in one MediaStore bucket, or in all images when the id is null or the
            // literal ALL_PHOTOS. For example, "ALL_PHOTOS" gives a null selection and null
            // arguments, so every image row is counted. "12345" gives the selection bucket_id = ?
            // with that one argument.
            case 1: {
                final String bucketId = (String) this.argument;
                ResultKt.throwOnFailure(o);
                final ContentResolver contentResolver = ((AlbumDao) this.receiver).context.getContentResolver();
                String[] array;
                if (bucketId != null && !bucketId.equals("ALL_PHOTOS")) {
                    array = new String[]{
                            bucketId
                    };
                } else {
                    array = null;
                }
                // On API level 29 and above the external volume URI is fetched by name; below that
                // the older constant is used. Only _id is projected, since only the row count is
                // needed.
                final Cursor query = contentResolver.query((Build.VERSION.SDK_INT >= 29) ? MediaStore.Images.Media.getContentUri("external") :
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{
                                "_id"
                        }, (bucketId != null && !bucketId.equals(
                                "ALL_PHOTOS")) ? "bucket_id = ?" : null, array, null);
                int count;
                // A null cursor counts as zero images rather than failing.
                if (query != null) {
                    final Cursor cursor = query;
                    try {
                        final Cursor it = cursor;
                        count = it.getCount();
                    } catch (final Throwable t) {
                        // If reading the count throws, the cursor is closed with that failure
                        // passed along and the original throwable is rethrown; the normal path
                        // closes it just below.
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(cursor, t);
                        }
                    }
                    cursor.close();
                } else {
                    count = 0;
                }
                // Boxed because invokeSuspend returns Object; invoke hands this Integer back to
                // the caller.
                return new Integer(count);
            }
            // Labels 2 to 17 each write the argument's value into the MutablePreferences receiver
            // under one AppPreferences key and return Unit. Here the Instant is stored as epoch
            // milliseconds in a Long.
            case 2:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.firstInstallTimeKey, new Long(((Instant) this.argument).toEpochMilliseconds()));
                return Unit.INSTANCE;
            // Stores the int value field, not the object, so the key holds a plain Integer.
            case 3:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.calendarDurationShowTypeKey, new Integer(((CalendarValue) this.argument).value));
                return Unit.INSTANCE;
            // A null value removes the key instead of storing null, so a later read finds it
            // absent; label 5 does the same for its own key.
            case 4: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferenceReader = (MutablePreferences) this.receiver;
                final String value = ((Holidays) this.argument).value;
                if (value != null) {
                    preferenceReader.set(AppPreferences.calendarSleepBedtimeGoalValueKey, value);
                } else {
                    preferenceReader.remove(AppPreferences.calendarSleepBedtimeGoalValueKey);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferenceReader2 = (MutablePreferences) this.receiver;
                final String value2 = ((SleepSettings) this.argument).value;
                if (value2 != null) {
                    preferenceReader2.set(AppPreferences.calendarSleepDurationGoalValueKey, value2);
                } else {
                    preferenceReader2.remove(AppPreferences.calendarSleepDurationGoalValueKey);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.fontSizeOptionKey, new Integer(((FontSizeOption) this.argument).value));
                return Unit.INSTANCE;
            // Stores the id field where most neighbouring labels store a value field; label 13
            // does the same with its RecordKind id.
            case 7:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.photoCompressModeIdKey, new Integer(((CacheMode) this.argument).id));
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.photoTabDetailSortOrderKey, new Integer(((SortOrder) this.argument).value));
                return Unit.INSTANCE;
            // The value is stored without wrapping in an Integer, so its type must match the type
            // of photoDisplayRatioKey.
            case 9:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.photoDisplayRatioKey, ((PhotoDisplayRatio) this.argument).value);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.homeScreenProjectCardStyleIdKey, new Integer(((ProjectCardStyle) this.argument).value));
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.projectDetailCalendarTypeIdKey, new Integer(((ProjectDetailCalendarType) this.argument).value));
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.recordExportFormatIdKey, new Integer(((RecordExportFormat) this.argument).value));
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.recordStyleIdKey, new Integer(((RecordKind) this.argument).id));
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.recordTimesDistributionShowTypeKey, new Integer(((DistributionShowType) this.argument).value));
                return Unit.INSTANCE;
            // Writes three keys from one WidgetSetting in the same call, so the alpha percent, the
            // color hex and the dark-mode flag are set together.
            case 15: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferenceReader3 = (MutablePreferences) this.receiver;
                final WidgetSetting widgetSetting = (WidgetSetting) this.argument;
                preferenceReader3.set(AppPreferences.widgetBackgroundAlphaPercentKey, new Integer(widgetSetting.backgroundAlphaPercent));
                preferenceReader3.set(AppPreferences.widgetBackgroundColorHexKey, widgetSetting.backgroundColorHex);
                preferenceReader3.set(AppPreferences.widgetAutoAdaptDarkModeKey, widgetSetting.autoAdaptDarkMode);
                return Unit.INSTANCE;
            }
            // Stores the name() string, so renaming a CalendarViewTab constant changes the stored
            // text, and an older stored value no longer matches.
            case 16:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.selectedCalendarViewTabKey, ((CalendarViewTab) this.argument).name());
                return Unit.INSTANCE;
            // Stores getId() of the WeekStartDay.
            case 17:
                ResultKt.throwOnFailure(o);
                ((MutablePreferences) this.receiver).set(AppPreferences.weekStartDayKey, new Integer(((WeekStartDay) this.argument).getId()));
                return Unit.INSTANCE;
            // Looks up a device calendar _id from a key of the form
            // accountName::accountType::ownerAccount::displayName. It returns null when the key
            // has the wrong shape or no calendar matches.
            case 20: {
                ResultKt.throwOnFailure(o);
                final String s2 = (String) this.receiver;
                // Splits on every "::" with no limit, and Kotlin's split keeps empty trailing
                // parts. For example, "a::b::c::" gives four parts with an empty display name,
                // which produces the same selection as "a::b::c".
                final List split = StringsKt.split(s2, new String[]{"::"}, false, 0);
                final CalendarAccount account;
                // Four parts carry a display name, and three parts get an empty one. Any other
                // count leaves account null, so the method returns null without querying. A name
                // that itself contains "::" is one such case, since it yields five parts.
                if (split.size() == 4) {
                    account = new CalendarAccount((String) split.get(0), (String) split.get(1), (String) split.get(2), (String) split.get(3));
                } else if (split.size() == 3) {
                    account = new CalendarAccount((String) split.get(0), (String) split.get(1), (String) split.get(2), "");
                } else {
                    account = null;
                }
                Long calendarId = null;
                if (account != null) {
                    final String accountName = account.accountName;
                    final String accountType = account.accountType;
                    final String ownerAccount = account.ownerAccount;
                    final String displayName = account.displayName;
                    // An empty display name drops the calendar_displayName condition, so the query
                    // matches by account name, type and owner alone. The newlines inside the
                    // selection text are only whitespace to SQL.
                    final String selection = displayName.length() > 0
                            ? "account_name = ? AND \naccount_type = ? AND \nownerAccount = ? AND\ncalendar_displayName = ?"
                            : "account_name = ? AND \naccount_type = ? AND \nownerAccount = ?";
                    final String[] selectionArgs = displayName.length() > 0
                            ? new String[]{accountName, accountType, ownerAccount, displayName}
                            : new String[]{accountName, accountType, ownerAccount};
                    // Uses the CalendarQuery's context to reach the resolver; only _id is
                    // projected.
                    final Cursor query2 = ((CalendarQuery) this.argument).context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{
                                    "_id"
                            },
                            selection, selectionArgs, null);
                    if (query2 != null) {
                        try {
                            // Only the first row is read. If several calendars match, which one
                            // comes first is up to the provider, since no sort order is given.
                            if (query2.moveToFirst()) {
                                calendarId = new Long(query2.getLong(0));
                            }
                        } catch (final Throwable t2) {
                            try {
                                throw t2;
                            } finally {
                                CloseableKt.closeFinally(query2, t2);
                            }
                        }
                        query2.close();
                    }
                }
                // Null when the key was malformed, the cursor was null or no row matched.
                return calendarId;
            }
            // Reads calendar permission once through the checker and stores the result as a
            // Boolean in the repository's calendarPermissionState.
            case 23: {
                ResultKt.throwOnFailure(o);
                final RecordRepository recordRepository = (RecordRepository) this.receiver;
                final boolean hasPermissions = ((CalendarPermissionChecker) this.argument).hasCalendarPermissions();
                recordRepository.calendarPermissionState.setValue(Boolean.valueOf(hasPermissions));
                return Unit.INSTANCE;
            }
            // True when a receiver was supplied, without touching the source. Otherwise it is true
            // only if the source has no more bytes, and an IOException from that check escapes
            // through exhausted below.
            case 24: {
                ResultKt.throwOnFailure(o);
                return this.receiver != null || exhausted((BufferedSource) this.argument);
            }
            // Computes a width-to-height ratio for the image at the given path, read through the
            // mapper's scheduler, and clamps it to 0.1..10. For example, 4000x3000 gives 1.333,
            // while 100x2000 gives 0.05, which is raised to 0.1.
            case 26: {
                ResultKt.throwOnFailure(o);
                final ImageSize sizeOf = ((ProjectRecordMapper) this.receiver).scheduler.readImageSize((String) this.argument);
                float clamp;
                // A missing size or a zero or negative side yields 1.0 rather than dividing by
                // zero or producing a negative or infinite ratio.
                if (sizeOf != null && sizeOf.width > 0 && sizeOf.height > 0) {
                    clamp = RangesKt.coerceIn(sizeOf.width / (float) sizeOf.height, 0.1f, 10.0f);
                } else {
                    clamp = 1.0f;
                }
                return new Float(clamp);
            }
            // Reads the state's value as a Number, converts it to float, then casts to int, which
            // truncates toward zero: 3.9 becomes 3 and -2.7 becomes -2. The callback receives that
            // Integer.
            case 28:
                ResultKt.throwOnFailure(o);
                ((Function1) this.receiver).invoke(new Integer((int) ((Number) ((MutableState) this.argument).getValue()).floatValue()));
                return Unit.INSTANCE;
            // Labels 19, 21, 22, 27 and the default, which no file builds, stand in RepositoryCoroutineUnbuiltKinds.
            default:
                throw new IllegalStateException("RepositoryCoroutine: label " + this.label + " is built nowhere");
        }
    }

    // okio declares IOException on exhausted(), a checked exception to javac: it passes on unchanged,
    // as in the compiled code
    private static boolean exhausted(BufferedSource source) {
        try {
            return source.exhausted();
        } catch (java.io.IOException failure) {
            // Writing throw in front of a call that never returns normally lets javac see that the
            // catch block ends abruptly, so no return value is needed after it.
            throw sneakyThrow(failure);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so javac requires no throws declaration.
     * The cast to T is erased at runtime, and the original exception object is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
