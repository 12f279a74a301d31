/*
 * Draws the home screen's group pages as a horizontal pager that fills the space it is given. The
 * constructor stores the pager state, the ProjectGroupsState and the card callbacks. Compose calls
 * invoke with the padding, the composer and a change mask. invoke uses the mask to decide whether
 * to recompose, and when it does it builds a full-size pager. That pager's page content is a
 * remembered ProjectCardContent holding the same state, padding and callbacks, so each page works
 * from the values given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Compose calls it as a three-argument content lambda (padding, composer, change mask), so the
 * arguments arrive untyped and invoke casts them.
 */
public final class ProjectGroupPagerLambda implements Function3 {
   // Selects which composable body invoke() runs.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Function1 callback;
   public final Object ninth;
   public final Object tenth;




   /**
    * Always sets kind 2. Field names do not follow argument positions: the sixth argument is
    * stored in third, and the third argument is stored in callback, which invoke passes to
    * ProjectCardContent on its own.
    */
   public ProjectGroupPagerLambda(PagerState first, ProjectGroupsState second, Function1 callback, Function0 fourth, Function1 fifth, Function1 third, Function1 sixth, Function1 seventh, Function2 ninth, Function2 tenth) {
      super();
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
      this.seventh = seventh;
      this.ninth = ninth;
      this.tenth = tenth;
   }

   /**
    * For kinds 0 to 2 the receiver is a scope, extra is the Integer change mask, and the result is
    * unit. For kind 3 the receiver is the ComposeModifier being extended, and extra is only
    * type-checked.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object extra) {
      int kind = this.kind;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object tenth = this.tenth;
      Object ninth = this.ninth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      boolean defaultRun = false;
      switch (kind) {
            // Kinds 0, 1, default: ProjectGroupPagerLambdaUnbuiltKinds (no file builds them).
      case 2: {
         PagerState pager = (PagerState) first;
         ProjectGroupsState channelSource = (ProjectGroupsState) second;
         Function0 onAction = (Function0) fourth;
         Function1 firstContent = (Function1) fifth;
         Function1 secondContent = (Function1) third;
         Function1 thirdContent = (Function1) sixth;
         Function1 fourthContent = (Function1) seventh;
         Function2 firstHandler = (Function2) ninth;
         Function2 secondHandler = (Function2) tenth;
         PaddingValues padding = (PaddingValues) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) extra;
         // Throws NullPointerException on a null padding before any composer work is done.
         padding.getClass();
         // Bits 1–2 (mask 6) describe the padding. When the caller left them 0, the composer is
         // asked, and the result is 4 if the padding changed or 2 if it is the same.
         if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(padding) ? 4 : 2;
         }

         // Worked example: changed = 18 (padding the same, bit 16 set, force bit 0 clear) gives 18
         // & 19 = 18, so shouldRun is false and the composer may skip the pager. changed = 20
         // gives 20 & 19 = 16, so it runs.
         boolean shouldRun = (changed & 0x13) != 18 ? true : defaultRun;
         int skipBit = changed & 1;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            Object themeKey = ComposerKt.getInvocation();
            // The page content lambda is remembered under a fixed key, so the pager keeps one page
            // lambda across recompositions while ProjectCardContent receives the current groups
            // state and padding.
            PagerCalls.horizontalPager(pager, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, false, null, null, null, null,
                  (Function4) ComposableLambdaKt.rememberComposableLambda(1047095825, true, new ProjectCardContent(channelSource, padding, this.callback, onAction, firstContent, secondContent, thirdContent, fourthContent, firstHandler, secondHandler), composerImpl, 54), composerImpl, 48,
                  24576, 16380);
         } else {
            // When skipped, the pager composed last time stays in place unchanged.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
            default:
                // Only kind 2 has a body here, and the constructor sets no other kind, so any
                // other value throws.
                throw new IllegalStateException("ProjectGroupPagerLambda: no kind " + kind);
      }
   }
}
