/*
 * Combines several edit commands into one: applying it runs each member against the same editing
 * buffer in array order, so later commands see earlier changes.
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.EditCommand;

public final class CompositeVisitor implements EditCommand {

  public final EditCommand[] members;

  public CompositeVisitor(EditCommand[] eventListener2s) {
    this.members = eventListener2s;
  }

  @Override
  public final void applyTo(EditingBuffer eventListener) {
    for (EditCommand member : this.members) {
      member.applyTo(eventListener);
    }
  }
}
