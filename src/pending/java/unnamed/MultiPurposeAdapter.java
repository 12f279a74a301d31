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
 * type selects the behaviour of run. Each interface method casts payload to the type it needs, so
 * a payload of another type fails with ClassCastException.
 */
public final class MultiPurposeAdapter implements ValueConsumer, OnApplyWindowInsetsListener, SupportSQLiteOpenHelper.Factory
{
    public final Object payload;
    public final int type;

    public MultiPurposeAdapter(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public final void run() {
        switch (this.type) {
            case 4: {
                final Function1 valueTransform = (Function1)this.payload;
                // Type 4 registers a write observer and then applies global state after the lock
                // is released. Every other type only registers an apply observer.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = ListHelpers.plus(SnapshotRegistry.writeObservers, valueTransform);
                }
                SnapshotRegistry.applyGlobal(SnapshotRegistry.globalState);
                return;
            }
            default: {
                final Function2 function2 = (Function2)this.payload;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = ListHelpers.plus(SnapshotRegistry.applyObservers, function2);
                }
                return;
            }
        }
    }
    
    @Override
    public final void accept(final Object o) {
        ((Function1)((MutableState)this.payload).getValue()).invoke(o);
    }
    
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final Configuration config) {
        final Context context = (Context)this.payload;
        Configuration.Companion.getClass();
        final String b = config.name;
        final Callback c = config.callback;
        c.getClass();
        // A null or empty name is rejected. Otherwise the config is rebuilt with both trailing
        // flags set to true.
        if (b != null && b.length() != 0) {
            final Configuration noBackupConfig = new Configuration(context, b, c, true, true);
            return new FrameworkSQLiteOpenHelper(noBackupConfig.context, noBackupConfig.name, noBackupConfig.callback, noBackupConfig.useNoBackupDirectory, noBackupConfig.allowDataLossOnRecovery);
        }
        ThrowHelpers.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final View target = (View)this.payload;
        final int j = H5PayActivity.j;
        // Left and right padding become 0, and top and bottom take the system insets. The insets
        // are returned unchanged.
        target.setPadding(0, insets.getSystemWindowInsets().top, 0, insets.getSystemWindowInsets().bottom);
        return insets;
    }
}
