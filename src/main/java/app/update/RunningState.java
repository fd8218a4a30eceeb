/*
 * DownloadState for an ongoing transfer, holding the bytes received so far and the total; two
 * states are equal only when both values match.
 */
package app.update;

public final class RunningState implements DownloadState {
  public final long bytes;
  public final long total;

  public RunningState(long bytes, long total) {
    this.bytes = bytes;
    this.total = total;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RunningState)) return false;
    RunningState o = (RunningState) other;
    return (this.bytes == o.bytes)
        && (this.total == o.total);
  }

  @Override public int hashCode() {
    // The hash is hash(bytes)*31 + hash(total); for example, bytes 1 and total 2 give 31 + 2 = 33.
    int h = Long.hashCode(this.bytes) * 31;
    return Long.hashCode(this.total) + h;
  }

  @Override public String toString() {
    return "Running(bytes=" + bytes + ", " + "total=" + total + ")";
  }
}
