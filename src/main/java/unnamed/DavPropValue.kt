package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The DAV:prop of a propstat, as the sync folder listing asks for it: the resource type only
 * (serial name and element names as DavPropSerializer gives them).
 */
@Serializable
@SerialName("top.dravevan.data.model.DavProp")
@XmlSerialName(value = "prop", namespace = "DAV:")
data class DavPropValue(val resourceType: ResourceType = ResourceType())
