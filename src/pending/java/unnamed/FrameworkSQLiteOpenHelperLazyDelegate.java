/*
 * Creates the DatabaseOpenHelper behind a LazyDatabaseOpenHelper from that holder's context, file
 * name, callback, data-loss flag and write-ahead-logging flag. invoke acts only when kind is 8;
 * any other kind returns null. The receiver is kept as a plain Object and cast only inside case 8,
 * so pairing kind 8 with any other receiver fails with ClassCastException when invoked.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import okio.Path;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import top.dravevan.data.model.Route;

/**
 * Library copy (sqlite-framework, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's lazyDelegate$lambda$0),
 * which R8 had merged into ProviderTask as its case 8; built only by the library copy LazyDatabaseOpenHelper.
 */
public final class FrameworkSQLiteOpenHelperLazyDelegate implements Function0 {
    public final int kind;
    public final Object receiver;

    public FrameworkSQLiteOpenHelperLazyDelegate(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        Object obj = null;
        File file = null;
        switch (i) {
            case 8:
                LazyDatabaseOpenHelper lazyDatabaseOpenHelper = (LazyDatabaseOpenHelper) this.receiver;
                Context context = lazyDatabaseOpenHelper.context;
                String str = lazyDatabaseOpenHelper.databaseFileName;
                // A null name or a false useNoBackupDirectory passes databaseFileName through as
                // given. Otherwise a name such as app.db becomes the absolute path of app.db under
                // getNoBackupFilesDir(), and a null directory throws NullPointerException. Each
                // branch builds its own DefaultErrorHandler.
                DatabaseOpenHelper openHelper = (str == null || !lazyDatabaseOpenHelper.useNoBackupDirectory) ? new DatabaseOpenHelper(context, lazyDatabaseOpenHelper.databaseFileName, new DefaultErrorHandler(25), lazyDatabaseOpenHelper.callback, lazyDatabaseOpenHelper.allowDataLoss) : new DatabaseOpenHelper(context, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str).getAbsolutePath(), new DefaultErrorHandler(25), lazyDatabaseOpenHelper.callback, lazyDatabaseOpenHelper.allowDataLoss);
                // Applied before the helper is returned, so callers receive it already configured.
                openHelper.setWriteAheadLoggingEnabled(lazyDatabaseOpenHelper.writeAheadLogging);
                return openHelper;
        }
        return null;
    }
}
