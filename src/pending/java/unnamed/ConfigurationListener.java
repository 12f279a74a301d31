/*
 * Routes one callback value to the host by kind, casting it to the matching type. Nothing is
 * dispatched while the host is not attached.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements ResultConsumer {
   public final int kind;
   public final SettingsHost host;

   public ConfigurationListener(SettingsHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      SettingsHost host = this.host;
      switch (kind) {
         case 0: {
            Configuration configuration = (Configuration) value;
            // The configuration itself is not forwarded; only the fact that it changed reaches the
            // host.
            if (host.isAttached()) {
               host.dispatchConfigurationChanged(false);
            }
            return;
         }
         case 1: {
            Integer level = (Integer) value;
            // Only level 80 triggers dispatchLowMemory; any other level is ignored.
            if (host.isAttached() && level.intValue() == 80) {
               host.dispatchLowMemory(false);
            }
            return;
         }
         case 2: {
            FlagState flagState = (FlagState) value;
            if (host.isAttached()) {
               boolean enabled = flagState.enabled;
               host.dispatchFlagStateChanged(false);
            }
            return;
         }
         // Covers kind 3 and any other kind not listed, and expects a BooleanHolder.
         default: {
            BooleanHolder holder = (BooleanHolder) value;
            if (host.isAttached()) {
               boolean enabled = holder.enabled;
               host.dispatchStateChanged(false);
            }
            return;
         }
      }
   }
}
