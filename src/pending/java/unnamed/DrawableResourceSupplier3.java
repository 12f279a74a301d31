package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates the drawable asset chosen by index. Each call builds a new DrawableAsset, and nothing is
 * cached between calls.
 */
public final class DrawableResourceSupplier3 implements Function0 {

    public final int index;

    public DrawableResourceSupplier3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Callers refer to icons by number, so inserting, removing or reordering a case changes
        // which icon existing callers get. New icons are appended, and the last named entry must
        // move out of default when that happens. Any index outside 0 to 28, negatives included,
        // reaches default and yields the rate icon instead of failing.
        switch (this.index) {
            case 0:
                // In every case the name after "drawable:" matches the XML file name in the same
                // directory. Keep the two in step when renaming, or the key will point at a
                // different file than the path.
                return new DrawableAsset("drawable:icon_calendar_history_of_today", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_history_of_today.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:icon_copy", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_copy.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:icon_delete", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_delete.xml", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:icon_directory", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_directory.xml", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:icon_edit", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_edit.xml", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:icon_empty_content", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_empty_content.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:icon_face_id", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_face_id.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:icon_fast_record", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_fast_record.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:icon_favorite", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_favorite.xml", -1L, -1L)));
            case 9:
                // The order is not alphabetical: cloud_alert sits at 9 and calendar_month at 12.
                // Sorting these cases would reassign indices.
                return new DrawableAsset("drawable:icon_cloud_alert", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_alert.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:icon_feedback", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_feedback.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:icon_filter", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_filter.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:icon_calendar_month", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_month.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:icon_filter_circle", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_filter_circle.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:icon_goal_reached_negative", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_goal_reached_negative.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:icon_goal_reached_positive", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_goal_reached_positive.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:icon_group", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_group.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:icon_home", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_home.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:icon_more_hori", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_more_hori.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:icon_more_horizontal", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_more_horizontal.xml", -1L, -1L)));
            case 20:
                // cloud_alert_thin is a separate file from cloud_alert at index 9; the two are not
                // aliases.
                return new DrawableAsset("drawable:icon_cloud_alert_thin", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_alert_thin.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:icon_password_lock", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_password_lock.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:icon_photo", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_photo.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:icon_photo_camera", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_photo_camera.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:icon_calendar_switch", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_calendar_switch.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:icon_play", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_play.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:icon_play_small", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_play_small.xml", -1L, -1L)));
            case 27:
                // The three project_var_type icons sit at the end of the list. The rate icon is
                // only reached through default.
                return new DrawableAsset("drawable:icon_project_var_type_multi_choice", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_multi_choice.xml", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:icon_project_var_type_number", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_number.xml", -1L, -1L)));
            // Serves index 29 and every out-of-range index alike.
            default:
                return new DrawableAsset("drawable:icon_project_var_type_rate", ResourceUtils.setOf(new ResourceFile(ResourceFiles.DEFAULT_TYPE, "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_rate.xml", -1L, -1L)));
        }
    }
}
