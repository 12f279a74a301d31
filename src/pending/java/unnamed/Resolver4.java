package unnamed;

public interface Resolver4 {
    /**
     * Produces a value for the given slot; this is the only member.
     */
    Object resolve(ComposeNodeSlot composeNodeSlot);
}
