package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The state machine's input actions, as their serializers build and read them (ToggleSerializer,
 * SetBooleanSerializer, SetStringSerializer; SetFrameSerializer and ThemeSerializer share Value).
 * Each constructor takes the serializer's mask of the elements read and refuses a required one
 * that is missing, as the serialization plugin's constructors do.
 */
public interface InputActions {

    /** One string element, "value" (SetFrame, Theme). */
    final class Value implements InputActions {
        public final String value;

        public Value(int seen, String value) {
            if ((seen & 1) != 1) {
                // SetFrame and Theme both read it, so the message names this class, not one serial name.
                throw new MissingFieldException("value", "Value");
            }
            this.value = value;
        }
    }

    /** "Toggle": the name of the boolean input to flip. */
    final class Toggle implements InputActions {
        public final String inputName;

        public Toggle(int seen, String inputName) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ToggleSerializer.INSTANCE.getDescriptor());
            }
            this.inputName = inputName;
        }
    }

    /** "SetBoolean": the input's name and the value to set. */
    final class SetBooleanPayload implements InputActions {
        public final String inputName;
        public final boolean value;

        public SetBooleanPayload(String inputName, boolean value, int seen) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SetBooleanSerializer.INSTANCE.getDescriptor());
            }
            this.inputName = inputName;
            this.value = value;
        }
    }

    /** "SetString": the input's name and the string to set. */
    final class SetStringValue implements InputActions {
        public final String inputName;
        public final String value;

        public SetStringValue(String inputName, int seen, String value) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, SetStringSerializer.INSTANCE.getDescriptor());
            }
            this.inputName = inputName;
            this.value = value;
        }
    }
}
