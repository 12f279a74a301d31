/*
 * Declares two boolean checks on a WorkSpec and a Flow built from given WorkManager Constraints.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;
import kotlinx.coroutines.flow.Flow;

public interface WorkConstraintController {
    boolean isVisible(WorkSpec workSpec);

    Flow createView(Constraints constraints);

    boolean isEnabled(WorkSpec workSpecs);
}
