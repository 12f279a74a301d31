/*
 * Maps a status variant to a colour and an icon. resolve runs inside Compose and reads the
 * MTColors instance that ChipStyles.colorsLocal supplies, choosing primary, deleteColor or
 * grayLowest by the receiver's type and flags. resolveStyle picks a DrawableResource from the icon
 * sets using the same variants, two flags and a project type. Each colour branch opens and closes
 * replace groups with fixed keys, keeping the composer's group nesting balanced. The only member
 * subclasses must supply is isIntrinsic.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.CompositionLocal;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;

public abstract class TypeStyleSpec {
    public abstract boolean isIntrinsic();

    /**
     * z matters only for NormalStatus, where true forces grayLowest even when something was logged
     * today.
     */
    public final long resolve(boolean z, Composer composerHandle) {
        CompositionLocal colorsAccessor = ChipStyles.colorsLocal;
        Composer composer = (Composer) composerHandle;
        long resourceColor;
        // For GoalState, two groups stay open until the end of the branch: the GoalState group and
        // the reached/unreached group. That is why two endReplaceGroup calls close the branch. A
        // reached goal takes its colour from the direction ordinal (0 is primary, 1 is
        // deleteColor).
        if (this instanceof GoalState) {
            composer.startReplaceGroup(-201523809);
            GoalState state = (GoalState) this;
            if (state.hasReachGoal) {
                composer.startReplaceGroup(-201474891);
                int ordinal = state.goalDirection.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(-976327754);
                    resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
                    composer.endReplaceGroup();
                } else if (ordinal != 1) {
                    // A direction ordinal other than 0 or 1 opens and closes an empty group and
                    // then throws NoWhenBranchMatchedException.
                    composer.startReplaceGroup(-976330515); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                } else {
                    composer.startReplaceGroup(-976325542);
                    resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).deleteColor;
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-201266571);
                // A goal that is not reached yet shows primary once something is logged today, and
                // grayLowest otherwise.
                if (state.hasLogToday) {
                    composer.startReplaceGroup(-201227883);
                    resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-201160334);
                    resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayLowest;
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else if (this instanceof NormalStatus) {
            composer.startReplaceGroup(-201047494);
            NormalStatus status = (NormalStatus) this;
            // For example, hasLogToday true with z false gives primary, while hasLogToday true
            // with z true gives grayLowest. The first endReplaceGroup below closes the inner group
            // and the second closes the NormalStatus group.
            if (status.hasLogToday && !z) {
                composer.startReplaceGroup(-976313514);
                resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).primary;
            } else {
                composer.startReplaceGroup(-976314503);
                resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayLowest;
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            // Any other variant gets grayLowest inside one group.
            composer.startReplaceGroup(-976311911);
            resourceColor = ((MTColors) composer.consume(ChipStyles.colorsLocal)).grayLowest;
            composer.endReplaceGroup();
        }
        return resourceColor;
    }

    /**
     * For GoalState and NormalStatus, z overrides everything and gives iconAlternate. z2 selects a
     * selected icon, which is iconPeriodSelected when type2 is ProjectType.Period and iconSelected
     * otherwise. EmptyStatus and UnknownStatus get null.
     */
    public final DrawableResource resolveStyle(boolean z, boolean z2, ProjectType type2) {
        Object value;
        if (this instanceof GoalState) {
            Object iconGoalDoneAlt;
            if (z) {
                value = IconSetPartTwo.iconAlternate.getValue();
            } else {
                GoalState state = (GoalState) this;
                // For a reached goal, direction 0 gives iconGoalDone. Direction 1 then checks the
                // completion policy: policy 0 falls back to the same selected/default choice as an
                // unreached goal, and policy 1 gives iconGoalDoneAlt.
                if (state.hasReachGoal) {
                    int ordinal = state.goalDirection.ordinal();
                    if (ordinal == 0) {
                        value = IconSetPartTwo.iconGoalDone.getValue();
                    } else if (ordinal != 1) {
                        // The null return here is reached only if Errors.throwUnsupportedOperation
                        // returns.
                        Errors.throwUnsupportedOperation();
                        return null;
                    } else {
                        int ordinal2 = state.goalCompletionPolicy.ordinal();
                        if (ordinal2 == 0) {
                            if (z2) {
                                if (type2 == ProjectType.Period) {
                                    iconGoalDoneAlt = IconSetPartTwo.iconPeriodSelected.getValue();
                                } else {
                                    iconGoalDoneAlt = IconSetPartTwo.iconSelected.getValue();
                                }
                            } else {
                                iconGoalDoneAlt = IconSetPartOne.iconDefault.getValue();
                            }
                        } else if (ordinal2 != 1) {
                            Errors.throwUnsupportedOperation();
                            return null;
                        } else {
                            iconGoalDoneAlt = IconSetPartTwo.iconGoalDoneAlt.getValue();
                        }
                        value = iconGoalDoneAlt;
                    }
                } else if (z2) {
                    if (type2 == ProjectType.Period) {
                        value = IconSetPartTwo.iconPeriodSelected.getValue();
                    } else {
                        value = IconSetPartTwo.iconSelected.getValue();
                    }
                } else {
                    value = IconSetPartOne.iconDefault.getValue();
                }
            }
        } else if (this instanceof NormalStatus) {
            if (z) {
                value = IconSetPartTwo.iconAlternate.getValue();
            } else if (z2) {
                if (type2 == ProjectType.Period) {
                    value = IconSetPartTwo.iconPeriodSelected.getValue();
                } else {
                    value = IconSetPartTwo.iconSelected.getValue();
                }
            } else {
                value = IconSetPartOne.iconDefault.getValue();
            }
        } else if (equals(EmptyStatus.INSTANCE) || equals(UnknownStatus.INSTANCE)) {
            return null;
        } else {
            Errors.throwUnsupportedOperation();
            return null;
        }
        // value holds the getValue() result of the chosen icon holder and is cast to
        // DrawableResource here.
        return (DrawableResource) value;
    }
}
