/*
 * Has an updater fill a list of suspend steps, then runs those steps in list order and reports all
 * their failures together after the whole list has run.
 */
package unnamed

/**
 * 依次执行一组挂起操作的执行器
 */
class ActionChainRunner {

    /**
     * 调用 updateData 后依次执行 arrayList 中的操作；
     * 某个操作失败时继续执行其余操作，最后抛出第一个异常（其余作为 suppressed 附加）
     */
    suspend fun runAll(list: List<Function1<Any?, Any?>>, updater: DataStoreUpdater) {
        val arrayList: ArrayList<suspend () -> Any?> = ToStringSteps.newList(null)
        // FetchBlock gets both the input list and arrayList, so the steps that run are whatever
        // updateData leaves in arrayList. Iteration starts only after updateData returns.
        updater.updateData(FetchBlock(list, arrayList, null, 8))
        var error: Throwable? = null
        val iterator = arrayList.iterator()
        while (iterator.hasNext()) {
            try {
                iterator.next().invoke()
            } catch (th: Throwable) {
                if (error == null) {
                    error = th
                } else {
                    Checks.addSuppressed(error, th)
                }
            }
        }
        // When every step succeeded, the method returns normally.
        if (error != null) {
            throw error
        }
    }
}
