/*
 * Wraps a KotlinType through InstanceHolder and prints its label after the prefix "{Transient} :
 * ".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TransientNode extends InstanceHolder {
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{Transient} : ");
        builder.append(this.label());
        return builder.toString();
    }

    public TransientNode(KotlinType definition) {
        super(definition);
    }
}
