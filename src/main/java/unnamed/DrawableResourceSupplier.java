/*
 * Maps an integer index to a Compose resources DrawableResource descriptor and builds a new one on
 * every invoke call. Each descriptor pairs a "drawable:" identifier with one or more ResourceItem
 * entries pointing at files under composeResources. Vector drawables (.xml) get one item with an
 * empty qualifier set. Raster images (.webp, .png) get four items tagged HDPI, XHDPI, XXHDPI and
 * XXXHDPI, so the library can pick a file by screen density. The index is fixed at construction,
 * so one instance always yields equal descriptors.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0
{
   /**
    * Chooses the switch branch in invoke and never changes after construction. Values 0 to 28 each
    * select a specific drawable; every other value, negative ones included, falls through to the
    * default branch.
    */
   public final int index;
   
   /**
    * No range check is done, so any int is accepted; an index outside 0 to 28 later maps to the
    * default drawable instead of failing.
    */
   public DrawableResourceSupplier(final int index) {
      this.index = index;
   }
   
   /**
    * Each call allocates a new DrawableResource and new ResourceItem objects with no caching, so
    * repeated calls give equal but distinct objects. The identifier is "drawable:" followed by the
    * file's base name without extension. For example, index 7 gives
    * "drawable:american_football_fill" for american_football_fill.xml. The return type is Object
    * because Function0 is implemented raw.
    */
   @Override
    public final Object invoke() {
        switch (this.index) {
            // Vector case: a single ResourceItem with an empty qualifier set, so the one XML file
            // serves every density. The two trailing -1L arguments are the same in every item this
            // method builds.
            case 0: {
                return new DrawableResource("drawable:icon_todo_sorted_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_sorted_list.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableResource("drawable:icon_todo_more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_more.xml", -1L, -1L)));
            }
            // Raster case: four ResourceItems, one per density bucket, ordered from HDPI up to
            // XXXHDPI, with paths that differ only in their drawable-<density> folder. These items
            // reach SetsKt.setOf as an array, its vararg form, while the single-item cases use the
            // one-argument overload.
            case 2: {
                return new DrawableResource("drawable:mark_time_qr_code", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/mark_time_qr_code.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/mark_time_qr_code.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/mark_time_qr_code.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/mark_time_qr_code.webp", -1L, -1L) }));
            }
            case 3: {
                return new DrawableResource("drawable:photo_folder_bg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/photo_folder_bg.xml", -1L, -1L)));
            }
            // The path string is used exactly as written and its directory name has a different
            // shape from its neighbours, so moving the packaged file means updating this literal
            // by hand.
            case 4: {
                return new DrawableResource("drawable:icon_feature_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/drawable/icon_feature_export.xml", -1L, -1L)));
            }
            case 5: {
                // Same four-density layout as index 2, but the files come from a different
                // composeResources directory; the folder is part of each literal and is not
                // derived from the identifier.
                return new DrawableResource("drawable:annual_report_card_bg", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/annual_report_card_bg.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/annual_report_card_bg.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/annual_report_card_bg.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/annual_report_card_bg.webp", -1L, -1L) }));
            }
            case 6: {
                return new DrawableResource("drawable:icon_annual_report_check", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_annual_report_check.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_annual_report_check.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_annual_report_check.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_annual_report_check.webp", -1L, -1L) }));
            }
            case 7: {
                // From here, vector icons and four-density plant images are mixed; the kind of
                // each case is decided only by its literal items, not by its position in the
                // switch.
                return new DrawableResource("drawable:american_football_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/american_football_fill.xml", -1L, -1L)));
            }
            case 8: {
                // Pairs with index 12: indices 8 and 12 return the no-reminder and reminder icons
                // from the same folder.
                return new DrawableResource("drawable:icon_todo_no_reminder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_no_reminder.xml", -1L, -1L)));
            }
            case 9: {
                // The only .png entry in the switch; apart from the extension, it follows the same
                // four-density layout as the .webp images.
                return new DrawableResource("drawable:onboard_image", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/onboard_image.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/onboard_image.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/onboard_image.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/onboard_image.png", -1L, -1L) }));
            }
            case 10: {
                return new DrawableResource("drawable:text_render_image", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/text_render_image.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/text_render_image.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/text_render_image.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/text_render_image.webp", -1L, -1L) }));
            }
            case 11: {
                return new DrawableResource("drawable:bolt_horizontal_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bolt_horizontal_fill.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:icon_todo_reminder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_reminder.xml", -1L, -1L)));
            }
            case 13: {
                // Identifier "drawable:violet" matches base name violet.webp in each of the four
                // density folders, so all four items belong to the one resource.
                return new DrawableResource("drawable:violet", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/violet.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/violet.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/violet.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/violet.webp", -1L, -1L) }));
            }
            case 14: {
                return new DrawableResource("drawable:book_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/book_fill.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:anthurium", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/anthurium.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/anthurium.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/anthurium.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/anthurium.webp", -1L, -1L) }));
            }
            case 16: {
                return new DrawableResource("drawable:brain_head_profile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/brain_head_profile.xml", -1L, -1L)));
            }
            case 17: {
                // app_icon is stored here as density-specific .webp files rather than a vector, so
                // it uses the four-item layout.
                return new DrawableResource("drawable:app_icon", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/app_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/app_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/app_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/app_icon.webp", -1L, -1L) }));
            }
            case 18: {
                return new DrawableResource("drawable:briefcase_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/briefcase_fill.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:bird_of_paradise", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/bird_of_paradise.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/bird_of_paradise.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/bird_of_paradise.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/bird_of_paradise.webp", -1L, -1L) }));
            }
            case 20: {
                return new DrawableResource("drawable:bubble_left_and_bubble_right_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bubble_left_and_bubble_right_fill.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:bluebell", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/bluebell.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/bluebell.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/bluebell.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/bluebell.webp", -1L, -1L) }));
            }
            case 22: {
                return new DrawableResource("drawable:burst_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/burst_fill.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:cactus", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/cactus.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/cactus.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/cactus.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/cactus.webp", -1L, -1L) }));
            }
            case 24: {
                return new DrawableResource("drawable:camera_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/camera_fill.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:chamomile", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/chamomile.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/chamomile.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/chamomile.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/chamomile.webp", -1L, -1L) }));
            }
            case 26: {
                return new DrawableResource("drawable:camera_macro", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/camera_macro.xml", -1L, -1L)));
            }
            case 27: {
                // Index 27 is a vector icon even though index 28 is a raster image; adding a new
                // case means choosing the single-item or four-item form to match the files that
                // actually exist.
                return new DrawableResource("drawable:bag_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bag_fill.xml", -1L, -1L)));
            }
            case 28: {
                // Highest explicit index: cases 0 through 28 give 29 distinct drawables, and the
                // default branch below adds a 30th.
                return new DrawableResource("drawable:cherry_blossom", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/cherry_blossom.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/cherry_blossom.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/cherry_blossom.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/cherry_blossom.webp", -1L, -1L) }));
            }
            // Catch-all: index 29 reaches this branch, and so does any other unmatched value such
            // as -1 or 100; all of them return capsule_fill.
            default: {
                return new DrawableResource("drawable:capsule_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/capsule_fill.xml", -1L, -1L)));
            }
        }
    }
}
