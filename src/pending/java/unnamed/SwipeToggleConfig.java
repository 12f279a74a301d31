// The toggle of a swipeable row (ProjectGroupPagerLambdaUnbuiltKinds kind 0): when enabled the row remembers a
// ToggleAction over it and the swipe state, when not the row takes no toggle taps. Written from that use
// (enabled); nothing in the tree builds one yet.
package unnamed;

public final class SwipeToggleConfig {
    public final boolean enabled;

    public SwipeToggleConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
