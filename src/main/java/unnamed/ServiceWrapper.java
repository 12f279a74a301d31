/*
 * Wraps a ConfigProvider as a ServiceHolder, holding it in scope and nothing else.
 */
package unnamed;

public final class ServiceWrapper implements ServiceHolder {
   public final ConfigProvider scope;

   public ServiceWrapper(ConfigProvider scope) {
      this.scope = scope;
   }
}
