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
 * run, createOpenHelper and onApplyWindowInsets (library lambdas) now stand in SnapshotObserverHandleCopy,
 * WorkDatabaseOpenHelperFactoryCopy and H5PayActivityInsetsListenerCopy.
 */
public final class MultiPurposeAdapter implements ValueConsumer
{
    public final Object payload;
    public final int type;

    public MultiPurposeAdapter(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void accept(final Object o) {
        ((Function1)((MutableState)this.payload).getValue()).invoke(o);
    }
    
}
