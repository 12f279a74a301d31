package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class FilterDefaults {
    /**
     * Defaults use StatusType.All with no templates, and every StatusType entry as the filter choices.
     */
    public static final CategoryFilterState defaults = new CategoryFilterState(new CategoryFilterResult(StatusType.All, ExtensionsKt.persistentListOf()), ExtensionsKt.toPersistentList(StatusType.entries));
}
