/*
 * Gathers parameters as int, boolean, long and String fields together with a steps counter.
 * Boolean settings come in two forms: serialFlag, flagged and tag take a value, while priority,
 * timeout, deadline, enabled and expanded have argument-free setters that only set true.
 * commitState, closeHandle, flushBuffer, reopenStream, prepareState, finishInit, verifyOutput and
 * finishSetup each add one to steps; clearFlags, resetValue, resetAll and clearState each reset it
 * to zero.
 */
package app.core.core.model;

public class ParamsHolder {
    private int iterations;
    private boolean priority;
    /**
     * A boolean switch kept apart from the long serial set by setSerial.
     */
    private boolean serialFlag;
    private boolean timeout;
    private boolean flagged;
    private boolean deadline;
    private long maxSize;
    private long source;
    private long visible;
    private long weight;
    private long region;
    private long capacity;
    private String caption;
    private String stamp;
    private String note;
    private boolean enabled;
    private boolean expanded;
    private boolean tag;
    private long label;
    private long serial;
    /**
     * Int counter of lifecycle calls since the last of the four resets; it wraps negative past
     * Integer.MAX_VALUE.
     */
    private int steps;

    public void commitState() {
        steps++;
    }

    public void setIterations(int value) {
        iterations = value;
    }

    public void setPriority() {
        priority = true;
    }

    public void closeHandle() {
        steps++;
    }

    public void setSerialFlag(boolean value) {
        serialFlag = value;
    }

    public void setTimeout() {
        timeout = true;
    }

    public void setFlagged(boolean value) {
        flagged = value;
    }

    public void setDeadline() {
        deadline = true;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setMaxSize(long value) {
        maxSize = value;
    }

    public void reopenStream() {
        steps++;
    }

    public void setSource(long value) {
        source = value;
    }

    public void setVisible(long value) {
        visible = value;
    }

    public void prepareState() {
        steps++;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public void setRegion(long value) {
        region = value;
    }

    public void setCapacity(long value) {
        capacity = value;
    }

    public void finishInit() {
        steps++;
    }

    public void setCaption(String value) {
        caption = value;
    }

    /**
     * Only zeroes steps; the boolean flags, including those set true by argument-free setters,
     * keep their values.
     */
    public void clearFlags() {
        steps = 0;
    }

    public void setStamp(String value) {
        stamp = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setEnabled() {
        enabled = true;
    }

    public void setExpanded() {
        expanded = true;
    }

    public void setTag(boolean value) {
        tag = value;
    }

    public void setLabel(long value) {
        label = value;
    }

    public void verifyOutput() {
        steps++;
    }

    public void resetValue() {
        steps = 0;
    }

    public void setSerial(long value) {
        serial = value;
    }

    public void finishSetup() {
        steps++;
    }

    public void resetAll() {
        steps = 0;
    }

    public void clearState() {
        steps = 0;
    }
}
