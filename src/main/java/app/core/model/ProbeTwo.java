/*
 * Stores configuration values and keeps an int tally named steps. Each setter overwrites only its
 * own field and leaves steps alone. Each of the nine no-argument actions adds one to steps and
 * does nothing else. The setters and the actions share no state, so they may be called in any
 * order.
 */
package app.core.model;

public class ProbeTwo {
    private int width;
    private boolean mode;
    private boolean offset;
    private boolean label;
    private long range;
    private long timeout;
    private long stride;
    private long position;
    private long marker;
    private long color;
    private String route;
    private String value;
    /**
     * Every new instance starts this at zero, and no method here lowers it. For example, open(),
     * start() and close() leave it at 3. After 2147483647 increments it wraps to -2147483648.
     */
    private int steps;

    public void rewind() {
        steps++;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void close() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setMode(boolean value) {
        mode = value;
    }

    public void open() {
        steps++;
    }

    public void setOffset(boolean value) {
        offset = value;
    }

    public void update() {
        steps++;
    }

    public void setLabel(boolean value) {
        label = value;
    }

    public void setRange(long value) {
        range = value;
    }

    public void start() {
        steps++;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void setStride(long value) {
        stride = value;
    }

    public void finish() {
        steps++;
    }

    public void setPosition(long value) {
        position = value;
    }

    public void setMarker(long value) {
        marker = value;
    }

    public void setColor(long value) {
        color = value;
    }

    public void validate() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setRoute(String value) {
        // The value is stored as given, with no check, so null or an empty string is kept as is.
        route = value;
    }

    public void setValue(String value) {
        // The parameter has the same name as the field, so this. is required. A bare value = value
        // would assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }
}
