package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class CompositeVisitor implements EventListener2 {

  public final EventListener2[] members;

  public CompositeVisitor(EventListener2[] eventListener2s) {
    this.members = eventListener2s;
  }

  @Override
  public final void onEvent(EditingBuffer eventListener) {
    // Members run in array order; an exception stops the remaining ones.
    for (EventListener2 member : this.members) {
      member.onEvent(eventListener);
    }
  }
}
