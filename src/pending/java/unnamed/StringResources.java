package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResources implements Function0 {
   public final int index;

   public StringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return new StringSetSetting("string:sync_type_full", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65507, 38)));
         case 1:
            return new StringSetSetting("string:sync_type_image", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65546, 39)));
         case 2:
            return new StringSetSetting("string:sync_when_foreground_and_background_switch", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65774, 82)));
         case 3:
            return new StringSetSetting("string:sync_when_foreground_and_background_switch_tips", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65586, 187)));
         case 4:
            return new StringSetSetting("string:tab_bar_setting", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66060, 43)));
         case 5:
            return new StringSetSetting("string:tab_bar_setting_des", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65857, 127)));
         case 6:
            return new StringSetSetting("string:tab_bar_setting_max_tabs_toast", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 65985, 74)));
         case 7:
            return new StringSetSetting("string:template_beauty_haircut", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66104, 39)));
         case 8:
            return new StringSetSetting("string:setting_screen_week_start_day", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 59573, 57)));
         case 9:
            return new StringSetSetting("string:share_sync_log", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 60047, 46)));
         case 10:
            return new StringSetSetting("string:template_daily_accounting", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66144, 41)));
         case 11:
            return new StringSetSetting("string:template_daily_weight", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66987, 37)));
         case 12:
            return new StringSetSetting("string:template_daily_aerobic_exercise", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66186, 55)));
         case 13:
            return new StringSetSetting("string:template_group_type_all", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67025, 39)));
         case 14:
            return new StringSetSetting("string:template_group_type_beauty", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67065, 42)));
         case 15:
            return new StringSetSetting("string:template_group_type_daily", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67108, 41)));
         case 16:
            return new StringSetSetting("string:template_group_type_health", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67150, 42)));
         case 17:
            return new StringSetSetting("string:template_group_type_other", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67193, 41)));
         case 18:
            return new StringSetSetting("string:template_group_type_pet", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67235, 39)));
         case 19:
            return new StringSetSetting("string:template_health_diarrhoea", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67275, 41)));
         case 20:
            return new StringSetSetting("string:template_health_examination", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67317, 43)));
         case 21:
            return new StringSetSetting("string:template_daily_menstruation", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66599, 51)));
         case 22:
            return new StringSetSetting("string:template_health_headache", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67361, 40)));
         case 23:
            return new StringSetSetting("string:template_health_oralulcers", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67402, 50)));
         case 24:
            return new StringSetSetting("string:template_daily_anaerobic_exercise", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 66242, 57)));
         case 25:
            return new StringSetSetting("string:template_health_poo", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67453, 35)));
         case 26:
            return new StringSetSetting("string:template_health_seedoctor", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67489, 41)));
         case 27:
            return new StringSetSetting("string:template_other_buygame", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67531, 54)));
         case 28:
            return new StringSetSetting("string:template_other_lushi", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67586, 44)));
         default:
            return new StringSetSetting("string:template_pet_bath", ResourceUtils.loadResource(new ResourceFile(ResourceFiles.type, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 67631, 41)));
      }
   }
}
