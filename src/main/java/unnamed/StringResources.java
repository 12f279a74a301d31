/*
 * Builds Compose Multiplatform string resource descriptors on demand. An instance fixed to an
 * index returns, from invoke, a new StringResource whose id is "string:" plus the key, with one
 * ResourceItem that has no qualifiers and points at a byte range of the same strings .cvr file.
 * Because the class is a Function0, an instance can be a kotlin Lazy initializer, and the Lazy
 * then runs invoke at most once and keeps the result, as the two static fields do with their own
 * initializers. Indexes 0 to 28 each have a key, and every other index falls to the default.
 */
package unnamed;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringResources implements Function0 {
   /**
    * Set at construction and final, so every call to invoke on one instance builds a descriptor
    * for the same key, though each call makes a new object.
    */
   public final int index;

   // The photo picker's text while the albums load (ActionButtonContent): data_is_loading, built by the StringResource factory.
   public static final Lazy placeholderText = LazyKt.lazy(new unnamed.StringResource(28));

   // The project photo screen's label (RecordScreens.FilterScreen), which its photo lists show while they are empty
   // (PhotoLists): the app's empty-content text (our choice; the first commit's resource for it stands nowhere).
   public static final Lazy screenLabel = LazyKt.lazy(() -> Res.string.INSTANCE.getEmpty_content());

   public StringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The cases differ only in key and in the offset and size passed to ResourceItem, which
      // locate the string's bytes in the .cvr file; the id is always the key prefixed with
      // "string:".
      switch (this.index) {
         case 0:
            // Index 0, for example, reads sync_type_full from the 38 bytes starting at offset
            // 65507, and the entry for index 1 starts at 65546, one byte beyond 65507 + 38 =
            // 65545.
            return new StringResource("string:sync_type_full", "sync_type_full", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65507, 38)));
         case 1:
            return new StringResource("string:sync_type_image", "sync_type_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65546, 39)));
         case 2:
            // Offsets do not follow index order: index 2 sits at 65774 while index 3 comes earlier
            // at 65586, so a new entry's numbers must come from the .cvr file, not from its
            // neighbours here.
            return new StringResource("string:sync_when_foreground_and_background_switch", "sync_when_foreground_and_background_switch", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65774, 82)));
         case 3:
            return new StringResource("string:sync_when_foreground_and_background_switch_tips", "sync_when_foreground_and_background_switch_tips", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65586, 187)));
         case 4:
            return new StringResource("string:tab_bar_setting", "tab_bar_setting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66060, 43)));
         case 5:
            return new StringResource("string:tab_bar_setting_des", "tab_bar_setting_des", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65857, 127)));
         case 6:
            return new StringResource("string:tab_bar_setting_max_tabs_toast", "tab_bar_setting_max_tabs_toast", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65985, 74)));
         case 7:
            return new StringResource("string:template_beauty_haircut", "template_beauty_haircut", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66104, 39)));
         case 8:
            // Indexes 8 and 9 point far below the surrounding offsets (59573 and 60047 against
            // about 66000), another case where position in the switch says nothing about position
            // in the file.
            return new StringResource("string:setting_screen_week_start_day", "setting_screen_week_start_day", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59573, 57)));
         case 9:
            return new StringResource("string:share_sync_log", "share_sync_log", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 60047, 46)));
         case 10:
            return new StringResource("string:template_daily_accounting", "template_daily_accounting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66144, 41)));
         case 11:
            return new StringResource("string:template_daily_weight", "template_daily_weight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66987, 37)));
         case 12:
            return new StringResource("string:template_daily_aerobic_exercise", "template_daily_aerobic_exercise", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66186, 55)));
         case 13:
            // Indexes 13 to 18 hold the template_group_type keys, whose offsets rise with the
            // index from 67025 to 67235; the template_health keys continue from index 19.
            return new StringResource("string:template_group_type_all", "template_group_type_all", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67025, 39)));
         case 14:
            return new StringResource("string:template_group_type_beauty", "template_group_type_beauty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67065, 42)));
         case 15:
            return new StringResource("string:template_group_type_daily", "template_group_type_daily", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67108, 41)));
         case 16:
            return new StringResource("string:template_group_type_health", "template_group_type_health", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67150, 42)));
         case 17:
            return new StringResource("string:template_group_type_other", "template_group_type_other", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67193, 41)));
         case 18:
            return new StringResource("string:template_group_type_pet", "template_group_type_pet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67235, 39)));
         case 19:
            return new StringResource("string:template_health_diarrhoea", "template_health_diarrhoea", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67275, 41)));
         case 20:
            return new StringResource("string:template_health_examination", "template_health_examination", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67317, 43)));
         case 21:
            // Index 21 is a template_daily key placed among the template_health ones, as index 24
            // is, so the index, not the key's group, decides where a key sits here.
            return new StringResource("string:template_daily_menstruation", "template_daily_menstruation", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66599, 51)));
         case 22:
            return new StringResource("string:template_health_headache", "template_health_headache", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67361, 40)));
         case 23:
            return new StringResource("string:template_health_oralulcers", "template_health_oralulcers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67402, 50)));
         case 24:
            return new StringResource("string:template_daily_anaerobic_exercise", "template_daily_anaerobic_exercise", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66242, 57)));
         case 25:
            return new StringResource("string:template_health_poo", "template_health_poo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67453, 35)));
         case 26:
            return new StringResource("string:template_health_seedoctor", "template_health_seedoctor", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67489, 41)));
         case 27:
            return new StringResource("string:template_other_buygame", "template_other_buygame", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67531, 54)));
         case 28:
            return new StringResource("string:template_other_lushi", "template_other_lushi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67586, 44)));
         // Any index outside 0 to 28, negative ones included, gets template_pet_bath rather than
         // an error.
         default:
            // Its range, 41 bytes from 67631, has the highest offset in the table.
            return new StringResource("string:template_pet_bath", "template_pet_bath", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67631, 41)));
      }
   }
}
