package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

public abstract class FilterDefaults {
    /**
     * Defaults use StatusType.All with no actions, built from every StatusType entry.
     */
    public static final StatusHolder defaults = new StatusHolder(new TemplateGroup(StatusType.All, Actions.none()), ExtensionsKt.toPersistentList(StatusType.entries));
}
