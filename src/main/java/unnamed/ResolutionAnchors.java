/*
 * Holds one shared module capability key, named ResolutionAnchorProvider, created once when the
 * class loads.
 */
package unnamed;

public abstract class ResolutionAnchors {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability resolutionAnchorProvider = new kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability("ResolutionAnchorProvider");
}
