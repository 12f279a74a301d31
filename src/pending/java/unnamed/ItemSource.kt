// The source an item is emitted from: BackgroundTaskCoroutineUnbuiltKinds kind 7 hands it with a position to
// ItemEmitter.emit; BottomBarTabsKtUncalled keeps it in a tab's ItemStateHolder; ObserverCollection's
// constructor takes and ignores it. Nothing reads a member through it, so it declares none.
package unnamed

interface ItemSource
