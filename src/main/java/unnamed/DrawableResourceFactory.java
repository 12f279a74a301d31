/*
 * Supplies a drawable resource from the Compose resources library, chosen by a fixed integer
 * index: each invoke call switches on the index stored at construction and builds a fresh
 * DrawableResource from an id and a set of ResourceItem entries. Vector entries hold a single XML
 * item with no qualifiers, while raster entries hold four items, one per density from HDPI up to
 * XXXHDPI. Nothing is cached, so repeated calls create new but equal-looking objects, and any
 * index outside 0 to 28 yields the bell_fill resource.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the no-argument Kotlin function type; invoke is declared to return Object, so callers
 * must cast the result to DrawableResource.
 */
public final class DrawableResourceFactory implements Function0 {
   /**
    * Selects the resource; it is final, so one instance always produces the same id and paths.
    */
   public final int index;

   public DrawableResourceFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      // The four density qualifiers are read once before the switch and reused by every raster
      // case; vector cases never touch them.
      DensityQualifier xxxhdpi = DensityQualifier.XXXHDPI;
      DensityQualifier xxhdpi = DensityQualifier.XXHDPI;
      DensityQualifier xhdpi = DensityQualifier.XHDPI;
      DensityQualifier hdpi = DensityQualifier.HDPI;
      // Cases follow no grouping beyond their index, so vector and raster resources from different
      // directories are interleaved; look a resource up by its id string, not by neighbouring
      // cases.
      switch (index) {
         case 0:
            // A vector drawable: one ResourceItem with an empty qualifier set, so it is the only
            // candidate whatever the density, and -1L for both trailing long arguments, as in
            // every item here.
            return new DrawableResource("drawable:figure_skiing_downhill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/figure_skiing_downhill.xml", -1L, -1L)));
         case 1:
            // Same single-item vector shape, but the file comes from the feature_todo resource
            // directory rather than base_data.
            return new DrawableResource("drawable:icon_todo_check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_check.xml", -1L, -1L)));
         case 2:
            // First raster case: four webp items, each qualified by exactly one density, listed
            // HDPI to XXXHDPI; setOf keeps that array order in the set.
            return new DrawableResource("drawable:icon_new_project_habit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/icon_new_project_habit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/icon_new_project_habit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/icon_new_project_habit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/icon_new_project_habit.webp", -1L, -1L)}));
         case 3:
            // Raster case whose png files live under a different composeResources prefix from the
            // generated shared directory, though the id keeps the plain drawable: prefix.
            return new DrawableResource("drawable:icon_vip_gift", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.account/drawable-hdpi/icon_vip_gift.png", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.account/drawable-xhdpi/icon_vip_gift.png", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.account/drawable-xxhdpi/icon_vip_gift.png", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.account/drawable-xxxhdpi/icon_vip_gift.png", -1L, -1L)}));
         case 4:
            // Like case 3 but with webp files under another prefix; every raster case repeats the
            // same four-density pattern, so adding a density means editing each such case.
            return new DrawableResource("drawable:icon_sun", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_sun.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_sun.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_sun.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_sun.webp", -1L, -1L)}));
         case 5:
            // Cases 5 through 15 are all base_data vector drawables of this single-item shape;
            // only the id and file name change.
            return new DrawableResource("drawable:figure_socialdance", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/figure_socialdance.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:figure_tennis", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/figure_tennis.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:figure_walk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/figure_walk.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:fish_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/fish_fill.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:flame_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/flame_fill.xml", -1L, -1L)));
         case 10:
            // The id is the file name after the drawable: prefix, as in every case, so
            // drawable:arrow_downward maps to drawable/arrow_downward.xml.
            return new DrawableResource("drawable:arrow_downward", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/arrow_downward.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:fork_knife_circle_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/fork_knife_circle_fill.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:frying_pan_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/frying_pan_fill.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:fuelpump_arrowtriangle_right_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/fuelpump_arrowtriangle_right_fill.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:bed_double_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bed_double_fill.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:gamecontroller_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/gamecontroller_fill.xml", -1L, -1L)));
         case 16:
            // Another feature_todo vector, the checked counterpart of case 1's icon_todo_check id.
            return new DrawableResource("drawable:icon_todo_checked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_checked.xml", -1L, -1L)));
         case 17:
            // Raster case in the shared directory, built exactly like case 2 with four
            // density-qualified webp files.
            return new DrawableResource("drawable:icon_new_project_record", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/icon_new_project_record.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/icon_new_project_record.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/icon_new_project_record.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/icon_new_project_record.webp", -1L, -1L)}));
         case 18:
            // A vector taken from the same prefix as case 3's png icons, so one prefix holds both
            // unqualified and density-qualified drawables.
            return new DrawableResource("drawable:icon_wechat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/drawable/icon_wechat.xml", -1L, -1L)));
         case 19:
            // Raster case with the same prefix and four-density webp layout as case 4.
            return new DrawableResource("drawable:mask_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/mask_group.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/mask_group.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/mask_group.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/mask_group.webp", -1L, -1L)}));
         case 20:
            // Cases 20 through 28 are again single-item base_data vectors.
            return new DrawableResource("drawable:hammer_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hammer_fill.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:hand_raised_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hand_raised_fill.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:hand_thumbsup_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hand_thumbsup_fill.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:hands_clap_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hands_clap_fill.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:hanger", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hanger.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:hat_cap_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hat_cap_fill.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:arrow_upward", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/arrow_upward.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:hat_widebrim_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/hat_widebrim_fill.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:headphones", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/headphones.xml", -1L, -1L)));
         // Reached for any index not listed, negative ones and 29 or more included; for example
         // both new DrawableResourceFactory(29).invoke() and new
         // DrawableResourceFactory(-1).invoke() yield drawable:bell_fill, so a bad index returns a
         // resource instead of failing.
         default:
            return new DrawableResource("drawable:bell_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bell_fill.xml", -1L, -1L)));
      }
   }
}
