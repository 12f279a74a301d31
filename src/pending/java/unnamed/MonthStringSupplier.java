package unnamed;

import kotlin.jvm.functions.Function0;

public final class MonthStringSupplier implements Function0 {
    public final int index;

    public MonthStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new StringSetSetting("string:month_short_eng_october", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29081L, 35L)));
            case 1:
                return new StringSetSetting("string:month_eng_june", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28494L, 30L)));
            case 2:
                return new StringSetSetting("string:month_short_eng_september", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29117L, 37L)));
            case 3:
                return new StringSetSetting("string:month_short_title_april", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29155L, 39L)));
            case 4:
                return new StringSetSetting("string:monday_short_des", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28208L, 28L)));
            case 5:
                return new StringSetSetting("string:month_short_title_august", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29195L, 40L)));
            case 6:
                return new StringSetSetting("string:month_short_title_december", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29236L, 42L)));
            case 7:
                return new StringSetSetting("string:month_short_title_february", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29279L, 42L)));
            case 8:
                return new StringSetSetting("string:month_short_title_january", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29322L, 41L)));
            case 9:
                return new StringSetSetting("string:month_short_title_july", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29364L, 38L)));
            case 10:
                return new StringSetSetting("string:month_short_title_june", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29403L, 38L)));
            case 11:
                return new StringSetSetting("string:month_short_title_march", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29442L, 39L)));
            case 12:
                return new StringSetSetting("string:month_eng_march", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28525L, 31L)));
            case 13:
                return new StringSetSetting("string:month_short_title_may", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29482L, 37L)));
            case 14:
                return new StringSetSetting("string:month_short_title_november", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29520L, 42L)));
            case 15:
                return new StringSetSetting("string:month_short_title_october", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29563L, 41L)));
            case 16:
                return new StringSetSetting("string:month_day_format", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28237L, 44L)));
            case 17:
                return new StringSetSetting("string:month_short_title_september", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29605L, 43L)));
            case 18:
                return new StringSetSetting("string:month_title_april", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29649L, 33L)));
            case 19:
                return new StringSetSetting("string:month_title_august", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29683L, 34L)));
            case 20:
                return new StringSetSetting("string:month_title_december", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29718L, 40L)));
            case 21:
                return new StringSetSetting("string:month_title_february", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29759L, 36L)));
            case 22:
                return new StringSetSetting("string:month_title_january", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29796L, 35L)));
            case 23:
                return new StringSetSetting("string:month_eng_may", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28557L, 25L)));
            case 24:
                return new StringSetSetting("string:month_title_july", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29832L, 32L)));
            case 25:
                return new StringSetSetting("string:month_title_june", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29865L, 32L)));
            case 26:
                return new StringSetSetting("string:month_title_march", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29898L, 33L)));
            case 27:
                return new StringSetSetting("string:month_title_may", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29932L, 31L)));
            case 28:
                return new StringSetSetting("string:month_eng_april", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 28282L, 31L)));
            default:
                return new StringSetSetting("string:month_title_november", ResourceUtils.readBytes(new ResourceFile(ResourceFiles.FILE, "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr", 29964L, 40L)));
        }
    }
}
