package unnamed;

/**
 * A holder whose Combinable state can be read and replaced. copy returns another holder.
 */
public interface CopyableState2 {
    Combinable getState();

    void setState(Combinable state);

    CopyableState2 copy();
}
