// Stand-in for Android's calendar provider (CalendarContract, authority com.android.calendar), which is part of the
// device and which Robolectric does not have: calendars and events in an SQLite database of the test's app, with
// the columns the app reads and writes. On creation it holds one local calendar, as a device's own calendar app
// keeps one. The start (AppStart) and the tests register it for the authority.
package top.dravevan.timemark;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;

public class CalendarProviderStandIn extends ContentProvider {
    private static final int CALENDARS = 1, CALENDAR_ID = 2, EVENTS = 3, EVENT_ID = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
    }
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calendar-stand-in.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_displayName TEXT, "
                        + "account_name TEXT, account_type TEXT, ownerAccount TEXT, calendar_color INTEGER, "
                        + "calendar_access_level INTEGER, visible INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT, "
                        + "description TEXT, dtstart INTEGER, dtend INTEGER, eventTimezone TEXT, allDay INTEGER DEFAULT 0, "
                        + "customAppPackage TEXT, customAppUri TEXT, deleted INTEGER DEFAULT 0)");
                ContentValues local = new ContentValues();
                local.put("calendar_displayName", "Local calendar");
                local.put("account_name", "Phone");
                local.put("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
                local.put("ownerAccount", "Phone");
                local.put("calendar_color", 0xFF4285F4);
                local.put("calendar_access_level", CalendarContract.Calendars.CAL_ACCESS_OWNER);
                db.insert("Calendars", null, local);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table a uri names, and for an item uri its row as a selection. */
    private static String table(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CALENDARS: case CALENDAR_ID: return "Calendars";
            case EVENTS: case EVENT_ID: return "Events";
            default: throw new IllegalArgumentException("Unknown calendar uri " + uri);
        }
    }

    private static String where(Uri uri, String selection) {
        int match = MATCHER.match(uri);
        if (match != CALENDAR_ID && match != EVENT_ID) return selection;
        String row = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? row : row + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, where(uri, selection), args, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Values go in as given, with no check; the real provider rejects an event insert that
        // lacks calendar_id, dtstart, eventTimezone, or both dtend and duration.
        long id = helper.getWritableDatabase().insertOrThrow(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        int count = helper.getWritableDatabase().update(table(uri), values, where(uri, selection), args);
        if (count > 0) getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int count = helper.getWritableDatabase().delete(table(uri), where(uri, selection), args);
        if (count > 0) getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        int match = MATCHER.match(uri);
        String kind = match == CALENDARS || match == CALENDAR_ID ? "calendar" : "event";
        return (match == CALENDAR_ID || match == EVENT_ID ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + kind;
    }
}
