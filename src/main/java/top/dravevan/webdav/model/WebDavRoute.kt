/*
 * Serializable sealed route type whose only destination is the argument-free SyncHome object.
 */
package top.dravevan.webdav.model

import kotlinx.serialization.Serializable

@Serializable
sealed class WebDavRoute {
    @Serializable
    data object SyncHome : WebDavRoute()
}
