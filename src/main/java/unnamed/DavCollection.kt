package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The empty DAV:collection marker inside a resourcetype: present only for directories.
 */
@Serializable
@XmlSerialName(value = "collection", namespace = "DAV:")
class DavCollection
