/*
 * Stores a weight, several flags, a deadline, a label and a tag, each through its own setter,
 * beside a steps counter. commitState, finishInit, prepareState, verifyOutput and syncState each
 * add one to steps, while resetCache, clearFlags and resetValue each put it back to zero, so steps
 * holds the calls since the last reset.
 */
package app.core.core.model;

public class ItemAlpha {
    private int weight;
    private boolean visible;
    private boolean enabled;
    private boolean locked;
    private boolean offset;
    private long deadline;
    private String label;
    private String tag;
    private int steps;

    public void setWeight(int value) {
        weight = value;
    }

    public void resetCache() {
        steps = 0;
    }

    public void clearFlags() {
        steps = 0;
    }

    public void commitState() {
        steps++;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    /**
     * Takes no argument and can only set true; no method in this class sets enabled or offset back
     * to false.
     */
    public void setEnabled() {
        enabled = true;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public void setOffset() {
        offset = true;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public void finishInit() {
        steps++;
    }

    public void prepareState() {
        steps++;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void verifyOutput() {
        steps++;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void syncState() {
        steps++;
    }

    public void resetValue() {
        steps = 0;
    }
}
