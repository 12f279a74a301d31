/*
 * Callback type that hands an EditingBuffer to its single onEvent method.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public interface TextEditCommand {
    void onEvent(EditingBuffer event);
}
