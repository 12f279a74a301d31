/*
 * Maps the WebDAV "resourcetype" element; a present collection child marks a collection resource.
 */
package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialName
import kotlinx.serialization.Serializable

@Serializable
@XmlSerialName(namespace = "DAV:", value = "resourcetype")
data class ResourceType(val collection: DavCollection? = null) {
  companion object
}
