/*
 * Keeps width, height, limit, stride and three strings, with a steps counter raised by one on each
 * validate, measure, sync, start, finish and commit call; the class has no method that resets
 * steps, so it only grows until the int wraps past Integer.MAX_VALUE.
 */
package app.core.model;

public class Entry {
    private int width;
    private int height;
    private int limit;
    private long stride;
    private String tag;
    private String prefix;
    private String size;
    private int steps;

    public void setWidth(int value) {
        width = value;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void validate() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public void setStride(long value) {
        stride = value;
    }

    public void start() {
        steps++;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void finish() {
        steps++;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public void commit() {
        steps++;
    }

    public void setSize(String value) {
        size = value;
    }
}
