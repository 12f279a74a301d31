package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import top.dravevan.timemark.model.ui.ColorUiModel;

public abstract class ColorPreviewKt {
   public static final void ColorPreview(final boolean selected, final ColorUiModel model, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-917694707);
      int dirty;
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
      if ((dirty & 147) != 146) {
         execute = true;
      } else {
         execute = false;
      }

      if (composerImpl.shouldExecute(dirty & 1, execute)) {
         PaletteToken palette = ColorPalette2.instance;
         MeasurePolicy measurePolicy = BoxMeasurer.createBoxMeasurePolicy(Alignments2.topStart, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ComposeNodeSlot localScope = composerImpl.currentCompositionLocalScope();
         Modifier materialized = LayoutModifier.materialize(composerImpl, modifier);
         ComposeNodeSetters setters = ComposeNodeSetters.instance;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutTaskInfo.constructor);
         } else {
            composerImpl.useNode();
         }

         LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocals, localScope);
         Integer boxedKeyHash = keyHash;
         LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setCompositionKey, boxedKeyHash);
         ComposeNodeSetters nodeSetters = ComposeNodeSetters.instance;
         LayoutHelpers.insertNoOpAction(composerImpl);
         LayoutHelpers.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
         if (model instanceof ColorUiModel.Palette) {
            composerImpl.startReplaceableGroup(-593088243);
            Painter2 palettePainter = PainterResources.painterResource((DrawableResource)ProtoFieldTypes.paletteIcon.getValue(), composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CoroutineRunner.Image(palettePainter, "color palette", LayoutModifiers.fillSize(modifierCompanion, 1.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            if (selected) {
               composerImpl.startReplaceableGroup(-592842661);
               BoxMeasurer.Box(BorderModifiers.border(LayoutModifiers.fillSize(RequestUtil.padding(modifierCompanion, 0.2F), 1.0F), ((ColorUiModel.Palette)model).getColor_0d7_KjU(), BorderStyle.solid), composerImpl, 0);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceableGroup(-592596645);
               composerImpl.endGroup(false);
            }

            composerImpl.endGroup(false);
         } else {
            if (!(model instanceof ColorUiModel.Solid)) {
               throw HashUtil.composeError(-157680622, composerImpl, false);
            }

            composerImpl.startReplaceableGroup(-157661443);
            BoxMeasurer.Box(BorderModifiers.border(LayoutModifiers.fillSize(Modifier.Companion, 1.0F), ((ColorUiModel.Solid)model).getColor_0d7_KjU(), BorderStyle.solid), composerImpl, 0);
            composerImpl.endGroup(false);
         }

         if (selected) {
            composerImpl.startReplaceableGroup(-592292256);
            Painter2 checkPainter = PainterResources.painterResource((DrawableResource)ProtoFieldTypes.checkIcon.getValue(), composerImpl, 0);
            IconKt.Icon(3128, 4, ColorUtils.defaultTint, composerImpl, null, checkPainter, "check icon");
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-592112549);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         composerImpl.skipCurrentGroup();
      }

      ViewHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ColorGl(selected, model, modifier, changed);
      }

   }
}
