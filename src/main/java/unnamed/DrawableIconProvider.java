/*
 * Supplies one Compose drawable resource each time it is invoked, picked by the integer index
 * fixed at construction. invoke switches on that index and builds a new DrawableResource. Its id
 * is "drawable:" plus an icon name, and its only ResourceItem names the matching XML file under
 * the composeResources base_data folder, with no qualifiers and -1 for both long arguments.
 * Indices 0 to 28 each name a distinct icon, and every other int, negative ones included, falls
 * through to the tutorial icon. Nothing is cached, so repeated calls build separate objects.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is typed as returning Object. Every branch yields a
 * DrawableResource, which callers must cast themselves.
 */
public final class DrawableIconProvider implements Function0 {
  /**
   * Selects the icon. It is set once by the constructor and read on each invoke, so one provider
   * always yields the same icon.
   */
  public final int index;

  /**
   * Accepts any int without checking its range. Values outside 0 to 28 are not rejected here but
   * resolve to the tutorial icon when invoked.
   */
  public DrawableIconProvider(int index2) {
    this.index = index2;
  }

  @Override
  public final Object invoke() {
    // The case numbers are the contract with whoever creates providers: renumbering an existing
    // case silently changes which icon those callers receive.
    switch (this.index) {
      case 0:
        // Each branch repeats one pattern. For index 0 the id is
        // "drawable:icon_project_var_type_single_choice" and the path ends in
        // "drawable/icon_project_var_type_single_choice.xml", so the id suffix and the file name
        // must change together when an icon is renamed.
        return new DrawableResource("drawable:icon_project_var_type_single_choice", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_single_choice.xml", -1L, -1L)));
      case 1:
        return new DrawableResource("drawable:icon_cloud_done", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_done.xml", -1L, -1L)));
      case 2:
        return new DrawableResource("drawable:icon_project_var_type_switch", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_switch.xml", -1L, -1L)));
      case 3:
        return new DrawableResource("drawable:icon_project_var_type_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_text.xml", -1L, -1L)));
      case 4:
        return new DrawableResource("drawable:icon_project_var_type_time", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_project_var_type_time.xml", -1L, -1L)));
      case 5:
        return new DrawableResource("drawable:icon_question", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_question.xml", -1L, -1L)));
      case 6:
        return new DrawableResource("drawable:icon_check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_check.xml", -1L, -1L)));
      case 7:
        return new DrawableResource("drawable:icon_remove_red", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_remove_red.xml", -1L, -1L)));
      case 8:
        return new DrawableResource("drawable:icon_search", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_search.xml", -1L, -1L)));
      case 9:
        return new DrawableResource("drawable:icon_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_setting.xml", -1L, -1L)));
      case 10:
        return new DrawableResource("drawable:icon_setting_backup", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_setting_backup.xml", -1L, -1L)));
      case 11:
        return new DrawableResource("drawable:icon_setting_calendar", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_setting_calendar.xml", -1L, -1L)));
      case 12:
        // Indices are not grouped by icon family; this cloud icon sits between setting icons, so
        // look up each number rather than assuming an order.
        return new DrawableResource("drawable:icon_cloud_done_thin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_done_thin.xml", -1L, -1L)));
      case 13:
        return new DrawableResource("drawable:icon_setting_sync", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_setting_sync.xml", -1L, -1L)));
      case 14:
        return new DrawableResource("drawable:icon_share", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_share.xml", -1L, -1L)));
      case 15:
        return new DrawableResource("drawable:icon_share_with", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_share_with.xml", -1L, -1L)));
      case 16:
        return new DrawableResource("drawable:icon_sort", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_sort.xml", -1L, -1L)));
      case 17:
        return new DrawableResource("drawable:icon_sort_handle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_sort_handle.xml", -1L, -1L)));
      case 18:
        return new DrawableResource("drawable:icon_check_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_check_circle.xml", -1L, -1L)));
      case 19:
        return new DrawableResource("drawable:icon_sort_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_sort_small.xml", -1L, -1L)));
      case 20:
        return new DrawableResource("drawable:icon_stop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_stop.xml", -1L, -1L)));
      case 21:
        return new DrawableResource("drawable:icon_stop_fill", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_stop_fill.xml", -1L, -1L)));
      case 22:
        return new DrawableResource("drawable:icon_stop_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_stop_small.xml", -1L, -1L)));
      case 23:
        return new DrawableResource("drawable:icon_cloud_download", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_cloud_download.xml", -1L, -1L)));
      case 24:
        return new DrawableResource("drawable:icon_sun", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_sun.xml", -1L, -1L)));
      case 25:
        return new DrawableResource("drawable:icon_sync_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_sync_image.xml", -1L, -1L)));
      case 26:
        return new DrawableResource("drawable:icon_trend", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_trend.xml", -1L, -1L)));
      case 27:
        return new DrawableResource("drawable:icon_trend_more", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_trend_more.xml", -1L, -1L)));
      case 28:
        return new DrawableResource("drawable:icon_trend_sort", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_trend_sort.xml", -1L, -1L)));
      // Catches every index not listed above, for example 29 or -1, and returns icon_tutorial. A
      // newly added icon needs its own case here, or its index would quietly yield the tutorial
      // icon instead of failing.
      default:
        return new DrawableResource("drawable:icon_tutorial", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/drawable/icon_tutorial.xml", -1L, -1L)));
    }
  }
}
