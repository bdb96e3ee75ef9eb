/*
 * Collects settings in boolean, long and String fields with a steps counter beside them. Six
 * boolean setters take no argument and can only make their flag true (source, active, timeout,
 * priority, deadline, enabled), while label, flagged and expanded take the value given.
 * closeHandle, prepareState, syncState, verifyOutput, applyChanges, finishSetup and flushBuffer
 * each add one to steps, and clearState alone sets it to zero.
 */
package app.core.core.model;

public class ItemEpsilon {
    private boolean source;
    private boolean label;
    private boolean active;
    private boolean flagged;
    private boolean timeout;
    private boolean expanded;
    private boolean priority;
    private long ratio;
    private boolean deadline;
    private long stamp;
    private long maxSize;
    private long capacity;
    private long tag;
    private boolean enabled;
    private String alias;
    private String hint;
    private String weight;
    private String mode;
    private String note;
    private int steps;

    /**
     * No parameter: once set, source stays true, since no method in this class assigns false to
     * it.
     */
    public void setSource() {
        source = true;
    }

    public void setLabel(boolean value) {
        label = value;
    }

    public void setActive() {
        active = true;
    }

    public void setFlagged(boolean value) {
        flagged = value;
    }

    public void setTimeout() {
        timeout = true;
    }

    public void setExpanded(boolean value) {
        expanded = value;
    }

    public void setPriority() {
        priority = true;
    }

    public void setRatio(long value) {
        ratio = value;
    }

    public void setDeadline() {
        deadline = true;
    }

    public void closeHandle() {
        steps++;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    public void prepareState() {
        steps++;
    }

    public void setMaxSize(long value) {
        maxSize = value;
    }

    /**
     * Zeroes only the counter; the boolean, long and String settings keep their values.
     */
    public void clearState() {
        steps = 0;
    }

    public void setCapacity(long value) {
        capacity = value;
    }

    public void syncState() {
        steps++;
    }

    public void setTag(long value) {
        tag = value;
    }

    public void setEnabled() {
        enabled = true;
    }

    public void setAlias(String value) {
        alias = value;
    }

    public void verifyOutput() {
        steps++;
    }

    public void setHint(String value) {
        hint = value;
    }

    public void applyChanges() {
        steps++;
    }

    public void setWeight(String value) {
        weight = value;
    }

    public void finishSetup() {
        steps++;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public void flushBuffer() {
        steps++;
    }
}
