/*
 * Stores int, long and String values through one setter per field and counts calls to its process
 * methods in steps. Each process method only increments that counter, so processSnapshot followed
 * by processLayout leaves steps at 2, as would any other pair. Setters replace the previous value
 * outright with no range check, and setStatus keeps null if given null.
 */
package app.runtime.app;

public class ProbeTargetThree {
    private int anchor;
    private int mode;
    private int version;
    private int flag;
    private long comment;
    private long tag;
    private long scale;
    private long priority;
    private long region;
    private String status;
    /**
     * Counts process calls over the object's lifetime; no method here resets it, so it only grows
     * until int overflow wraps it negative.
     */
    private int steps;

    public void processSnapshot() {
        steps++;
    }

    public void setAnchor(int value) {
        anchor = value;
    }

    public void processMargin() {
        steps++;
    }

    public void setMode(int value) {
        mode = value;
    }

    public void processHeader() {
        steps++;
    }

    public void setVersion(int value) {
        version = value;
    }

    public void processFilter() {
        steps++;
    }

    public void setFlag(int value) {
        flag = value;
    }

    public void processLabel() {
        steps++;
    }

    public void setComment(long value) {
        comment = value;
    }

    public void processTitle() {
        steps++;
    }

    public void setTag(long value) {
        tag = value;
    }

    public void setScale(long value) {
        scale = value;
    }

    public void processRange() {
        steps++;
    }

    public void processSchedule() {
        steps++;
    }

    public void setPriority(long value) {
        priority = value;
    }

    public void processOffset() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    public void processMetrics() {
        steps++;
    }

    public void setRegion(long value) {
        region = value;
    }

    public void processQueue() {
        steps++;
    }

    public void setStatus(String value) {
        status = value;
    }

    public void processSummary() {
        steps++;
    }

    public void processLayout() {
        steps++;
    }
}
