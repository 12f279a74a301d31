package unnamed

/**
 * The container kinds of Block: each holds its child blocks and an optional text.
 */
sealed interface ContainerBlock : Block
