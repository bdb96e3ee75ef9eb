/*
 * Holds a stream number, cache flag, value and key, with a steps counter that reopenStream,
 * finishSetup and prepareState raise by one and that resetCache and resetValue set back to zero.
 */
package app.core.core.model;

public class FlagsHolder {
    private int stream;
    private boolean cache;
    private long value;
    private String key;
    private int steps;

    public void reopenStream(int value) {
        stream = value;
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void resetCache(boolean value) {
        cache = value;
        steps = 0;
    }

    public void prepareState() {
        steps++;
    }

    public void resetValue(long value) {
        // this. is needed because the parameter shadows the value field.
        this.value = value;
        steps = 0;
    }

    public void setKey(String value) {
        key = value;
    }
}
