// The four cloud-sync states that PhaseBar's legend card explains, in the order it lists them (PhaseBar.PhaseRow
// walks `entries`; PhaseItem picks each one's gradient, icon, title and description by ordinal). The entry
// names follow their icons (DrawableResources first..fourthStatusIcon = icon_cloud_sync, icon_cloud_done,
// icon_cloud_alert, icon_cloud_off); the icon's content description is the entry's name.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemStatus {
    CloudSync,
    CloudDone,
    CloudAlert,
    CloudOff;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
