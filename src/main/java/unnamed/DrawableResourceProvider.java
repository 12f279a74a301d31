// The app's Compose Multiplatform resource accessors: the lazy initialisers of the eight drawables of the
// base_data chunk that ProtoFieldTypes holds and that its other init classes don't build, R8-merged into one
// class chosen by index. The chunk lists its drawables in name order, so index 6 (icon_close) sits between
// icon_clock_time and icon_cloud_alert, 7 (icon_color) after icon_cloud_sync_thin, and 0 to 5 follow nose_fill
// (numbers to pawprint_fill, the same run that IconRegistry reads from IconSetPartTwo).
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Creates the drawable chosen by index. Each call builds a new DrawableResource; the Lazy that holds
 * this supplier keeps the first one.
 */
public final class DrawableResourceProvider implements Function0 {

    public final int index;

    public DrawableResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 6 reaches default and yields icon_color.
        switch (this.index) {
            case 0:
                return new DrawableResource("drawable:numbers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/numbers.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:oilcan_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/oilcan_fill.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:paintbrush_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/paintbrush_fill.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:paintbrush_pointed_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/paintbrush_pointed_fill.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:paintpalette_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/paintpalette_fill.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:pawprint_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/pawprint_fill.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_close", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_close.xml", -1L, -1L)));
            default:
                return new DrawableResource("drawable:icon_color", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_color.xml", -1L, -1L)));
        }
    }
}
