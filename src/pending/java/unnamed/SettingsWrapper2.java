/*
 * Boolean setters over a settings message: each setter calls checkState and then forwards the
 * value to the matching method of the SettingsDelegate held in the inherited settings field.
 */
package unnamed;

public final class SettingsWrapper2 extends SettingsBase {
   public final void setAutoSave(boolean value) {
      // checkState runs before every forward, and a new setter should keep that order so no write
      // reaches the delegate before the check.
      this.checkState();
      ((SettingsDelegate)this.settings).autoSave(value);
   }

   public final void setVisible(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).visible(value);
   }

   public final void setMuted(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).muted(value);
   }

   public final void setLocked(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).locked(value);
   }

   public final void setPinned(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).pinned(value);
   }

   public final void setCompact(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).compact(value);
   }

   public final void setExpanded(boolean value) {
      this.checkState();
      ((SettingsDelegate)this.settings).expanded(value);
   }

   public SettingsWrapper2(ProtoMessage2 message) {
      super(message);
   }
}
