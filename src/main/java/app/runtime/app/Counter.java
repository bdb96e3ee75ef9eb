/*
 * Stores settings through setters and counts calls in an int tally, steps. Each of the twelve
 * process methods adds one to the tally, and no method lowers it. Because setters and process
 * methods share no fields, their relative order does not matter.
 */
package app.runtime.app;

public class Counter {
    private int capacity;
    private int priority;
    private boolean flag;
    private long checksum;
    private long version;
    private long label;
    private long weight;
    private String comment;
    private String marker;
    private String limit;
    /**
     * Starts at zero and only grows. For example, processSession(), processCache() and
     * processQueue() make it 3.
     */
    private int steps;

    public void processSession() {
        steps++;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public void processRange() {
        steps++;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public void processPayload() {
        steps++;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void processCache() {
        steps++;
    }

    public void processIndex() {
        steps++;
    }

    /**
     * The long is stored as given, with no range check, so negative values are kept.
     */
    public void setChecksum(long value) {
        checksum = value;
    }

    public void processSnapshot() {
        steps++;
    }

    public void setVersion(long value) {
        version = value;
    }

    public void setLabel(long value) {
        label = value;
    }

    /**
     * Adds one to steps and does nothing else.
     */
    public void processMetrics() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public void processSummary() {
        steps++;
    }

    public void processBounds() {
        steps++;
    }

    public void processLayout() {
        steps++;
    }

    public void setComment(String value) {
        comment = value;
    }

    public void setMarker(String value) {
        marker = value;
    }

    public void processQueue() {
        steps++;
    }

    public void setLimit(String value) {
        // Stores the string unchanged, null included.
        limit = value;
    }
}
