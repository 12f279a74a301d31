package unnamed;

public abstract class FilterDefaults {
    /**
     * Defaults use StatusType.All with no actions, built from every StatusType entry.
     */
    public static final StatusHolder defaults = new StatusHolder(new TemplateGroup(StatusType.All, Actions.none()), z91.M(StatusType.entries));
}
