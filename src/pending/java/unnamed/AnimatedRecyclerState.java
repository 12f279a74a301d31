/*
 * Mutable holder for a recycler state with visible and animating flags, built on ChannelOps(0).
 */
package unnamed;

public final class AnimatedRecyclerState extends ChannelOps {
    public RecyclerStateHolder stateHolder;
    public boolean isVisible;
    public boolean isAnimating;

    public AnimatedRecyclerState() {
        super(0);
    }
}
