// The last permission check that RepositoryCoroutineUnbuiltKinds label 18 reads from its MutableState: the
// status it maps (PermissionStatus, missing; StateCoroutineUnbuiltKinds 19 uses it too). Written from that
// use; nothing in the tree builds one yet.
package unnamed

class PermissionCheck(@JvmField val status: PermissionStatus?)
