/*
 * Pairs a set of plain setter fields with an int tally, steps. Eleven no-argument methods, such as
 * load, commit and the exercise methods, each add one to steps. Only reset and clear set it back
 * to zero. Setters and the tally are independent of each other.
 */
package app.core.probe;

public class BaseRecord {
    private int range;
    private int color;
    private int rank;
    private boolean value;
    private boolean visible;
    private long offset;
    private long name;
    private long delay;
    private long note;
    private String mode;
    private String host;
    /**
     * Counts calls to the action methods since creation or since the last reset or clear. For
     * example, load(), refresh(), clear() and commit() leave it at 1.
     */
    private int steps;

    public void exerciseEntry() {
        steps++;
    }

    public void setRange(int value) {
        range = value;
    }

    public void load() {
        steps++;
    }

    public void setColor(int value) {
        color = value;
    }

    public void refresh() {
        steps++;
    }

    public void setRank(int value) {
        rank = value;
    }

    public void setValue(boolean value) {
        // The boolean parameter shadows the field, so this. directs the write to the field and not
        // to the parameter.
        this.value = value;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    /**
     * Sets steps to zero and changes no other field, exactly as clear does. Setter values survive
     * it.
     */
    public void reset() {
        steps = 0;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void setName(long value) {
        name = value;
    }

    public void commit() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void setDelay(long value) {
        delay = value;
    }

    public void exerciseQueue() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setNote(long value) {
        note = value;
    }

    public void exerciseNode() {
        steps++;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void clear() {
        steps = 0;
    }

    public void setHost(String value) {
        host = value;
    }

    public void exerciseToken() {
        steps++;
    }

    public void exerciseBuffer() {
        steps++;
    }

    /**
     * Adds one, like the other exercise methods. steps is updated by a read followed by a write,
     * so concurrent callers need outside synchronization to keep the count exact.
     */
    public void exerciseHub() {
        steps++;
    }
}
