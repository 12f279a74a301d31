/*
 * Models a WebDAV propstat element in the DAV: namespace for xmlutil serialization: a prop value
 * plus an optional status child element. Equality, hashing and the text form are defined over
 * those two fields only.
 */
package unnamed

import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlElement
import kotlinx.serialization.Serializable

@Serializable
@XmlSerialName(value = "propstat", namespace = "DAV:")
public class PropStat(
    public val prop: DavPropValue,

    @XmlElement(true) @XmlSerialName(value = "status", namespace = "DAV:") public val status: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PropStat) {
            return false
        }
        return this.prop == other.prop &&
                this.status == other.status
    }

    override fun hashCode(): Int {
        var result = prop.hashCode()
        // A null status hashes as 0, so PropStats with equal props and no status hash alike.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PropStat(prop=$prop, status=$status)"
}
