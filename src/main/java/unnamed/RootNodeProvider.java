/*
 * Supplies an androidx Lifecycle through its single getRootNode method.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface RootNodeProvider {
    Lifecycle getRootNode();
}
