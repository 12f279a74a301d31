// A library copy (ui-android: androidx.compose.ui.draw.CacheDrawScope; scope is its cacheParams, block its drawResult
// (WrapperHolder variant 19 = DrawResult), withBlock its onDrawBehind). The app's drawWithCache blocks (DatabaseTask
// cases 9-12) take the library's CacheDrawScope; only PreferenceUpdater's unreached default case still names this copy.
package unnamed;

import androidx.compose.ui.draw.EmptyBuildDrawCacheParams;
import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Density and font scale are read through the current scope on every call, so assigning a new
 * scope changes them.
 */
public final class ScopedBlockHolder implements Density {
   public BuildDrawCacheParams scope = EmptyBuildDrawCacheParams.INSTANCE;
   public WrapperHolder block;

   @Override
   public final float getDensity() {
      return this.scope.getDensity().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.scope.getDensity().getFontScale();
   }

   /**
    * Replaces any previously stored holder.
    */
   public final WrapperHolder setBlock(Function1 block) {
      WrapperHolder holder = new WrapperHolder(19);
      holder.target = block;
      this.block = holder;
      return holder;
   }

   public final WrapperHolder withBlock(Function1 block) {
      ScopedBlockAdapter adapter = new ScopedBlockAdapter(0, block);
      WrapperHolder holder = this.setBlock(adapter);
      return holder;
   }
}
