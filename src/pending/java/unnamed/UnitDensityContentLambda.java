/*
 * Renders owner's content with a fixed density, in two steps picked by kind. Kind 0 provides
 * Density(1.0f, 1.0f) as LocalDensity and composes a remembered copy of this lambda with kind 1
 * inside that scope. Any other kind calls owner with the value from content.provide(). Passing the
 * kind-1 copy as the provider's content is what makes owner read the overridden density rather
 * than the surrounding one.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitDensityContentLambda implements Function2 {

  public final int kind;
  public final ComposableLambda owner;
  public final ContentProvider content;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ContentProvider content = this.content;
    ComposableLambda owner = this.owner;
    Composer composer = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        {
          Composer state = (Composer) composer;
          // When the low two bits of the changed flags equal 2, no input changed; if the composer
          // also allows it, the whole group is skipped through skipToGroupEnd.
          if (state.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object colorPalette2 =
                ComposerKt.getInvocation();
            CompositionLocalKt.CompositionLocalProvider(
                CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(1.0f, 1.0f)),
                (Function2) ComposableLambdaKt.rememberComposableLambda(1946417782, true, new UnitDensityContentLambda(
                        owner, content, 1), state, 54),
                state,
                56);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          Composer state = (Composer) composer;
          if (state.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object colorPalette2 =
                ComposerKt.getInvocation();
            // Changed flags of 0 leave owner to compare its argument itself.
            owner.invoke(content.provide(), state, 0);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  public UnitDensityContentLambda(ComposableLambda owner, ContentProvider content, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.content = content;
  }


}
