/*
 * Keeps flags, int and long values and three strings, each stored by its own setter, plus a steps
 * counter. deadline, offset, tag and enabled have argument-free setters that only set them to
 * true. finishInit, commitState, flushBuffer and verifyOutput each add one to steps, while
 * resetCache, resetValue and clearFlags zero it without changing any other field.
 */
package app.core.core.model;

public class ItemZeta {
    private boolean deadline;
    private boolean offset;
    private int count;
    private int note;
    private int index;
    private boolean expanded;
    private boolean tag;
    private long stamp;
    private long weight;
    private boolean enabled;
    private String anchor;
    /**
     * Held as a String, unlike the boolean flags above; setFlagged stores the text as given.
     */
    private String flagged;
    private String group;
    private int steps;

    public void setDeadline() {
        deadline = true;
    }

    public void setOffset() {
        offset = true;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setNote(int value) {
        note = value;
    }

    public void resetCache() {
        steps = 0;
    }

    public void setIndex(int value) {
        index = value;
    }

    public void setExpanded(boolean value) {
        expanded = value;
    }

    public void setTag() {
        tag = true;
    }

    public void resetValue() {
        steps = 0;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    public void clearFlags() {
        steps = 0;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public void setEnabled() {
        enabled = true;
    }

    public void finishInit() {
        steps++;
    }

    public void setAnchor(String value) {
        anchor = value;
    }

    public void commitState() {
        steps++;
    }

    public void setFlagged(String value) {
        flagged = value;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setGroup(String value) {
        group = value;
    }

    public void verifyOutput() {
        steps++;
    }
}
