/*
 * Bundles a payload source, link repository and image share helper, with no methods.
 */
package unnamed

class RequestHandler(
    val source: PayloadSource,
    val cache: LinkRepository,
    val sender: ImageShareHelper
) {
}
