/*
 * Holds int, boolean and String settings and an int tally, steps. Twelve process methods each add
 * one to the tally, and the class has no method that lowers it. The six boolean setters each store
 * the value they are given, so every flag can be turned on and off.
 */
package app.runtime.app;

public class ProbeOne {
    private int target;
    private int quota;
    private int scale;
    private boolean visible;
    private boolean dirty;
    private boolean seed;
    private boolean pinned;
    private boolean hidden;
    private boolean shared;
    private String delay;
    private String marker;
    private String category;
    /**
     * Only grows. For example, processOffset(), processSchedule() and processSession() leave it at
     * 3, and it wraps to -2147483648 after 2147483647 increments.
     */
    private int steps;

    public void processOffset() {
        steps++;
    }

    public void setTarget(int value) {
        target = value;
    }

    public void processSchedule() {
        steps++;
    }

    public void setQuota(int value) {
        quota = value;
    }

    public void setScale(int value) {
        scale = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    /**
     * Stores the flag as given. Calling it twice with the same value changes nothing further.
     */
    public void setDirty(boolean value) {
        dirty = value;
    }

    public void processWeight() {
        steps++;
    }

    public void setSeed(boolean value) {
        seed = value;
    }

    public void setPinned(boolean value) {
        pinned = value;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public void processComment() {
        steps++;
    }

    public void setShared(boolean value) {
        shared = value;
    }

    public void processCursor() {
        steps++;
    }

    public void processBounds() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    /**
     * Adds one to steps and performs no calculation on any stored field.
     */
    public void processChecksum() {
        steps++;
    }

    public void processMetrics() {
        steps++;
    }

    public void processLabel() {
        steps++;
    }

    public void setDelay(String value) {
        delay = value;
    }

    public void setMarker(String value) {
        marker = value;
    }

    public void processTitle() {
        steps++;
    }

    public void setCategory(String value) {
        category = value;
    }

    public void processSession() {
        // Adds one, like the other process methods. Setter calls in between do not affect the
        // count.
        steps++;
    }
}
