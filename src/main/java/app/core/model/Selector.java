/*
 * Holds setter-written fields of several types and an int tally, steps. Sixteen no-argument
 * actions each add one to the tally, and both reset and clear set it back to zero. The setters
 * never touch the tally. This class has the same simple name as app.core.probe.Selector, so code
 * that uses both must write one of them with its package.
 */
package app.core.model;

public class Selector {
    private int width;
    private int height;
    private int capacity;
    private int label;
    private int marker;
    private boolean enabled;
    private boolean flag;
    private boolean timeout;
    private boolean limit;
    private long head;
    private long position;
    private long offsetValue;
    private long range;
    private String prefix;
    private String route;
    private String name;
    private String key;
    private String source;
    /**
     * Only the action methods raise this, and only reset and clear zero it. For example, start(),
     * lock(), unlock() then reset() gives 1, 2, 3 and then 0.
     */
    private int steps;

    public void start() {
        steps++;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    /**
     * Adds one to steps and does not block or record a held state. A lock() and unlock() pair
     * therefore raises the count by exactly two, and calling unlock() without lock() first is
     * allowed.
     */
    public void lock() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setLabel(int value) {
        label = value;
    }

    public void release() {
        steps++;
    }

    public void setMarker(int value) {
        marker = value;
    }

    public void open() {
        steps++;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void flush() {
        steps++;
    }

    public void setTimeout(boolean value) {
        timeout = value;
    }

    /**
     * Takes no argument and can only set limit to true. No method here sets it back to false, and
     * reset and clear leave it unchanged.
     */
    public void setLimit() {
        limit = true;
    }

    public void stop() {
        steps++;
    }

    public void trim() {
        steps++;
    }

    public void setHead(long value) {
        head = value;
    }

    public void setPosition(long value) {
        position = value;
    }

    /**
     * Sets steps to zero and changes no other field, exactly as clear does. Calling it twice in a
     * row is harmless.
     */
    public void reset() {
        steps = 0;
    }

    public void setOffsetValue(long value) {
        offsetValue = value;
    }

    public void clear() {
        steps = 0;
    }

    public void rewind() {
        steps++;
    }

    public void setRange(long value) {
        range = value;
    }

    public void close() {
        steps++;
    }

    /**
     * The string is kept as given, with no null or empty check, as in the other String setters
     * here.
     */
    public void setPrefix(String value) {
        prefix = value;
    }

    public void sync() {
        steps++;
    }

    public void setRoute(String value) {
        route = value;
    }

    public void swap() {
        steps++;
    }

    public void setName(String value) {
        name = value;
    }

    public void unlock() {
        steps++;
    }

    public void drain() {
        steps++;
    }

    public void setKey(String value) {
        key = value;
    }

    public void setSource(String value) {
        source = value;
    }

    public void measure() {
        steps++;
    }

    public void finish() {
        // Adds one, like the other actions. Whether steps reads 1 or 5 here depends only on how
        // many actions ran since the last reset or clear, not on which ones ran.
        steps++;
    }
}
