package unnamed

@Serialized
@XmlName(namespace = "DAV:", value = "resourcetype")
data class ResourceType(val collection: DavCollection? = null) {
  companion object
}
