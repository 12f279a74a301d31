/*
 * A clickable Compose node for an on/off control. It hands onToggle and the current checked value
 * to a ToggleHandler that serves as the click action. In j1 it publishes semantics: the toggle
 * state, the toggle content type, an icon for the current state when one exists, and a write
 * action.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.foundation.ClickableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

public final class ToggleStateNode extends ClickableNode {
   public boolean checked;
   public Function1 onToggle;
   public final ChangeCallback changeCallback;

   public ToggleStateNode(boolean checked, MutableInteractionSource source, boolean enabled, Role role, Function1 onToggle) {
      super(source, null, false, enabled, null, role, new ToggleHandler(onToggle, checked, 4));
      this.checked = checked;
      this.onToggle = onToggle;
      // The node passes itself to the change callback, which is built with kind 2.
      this.changeCallback = new ChangeCallback(2, this);
   }

   @Override
   public final void j1(SemanticsPropertyReceiver receiver) {
      ToggleableState state;
      // Maps checked to On and unchecked to Off. Indeterminate is never reported.
      if (this.checked) {
         state = ToggleableState.On;
      } else {
         state = ToggleableState.Off;
      }

      KProperty[] properties = mya.a;
      SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getToggleableState();
      KProperty property = mya.a[26];
      key.getClass();
      receiver.set(key, state);
      ContentDataType.Companion.getClass();
      mya.d(receiver, ContentDataType.Companion.getToggle());
      SwitchSettingsCompanion settings = SwitchSettingsHolder.Companion;
      IconHolder icon = IconResolver.forChecked(this.checked);
      // When IconResolver has no icon for the state, no icon semantics are set.
      if (icon != null) {
         mya.g(receiver, icon);
      }

      mya.b(receiver, new WriteAction(receiver, 1));
   }
}
