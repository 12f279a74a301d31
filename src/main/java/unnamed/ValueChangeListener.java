/*
 * A callback that receives a work generational id along with a boolean flag.
 */
package unnamed;
import androidx.work.impl.model.WorkGenerationalId;

public interface ValueChangeListener {
    void onValueChanged(WorkGenerationalId workGenerationalId, boolean changed);
}
