package unnamed;

/**
 * Mutable holder with no synchronization. Both fields start null until assigned.
 */
public final class StateHolder2 {
   public PrimaryState primary;
   public Sink2 secondary;
}
