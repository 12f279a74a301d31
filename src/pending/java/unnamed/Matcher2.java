package unnamed;

import androidx.work.impl.model.WorkSpec;

/**
 * Implementations decide visibility and enablement for each work spec, and build a view from
 * constraints.
 */
public interface Matcher2 {
    boolean isVisible(WorkSpec workSpec);

    CallbackChannelFlow createView(Constraints constraints);

    boolean isEnabled(WorkSpec workSpecs);
}
