/*
 * Zero-argument function that builds a caller object for its owning property, with kind selecting
 * the strategy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderImpl implements Function0 {
    public final int kind;
    public final SetterPropertyImpl owner;

    public ProviderImpl(SetterPropertyImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns a BoundCaller when the descriptor's container has a handle, passing the
        // parameter count, VALUE call mode and the lazily resolved type mapping; without a handle
        // it falls back to a DescriptorCaller. Any other kind delegates to
        // SerialKindType.createCaller with false.
        switch (this.kind) {
            case 0:
                SetterPropertyImpl property = this.owner;
                MemberHandle handle = property.getDescriptor().container.handle;
                if (handle != null) {
                    int size = property.getDescriptor().getParameters().size();
                    TypeMapping typeMapping = (TypeMapping) property.getDescriptor().typeMappingLazy.getValue();
                    CallMode callMode = CallMode.VALUE;
                    return new BoundCaller(property, handle, size, callMode, typeMapping);
                }
                PropertyDescriptorInfo descriptor = property.getDescriptor();
                return new DescriptorCaller(descriptor);
            default:
                return SerialKindType.createCaller(this.owner, false);
        }
    }
}
