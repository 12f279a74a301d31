/*
 * Reduces the constraint updates a tracker reports for one WorkSpec to a single state and returns
 * that state's not-met reason code.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import androidx.work.Logger

object ConstraintTrackingHelper {
    val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    /**
     * The Int returned is the reason field of ConstraintsState.ConstraintsNotMet, so callers get a
     * reason code rather than a yes-or-no answer.
     */
    suspend fun hasAllConstraintsWorking(
        tracker: bs,
        spec: WorkSpec,
    ): Int {
        val updates = tracker.d(spec)
        val result = e6e.I(dz1(0, bw3(updates, si(spec, null, 10), 3)))
        // Any result that is not a pz1 throws here.
        return (result as ConstraintsState.ConstraintsNotMet).reason
    }
}
