// Library copy (stays in src/pending): work-runtime's androidx.work.impl.WorkDatabase$Companion, create$lambda$0 (the
// no-backup-directory SupportSQLiteOpenHelper.Factory), moved unchanged out of MultiPurposeAdapter (its createOpenHelper),
// where R8 had merged it. No app file builds it; the build uses work-runtime's own.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.core.view.WindowInsetsCompat;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;
import com.alipay.sdk.app.H5PayActivity;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Factory that opens every database with useNoBackupDirectory and allowDataLossOnRecovery both set
 * to true.
 */
public final class WorkDatabaseOpenHelperFactoryCopy implements SupportSQLiteOpenHelper.Factory
{
    /**
     * Must be a Context; createOpenHelper casts it and uses it in place of the context carried by
     * the incoming configuration.
     */
    public final Object payload;
    public final int type;

    public WorkDatabaseOpenHelperFactoryCopy(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final Configuration config) {
        final Context context = (Context)this.payload;
        Configuration.Companion.getClass();
        final String b = config.name;
        final Callback c = config.callback;
        c.getClass();
        // A null or empty name skips the helper and goes to the throw helper, because a no-backup
        // database needs a file name.
        if (b != null && b.length() != 0) {
            // Rebuilds the configuration from the given name and callback with the payload
            // context. The two true values turn on the no-backup directory and data loss on
            // recovery.
            final Configuration noBackupConfig = new Configuration(context, b, c, true, true);
            return new FrameworkSQLiteOpenHelper(noBackupConfig.context, noBackupConfig.name, noBackupConfig.callback, noBackupConfig.useNoBackupDirectory, noBackupConfig.allowDataLossOnRecovery);
        }
        ThrowHelpers.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
