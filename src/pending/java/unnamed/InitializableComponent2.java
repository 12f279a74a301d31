/*
 * Base for client-bound tasks initialized at most once. Construction bumps the client's
 * initStarts. initialize runs onInitialize, then bumps initDone and sets inited, which
 * checkInitialized requires.
 */
package unnamed;

public abstract class InitializableComponent2 extends ClientBoundTask {
   public boolean inited;

   public InitializableComponent2(ComponentHost client) {
      super(client);
      this.client.initStarts++;
   }

   public final void checkInitialized() {
      if (!this.inited) {
         String msg = "Not initialized";
         throw new IllegalStateException(msg);
      }
   }

   public final void initialize() {
      if (this.inited) {
         String msg = "Can't initialize twice";
         throw new IllegalStateException(msg);
      } else {
         // If this throws, inited stays false and initDone is not counted.
         this.onInitialize();
         this.client.initDone++;
         this.inited = true;
      }
   }

   public abstract void onInitialize();
}
