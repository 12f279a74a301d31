package unnamed;

import kotlinx.serialization.SerializationException;

import top.dravevan.timemark.MainActivity;

/**
 * ThrowHelper's members that no file calls, moved out unchanged: the instance
 * accept/isUnset (ValueConsumer/ValueChecker; nothing constructs ThrowHelper, LaunchResult and
 * ValueChecker stand nowhere) and throwParseError/throwParseErrorWith (they throw kotlinx
 * serialization's SerializationException, the choice for ParseFailureException). Not reached.
 */
public final class ThrowHelperUncalled implements ValueChecker, ValueConsumer {

    @Override
    public void accept(Object obj) {
        LaunchResult result = (LaunchResult) obj;
        int i = MainActivity.INITIAL_STATE;
        // getClass acts as a null check, so a null result throws NullPointerException. A value
        // that is not a LaunchResult fails the cast first.
        result.getClass();
    }

    public static void throwParseError(Object obj, String str) throws SerializationException {
        throw new SerializationException(str + obj, null);
    }

    public static void throwParseErrorWith(Object obj, String str) throws SerializationException {
        throw new SerializationException(str + obj, null);
    }

    /**
     * This always reports false: the instance is never unset.
     */
    @Override
    public boolean isUnset() {
        return false;
    }
}
