package unnamed;

public abstract class OwnerFactory {

   public static final sve NO_OWNER = new sve("NO_OWNER", 4);


   /**
    * Returns a new FlowChannel on every call. Nothing is shared between callers.
    */
   public static FlowChannel createOwner() {
      return new FlowChannel();
   }
}
