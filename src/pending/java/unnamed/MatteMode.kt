package unnamed

@Annotation2
data class MatteMode(
    val mode: Byte,
) {
    /**
     * An empty companion lets extension members be declared on MatteMode itself.
     */
    companion object;
}
