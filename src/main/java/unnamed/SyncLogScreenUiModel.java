/*
 * Immutable holder of ten sync-log values with value equality over all of them. equals and
 * hashCode split the fields the same way. id, createTime, syncState, syncType and source are
 * dereferenced directly. baseDir, logs, cause, startVersion and endVersion may be null, and a pair
 * of nulls counts as equal.
 */
package unnamed;

import java.util.Objects;

public final class SyncLogScreenUiModel {
    public final String id;
    public final String createTime;
    public final SyncState syncState;
    public final StepType syncType;
    public final SyncTrigger source;
    public final String baseDir;
    public final String logs;
    public final String cause;
    public final Long startVersion;
    public final Long endVersion;

    public SyncLogScreenUiModel(String id, String createTime, SyncState syncState, StepType syncType, SyncTrigger source, String baseDir, String logs, String cause, Long startVersion, Long endVersion) {
        this.id = id;
        this.createTime = createTime;
        this.syncState = syncState;
        this.syncType = syncType;
        this.source = source;
        this.baseDir = baseDir;
        this.logs = logs;
        this.cause = cause;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. Anything that is not a SyncLogScreenUiModel, null
        // included, is unequal. syncState, syncType and source are compared by reference with ==,
        // while id and createTime use equals.
        if (this != o) {
            if (o instanceof SyncLogScreenUiModel) {
                SyncLogScreenUiModel other = (SyncLogScreenUiModel) o;
                if (id.equals(other.id) && createTime.equals(other.createTime) && syncState == other.syncState
                        && syncType == other.syncType && source == other.source
                        && Objects.equals(baseDir, other.baseDir) && Objects.equals(logs, other.logs)
                        && Objects.equals(cause, other.cause) && Objects.equals(startVersion, other.startVersion)
                        && Objects.equals(endVersion, other.endVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, except the last step. A null
        // optional field adds 0, so with all five optional fields null the result is the
        // combination of the first five fields times 31^5. A null id, createTime, syncState,
        // syncType or source throws NullPointerException here.
        int result = (id.hashCode() * 31 + createTime.hashCode()) * 31;
        result = (syncState.hashCode() + result) * 31;
        result = (syncType.hashCode() + result) * 31;
        result = (source.hashCode() + result) * 31;
        result = (result + (baseDir == null ? 0 : baseDir.hashCode())) * 31;
        result = (result + (logs == null ? 0 : logs.hashCode())) * 31;
        result = (result + (cause == null ? 0 : cause.hashCode())) * 31;
        result = (result + (startVersion == null ? 0 : startVersion.hashCode())) * 31;
        return result + (endVersion != null ? endVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SyncLogScreenUiModel(id=" + id + ", createTime=" + createTime + ", syncState=" + syncState
                + ", syncType=" + syncType + ", source=" + source + ", baseDir=" + baseDir + ", logs=" + logs
                + ", cause=" + cause + ", startVersion=" + startVersion + ", endVersion=" + endVersion + ")";
    }
}
