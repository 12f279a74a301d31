/*
 * Maps the DAV-namespace multistatus XML element to its responses, empty when absent.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName(value = "multistatus", namespace = "DAV:")
public data class MultiStatus(val response: List<DavResponse> = emptyList())
