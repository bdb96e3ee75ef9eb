/*
 * Probe object holding int, long and String values with a steps counter. update is the one method
 * that both stores its argument, into the update field, and adds one to steps; swap, measure,
 * validate, unlock, drain, prepare, start, sync, release and stop only add one, and reset sets
 * steps back to zero.
 */
package app.core.model;

public class ProbeFour {
    private int update;
    private int position;
    private int width;
    private int head;
    private long data;
    private long route;
    private long offset;
    private String color;
    private String source;
    private String value;
    private int steps;

    public void update(int value) {
        // The field shares the method's name, which Java allows; e.g. update(7) then update(3)
        // leaves update at 3 and steps two higher.
        update = value;
        steps++;
    }

    public void swap() {
        steps++;
    }

    public void setPosition(int value) {
        position = value;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void measure() {
        steps++;
    }

    public void validate() {
        steps++;
    }

    public void setHead(int value) {
        head = value;
    }

    public void unlock() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }

    public void setData(long value) {
        data = value;
    }

    public void drain() {
        steps++;
    }

    public void setRoute(long value) {
        route = value;
    }

    public void prepare() {
        steps++;
    }

    public void start() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void release() {
        steps++;
    }

    public void setColor(String value) {
        color = value;
    }

    public void stop() {
        steps++;
    }

    public void setSource(String value) {
        source = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
