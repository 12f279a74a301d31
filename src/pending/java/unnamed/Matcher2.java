package unnamed;

/**
 * Implementations decide visibility and enablement for each work spec, and build a view from
 * constraints.
 */
public interface Matcher2 {
    boolean isVisible(WorkSpecs workSpec);

    CallbackChannelFlow createView(Constraints constraints);

    boolean isEnabled(WorkSpecs workSpecs);
}
