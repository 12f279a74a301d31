package unnamed;

/**
 * Single callback. Implementations receive each bg7 through onEvent.
 */
public interface EventListener extends LayoutModifier2 {
   void onEvent(bg7 ev);
}
