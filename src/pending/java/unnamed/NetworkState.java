/*
 * Immutable snapshot of five network flags, compared by value. equals checks the flags in
 * declaration order and stops at the first difference. hashCode mixes all five with the multiplier
 * 31, so equal states hash alike. toString lists every flag by name.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated,
                        boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        super();
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without reading any fields; any object that is not a
        // NetworkState, including null, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState state = (NetworkState) other;
            if (this.isConnected != state.isConnected) {
                return false;
            } else if (this.isValidated != state.isValidated) {
                return false;
            } else if (this.isMetered != state.isMetered) {
                return false;
            } else if (this.isNotRoaming != state.isNotRoaming) {
                return false;
            } else {
                // isBlocked is compared last, and its result decides equality once the first four
                // flags agree.
                return this.isBlocked == state.isBlocked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from isConnected's hash times 31, folds the middle three flags in through
        // HashUtils.combine, then adds isBlocked's hash unmultiplied as the last step.
        int hash = Boolean.hashCode(this.isConnected) * 31;
        hash = HashUtils.combine(hash, 31, this.isValidated);
        hash = HashUtils.combine(hash, 31, this.isMetered);
        hash = HashUtils.combine(hash, 31, this.isNotRoaming);
        return Boolean.hashCode(this.isBlocked) + hash;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }
}
