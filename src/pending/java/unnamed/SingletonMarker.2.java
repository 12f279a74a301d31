package unnamed;

/**
 * The nine instances carry no state, so only identity tells them apart; compare them by reference.
 */
public final class SingletonMarker extends SerialKindType {
   public static final SingletonMarker Alpha = new SingletonMarker();
   public static final SingletonMarker Beta = new SingletonMarker();
   public static final SingletonMarker Gamma = new SingletonMarker();
   public static final SingletonMarker Delta = new SingletonMarker();
   public static final SingletonMarker Epsilon = new SingletonMarker();
   public static final SingletonMarker Zeta = new SingletonMarker();
   public static final SingletonMarker Eta = new SingletonMarker();
   public static final SingletonMarker Theta = new SingletonMarker();
   public static final SingletonMarker Iota = new SingletonMarker();
}
