/*
 * Value key pairing a package name with a validity flag. equals and hashCode both depend only on
 * those two fields, because every other term they compare or hash is a constant, so the type
 * behaves consistently as a map or set key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class GmsPackageKey {

    public final String packageName;

    public final boolean valid;

    /**
     * A null packageName fails at once in Intrinsics.checkNotNull with a NullPointerException, so
     * the final field is never null afterwards.
     */
    public GmsPackageKey(String packageName, boolean valid) {
        Intrinsics.checkNotNull(packageName);
        this.packageName = packageName;
        Intrinsics.checkNotNull("com.google.android.gms");
        this.valid = valid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GmsPackageKey) {
            GmsPackageKey gmsPackageKey = (GmsPackageKey) obj;
            if (FlowIterators.equal(packageName, gmsPackageKey.packageName) && FlowIterators.equal("com.google.android.gms", "com.google.android.gms") && FlowIterators.equal((Object) null, (Object) null) && valid == gmsPackageKey.valid) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: two keys built as ("a", true) fill identical arrays, so their hashes match, as
        // equals requires.
        String str = packageName;
        return Arrays.hashCode(new Object[]{str, "com.google.android.gms", null, Integer.valueOf(4225), Boolean.valueOf(valid)});
    }

    @Override
    public String toString() {
        String str = packageName;
        if (str != null) {
            return str;
        }
        CoroutineUtils.fail(null);
        throw null;
    }
}
