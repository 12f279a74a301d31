/*
 * Applies one property of an AndroidView layout node per kind. invoke takes the LayoutNode and a
 * value, casts the value to the type that kind expects, finds the node's view holder through
 * Collections2.viewOf, and hands the value to the matching setter, returning Unit. Kind 6 instead
 * converts a Compose LayoutDirection to an Android View layout direction. Kinds 6 to 12 are
 * handled and any other kind throws IllegalStateException. Apart from kind the object holds no
 * state, so everything an update needs comes in through the two arguments.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library copy: compose-ui's AndroidView node updaters (androidx.compose.ui.viewinterop.AndroidView_androidKt:
 * the Updater set lambdas that hand layout direction, update and release blocks, modifier, density, lifecycle
 * owner and saved-state owner to the node's view holder), which R8 had merged into the app's ModuleFactory as
 * kinds 6 to 12. No file builds those kinds; moved out of ModuleFactory unchanged. Collections2.viewOf is the
 * library's private requireViewFactoryHolder.
 */
public final class AndroidViewUpdaterLambdas implements Function2 {
   /**
    * Chooses the case in invoke; the second argument must have the type that case casts to.
    */
   public final int kind;

   public AndroidViewUpdaterLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            // Converts the enum to View's direction constants by ordinal: Ltr (ordinal 0) becomes
            // 0, Rtl (ordinal 1) keeps the initial 1, and any other ordinal goes to
            // Errors.throwUnsupportedOperation. For example, Rtl skips both branches and calls
            // setLayoutDirection(1).
            case 6: {
               LayoutNode node = (LayoutNode) first;
               LayoutDirection layoutDirection = (LayoutDirection) second;
               View view = Collections2.viewOf(node);
               int direction = 1;
               int ordinal = layoutDirection.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Errors.throwUnsupportedOperation();
                     return null;
                  }
               } else {
                  direction = 0;
               }

               view.setLayoutDirection(direction);
               return unit;
            }
            // Cases 7 to 12 share one shape: both casts run before viewOf, so an argument of the
            // wrong type throws ClassCastException before the holder is looked up or changed.
            case 7: {
               LayoutNode node = (LayoutNode) first;
               Function1 block = (Function1) second;
               Collections2.viewOf(node).setUpdateBlock(block);
               return unit;
            }
            case 8: {
               LayoutNode node = (LayoutNode) first;
               Function1 block = (Function1) second;
               Collections2.viewOf(node).setReleaseBlock(block);
               return unit;
            }
            case 9: {
               LayoutNode node = (LayoutNode) first;
               Modifier modifier = (Modifier) second;
               Collections2.viewOf(node).setModifier(modifier);
               return unit;
            }
            case 10: {
               LayoutNode node = (LayoutNode) first;
               Density density = (Density) second;
               Collections2.viewOf(node).setDensity(density);
               return unit;
            }
            case 11: {
               LayoutNode node = (LayoutNode) first;
               LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
               Collections2.viewOf(node).setLifecycleOwner(lifecycleOwner);
               return unit;
            }
            case 12: {
               LayoutNode node = (LayoutNode) first;
               SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) second;
               Collections2.viewOf(node).setSavedStateRegistryOwner(savedStateOwner);
               return unit;
            }
            default:
               // Reached for any kind outside 6 to 12; the message carries the kind.
               throw new IllegalStateException("kind " + kind);
         }
   }
}
