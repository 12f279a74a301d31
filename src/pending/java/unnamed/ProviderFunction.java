/*
 * Adds one class entry describing the owner to a registry message builder. The constructor fixes
 * the owner, an index array and a selector. invoke casts its argument to RegistryMessageBuilder
 * and builds a primary entry when the selector is 0, or a secondary entry otherwise. The entry
 * holds the owner's runtime canonical class name and the indices as a list, and it is set on the
 * message before Unit is returned.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProviderFunction implements Function1 {
    public final int switchId;
    public final ComponentOwner owner;
    public final int[] indices;

    public ProviderFunction(ComponentOwner owner, int[] indices, int i) {
        this.switchId = i;
        this.owner = owner;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object o) {
        int switchId = this.switchId;
        Unit a1 = Unit.INSTANCE;
        int[] indices = this.indices;
        ComponentOwner owner = this.owner;

        n74 n = (RegistryMessageBuilder) o;
        // Only 0 selects the primary slot; switchId 1 or -3 both fall to default and set the
        // secondary entry.
        switch (switchId) {
            case 0: {
                n74 n1 = PrimaryClassEntry.newBuilder();
                // Uses the runtime subclass, not the declared type, and yields null for anonymous
                // or local classes.
                String canonicalName = owner.getClass().getCanonicalName();
                n1.d();
                ((PrimaryClassEntry) n1.b).setClassName(canonicalName);
                List list = ArraysKt.toList(indices);
                n1.d();
                ((PrimaryClassEntry) n1.b).addAllIds(list);
                PrimaryClassEntry c1 = (PrimaryClassEntry) n1.b();
                n.d();
                ((RegistryMessage) n.b).setPrimaryEntry(c1);
                return a1;
            }
            default: {
                n74 n1 = SecondaryClassEntry.newBuilder();
                String canonicalName = owner.getClass().getCanonicalName();
                n1.d();
                ((SecondaryClassEntry) n1.b).setClassName(canonicalName);
                List list = ArraysKt.toList(indices);
                n1.d();
                ((SecondaryClassEntry) n1.b).addAllIds(list);
                SecondaryClassEntry m = (SecondaryClassEntry) n1.b();
                n.d();
                ((RegistryMessage) n.b).setSecondaryEntry(m);
                return a1;
            }
        }
    }
}
