// The second type key that Koin binds to the WeChat API single (DispatchFunction kind 2 registers WxApiHolder
// under WxApiHolder, ApiHolder and ConfigHolder). Written from its users: no file resolves ApiHolder or reads
// a member of it, so it holds nothing (the member-less Koin class precedent, PhotoLock).
package unnamed

interface ApiHolder
