package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an index to a drawable resource description. Each call builds a new a83, and no result is
 * cached here.
 */
public final class DrawableResourceSupplier implements Function0
{
   public final int index;
   
   public DrawableResourceSupplier(final int index) {
      this.index = index;
   }
   
   /**
    * Two entry shapes appear. Vector XML drawables have one entry qualified by uf3.a. Raster
    * images have four entries, one for each density from HDPI to XXXHDPI. No other densities are
    * listed, so a raster file must exist in all four density folders.
    */
   @Override
    public final Object invoke() {
        // The index is fixed by the caller, so renumbering a case changes which drawable that
        // caller receives. The same applies to inserting a case anywhere except at the end. New
        // cases belong after 28, but the default then no longer covers that index.
        switch (this.index) {
            // In every entry the key is "drawable:" plus the file's base name without extension.
            // For example, index 0 gives "drawable:icon_todo_sorted_list" for
            // icon_todo_sorted_list.xml. Keep the two in step when renaming a file.
            case 0: {
                return new a83("drawable:icon_todo_sorted_list", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_sorted_list.xml", -1L, -1L)));
            }
            case 1: {
                return new a83("drawable:icon_todo_more", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_more.xml", -1L, -1L)));
            }
            case 2: {
                // The four paths differ only in the density folder suffix (-hdpi, -xhdpi, -xxhdpi,
                // -xxxhdpi), and each folder's suffix matches its dv2 qualifier. When editing,
                // change the qualifier and the folder suffix together.
                return new a83("drawable:mark_time_qr_code", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/mark_time_qr_code.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/mark_time_qr_code.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/mark_time_qr_code.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/mark_time_qr_code.webp", -1L, -1L) }));
            }
            case 3: {
                return new a83("drawable:photo_folder_bg", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.shared.generated.resources/drawable/photo_folder_bg.xml", -1L, -1L)));
            }
            case 4: {
                // This path uses a different module prefix from the entries that share the
                // generated.resources layout. Keep the prefix as it is when moving the file.
                return new a83("drawable:icon_feature_export", ode.P(new lea(uf3.a, "composeResources/top.dravevan.account/drawable/icon_feature_export.xml", -1L, -1L)));
            }
            case 5: {
                return new a83("drawable:annual_report_card_bg", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/annual_report_card_bg.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/annual_report_card_bg.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/annual_report_card_bg.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/annual_report_card_bg.webp", -1L, -1L) }));
            }
            case 6: {
                return new a83("drawable:icon_annual_report_check", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_annual_report_check.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_annual_report_check.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_annual_report_check.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_annual_report_check.webp", -1L, -1L) }));
            }
            case 7: {
                return new a83("drawable:american_football_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/american_football_fill.xml", -1L, -1L)));
            }
            case 8: {
                return new a83("drawable:icon_todo_no_reminder", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_no_reminder.xml", -1L, -1L)));
            }
            case 9: {
                // This raster entry uses .png, while the other raster entries here use .webp. The
                // listed extension must match the packaged file.
                return new a83("drawable:onboard_image", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-hdpi/onboard_image.png", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xhdpi/onboard_image.png", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxhdpi/onboard_image.png", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/marktimes_cmp.shared.generated.resources/drawable-xxxhdpi/onboard_image.png", -1L, -1L) }));
            }
            case 10: {
                return new a83("drawable:text_render_image", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/text_render_image.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/text_render_image.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/text_render_image.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/text_render_image.webp", -1L, -1L) }));
            }
            case 11: {
                return new a83("drawable:bolt_horizontal_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bolt_horizontal_fill.xml", -1L, -1L)));
            }
            case 12: {
                return new a83("drawable:icon_todo_reminder", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_reminder.xml", -1L, -1L)));
            }
            case 13: {
                return new a83("drawable:violet", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/violet.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/violet.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/violet.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/violet.webp", -1L, -1L) }));
            }
            case 14: {
                return new a83("drawable:book_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/book_fill.xml", -1L, -1L)));
            }
            case 15: {
                return new a83("drawable:anthurium", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/anthurium.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/anthurium.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/anthurium.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/anthurium.webp", -1L, -1L) }));
            }
            case 16: {
                return new a83("drawable:brain_head_profile", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/brain_head_profile.xml", -1L, -1L)));
            }
            case 17: {
                return new a83("drawable:app_icon", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/app_icon.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/app_icon.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/app_icon.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/app_icon.webp", -1L, -1L) }));
            }
            case 18: {
                return new a83("drawable:briefcase_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/briefcase_fill.xml", -1L, -1L)));
            }
            case 19: {
                return new a83("drawable:bird_of_paradise", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/bird_of_paradise.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/bird_of_paradise.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/bird_of_paradise.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/bird_of_paradise.webp", -1L, -1L) }));
            }
            case 20: {
                return new a83("drawable:bubble_left_and_bubble_right_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bubble_left_and_bubble_right_fill.xml", -1L, -1L)));
            }
            case 21: {
                return new a83("drawable:bluebell", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/bluebell.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/bluebell.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/bluebell.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/bluebell.webp", -1L, -1L) }));
            }
            case 22: {
                return new a83("drawable:burst_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/burst_fill.xml", -1L, -1L)));
            }
            case 23: {
                return new a83("drawable:cactus", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/cactus.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/cactus.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/cactus.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/cactus.webp", -1L, -1L) }));
            }
            case 24: {
                return new a83("drawable:camera_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/camera_fill.xml", -1L, -1L)));
            }
            case 25: {
                return new a83("drawable:chamomile", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/chamomile.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/chamomile.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/chamomile.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/chamomile.webp", -1L, -1L) }));
            }
            case 26: {
                return new a83("drawable:camera_macro", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/camera_macro.xml", -1L, -1L)));
            }
            case 27: {
                return new a83("drawable:bag_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bag_fill.xml", -1L, -1L)));
            }
            case 28: {
                return new a83("drawable:cherry_blossom", n90.R0(new lea[] { new lea(ode.P(dv2.HDPI), "composeResources/top.dravevan.annualreport/drawable-hdpi/cherry_blossom.webp", -1L, -1L), new lea(ode.P(dv2.XHDPI), "composeResources/top.dravevan.annualreport/drawable-xhdpi/cherry_blossom.webp", -1L, -1L), new lea(ode.P(dv2.XXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/cherry_blossom.webp", -1L, -1L), new lea(ode.P(dv2.XXXHDPI), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/cherry_blossom.webp", -1L, -1L) }));
            }
            // Index 29 and every other index not listed, including negatives, get capsule_fill.
            default: {
                return new a83("drawable:capsule_fill", ode.P(new lea(uf3.a, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/capsule_fill.xml", -1L, -1L)));
            }
        }
    }
}
