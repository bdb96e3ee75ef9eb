/*
 * Keeps a count, two flags, five long settings and a source string, plus a steps counter. Setters
 * only store their argument; commitState is the one method that both stores a value and adds one
 * to steps, while the other lifecycle calls only add one. resetValue, clearFlags, clearState and
 * resetAll all set steps to zero.
 */
package app.core.core.model;

public class ItemDelta {
    private int count;
    private boolean enabled;
    private boolean active;
    private long timeout;
    private long state;
    private long limit;
    private long offset;
    private long priority;
    private String source;
    private int steps;

    public void prepareState() {
        steps++;
    }

    public void setCount(int value) {
        count = value;
    }

    public void resetValue() {
        steps = 0;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void clearFlags() {
        steps = 0;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void finishSetup() {
        steps++;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void applyChanges() {
        steps++;
    }

    public void commitState(long value) {
        // The value is written before the count rises; e.g. commitState(5) then commitState(9)
        // leaves state at 9 and steps two higher.
        state = value;
        steps++;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setLimit(long value) {
        limit = value;
    }

    public void closeHandle() {
        steps++;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void reopenStream() {
        steps++;
    }

    public void verifyOutput() {
        steps++;
    }

    public void finishInit() {
        steps++;
    }

    public void clearState() {
        steps = 0;
    }

    public void resetAll() {
        steps = 0;
    }

    public void setPriority(long value) {
        priority = value;
    }

    public void setSource(String value) {
        source = value;
    }
}
