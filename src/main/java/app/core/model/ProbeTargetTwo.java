/*
 * Holds a width, a size flag, several long values and four strings, with a steps counter beside
 * them. open, buildFrame, start, trim, flush, lock, rewind, measure and drain each add one to
 * steps; clear and reset both set it to zero and leave all other fields as they were.
 */
package app.core.model;

public class ProbeTargetTwo {
    private int width;
    private boolean size;
    private long stride;
    private long offset;
    private long index;
    private long depth;
    private long capacity;
    private long marker;
    private long hint;
    private String prefix;
    private String suffix;
    private String data;
    private String mode;
    private int steps;

    public void clear() {
        steps = 0;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void open() {
        steps++;
    }

    /**
     * No argument: size can only be set to true, and neither clear nor reset turns it back.
     */
    public void setSize() {
        size = true;
    }

    public void setStride(long value) {
        stride = value;
    }

    public void setOffset(long value) {
        offset = value;
    }

    /**
     * Builds nothing; it only counts one step like the other lifecycle calls.
     */
    public void buildFrame() {
        steps++;
    }

    public void setIndex(long value) {
        index = value;
    }

    public void start() {
        steps++;
    }

    public void setDepth(long value) {
        depth = value;
    }

    public void setCapacity(long value) {
        capacity = value;
    }

    public void trim() {
        steps++;
    }

    public void setMarker(long value) {
        marker = value;
    }

    public void flush() {
        steps++;
    }

    public void setHint(long value) {
        hint = value;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public void reset() {
        steps = 0;
    }

    public void setSuffix(String value) {
        suffix = value;
    }

    public void lock() {
        steps++;
    }

    public void setData(String value) {
        data = value;
    }

    public void rewind() {
        steps++;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void measure() {
        steps++;
    }

    public void drain() {
        steps++;
    }
}
