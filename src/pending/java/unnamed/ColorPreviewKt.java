/*
 * Draws one color choice as a box sized by the given modifier. A palette entry shows a palette
 * image plus, when selected, an inset circle in the palette's color; a solid entry fills the box
 * with a circle of its color; a selected entry of either kind gets a white check icon drawn last,
 * so on top. Per-parameter change bits decide whether the body runs or the group is skipped, and
 * the end of the group registers a ColorGl with the same arguments for later recomposition. A
 * model of any other ColorUiModel subtype throws NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.timemark.model.ui.ColorUiModel;

public abstract class ColorPreviewKt {
   public static final void ColorPreview(final boolean selected, final ColorUiModel model, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-917694707);
      int dirty;
      // Masks 6, 48 and 384 test the same/different bits of selected, model and modifier; when the
      // caller left them zero the composer compares the value with the last one and records 4, 32
      // or 256 for changed, or 2, 16 or 128 for same.
      if ((changed & 6) == 0) {
         if (composerImpl.changed(selected)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composerImpl.changed(model)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composerImpl.changed(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      boolean execute;
      // 147 keeps the force bit and the three same bits, and 146 means all three are same with
      // force clear: nothing changed gives 2|16|128 = 146 and the body may be skipped, while a
      // changed model sets 32 instead of 16, leaving 130, so it runs.
      if ((dirty & 147) != 146) {
         execute = true;
      } else {
         execute = false;
      }

      if (composerImpl.shouldExecute(execute, dirty & 1)) {
         Object palette = ComposerKt.getInvocation();
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeUiNode.Companion setters = ComposeUiNode.Companion;
         // The layout node is opened before any of its properties are set, a new node on first
         // composition and the existing one otherwise; endNode below closes it after its children.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutTaskInfo.constructor);
         } else {
            composerImpl.useNode();
         }

         UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Integer boxedKeyHash = keyHash;
         UpdaterCalls.set(composerImpl, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
         UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         if (model instanceof ColorUiModel.Palette) {
            composerImpl.startReplaceableGroup(-593088243);
            Painter palettePainter = ImageResourcesKt.painterResource((DrawableResource)ProtoFieldTypes.paletteIcon.getValue(), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ImageKt.Image(palettePainter, "color palette", SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            // Inside a palette the selected marker is a circle inset by padding 0.2 and filled
            // with the palette's own color; the else branch opens its own empty group so each
            // branch has a group under its own key.
            if (selected) {
               composerImpl.startReplaceableGroup(-592842661);
               BoxKt.Box(InlineClassCalls.background(SizeKt.fillMaxSize(InlineClassCalls.padding(modifierCompanion, 0.2F), 1.0F), ((ColorUiModel.Palette)model).getColor_0d7_KjU(), ComposeShapes.CIRCLE), composerImpl, 0);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceableGroup(-592596645);
               composerImpl.endReplaceGroup();
            }

            composerImpl.endReplaceGroup();
         } else {
            if (!(model instanceof ColorUiModel.Solid)) {
               // Any other subtype still opens and closes a group before throwing, so the group
               // stack stays balanced.
               composerImpl.startReplaceGroup(-157680622); composerImpl.endReplaceGroup(); throw new NoWhenBranchMatchedException();
            }

            composerImpl.startReplaceableGroup(-157661443);
            BoxKt.Box(InlineClassCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ((ColorUiModel.Solid)model).getColor_0d7_KjU(), ComposeShapes.CIRCLE), composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         // This check runs for both model kinds and comes after the swatch, so the icon is drawn
         // over the fill.
         if (selected) {
            composerImpl.startReplaceableGroup(-592292256);
            Painter checkPainter = ImageResourcesKt.painterResource((DrawableResource)ProtoFieldTypes.fieldTypeE.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(checkPainter, "check icon", null, ComposeColors.White, composerImpl, 3128, 4);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(-592112549);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
      } else {
         composerImpl.skipCurrentGroup();
      }

      // Only a non-null scope gets the ColorGl, which is built from the original arguments and the
      // original changed value, not from dirty.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ColorGl(selected, model, modifier, changed));
      }

   }
}
