// Java's way to xmlutil's @XmlSerialName instance (what the serialization plugin hands to pushAnnotation): javac can't see the
// annotation's Impl class, so the plain-Java serializers (PropStatSerializer, DavPropSerializer) build it here. Namespace and
// prefix keep their unset defaults, as the plugin's instance of @XmlSerialName(value) does.
@file:JvmName("XmlAnnotationCalls")
package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialName

fun xmlSerialName(value: String): XmlSerialName = XmlSerialName(value)
