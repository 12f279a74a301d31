/*
 * Callback receiving one float and two long values per update.
 */
package unnamed;

public interface FrameCallback {
    void onUpdate(float x, long y, long z);
}
