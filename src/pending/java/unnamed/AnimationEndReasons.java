/*
 * Two reasons an animation ends: it hit a bound, or finished.
 */
package unnamed;

public enum AnimationEndReasons {
    BoundReached,
    Finished;
}
