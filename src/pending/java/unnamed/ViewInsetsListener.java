package unnamed;

import android.view.View;

/**
 * Слушатель, возвращающий обработанные отступы (см {@link WindowInsetsValue}).
 */
public interface ViewInsetsListener {

    /**
     * Callers use the returned insets as the outcome rather than the argument.
     */
    WindowInsetsValue onApplyInsets(View view, WindowInsetsValue insets);

}
