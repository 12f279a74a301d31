/*
 * Passes the window's attributes and the value 1 to j83.c; window.getClass() throws first on a
 * null window.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi28 extends ia3 {
    @Override
    public void a(Window window) {
        window.getClass();
        j83.c(window.getAttributes(), 1);
    }
}
