package unnamed;

/**
 * Single-method callback that receives a work id and a boolean flag.
 */
public interface ValueChangeListener {
    void onValueChanged(WorkGenerationalId workGenerationalId, boolean changed);
}
