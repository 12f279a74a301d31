// Library copy (stays in src/pending): animation-core's androidx.compose.animation.core.VectorizedAnimationSpecKt,
// the Animations that createSpringAnimations builds (one FloatSpringSpec per dimension; get), moved unchanged out of
// ValueHolder4 (its kind 29), where R8 had merged it. No app file builds it; the build uses animation-core's own.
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

public final class SpringAnimationsCopy implements Animations {
   public final int kind;
   public Object target;

   /**
    * One FloatSpringSpec per source entry, each sharing first and second. A source with count 0 gives an
    * empty array.
    */
   public SpringAnimationsCopy(float first, float second, AnimationVector source) {
      this.kind = 29;
      int count = source.getSize$androidx_compose_animation_animation_core();
      FloatSpringSpec[] stops = new FloatSpringSpec[count];

      for (int i = 0; i < count; ++i) {
         stops[i] = new FloatSpringSpec(first, second, source.get$androidx_compose_animation_animation_core(i));
      }

      this.target = stops;
   }

   @Override
   public FloatAnimationSpec get(int index) {
      return ((FloatSpringSpec[]) this.target)[index];
   }
}
