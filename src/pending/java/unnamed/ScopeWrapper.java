package unnamed;

public final class ScopeWrapper implements ServiceHolder {
   public final RequestFactory scope;

   public ScopeWrapper(RequestFactory scope) {
      this.scope = scope;
   }
}
