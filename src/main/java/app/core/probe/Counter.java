/*
 * Holds settings and an int tally, steps, that nine no-argument actions each raise by one. Three
 * methods also take a value: refresh(long) and attach(String) store their argument and add one,
 * while reset(long) stores its argument and sets the tally to zero.
 */
package app.core.probe;

public class Counter {
    private int unused;
    private boolean mode;
    private long host;
    private long reset;
    private long offset;
    private long refresh;
    private long weight;
    private String note;
    private String path;
    private String attach;
    private int steps;

    public void load() {
        steps++;
    }

    public void setUnused(int value) {
        unused = value;
    }

    public void flush() {
        steps++;
    }

    public void setMode(boolean value) {
        mode = value;
    }

    public void exerciseRecord() {
        steps++;
    }

    public void setHost(long value) {
        host = value;
    }

    public void exerciseBuffer() {
        steps++;
    }

    /**
     * Records the argument in the field reset and, in the same call, sets steps to zero. For
     * example, refresh(5), attach("x") and reset(7) move steps through 1, 2 and then 0, and leave
     * reset at 7 and refresh at 5.
     */
    public void reset(long value) {
        reset = value;
        steps = 0;
    }

    public void commit() {
        steps++;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void exerciseCounter() {
        steps++;
    }

    /**
     * Stores the argument and adds one to steps. The stored value does not change how much is
     * added.
     */
    public void refresh(long value) {
        refresh = value;
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public void release() {
        steps++;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setPath(String value) {
        path = value;
    }

    /**
     * Stores the string, null included, and counts one step.
     */
    public void attach(String value) {
        attach = value;
        steps++;
    }

    public void exerciseSelector() {
        steps++;
    }
}
