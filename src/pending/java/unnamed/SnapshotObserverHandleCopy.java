// Library copy (stays in src/pending): compose runtime's androidx.compose.runtime.snapshots.Snapshot$Companion, the
// ObserverHandle lambdas of registerGlobalWriteObserver (type 4) and registerApplyObserver (the default), moved unchanged
// out of MultiPurposeAdapter (its run), where R8 had merged them. No app file builds it; the build uses compose's own.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.core.view.WindowInsetsCompat;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.View;
import com.alipay.sdk.app.H5PayActivity;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class SnapshotObserverHandleCopy
{
    public final Object payload;
    public final int type;

    public SnapshotObserverHandleCopy(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public final void run() {
        switch (this.type) {
            case 4: {
                final Function1 valueTransform = (Function1)this.payload;
                // Type 4 unregisters a write observer and then applies global state after the lock
                // is released. Every other type only unregisters an apply observer.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = CollectionsKt.minus(SnapshotRegistry.writeObservers, valueTransform);
                }
                SnapshotRegistry.applyGlobal(SnapshotRegistry.globalState);
                return;
            }
            default: {
                final Function2 function2 = (Function2)this.payload;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = CollectionsKt.minus(SnapshotRegistry.applyObservers, function2);
                }
                return;
            }
        }
    }
}
