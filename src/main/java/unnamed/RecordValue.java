/*
 * Immutable value for one stored value of a record: identifiers, creation and update instants,
 * optional numeric and string text, a showMore flag, the variable type it belongs to and the
 * chosen select option ids. Equality, hashing and the string form all work on content, and they
 * treat the selectOptions array by its elements rather than its identity. So two instances built
 * from equal fields and arrays with equal contents compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import java.util.Arrays;
import java.util.Objects;

public final class RecordValue {

    public final Uuid id;

    public final Instant createdAt;

    public final Instant lastUpdated;

    /**
     * Kept as text and may be null; nothing here parses it as a number.
     */
    public final String numericValue;

    public final String stringValue;

    public final boolean showMore;

    public final Uuid variableTypeId;

    /**
     * Stored as the array passed in, so equals, hashCode and toString read whatever elements it
     * holds at the time of each call.
     */
    public final Uuid[] selectOptions;

    public final Uuid recordId;

    /**
     * Every reference argument except numericValue and stringValue must be non-null; a null one
     * throws NullPointerException before any field is assigned.
     */
    public RecordValue(Uuid id, Instant createdAt, Instant lastUpdated, String numericValue, String stringValue, boolean showMore, Uuid variableTypeId, Uuid[] selectOptions, Uuid recordId) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(lastUpdated);
        Objects.requireNonNull(variableTypeId);
        Objects.requireNonNull(selectOptions);
        Objects.requireNonNull(recordId);
        this.id = id;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
        this.numericValue = numericValue;
        this.stringValue = stringValue;
        this.showMore = showMore;
        this.variableTypeId = variableTypeId;
        this.selectOptions = selectOptions;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordValue)) {
            return false;
        }
        RecordValue recordValue = (RecordValue) other;
        // Compares the primitive flag first, then each reference field with null-aware equality,
        // then the option arrays element by element, so two separate arrays holding the same ids
        // in the same order still match.
        if (this.showMore != recordValue.showMore || !Intrinsics.areEqual(this.id, recordValue.id) || !Intrinsics.areEqual(this.createdAt, recordValue.createdAt) || !Intrinsics.areEqual(this.lastUpdated, recordValue.lastUpdated) || !Intrinsics.areEqual(this.numericValue, recordValue.numericValue) || !Intrinsics.areEqual(this.stringValue, recordValue.stringValue) || !Intrinsics.areEqual(this.variableTypeId, recordValue.variableTypeId) || !Arrays.equals(this.selectOptions, recordValue.selectOptions) || !Intrinsics.areEqual(this.recordId, recordValue.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.showMore) * 31;
        int idHash = ComposerHelpers.hashCombine(this.id, iHashCode, 31);
        int createdHash = ToStringSteps.hashCombine(this.createdAt, idHash, 31);
        int updatedHash = ToStringSteps.hashCombine(this.lastUpdated, createdHash, 31);
        String numeric = this.numericValue;
        // numericValue and stringValue add 0 when null, which agrees with equals, where two nulls
        // count as equal.
        int numericHash = (updatedHash + (numeric != null ? numeric.hashCode() : 0)) * 31;
        String string = this.stringValue;
        int stringHash = (numericHash + (string != null ? string.hashCode() : 0)) * 31;
        // Arrays.hashCode hashes the options by content, in step with the Arrays.equals test in
        // equals.
        int optionsHash = (ComposerHelpers.hashCombine(this.variableTypeId, stringHash, 31) + Arrays.hashCode(this.selectOptions)) * 31;
        return this.recordId.hashCode() + optionsHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the option ids themselves instead of the array's type and
        // identity hash.
        String strArrays = Arrays.toString(this.selectOptions);
        StringBuilder sbStartBuilder = ToStringSteps.startBuilder("RecordValue(id=", this.id, ", createdAt=", this.createdAt, ", lastUpdated=");
        sbStartBuilder.append(this.lastUpdated);
        sbStartBuilder.append(", numericValue=");
        sbStartBuilder.append(this.numericValue);
        sbStartBuilder.append(", stringValue=");
        HashUtil.appendFields(sbStartBuilder, this.stringValue, ", showMore=", this.showMore, ", variableTypeId=");
        sbStartBuilder.append(this.variableTypeId);
        sbStartBuilder.append(", selectOptions=");
        sbStartBuilder.append(strArrays);
        sbStartBuilder.append(", recordId=");
        sbStartBuilder.append(this.recordId);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
