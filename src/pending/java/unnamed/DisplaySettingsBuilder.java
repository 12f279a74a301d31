/*
 * Builder that writes the first and second count-type values into its message, calling
 * ensureMutable before each write.
 */
package unnamed;

public final class DisplaySettingsBuilder
extends GeneratedBuilder {
    public final void setFirstCount(int value) {
        this.ensureMutable();
        ((DisplaySettingsImpl) this.message).setFirstCountType(value);
    }

    public final void setSecondCount(int value) {
        this.ensureMutable();
        ((DisplaySettingsImpl) this.message).setSecondCountType(value);
    }

    /**
     * Takes the message to modify; both setters cast it to DisplaySettingsImpl.
     */
    public DisplaySettingsBuilder(ProtoMessage2 message) {
        super(message);
    }
}
