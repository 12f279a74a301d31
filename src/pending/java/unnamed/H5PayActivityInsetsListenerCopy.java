// Library copy (stays in src/pending): the Alipay SDK's com.alipay.sdk.app.H5PayActivity, its window-insets listener
// (static a(View, View, WindowInsetsCompat)), moved unchanged out of MultiPurposeAdapter (its onApplyWindowInsets), where
// R8 had merged it. No app file builds it; the build uses the SDK's own.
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

public final class H5PayActivityInsetsListenerCopy implements OnApplyWindowInsetsListener
{
    public final Object payload;
    public final int type;

    public H5PayActivityInsetsListenerCopy(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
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
