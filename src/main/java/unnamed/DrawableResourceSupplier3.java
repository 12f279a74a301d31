/*
 * Maps a fixed integer index to one vector drawable in the generated Compose resources bundle, so
 * one Function0 class can act as the lazy factory for many icons. The index is set at
 * construction, and invoke switches on it to build a DrawableResource. That resource's id is
 * "drawable:" plus a base name. Its only ResourceItem points to the matching .xml file under the
 * bundle's drawable folder and has an empty qualifier set. Each call builds new objects; nothing
 * here caches them.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke returns Object and callers must cast the result to
 * DrawableResource themselves.
 */
public final class DrawableResourceSupplier3 implements Function0 {

    /**
     * Selects the icon that invoke returns. The values 0 through 28 match the listed cases, and
     * any other value falls to the default branch, including negatives and anything above 28.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is accepted and only shows up later, when
     * invoke returns the default icon.
     */
    public DrawableResourceSupplier3(int i) {
        this.index = i;
    }

    /**
     * Builds the resource anew on every call, so two calls with the same index return distinct
     * objects rather than one shared instance.
     */
    @Override
    public final Object invoke() {
        // Indices follow no name order. For example, icon_cloud_alert sits at 9 between
        // icon_favorite and icon_feedback, and icon_calendar_switch sits at 24. Renumbering or
        // inserting cases changes which icon an existing index yields, so every caller's index has
        // to be checked after such an edit.
        switch (this.index) {
            case 0:
                // Every branch has this shape. The id "drawable:icon_calendar_history_of_today"
                // and the file name icon_calendar_history_of_today.xml share one base name, the
                // qualifier set is empty, and the two trailing longs are -1L. A new entry copies
                // this shape and changes both names together so the id and the file stay in step.
                return new DrawableResource("drawable:icon_calendar_history_of_today", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_history_of_today.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_copy.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_delete.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_directory", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_directory.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_edit.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:icon_empty_content", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_empty_content.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_face_id", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_face_id.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_fast_record", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_fast_record.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_favorite", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_favorite.xml", -1L, -1L)));
            case 9:
                // Index 9 and index 20 (icon_cloud_alert_thin) are two separate resources with
                // separate files, not variants picked by qualifiers, because each item's qualifier
                // set is empty.
                return new DrawableResource("drawable:icon_cloud_alert", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_alert.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_feedback", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_feedback.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:icon_filter", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_filter.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_calendar_month", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_month.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_filter_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_filter_circle.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_goal_reached_negative", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_goal_reached_negative.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:icon_goal_reached_positive", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_goal_reached_positive.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_group.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_home.xml", -1L, -1L)));
            case 18:
                // icon_more_hori here and icon_more_horizontal at index 19 are distinct resources
                // backed by distinct files, despite their similar names.
                return new DrawableResource("drawable:icon_more_hori", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_more_hori.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_more_horizontal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_more_horizontal.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_cloud_alert_thin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_alert_thin.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_password_lock", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_password_lock.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_photo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_photo.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon_photo_camera", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_photo_camera.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:icon_calendar_switch", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_switch.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon_play", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_play.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_play_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_play_small.xml", -1L, -1L)));
            case 27:
                // Indices 27 and 28 and the default branch hold the icon_project_var_type_ group:
                // multi_choice, number and rate.
                return new DrawableResource("drawable:icon_project_var_type_multi_choice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_multi_choice.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:icon_project_var_type_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_number.xml", -1L, -1L)));
            // The default covers every index not matched above, such as 29 or -1. A bad index
            // therefore yields icon_project_var_type_rate with no error.
            default:
                return new DrawableResource("drawable:icon_project_var_type_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_rate.xml", -1L, -1L)));
        }
    }
}
