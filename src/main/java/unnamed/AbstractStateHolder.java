/*
 * Abstract, member-less base for types that can be passed as Glance Action values.
 */
package unnamed;

import androidx.glance.action.Action;

public abstract class AbstractStateHolder implements Action {
}
