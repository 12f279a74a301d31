package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.View;

/**
 * Слушатель, возвращающий обработанные отступы (см {@link WindowInsetsValue}).
 */
public interface ViewInsetsListener {

    /**
     * Callers use the returned insets as the outcome rather than the argument.
     */
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);

}
