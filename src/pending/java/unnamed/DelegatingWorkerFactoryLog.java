/*
 * Holds one log tag, built once when the class loads, from a fixed name.
 */
package unnamed;

public abstract class DelegatingWorkerFactoryLog {

    public static final String TAG;

    static {
        TAG = PopupWindow22.tagFor("DelegatingWkrFctry");
    }

}
