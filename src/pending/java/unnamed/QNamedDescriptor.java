/*
 * Serial descriptor that also exposes an XML qualified name and an element kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import javax.xml.namespace.QName;

public interface QNamedDescriptor extends SerialDescriptor {
    QName getQName();

    ElementKind getElementType();
}
