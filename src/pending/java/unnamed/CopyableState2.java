package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A holder whose Combinable state can be read and replaced. copy returns another holder.
 */
public interface CopyableState2 {
    Modifier getState();

    void setState(Modifier state);

    CopyableState2 copy();
}
