/*
 * Stores int, boolean, long and String settings and an int tally, steps. Eleven no-argument
 * actions each add one to steps. open(String) stores its argument and also adds one, and clear and
 * reset set the tally to zero. Setters otherwise leave the tally alone.
 */
package app.core.probe;

public class Buffer {
    private int value;
    private int range;
    private int tag;
    private int mode;
    private int path;
    private int offset;
    private int limit;
    private int depth;
    private boolean note;
    private long timeout;
    private String group;
    private String open;
    private String root;
    /**
     * For example, open("a"), flush() and commit() make this 3, and a later reset() makes it 0
     * while the open field keeps "a".
     */
    private int steps;

    public void setValue(int value) {
        // this. is needed because the int parameter shares the field's name.
        this.value = value;
    }

    /**
     * Zeroes only steps. Stored settings, including the open field, stay as they were.
     */
    public void clear() {
        steps = 0;
    }

    public void setRange(int value) {
        range = value;
    }

    public void exerciseCounter() {
        steps++;
    }

    public void setTag(int value) {
        tag = value;
    }

    public void setMode(int value) {
        mode = value;
    }

    public void exerciseQueue() {
        steps++;
    }

    public void setPath(int value) {
        path = value;
    }

    public void setOffset(int value) {
        offset = value;
    }

    public void exerciseRecord() {
        steps++;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public void exerciseEntry() {
        steps++;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public void exerciseToken() {
        steps++;
    }

    public void detach() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void reset() {
        steps = 0;
    }

    public void setNote(boolean value) {
        note = value;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void flush() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setGroup(String value) {
        group = value;
    }

    /**
     * This is the only method in the class that both stores a value and counts a step. A null
     * argument is stored and still counts. Calling it twice keeps only the second string but adds
     * two to steps.
     */
    public void open(String value) {
        open = value;
        steps++;
    }

    public void exerciseBuffer() {
        steps++;
    }

    public void setRoot(String value) {
        root = value;
    }

    /**
     * Adds one, like the other actions, and has no check that open(String) ran first.
     */
    public void finish() {
        steps++;
    }
}
