// Library copy (stays in src/pending): sqlite's androidx.sqlite.driver.SupportSQLiteDriver (constructor and open),
// moved unchanged out of ValueHolder4 (its kind 25), where R8 had merged it. No app file builds it; the build uses
// sqlite's own.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import kotlinx.io.Buffer;
import kotlinx.coroutines.Deferred;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Animations;
import io.ktor.http.HttpMethod;
import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.SQLiteDriver;
import androidx.collection.MutableLongList;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import kotlinx.serialization.protobuf.internal.ByteArrayOutput;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.LongSparseArray;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import io.ktor.client.HttpClient;
import kotlinx.serialization.protobuf.internal.ProtoWireType;
import kotlinx.serialization.protobuf.ProtoIntegerType;

/**
 * Implements SQLiteDriver over one SupportSQLiteOpenHelper: open checks the requested name against
 * the helper's configured name, then wraps the helper's writable database in a
 * SupportSQLiteConnection.
 */
public final class SupportSQLiteDriverCopy implements SQLiteDriver {
   /**
    * Set to 25 by the only constructor and never read by open.
    */
   public final int kind;
   /**
    * Holds the helper passed to the constructor; open casts it back to SupportSQLiteOpenHelper on
    * each call.
    */
   public Object target;

   public SupportSQLiteDriverCopy(SupportSQLiteOpenHelper config) {
      this.kind = 25;
      // getClass() on a null config throws NullPointerException, so a null helper is rejected
      // before target is set.
      config.getClass();
      this.target = config;
   }

   @Override
   public SQLiteConnection open(String name) {
      // A null name is rejected the same way, before the helper is consulted.
      name.getClass();
      SupportSQLiteOpenHelper config = (SupportSQLiteOpenHelper) this.target;
      String databaseName = config.getDatabaseName();
      // A null configured name means the helper is in-memory, so only ":memory:" passes; any other
      // name throws IllegalArgumentException through Intrinsics.
      if (databaseName == null) {
         if (!name.equals(":memory:")) {
            Intrinsics.throwIllegalArgument(FlagStringAppender.append("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
         }
      } else if (!databaseName.equals(name) && !StringUtils.normalizeRuns('/', databaseName, databaseName).equals(StringUtils.normalizeRuns('/', name, name))) {
         // Reached only when the names differ both as given and after each passes through
         // StringUtils.normalizeRuns with '/'; the mismatch is logged through Messages.warn and
         // null is returned instead of a connection.
         Messages.warn("This driver is configured to open a database named '", config.getDatabaseName(), "' but '", name, "' was requested.");
         return null;
      }

      // Each successful open builds a new SupportSQLiteConnection around whatever database the
      // helper's getWritableDatabase returns.
      return new SupportSQLiteConnection(config.getWritableDatabase());
   }
}
