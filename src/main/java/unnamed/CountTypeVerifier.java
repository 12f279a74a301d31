// The enum verifier that DisplaySettings' message info hands protobuf-lite for its two count-type fields (R8's
// FieldType.ENUM_FIELD there; the tree's FieldType is another class, kotlin-reflect's field kinds). The count-type enum
// and its numbers stand nowhere in the tree (its forNumber, CountUtils.toCount, neither), so which numbers it names is
// open: this verifier rejects none, and an unknown number stays in the field, where the message's readers already
// expect one (they fall back to the first count for a number that names no count). The info string that tells
// protobuf which fields are closed enums is hidden in the message and stays open too.
package unnamed;

import com.google.protobuf.Internal;

public final class CountTypeVerifier implements Internal.EnumVerifier {
    public static final CountTypeVerifier ENUM_FIELD = new CountTypeVerifier();

    private CountTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
