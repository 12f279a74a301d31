/*
 * Reads calendar rows from an Android Cursor into DeviceCalendar values. The projection array
 * lists the same seven columns that toEntity looks up by name.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class CalendarQuery {
    public static final CalendarQueryCompanion Companion = new CalendarQueryCompanion();
    public final Context context;
    /**
     * Column order here does not matter to toEntity, because it resolves each column by name.
     */
    public final String[] projection = {"_id", "calendar_displayName", "account_name", "account_type", "ownerAccount", "calendar_color", "calendar_access_level"};

    public CalendarQuery(Context context) {
        this.context = context;
    }

    /**
     * Returns null, not a partial object, when the account name, account type or owner account is
     * null.
     */
    public static DeviceCalendar toEntity(Cursor cursor) {
        String string;
        String string2;
        // getColumnIndexOrThrow throws IllegalArgumentException if the cursor lacks a column, so
        // the cursor must carry all seven columns.
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
        int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("calendar_displayName");
        int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("account_name");
        int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("account_type");
        int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("ownerAccount");
        int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("calendar_color");
        int i = cursor.getInt(cursor.getColumnIndexOrThrow("calendar_access_level"));
        boolean z = false;
        // The flag is set for any level of 500 or more; for example, 700 gives true and 200 gives
        // false.
        if (i >= 500) {
            z = true;
        }
        long j = cursor.getLong(columnIndexOrThrow);
        String string5 = cursor.getString(columnIndexOrThrow2);
        if (string5 == null) {
            // A null display name does not reject the row; a fixed placeholder is used instead.
            string5 = "Unknow";
        }
        String str = string5;
        String string6 = cursor.getString(columnIndexOrThrow3);
        // The reads short-circuit, so type and owner are read only while the earlier values are
        // non-null, and the color is read only when all three are present.
        if (string6 != null && (string = cursor.getString(columnIndexOrThrow4)) != null && (string2 = cursor.getString(columnIndexOrThrow5)) != null) {
            int i2 = cursor.getInt(columnIndexOrThrow6);
            return new DeviceCalendar(j, str, string6, string, string2, i2, z);
        }
        return null;
    }
}
