// The category filter of the built-in project templates: All, then the groups the templates are
// filed under (ListItemContent labels them by ordinal, six texts). The order after All is guessed:
// the order in which LazyValueFactory's templates first use them.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusType {
    All,
    Daily,
    Health,
    Beauty,
    Pet,
    Other;

    public static final EnumEntries<StatusType> entries = EnumEntriesKt.enumEntries(values());
}
