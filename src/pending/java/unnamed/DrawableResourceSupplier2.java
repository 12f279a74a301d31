package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the drawable resource for the index given at construction.
public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * Index chosen at construction. create() maps 0 to 28 to fixed drawables and sends every other
     * value, negatives included, to the default branch.
     */
    public final int $id;

    /**
     * Any int is accepted and nothing checks the range here, so a bad index shows up only as the
     * default drawable.
     */
    public DrawableResourceSupplier2(int i) {
        this.$id = i;
    }

    /**
     * Each call builds a new DrawableAsset and nothing is cached. The case number is the only link
     * between an index and its resource, so renumbering or reordering cases changes what every
     * caller gets.
     */
    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.$id;
        // The density constants are read once so the multi-density cases can share them;
        // single-file cases don't use them.
        DensityLevel xxxhdpi = DensityLevel.XXXHDPI;
        DensityLevel xxhdpi = DensityLevel.XXHDPI;
        DensityLevel xhdpi = DensityLevel.XHDPI;
        DensityLevel hdpi = DensityLevel.HDPI;
        switch (i) {
            case 0:
                // Single-file entry: one file with the empty qualifier set, so the same file
                // serves every density. The name after "drawable:" matches the file's base name,
                // and every entry in this switch keeps that rule.
                return new DrawableAsset("drawable:icon_todo_today", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_today.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:photo_folder_fg", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.shared.generated.resources/drawable/photo_folder_fg.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:icon_feature_future_updates", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/top.dravevan.account/drawable/icon_feature_future_updates.xml", -1L, -1L)));
            case 3:
                // Raster drawables list four files, hdpi through xxxhdpi. Each file's qualifier
                // set names the same density as its drawable-<density> folder, and the two must
                // stay in step when adding or moving files.
                return new DrawableAsset("drawable:dandelion", ResourceListFactory.setOf(new ResourceFile[]{new ResourceFile(ResourceUtils.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/dandelion.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/dandelion.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/dandelion.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/dandelion.webp", -1L, -1L)}));
            case 4:
                return new DrawableAsset("drawable:icon_annual_report_clock", ResourceListFactory.setOf(new ResourceFile[]{new ResourceFile(ResourceUtils.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_annual_report_clock.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_annual_report_clock.webp", -1L, -1L)}));
            case 5:
                return new DrawableAsset("drawable:car_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/car_fill.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:ant_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/ant_fill.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:car_side_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/car_side_fill.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:carrot_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/carrot_fill.xml", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:cart_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cart_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:cat_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cat_fill.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:characters_uppercase", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/characters_uppercase.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:cloud_drizzle_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cloud_drizzle_fill.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:cloud_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cloud_fill.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:bandage_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bandage_fill.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:coat_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/coat_fill.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:icon_todo_unchecked", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_unchecked.xml", -1L, -1L)));
            case 17:
                // Unlike the multi-density webp images, this png has one unqualified file, so it
                // is used at every density.
                return new DrawableAsset("drawable:vip_card_bg", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.shared.generated.resources/drawable/vip_card_bg.png", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:icon_feature_history", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/top.dravevan.account/drawable/icon_feature_history.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:icon_fire", ResourceListFactory.setOf(new ResourceFile[]{new ResourceFile(ResourceUtils.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/icon_fire.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/icon_fire.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/icon_fire.webp", -1L, -1L), new ResourceFile(ResourceUtils.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/icon_fire.webp", -1L, -1L)}));
            case 20:
                return new DrawableAsset("drawable:comb_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/comb_fill.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:creditcard_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/creditcard_fill.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:app_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/app_fill.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:cross_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cross_fill.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:cross_vial_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cross_vial_fill.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:crown_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/crown_fill.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:cube_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cube_fill.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:cup_and_saucer_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/cup_and_saucer_fill.xml", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:dog_fill", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/dog_fill.xml", -1L, -1L)));
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                return new DrawableAsset("drawable:bar_chart_4_bars_24px", ResourceUtils.setOf(new ResourceFile(ResourceFiles.EMPTY, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bar_chart_4_bars_24px.xml", -1L, -1L)));
        }
    }
}
