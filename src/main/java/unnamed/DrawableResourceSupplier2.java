/*
 * Maps a fixed integer index to a Compose Multiplatform DrawableResource that describes one image.
 * The index is captured by the constructor; each invoke call switches on it and builds a new
 * resource object with a "drawable:<name>" key and the set of file variants that can serve it.
 * Vector XML and PNG entries carry a single variant with no qualifiers. The raster WebP entries
 * list one file per screen density. Indexes 0 through 28 have their own entries, and every other
 * value falls through to a bar-chart icon.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

// Builds the drawable resource for the index given at construction.
public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * $id picks the switch case in invoke. Because it is final, one supplier always yields the
     * same image. Values outside 0–28, negative ones included, land on the default icon.
     */
    public final int $id;

    /**
     * Stores the index only. Nothing is checked or built until invoke runs, so an out-of-range
     * index is accepted here without error.
     */
    public DrawableResourceSupplier2(int i) {
        this.$id = i;
    }

    /**
     * Implementing Function0 lets a caller put off creating the resource until it is asked for.
     * Each call allocates fresh DrawableResource, ResourceItem and set objects rather than reusing
     * earlier ones, so two calls give two distinct objects.
     */
    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.$id;
        // The four density qualifiers are read on every call, even for cases that use none of
        // them. Only the WebP entries (cases 3, 4 and 19) put them into ResourceItems.
        DensityQualifier xxxhdpi = DensityQualifier.XXXHDPI;
        DensityQualifier xxhdpi = DensityQualifier.XXHDPI;
        DensityQualifier xhdpi = DensityQualifier.XHDPI;
        DensityQualifier hdpi = DensityQualifier.HDPI;
        // Each case pairs the key's name with a file of the same base name. The key string and the
        // path are written out separately, so renaming an image means changing both.
        switch (i) {
            case 0:
                // A single ResourceItem with an empty qualifier set is the one file for every
                // configuration. The two -1L arguments are identical for every item in this
                // switch.
                return new DrawableResource("drawable:icon_todo_today", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_today.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:photo_folder_fg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/photo_folder_fg.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_feature_future_updates", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/drawable/icon_feature_future_updates.xml", -1L, -1L)));
            case 3:
                // Four items, one per density from hdpi up to xxxhdpi. Each item's qualifier set
                // names the density whose drawable-<density> folder holds that copy of
                // dandelion.webp.
                return new DrawableResource("drawable:dandelion", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/dandelion.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/dandelion.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/dandelion.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/dandelion.webp", -1L, -1L)}));
            case 4:
                return new DrawableResource("drawable:icon_annual_report_clock", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_annual_report_clock.webp", -1L, -1L)}));
            case 5:
                // From here on, most entries come from one shared resource folder and differ only
                // in the icon name.
                return new DrawableResource("drawable:car_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/car_fill.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ant_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/ant_fill.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:car_side_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/car_side_fill.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:carrot_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/carrot_fill.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:cart_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cart_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:cat_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cat_fill.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:characters_uppercase", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/characters_uppercase.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:cloud_drizzle_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cloud_drizzle_fill.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:cloud_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cloud_fill.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:bandage_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bandage_fill.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:coat_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/coat_fill.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_todo_unchecked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_unchecked.xml", -1L, -1L)));
            case 17:
                // The only PNG in the switch is still one unqualified item, so the same bitmap
                // stands for every density.
                return new DrawableResource("drawable:vip_card_bg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/vip_card_bg.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_feature_history", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/drawable/icon_feature_history.xml", -1L, -1L)));
            case 19:
                // Same four-density layout as cases 3 and 4, with icon_fire.webp in each folder.
                return new DrawableResource("drawable:icon_fire", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_fire.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_fire.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_fire.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_fire.webp", -1L, -1L)}));
            case 20:
                return new DrawableResource("drawable:comb_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/comb_fill.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:creditcard_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/creditcard_fill.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:app_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/app_fill.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:cross_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cross_fill.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:cross_vial_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cross_vial_fill.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:crown_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/crown_fill.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:cube_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cube_fill.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:cup_and_saucer_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cup_and_saucer_fill.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:dog_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/dog_fill.xml", -1L, -1L)));
            // Catches every index other than 0–28. For example, new
            // DrawableResourceSupplier2(29).invoke() and new
            // DrawableResourceSupplier2(-1).invoke() both return the bar_chart_4_bars_24px
            // resource instead of failing.
            default:
                return new DrawableResource("drawable:bar_chart_4_bars_24px", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bar_chart_4_bars_24px.xml", -1L, -1L)));
        }
    }
}
