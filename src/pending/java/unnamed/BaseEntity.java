package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Abstract base that adds nothing to ViewModel beyond the type itself.
 */
public abstract class BaseEntity extends ViewModel {}
