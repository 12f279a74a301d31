// The context an item is processed or loaded in: ActionCoroutine hands it to ItemProcessor.process,
// LockCoroutine's variant 1 to SerializedLoader.load under the loader's mutex, and SampleSource 1 takes the
// host's current one to test whether it is attached. Nothing reads a member through it, so it declares none.
package unnamed

interface CoroutineContextHolder
