/*
 * A Visibility subclass whose one shared instance, INHERITED, is named "inherited" and passes
 * false to the base.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InheritedOption extends Visibility {
    public static final InheritedOption INHERITED = new InheritedOption("inherited", false);

    public InheritedOption(String name, boolean flag) {
        super(name, flag);
    }
}
