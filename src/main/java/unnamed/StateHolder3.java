package unnamed;

public final class StateHolder3 implements oo5 {
   public ComponentValue current;

   public StateHolder3(ComponentValue current) {
      this.current = current;
   }

   @Override
   public final Object update(ComponentValue owner, ComponentValue value, ScopeNode scope, s22 continuation) {
      this.current = value;
      return i3d.a;
   }

   @Override
   public final Object snapshot(ComponentValue owner, ScopeNode scope, s22 continuation) {
      return this.current;
   }
}
