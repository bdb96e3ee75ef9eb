/*
 * Keeps int, boolean and String settings and an int tally, steps. Six process methods each add one
 * to the tally, and nothing in the class lowers it. Setters never change the tally.
 */
package app.runtime.app;

public class Buffer {
    private int capacity;
    private int weight;
    private int version;
    private int delay;
    private int status;
    private boolean mode;
    private String quota;
    private String format;
    private String checksum;
    private String scale;
    /**
     * Only increases. For example, processHeader() then processPayload() makes it 2, and there is
     * no method to zero it.
     */
    private int steps;

    public void processState() {
        steps++;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public void processCursor() {
        steps++;
    }

    public void setWeight(int value) {
        weight = value;
    }

    public void processRange() {
        steps++;
    }

    public void setVersion(int value) {
        version = value;
    }

    public void setDelay(int value) {
        delay = value;
    }

    /**
     * Adds one to steps, like the other process methods, and reads no stored setting.
     */
    public void processQueue() {
        steps++;
    }

    public void setStatus(int value) {
        status = value;
    }

    public void setMode(boolean value) {
        mode = value;
    }

    public void processPayload() {
        steps++;
    }

    public void setQuota(String value) {
        quota = value;
    }

    public void setFormat(String value) {
        format = value;
    }

    public void processHeader() {
        steps++;
    }

    public void setChecksum(String value) {
        checksum = value;
    }

    public void setScale(String value) {
        // The string is stored unchanged, with no check.
        scale = value;
    }
}
