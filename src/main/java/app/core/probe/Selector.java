/*
 * Stores settings of four types and an int tally, steps. Eleven no-argument actions each add one
 * to steps. Three methods zero it: clearNote, resetState and clear. setOwner can only set owner to
 * true. This class has the same simple name as app.core.model.Selector, so code that uses both
 * must write one of them with its package.
 */
package app.core.probe;

public class Selector {
    private int range;
    private int offset;
    private int source;
    private boolean owner;
    private boolean value;
    private boolean flag;
    private long stamp;
    private long scale;
    private long key;
    private long rank;
    private String title;
    private String name;
    private String host;
    private String depth;
    private String path;
    /**
     * Only the three zeroing methods lower this. For example, load(), flush(), clearNote() and
     * commit() leave it at 1.
     */
    private int steps;

    public void finish() {
        steps++;
    }

    public void setRange(int value) {
        range = value;
    }

    public void exerciseSelector() {
        steps++;
    }

    public void setOffset(int value) {
        offset = value;
    }

    public void exerciseEntry() {
        steps++;
    }

    public void exerciseNode() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void setSource(int value) {
        source = value;
    }

    /**
     * Sets steps to zero and touches no other field. It has exactly the same effect as resetState
     * and clear.
     */
    public void clearNote() {
        steps = 0;
    }

    /**
     * Takes no argument and can only set owner to true. No method here turns it off.
     */
    public void setOwner() {
        owner = true;
    }

    /**
     * this. is needed because the boolean parameter shares the field's name.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void flush() {
        steps++;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    public void setScale(long value) {
        scale = value;
    }

    public void exerciseToken() {
        steps++;
    }

    public void resetState() {
        steps = 0;
    }

    public void setKey(long value) {
        key = value;
    }

    public void refresh() {
        steps++;
    }

    public void setRank(long value) {
        rank = value;
    }

    public void clear() {
        steps = 0;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void commit() {
        steps++;
    }

    public void open() {
        steps++;
    }

    public void setHost(String value) {
        host = value;
    }

    public void setDepth(String value) {
        depth = value;
    }

    /**
     * Adds one to steps, like the other exercise methods.
     */
    public void exerciseBuffer() {
        steps++;
    }

    public void setPath(String value) {
        path = value;
    }
}
