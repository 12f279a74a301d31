/*
 * A zero-argument function object that returns one of several unrelated values, chosen by the
 * integer fixed at construction. Indices 0 to 14 give list serializers that each wrap an element
 * serializer. Index 15 gives a named logger, 16 a boolean, and 17 to 20 the Kotlin unit value.
 * Indices 21 to 28, and every other index, give drawable resource descriptors. Serializer and
 * drawable results are built anew on each invoke call, so a caller that wants one shared instance
 * must keep the first result itself.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke returns Object and callers must cast to the type
 * their index produces.
 */
public final class DrawableEntryProvider implements Function0 {
    /**
     * Fixed selector for invoke, so one instance returns the same kind of value on every call.
     * Values 0 to 28 each have their own case, and any other value, negative ones included,
     * reaches the default branch.
     */
    public final int index;

    public DrawableEntryProvider(final int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The four density qualifiers are read once up front and shared by the multi-density
        // drawable cases. Single-file drawables ignore them and use an empty qualifier set
        // instead.
        DensityQualifier xxxhdpi = DensityQualifier.XXXHDPI;
        DensityQualifier xxhdpi = DensityQualifier.XXHDPI;
        DensityQualifier xhdpi = DensityQualifier.XHDPI;
        DensityQualifier hdpi = DensityQualifier.HDPI;
        // Shared by indices 17 to 20, which all return this same singleton.
        Unit unit = Unit.INSTANCE;
        // Each index selects the value this provider creates on demand.
        switch(this.index) {
            case 0: {
                final DeltaSnapshot.Companion companion = DeltaSnapshot.Companion;
                // ArrayListSerializer turns an element serializer into a serializer for a list of
                // such elements. Indices 1 to 14 follow the same pattern, each with a different
                // element serializer.
                return new ArrayListSerializer(ColorEntitySerializer.INSTANCE);
            }
            case 1: {
                final DeltaSnapshot.Companion companion2 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(ProjectVariableEntitySerializer.INSTANCE);
            }
            case 2: {
                final DeltaSnapshot.Companion companion3 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(RecordEntitySerializer.INSTANCE);
            }
            case 3: {
                final DeltaSnapshot.Companion companion4 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeyFour.INSTANCE);
            }
            case 4: {
                final DeltaSnapshot.Companion companion5 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(SearchHistoryEntitySerializer.INSTANCE);
            }
            case 5: {
                final DeltaSnapshot.Companion companion6 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeySix.INSTANCE);
            }
            case 6: {
                final DeltaSnapshot.Companion companion7 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeySeven.INSTANCE);
            }
            case 7: {
                final DeltaSnapshot.Companion companion8 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeyEight.INSTANCE);
            }
            case 8: {
                final DeltaSnapshot.Companion companion9 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(TodoGroupEntitySerializer.INSTANCE);
            }
            case 9: {
                final DeltaSnapshot.Companion companion10 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(TimeAdjustmentEntitySerializer.INSTANCE);
            }
            case 10: {
                final DeltaSnapshot.Companion companion11 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(MissingImageRequestEntitySerializer.INSTANCE);
            }
            case 11: {
                final DeltaSnapshot.Companion companion12 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeyTwelve.INSTANCE);
            }
            case 12: {
                final DeltaSnapshot.Companion companion13 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(ImageEntitySerializer.instance);
            }
            case 13: {
                final DeltaSnapshot.Companion companion14 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(PluginKeyFourteen.INSTANCE);
            }
            case 14: {
                final DeltaSnapshot.Companion companion15 = DeltaSnapshot.Companion;
                return new ArrayListSerializer(RouteSerializers.INSTANCE);
            }
            case 15: {
                // Looks up the logger by the fixed name string given here.
                return LoggerProvider.getLogger("io.ktor.client.plugins.SaveBody");
            }
            case 16: {
                // Returns the shared Boolean.TRUE constant, not a new object.
                return Boolean.TRUE;
            }
            case 17: {
                return unit;
            }
            case 18: {
                return unit;
            }
            case 19: {
                return unit;
            }
            case 20: {
                return unit;
            }
            case 21: {
                // Single-variant drawable: one resource item with an empty qualifier set, so the
                // one file serves every configuration. The first argument is the resource id.
                return new DrawableResource("drawable:icon_todo_arrow_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_arrow_down.xml", -1, -1)));
            }
            case 22: {
                return new DrawableResource("drawable:compose_multiplatform", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/compose-multiplatform.xml", -1, -1)));
            }
            case 23: {
                return new DrawableResource("drawable:icon_feature_cloud", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/top.dravevan.account/drawable/icon_feature_cloud.xml", -1, -1)));
            }
            case 24: {
                // Density-aware drawable with four items pointing at hdpi, xhdpi, xxhdpi and
                // xxxhdpi copies of one image. Each item is tagged with exactly one matching
                // qualifier, so the resource loader can choose among them by screen density.
                return new DrawableResource("drawable:alpine_forget_me_not", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/alpine_forget_me_not.webp", -1, -1), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/alpine_forget_me_not.webp", -1, -1), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/alpine_forget_me_not.webp", -1, -1), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/alpine_forget_me_not.webp", -1, -1)}));
            }
            case 25: {
                return new DrawableResource("drawable:airplane", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/airplane.xml", -1, -1)));
            }
            case 26: {
                return new DrawableResource("drawable:icon_todo_later", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.feature_todo.generated.resources/drawable/icon_todo_later.xml", -1, -1)));
            }
            case 27: {
                // Unlike the other single-file entries, this one points at a PNG rather than an
                // .xml file, but it still has no qualifier.
                return new DrawableResource("drawable:launch_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.shared.generated.resources/drawable/launch_icon.png", -1, -1)));
            }
            case 28: {
                // Built the same way as index 24, with the same four density folders and
                // qualifiers, for a different image.
                return new DrawableResource("drawable:strawberry_blossoms", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(hdpi), "composeResources/top.dravevan.annualreport/drawable-hdpi/strawberry_blossoms.webp", -1, -1), new ResourceItem(SetsKt.setOf(xhdpi), "composeResources/top.dravevan.annualreport/drawable-xhdpi/strawberry_blossoms.webp", -1, -1), new ResourceItem(SetsKt.setOf(xxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxhdpi/strawberry_blossoms.webp", -1, -1), new ResourceItem(SetsKt.setOf(xxxhdpi), "composeResources/top.dravevan.annualreport/drawable-xxxhdpi/strawberry_blossoms.webp", -1, -1)}));
            }
            default: {
                // Reached for index 29 and for any out-of-range value, so a bad index quietly
                // yields this drawable instead of an error.
                return new DrawableResource("drawable:bolt_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/bolt_fill.xml", -1, -1)));
            }
        }
    }
}
