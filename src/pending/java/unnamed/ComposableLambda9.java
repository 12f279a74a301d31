package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body whose kind selects either the density wrapper or the inner content call.
 */
public final class ComposableLambda9 implements Function2 {

  public final int kind;
  public final ComposableBlock owner;
  public final ContentProvider content;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ContentProvider content = this.content;
    ComposableBlock owner = this.owner;
    Composer composer = (Composer) obj;
    int intValue = ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        {
          ComposerState state = (ComposerState) composer;
          // Composes only when shouldExecute allows. Otherwise the whole group is skipped and
          // keeps its previous output.
          if (state.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ThemeLocalKey colorPalette2 =
                ColorPalette2.INSTANCE;
            // Provides a DensityValue of 1.0 and 1.0 to LOCAL_DENSITY and nests kind 1 inside it,
            // so the content renders under that density.
            CoroutineUtils.provide(
                CompositionLocals.LOCAL_DENSITY.provides(new DensityValue(1.0f, 1.0f)),
                ChangeCounter.composableLambda(
                    1946417782,
                    true,
                    new ComposableLambda9(
                        owner, content, 1),
                    state),
                state,
                56);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ThemeLocalKey colorPalette2 =
                ColorPalette2.INSTANCE;
            // Kind 1 renders owner with freshly provided content and no changed flags.
            owner.invoke(content.provide(), state, 0);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  public ComposableLambda9(ComposableBlock owner, ContentProvider content, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.content = content;
  }


}
