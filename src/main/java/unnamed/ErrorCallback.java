/*
 * Callback whose single method is handed an Exception to deal with.
 */
package unnamed;

public interface ErrorCallback {
	void onError(Exception ex);
}
