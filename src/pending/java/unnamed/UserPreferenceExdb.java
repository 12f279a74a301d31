// The user_preference row in the backup-export form (serial name top.dravevan.data.model.export.UserPreferenceExdb):
// written from UserPreferenceExdbSerializer, its two required elements and the decoder's constructor, as
// RecordValueExdb is.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserPreferenceExdb {
    public final int id;
    public final boolean enableProjectAliasInCalendarView;

    // The decoder's form: seen is the bit mask of the fields read.
    public UserPreferenceExdb(int seen, int id, boolean enableProjectAliasInCalendarView) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserPreferenceExdbSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.enableProjectAliasInCalendarView = enableProjectAliasInCalendarView;
    }
}
