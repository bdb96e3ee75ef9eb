/*
 * Holds buffer settings as int, boolean and String fields with a steps counter. trim, lock,
 * prepare, sync, sort, close, compact, stop, validate and commit each add one to steps, and clear,
 * the only reset, puts it back to zero while leaving position, limit and every other setting in
 * place.
 */
package app.core.model;

public class Buffer {
    private int position;
    private int limit;
    private int label;
    private boolean route;
    private boolean timeout;
    private boolean size;
    private String marker;
    private String key;
    /**
     * Kept as text, not a number; setOffsetValue stores the string unchanged.
     */
    private String offsetValue;
    private String enabled;
    private String color;
    private int steps;

    public void setPosition(int value) {
        position = value;
    }

    public void trim() {
        steps++;
    }

    public void lock() {
        steps++;
    }

    /**
     * Stored without comparing to position, so a limit below position is kept as given.
     */
    public void setLimit(int value) {
        limit = value;
    }

    public void prepare() {
        steps++;
    }

    public void setLabel(int value) {
        label = value;
    }

    public void sync() {
        steps++;
    }

    public void sort() {
        steps++;
    }

    public void close() {
        steps++;
    }

    public void setRoute(boolean value) {
        route = value;
    }

    public void compact() {
        steps++;
    }

    public void setTimeout(boolean value) {
        timeout = value;
    }

    public void setSize(boolean value) {
        size = value;
    }

    public void clear() {
        steps = 0;
    }

    public void stop() {
        steps++;
    }

    public void setMarker(String value) {
        marker = value;
    }

    public void setKey(String value) {
        key = value;
    }

    public void validate() {
        steps++;
    }

    public void setOffsetValue(String value) {
        offsetValue = value;
    }

    public void setEnabled(String value) {
        enabled = value;
    }

    public void commit() {
        steps++;
    }

    public void setColor(String value) {
        color = value;
    }
}
