package unnamed;

/* The companion object of RecordTransactionRunner (RecordTransactionRunner.Companion); no caller uses a member of it. */
public final class RecordTransactionRunnerCompanion {
}
