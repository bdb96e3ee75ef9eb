/*
 * Holds settings of four types and an int tally, steps. Twelve no-argument actions, such as
 * attach, detach, open, commit and load, each add one to the tally, and resetState sets it to
 * zero. setOwner takes no argument and can only turn owner on.
 */
package app.core.probe;

public class Frame {
    private int scale;
    private int weight;
    private int value;
    private int visible;
    private boolean active;
    private boolean kind;
    private boolean owner;
    private boolean priority;
    private boolean group;
    private long path;
    private long host;
    private long timeout;
    private String range;
    private String mode;
    private String note;
    private String color;
    private String limit;
    /**
     * Only resetState lowers this. For example, attach(), detach(), open() and then resetState()
     * gives 1, 2, 3 and then 0.
     */
    private int steps;

    /**
     * Zeroes only steps. The settings and the owner flag keep their values.
     */
    public void resetState() {
        steps = 0;
    }

    public void setScale(int value) {
        scale = value;
    }

    public void exerciseNode() {
        steps++;
    }

    public void setWeight(int value) {
        weight = value;
    }

    /**
     * this. is needed because the int parameter shadows the field.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setVisible(int value) {
        visible = value;
    }

    /**
     * attach, detach and unlink each only add one to steps. They keep no linked state, so any
     * order or repeat is accepted.
     */
    public void attach() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void unlink() {
        steps++;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void detach() {
        steps++;
    }

    public void setKind(boolean value) {
        kind = value;
    }

    /**
     * Takes no argument and only sets owner to true. No method here sets it back to false.
     */
    public void setOwner() {
        owner = true;
    }

    public void setPriority(boolean value) {
        priority = value;
    }

    public void open() {
        steps++;
    }

    public void setGroup(boolean value) {
        group = value;
    }

    public void exerciseSelector() {
        steps++;
    }

    public void setPath(long value) {
        path = value;
    }

    public void setHost(long value) {
        host = value;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void setRange(String value) {
        range = value;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void exerciseRecord() {
        steps++;
    }

    public void setNote(String value) {
        note = value;
    }

    public void commit() {
        steps++;
    }

    public void exerciseBuffer() {
        steps++;
    }

    /**
     * Adds one to steps, like the other actions, and does not read any of the stored fields.
     */
    public void load() {
        steps++;
    }

    public void setColor(String value) {
        color = value;
    }

    public void release() {
        steps++;
    }

    public void setLimit(String value) {
        // The string is stored as given, null included, with no length or format check.
        limit = value;
    }
}
