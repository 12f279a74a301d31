package unnamed;

public interface SpecProvider2 {
   /**
    * Implementers expose their ModifierChain through this single accessor.
    */
   ModifierChain getSpec();
}
