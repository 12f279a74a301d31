/*
 * Three constants, MustUse, ExplicitlyIgnorable and Unspecified, plus a static Companion built
 * from ReturnValueStatus.
 */
package unnamed;

public enum UsageRequirement {
    MustUse, ExplicitlyIgnorable, Unspecified;

    public static final kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus.Companion Companion = new kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus.Companion();
}
