// The second type key that Koin binds to the PayManager single (DispatchFunction kind 2). Written from its users:
// no file resolves PayResultHolder or reads a member of it, so it holds nothing (the member-less Koin class
// precedent, PhotoLock).
package unnamed

interface PayResultHolder
