/*
 * Holds one int, two booleans, six longs and eight strings set by setters, plus an int tally,
 * steps. Nine no-argument actions each add one to the tally, and resetState and reset both set it
 * to zero. setTag takes no argument and can only set tag to true, while setFlag takes the value to
 * store.
 */
package app.core.probe;

public class ProbeTargetTwo {
    private int value;
    private boolean tag;
    private boolean flag;
    private long key;
    private long group;
    private long depth;
    private long offset;
    private long scale;
    private long limit;
    private String visible;
    private String color;
    private String title;
    private String priority;
    private String host;
    private String seed;
    private String range;
    private String name;
    /**
     * For example, open(), flush(), finish() and reset() gives 1, 2, 3 and then 0.
     */
    private int steps;

    /**
     * this. is needed because the parameter shadows the int field.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void resetState() {
        steps = 0;
    }

    /**
     * Only sets tag to true. To store false, a caller would use a field that has an argument
     * setter, such as flag.
     */
    public void setTag() {
        tag = true;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void flush() {
        steps++;
    }

    public void setKey(long value) {
        key = value;
    }

    public void exerciseEntry() {
        steps++;
    }

    public void setGroup(long value) {
        group = value;
    }

    public void exerciseToken() {
        steps++;
    }

    public void setDepth(long value) {
        depth = value;
    }

    /**
     * Adds one to steps. There is no close method, and no check against opening twice.
     */
    public void open() {
        steps++;
    }

    public void exerciseHub() {
        steps++;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void setScale(long value) {
        scale = value;
    }

    public void setLimit(long value) {
        limit = value;
    }

    public void setVisible(String value) {
        visible = value;
    }

    public void finish() {
        steps++;
    }

    public void setColor(String value) {
        color = value;
    }

    public void exerciseSelector() {
        steps++;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setPriority(String value) {
        priority = value;
    }

    public void setHost(String value) {
        host = value;
    }

    /**
     * Zeroes steps only, the same as resetState, and keeps all stored settings.
     */
    public void reset() {
        steps = 0;
    }

    public void setSeed(String value) {
        seed = value;
    }

    public void prepare() {
        steps++;
    }

    public void setRange(String value) {
        range = value;
    }

    public void refresh() {
        // Adds one to steps, like the other actions, whatever the stored settings hold.
        steps++;
    }

    public void setName(String value) {
        name = value;
    }
}
