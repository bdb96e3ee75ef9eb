/*
 * Holds a priority, two boolean flags and six text fields, each replaced as a whole by its setter,
 * plus a steps counter. commitState, reopenStream, prepareState, applyChanges, flushBuffer,
 * finishInit and closeHandle each raise steps by one, and clearState is the only method that sets
 * it back to zero.
 */
package app.core.core.model;

public class ItemBeta {
    private int priority;
    private boolean weight;
    private boolean tag;
    private String offset;
    private String enabled;
    private String region;
    private String source;
    private String deadline;
    private String visible;
    /**
     * An int, so after Integer.MAX_VALUE increments without clearState it wraps to a negative
     * number.
     */
    private int steps;

    public void clearState() {
        steps = 0;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public void setWeight(boolean value) {
        weight = value;
    }

    public void commitState() {
        steps++;
    }

    public void setTag(boolean value) {
        tag = value;
    }

    public void reopenStream() {
        steps++;
    }

    public void prepareState() {
        steps++;
    }

    public void setOffset(String value) {
        offset = value;
    }

    public void applyChanges() {
        steps++;
    }

    public void setEnabled(String value) {
        enabled = value;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setRegion(String value) {
        region = value;
    }

    public void setSource(String value) {
        source = value;
    }

    public void finishInit() {
        steps++;
    }

    public void setDeadline(String value) {
        deadline = value;
    }

    public void closeHandle() {
        steps++;
    }

    public void setVisible(String value) {
        visible = value;
    }
}
