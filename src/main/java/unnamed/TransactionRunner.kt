// The repositories' transaction runner: runs a block of DAO calls as one database transaction.
package unnamed

interface TransactionRunner {
    suspend fun <R> run(block: suspend () -> R): R

    suspend fun <R> execute(block: suspend () -> R): R = run(block)
}
