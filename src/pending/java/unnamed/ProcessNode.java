package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Tree node with a parent that can be copied and visited (kotlin-reflect's DeclarationDescriptor.accept).
 */
public interface ProcessNode extends ProcessBase {
    ProcessNode copyNode();

    Object evaluate(DeclarationDescriptorVisitor visitor, Object obj);

    Name getName();

    ProcessNode getParent();
}
