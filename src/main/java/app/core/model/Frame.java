/*
 * Frame state held in int, boolean, long and String fields, plus a steps counter. validate, close,
 * rewind, unlock, flush, update, prepare, start, stop, commit, finish, release, measure, open and
 * sort each add one to steps and touch nothing else, while clear and reset both set it to zero.
 * Calls are not checked for order: close before open, or stop without start, still just counts a
 * step.
 */
package app.core.model;

public class Frame {
    private int depth;
    private boolean value;
    private boolean enabled;
    private boolean name;
    private boolean count;
    private long timeout;
    private String tag;
    private String label;
    private String size;
    private String color;
    private String offset;
    private String marker;
    private int limit;
    private String route;
    private String source;
    /**
     * Int tally; it wraps to negative past Integer.MAX_VALUE calls without clear or reset.
     */
    private int steps;

    public void setDepth(int value) {
        depth = value;
    }

    public void clear() {
        // Same effect as reset: only steps returns to zero and the other fields are untouched.
        steps = 0;
    }

    public void validate() {
        steps++;
    }

    public void close() {
        steps++;
    }

    public void rewind() {
        steps++;
    }

    public void setValue(boolean value) {
        // this. is needed since the boolean parameter shares the name value with the field.
        this.value = value;
    }

    public void unlock() {
        steps++;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setName(boolean value) {
        name = value;
    }

    public void flush() {
        steps++;
    }

    public void update() {
        steps++;
    }

    public void setCount(boolean value) {
        count = value;
    }

    public void prepare() {
        steps++;
    }

    public void start() {
        steps++;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void stop() {
        steps++;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void commit() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setSize(String value) {
        size = value;
    }

    public void setColor(String value) {
        color = value;
    }

    public void finish() {
        steps++;
    }

    public void setOffset(String value) {
        offset = value;
    }

    public void release() {
        steps++;
    }

    public void setMarker(String value) {
        marker = value;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public void measure() {
        steps++;
    }

    public void open() {
        steps++;
    }

    public void setRoute(String value) {
        route = value;
    }

    public void sort() {
        steps++;
    }

    public void setSource(String value) {
        source = value;
    }
}
