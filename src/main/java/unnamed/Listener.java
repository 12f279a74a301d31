/*
 * Two callbacks without arguments or results, one for showing and one for hiding.
 */
package unnamed;

public interface Listener {
    void onShow();
    void onHide();
}
