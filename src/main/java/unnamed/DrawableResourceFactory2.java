/*
 * Builds drawable resource descriptors on demand, one per integer index fixed at construction.
 * invoke switches on that index and returns a new DrawableResource whose id is "drawable:" plus a
 * name. Its single ResourceItem points at the XML file of the same name under one generated
 * resources folder and has an empty qualifier set. Indices 0 to 28 each name one drawable, and
 * every other index falls through to nose_fill. Nothing is cached, so each call allocates fresh
 * objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory2 implements Function0 {
    /**
     * Fixed for the life of the object, so every invoke on one instance describes the same
     * drawable.
     */
    public final int index;

    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        // Each call allocates a new DrawableResource, set and ResourceItem; a caller that needs
        // one shared instance must keep the first result itself.
        switch (this.index) {
            case 0:
                // Each entry repeats one pattern: the id name and the file name must match, and
                // both long arguments are -1L. Keep all three in step when adding or renaming an
                // entry.
                return new DrawableResource("drawable:icon_circle_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_circle_list.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_user", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_user.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_visibility", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_visibility.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_visibility_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_visibility_off.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_cloud_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_off.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:icon_visible_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_visible_off.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_visible_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_visible_on.xml", -1L, -1L)));
            // Worked case: index 7 yields id "drawable:inhaler_fill" with path ending in
            // drawable/inhaler_fill.xml.
            case 7:
                return new DrawableResource("drawable:inhaler_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/inhaler_fill.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ivfluid_bag_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/ivfluid_bag_fill.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:jacket_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/jacket_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ladybug_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/ladybug_fill.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:leaf_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/leaf_fill.xml", -1L, -1L)));
            // icon_clock sits at 12 between leaf_fill and level_fill, so the numbering is not
            // alphabetical. Callers depend on these exact numbers, and re-sorting the cases would
            // change which icon each caller gets.
            case 12:
                return new DrawableResource("drawable:icon_clock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_clock.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:level_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/level_fill.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:lightbulb_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/lightbulb_fill.xml", -1L, -1L)));
            // icon_cloud_sync is at 15, apart from icon_cloud_off at 4 and icon_cloud_sync_thin at
            // 26; related icons do not have neighbouring indices.
            case 15:
                return new DrawableResource("drawable:icon_cloud_sync", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_sync.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:lungs_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/lungs_fill.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:map_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/map_fill.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:mappin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/mappin.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:medical_thermometer_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/medical_thermometer_fill.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:moon_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/moon_fill.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:mouth_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/mouth_fill.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:movieclapper", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/movieclapper.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:mug_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/mug_fill.xml", -1L, -1L)));
            // icon_clock_time is at 24, not next to icon_clock at 12.
            case 24:
                return new DrawableResource("drawable:icon_clock_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_clock_time.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:music_microphone", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/music_microphone.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_cloud_sync_thin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_sync_thin.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:mustache_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/mustache_fill.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:newspaper_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/newspaper_fill.xml", -1L, -1L)));
            // Reached by index 29 and by any out-of-range value, including negatives. A bad index
            // therefore silently yields nose_fill instead of failing.
            default:
                return new DrawableResource("drawable:nose_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/nose_fill.xml", -1L, -1L)));
        }
    }
}
