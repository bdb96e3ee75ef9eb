/*
 * Holds int, boolean and long settings, each stored as given by its setter, plus a steps counter.
 * reopenStream, flushBuffer, commitState, syncState, finishInit, prepareState and closeHandle each
 * raise steps by one; resetValue, resetCache and resetAll all set it to zero and leave every other
 * field as it is.
 */
package app.core.core.model;

public class ItemGamma {
    private int enabled;
    private boolean deadline;
    private boolean expanded;
    private boolean tag;
    private long priority;
    private long active;
    private long label;
    private long limit;
    private long region;
    /**
     * Counts lifecycle calls since the last reset; as an int it wraps negative past
     * Integer.MAX_VALUE.
     */
    private int steps;

    public void reopenStream() {
        steps++;
    }

    public void setEnabled(int value) {
        enabled = value;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setDeadline(boolean value) {
        deadline = value;
    }

    public void resetValue() {
        steps = 0;
    }

    public void setExpanded(boolean value) {
        expanded = value;
    }

    public void commitState() {
        steps++;
    }

    public void setTag(boolean value) {
        tag = value;
    }

    public void resetCache() {
        steps = 0;
    }

    public void setPriority(long value) {
        priority = value;
    }

    public void syncState() {
        steps++;
    }

    public void finishInit() {
        steps++;
    }

    public void setActive(long value) {
        active = value;
    }

    public void resetAll() {
        steps = 0;
    }

    public void setLabel(long value) {
        label = value;
    }

    public void setLimit(long value) {
        limit = value;
    }

    public void prepareState() {
        steps++;
    }

    public void setRegion(long value) {
        region = value;
    }

    public void closeHandle() {
        steps++;
    }
}
