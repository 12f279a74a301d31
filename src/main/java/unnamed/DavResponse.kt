package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * One DAV:response of a PROPFIND's multistatus: the resource's href and its found properties.
 */
@Serializable
@XmlSerialName(value = "response", namespace = "DAV:")
data class DavResponse(
    @XmlElement(true) @XmlSerialName(value = "href", namespace = "DAV:") val href: String,
    val propstat: PropStat,
)
