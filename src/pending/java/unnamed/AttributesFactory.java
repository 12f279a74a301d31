// A library copy (ktor-utils: io.ktor.util.AttributesJvmKt's Attributes(concurrent = false), InstanceRegistry there =
// io.ktor.util.Attributes), which R8 had merged into the app's MiscUtils2 as newInstanceRegistry. No file calls it;
// the build uses the library's.
package unnamed;

public final class AttributesFactory {
    public static final InstanceRegistry newInstanceRegistry() {
        return new InstanceRegistry();
    }

}
