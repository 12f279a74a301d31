/*
 * Composable that starts a suspending task keyed on an id. When background is true it builds a
 * WidgetLoadContinuation and launches it through EffectLauncher on a context combining the shared
 * dispatcher with the default tag; otherwise it runs a SyncTask as a LaunchedEffect keyed on the
 * id. In both branches the block is remembered and rebuilt only when the id or transform changes.
 * The restart group then records a lambda so recomposition can call renderPanel again with the
 * same arguments.
 */
package unnamed;

import kotlin.uuid.Uuid;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public abstract class ComposeUtils2 {
   public static final void renderPanel(Uuid id, boolean background, Function1 transform, Composer composer, int changed) {
      Composer scope = (Composer) composer;
      scope = scope.startRestartGroup(-1624577087);
      int flags;
      // Each parameter gets its own change bits: id uses 4 for changed and 2 for same, background
      // 32 and 16, transform 256 and 128.
      if (scope.changed(id)) {
         flags = 4;
      } else {
         flags = 2;
      }

      // merge the caller's change bits with the bits for each parameter
      int backgroundBits = scope.changed(background) ? 32 : 16;
      int transformBits = scope.changed(transform) ? 256 : 128;
      // Bits the caller already supplied for a parameter are kept; the locally computed bits are
      // merged in only where the caller's bits for that slot are 0. Example: changed=0 with
      // nothing changed gives 2|16|128 = 146.
      flags = changed | ((changed & 14) == 0 ? flags : 0) | ((changed & 112) == 0 ? backgroundBits : 0) | ((changed & 896) == 0 ? transformBits : 0);
      // Masking with 147 leaves 146 only when all three parameters are unchanged and bit 0 is
      // clear; then the body may be skipped.
      if (scope.shouldExecute((flags & 147) != 146, flags & 1)) {
         Object marker = ComposerKt.getInvocation();
         EffectLauncher launcher = EffectLauncher.INSTANCE;
         Object empty = Composer.Companion.getEmpty();
         if (background) {
            scope.startReplaceGroup(-2084323502);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherPool.SHARED;
            ContextTag tag = ContextTag.DEFAULT;
            dispatcher.getClass();
            MergedContext context = ContextUtils.combine(dispatcher, tag);
            boolean transformChanged;
            // transform counts as changed only when its three bits equal exactly 256, the changed
            // marker.
            if ((flags & 896) == 256) {
               transformChanged = true;
            } else {
               transformChanged = false;
            }

            boolean idChanged = scope.changed(id);
            Object block = scope.rememberedValue();
            // Rebuild when either key changed or nothing is stored yet (the empty sentinel);
            // otherwise the stored block is reused, so the launcher gets the same object across
            // recompositions.
            if (idChanged | transformChanged || block == empty) {
               block = new WidgetLoadContinuation(transform, id, null, 0);
               scope.updateRememberedValue(block);
            }

            launcher.call(context, (Function2) block);
            scope.endReplaceGroup();
         } else {
            scope.startReplaceGroup(-2084234718);
            boolean keyTransformChanged;
            if ((flags & 896) == 256) {
               keyTransformChanged = true;
            } else {
               keyTransformChanged = false;
            }

            boolean keyIdChanged = scope.changed(id);
            Object effect = scope.rememberedValue();
            // Same rule as the background branch: a new SyncTask only when the id or transform
            // changed, or on first composition.
            if (keyIdChanged | keyTransformChanged || effect == empty) {
               effect = new SyncTask(transform, id, null, 11);
               scope.updateRememberedValue(effect);
            }

            // LaunchedEffect restarts its block whenever id changes; transform reaches the block
            // only through the remembered instance.
            EffectsKt.LaunchedEffect(id, (Function2) effect, scope, 0);
            scope.endReplaceGroup();
         }
      } else {
         scope.skipToGroupEnd();
      }

      // endRestartGroup returns null when this group cannot be invalidated on its own, in which
      // case no restart lambda is registered.
      ScopeUpdateScope handle = scope.endRestartGroup();
      if (handle != null) {
         handle.updateScope(new ComposableLambdaSwitchUnbuiltKinds(id, background, transform, changed, 0));
      }
   }
}
