/*
 * Holds two mutable signal lists; emitDefault appends ViewSignal.DEFAULT to the first list only
 * and leaves the second untouched.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class ViewStateHolder {

    public final MutableObjectList firstChannel = new MutableObjectList();
    public final MutableObjectList secondChannel = new MutableObjectList();

    public final void emitDefault() {
        firstChannel.add(ViewSignal.DEFAULT);
    }
}
