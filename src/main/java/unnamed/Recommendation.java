/*
 * Holds a user name, title and content with a fixed star rating of five, which appears in hashCode
 * and toString but is not stored; equality compares only the three strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Recommendation {
    public final String content;
    public final String title;
    public final String userName;

    public Recommendation(String userName, String title, String content) {
        HashUtils.requireAll(userName, title, content);
        this.userName = userName;
        this.title = title;
        this.content = content;
    }

    /**
     * Uses instanceof, and the class is final, so no subclass can break symmetry;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        Recommendation recommendation = (Recommendation) obj;
        return Intrinsics.areEqual(this.userName, recommendation.userName) && Intrinsics.areEqual(this.title, recommendation.title) && Intrinsics.areEqual(this.content, recommendation.content);
    }

    // The star rating is always five.
    public final int hashCode() {
        // The user name hash times 31 seeds HashUtils.combine, which takes in title and then
        // content with multiplier 31; Integer.hashCode(5) is 5, added last.
        return Integer.hashCode(5) + HashUtils.combine(HashUtils.combine(this.userName.hashCode() * 31, 31, this.title), 31, this.content);
    }

    /**
     * Produces Recommend(userName=..., title=..., content=..., stars=5), so the prefix is
     * Recommend rather than the class name.
     */
    public final String toString() {
        String str = this.userName;
        String str2 = this.title;
        String str3 = this.content;
        StringBuilder builder = ToStringSteps.joinStrings("Recommend(userName=", str, ", title=", str2, ", content=");
        return IllegalStateHelper.concat(builder, str3, ", stars=5)");
    }
}
