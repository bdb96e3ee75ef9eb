/*
 * Keeps many setter-written fields, with types interleaved, and an int tally, steps. Nine
 * no-argument actions each add one to the tally. Three methods set it to zero: resetState, reset
 * and clear. Six no-argument setters each switch one boolean to true, and the class gives no way
 * to switch them back.
 */
package app.core.probe;

public class ProbeOne {
    private int capacity;
    private int timeout;
    private int limit;
    private boolean label;
    private int value;
    private int name;
    private boolean delay;
    private boolean tag;
    private boolean flag;
    private boolean weight;
    private boolean mode;
    private boolean active;
    private boolean index;
    private long offset;
    private long kind;
    private long stamp;
    private boolean owner;
    private long size;
    private long title;
    private String source;
    private String path;
    private String rank;
    /**
     * For example, prepare(), attach(), detach() and then clear() gives 1, 2, 3 and then 0.
     * resetState and reset have the same effect as clear.
     */
    private int steps;

    /**
     * Zeroes steps only, and does the same as reset and clear. Boolean flags set earlier stay
     * true.
     */
    public void resetState() {
        steps = 0;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public void setTimeout(int value) {
        timeout = value;
    }

    public void finish() {
        steps++;
    }

    public void setLimit(int value) {
        limit = value;
    }

    /**
     * Can only set label to true. Unlike setDelay or setFlag, it takes no value to turn the flag
     * off.
     */
    public void setLabel() {
        label = true;
    }

    public void exerciseToken() {
        steps++;
    }

    /**
     * this. is required because the int parameter shares the field's name.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void reset() {
        steps = 0;
    }

    public void setName(int value) {
        name = value;
    }

    public void setDelay(boolean value) {
        delay = value;
    }

    public void setTag() {
        tag = true;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void setWeight() {
        weight = true;
    }

    public void setMode() {
        mode = true;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void setIndex() {
        index = true;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void setKind(long value) {
        kind = value;
    }

    public void prepare() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    /**
     * Sets owner to true, like setTag, setWeight, setMode and setIndex for their own flags.
     * Repeated calls change nothing further.
     */
    public void setOwner() {
        owner = true;
    }

    public void setSize(long value) {
        size = value;
    }

    public void setTitle(long value) {
        title = value;
    }

    public void clear() {
        steps = 0;
    }

    public void setSource(String value) {
        source = value;
    }

    public void exerciseQueue() {
        steps++;
    }

    /**
     * Adds one to steps. detach adds one too, so an attach and detach pair leaves the count two
     * higher, not back where it was.
     */
    public void attach() {
        steps++;
    }

    public void setPath(String value) {
        path = value;
    }

    public void detach() {
        steps++;
    }

    public void setRank(String value) {
        rank = value;
    }

    public void load() {
        steps++;
    }

    public void exerciseHub() {
        // Adds one, like the other actions. The count wraps to -2147483648 after 2147483647
        // increments with no reset.
        steps++;
    }
}
