/*
 * Mutable record of int, boolean, long and String settings plus a steps counter that works as a
 * call tally. Each of measure, flush, refresh, sort, prepare, unlock, commit, trim, rewind, sync,
 * lock, validate, start, update, close, drain and finish adds one to steps without reading or
 * changing any other field, and reset is the only call that returns it to zero. So steps equals
 * such calls since the last reset; e.g. prepare, lock, commit, reset, sync leaves it at 1.
 */
package app.core.model;

public class BaseRecord {
    private int height;
    private int index;
    private boolean active;
    private long stride;
    private long route;
    private long timeout;
    private long marker;
    private long head;
    private long range;
    private long count;
    private long depth;
    private String value;
    private String suffix;
    private int data;
    private int offset;
    private boolean mode;
    private boolean limit;
    private long position;
    private String label;
    private String hint;
    private String size;
    private String source;
    private int steps;

    public void measure() {
        steps++;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void setIndex(int value) {
        index = value;
    }

    public void flush() {
        steps++;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void refresh() {
        steps++;
    }

    public void sort() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void unlock() {
        steps++;
    }

    public void setStride(long value) {
        stride = value;
    }

    public void commit() {
        steps++;
    }

    public void setRoute(long value) {
        route = value;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void trim() {
        steps++;
    }

    public void setMarker(long value) {
        marker = value;
    }

    public void setHead(long value) {
        head = value;
    }

    public void rewind() {
        steps++;
    }

    public void setRange(long value) {
        range = value;
    }

    public void sync() {
        steps++;
    }

    public void setCount(long value) {
        count = value;
    }

    /**
     * lock and unlock only count a step; no field records a locked state, so calling unlock first
     * or twice is accepted.
     */
    public void lock() {
        steps++;
    }

    public void setDepth(long value) {
        depth = value;
    }

    public void validate() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }

    public void setValue(String value) {
        // this. is required because the parameter named value shadows the field of the same name.
        this.value = value;
    }

    public void start() {
        steps++;
    }

    public void setSuffix(String value) {
        suffix = value;
    }

    public void update() {
        steps++;
    }

    public void setData(int value) {
        data = value;
    }

    public void setOffset(int value) {
        offset = value;
    }

    public void setMode(boolean value) {
        mode = value;
    }

    /**
     * Takes no argument and sets limit to true; no method in this class clears it.
     */
    public void setLimit() {
        limit = true;
    }

    public void setPosition(long value) {
        position = value;
    }

    public void close() {
        steps++;
    }

    public void drain() {
        steps++;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setHint(String value) {
        hint = value;
    }

    public void setSize(String value) {
        size = value;
    }

    public void finish() {
        steps++;
    }

    public void setSource(String value) {
        source = value;
    }
}
