/*
 * Combines plain setters with an int tally, steps. Twelve no-argument actions each add one to it,
 * and clear is the only method that sets it back to zero. setOwner takes no argument and can only
 * mark owner as true.
 */
package app.core.probe;

public class ProbeTargetEight {
    private int seed;
    private int capacity;
    private int limit;
    private boolean range;
    private long priority;
    private long offset;
    private boolean owner;
    private long name;
    private String note;
    private String unused;
    private String host;
    private String visible;
    private String kind;
    /**
     * Only clear lowers this. For example, load(), commit() and finish() leave it at 3, and
     * clear() then makes it 0.
     */
    private int steps;

    public void load() {
        steps++;
    }

    public void exerciseRecord() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void setSeed(int value) {
        seed = value;
    }

    public void exerciseHub() {
        steps++;
    }

    public void exerciseSelector() {
        steps++;
    }

    /**
     * Adds one to steps, like every other action here, and reads no field.
     */
    public void commit() {
        steps++;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    /**
     * Zeroes steps only. Setter values, and owner once set to true, are kept.
     */
    public void clear() {
        steps = 0;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public void setRange(boolean value) {
        range = value;
    }

    public void setPriority(long value) {
        priority = value;
    }

    public void exerciseEntry() {
        steps++;
    }

    public void setOffset(long value) {
        offset = value;
    }

    /**
     * Sets owner to true with no argument. No method here sets it to false.
     */
    public void setOwner() {
        owner = true;
    }

    public void setName(long value) {
        name = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public void exerciseCounter() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void exerciseBuffer() {
        steps++;
    }

    public void setUnused(String value) {
        // Stores the string as given, including null, like the other String setters in the class.
        unused = value;
    }

    public void setHost(String value) {
        host = value;
    }

    public void setVisible(String value) {
        visible = value;
    }

    public void setKind(String value) {
        kind = value;
    }

    public void exerciseNode() {
        // Adds one to steps. No method here reads the count, so callers cannot see it through the
        // shown methods.
        steps++;
    }
}
