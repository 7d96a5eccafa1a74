/*
 * Value type that names a poll by task id; equality and hash depend only on taskId, and toString
 * gives Poll(taskId=...).
 */
package unnamed;

public final class PollTaskId {

    public final String taskId;

    public PollTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollTaskId)) {
            return false;
        }
        // taskId is dereferenced here and in hashCode, so it must not be null.
        return this.taskId.equals(((PollTaskId) obj).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Poll(taskId=", this.taskId, ")");
    }
}
