/*
 * Keeps int, long and String settings alongside an int tally, steps. Ten no-argument actions each
 * add one to the tally, and reset and clear both set it to zero. The setters only overwrite their
 * own fields.
 */
package app.core.probe;

public class ProbeTargetThree {
    private int range;
    private int priority;
    private int scale;
    private long note;
    private long timeout;
    private long rank;
    private long title;
    private String owner;
    private String seed;
    private String unused;
    /**
     * For example, prepare(), refresh() and detach() make this 3, and either reset() or clear()
     * returns it to 0.
     */
    private int steps;

    public void setRange(int value) {
        range = value;
    }

    /**
     * Sets steps to zero and leaves every setter field as it was, the same as clear.
     */
    public void reset() {
        steps = 0;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public void exerciseNode() {
        steps++;
    }

    public void setScale(int value) {
        scale = value;
    }

    public void exerciseHub() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setNote(long value) {
        note = value;
    }

    /**
     * Adds one to steps and keeps no attached or detached state, so repeated calls each count.
     */
    public void detach() {
        steps++;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void exerciseSelector() {
        steps++;
    }

    public void setRank(long value) {
        rank = value;
    }

    public void setTitle(long value) {
        title = value;
    }

    public void prepare() {
        steps++;
    }

    public void clear() {
        steps = 0;
    }

    public void exerciseToken() {
        steps++;
    }

    /**
     * The string is stored unchanged, null included.
     */
    public void setOwner(String value) {
        owner = value;
    }

    public void exerciseRecord() {
        steps++;
    }

    public void setSeed(String value) {
        seed = value;
    }

    public void exerciseCounter() {
        steps++;
    }

    public void exerciseEntry() {
        steps++;
    }

    public void setUnused(String value) {
        // Stores the argument with no check, like the other setters here.
        unused = value;
    }
}
