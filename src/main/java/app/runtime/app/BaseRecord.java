/*
 * Holds settings set by setters and an int tally, steps, that each of the sixteen process methods
 * raises by one. No method in the class lowers the tally, so it only grows. Setters and process
 * methods share no state and may be called in any order.
 */
package app.runtime.app;

public class BaseRecord {
    private int tag;
    private int category;
    private boolean scale;
    private boolean retry;
    private long version;
    private long source;
    private long mode;
    private long interval;
    private long quota;
    private String flag;
    private String locale;
    /**
     * Starts at zero for each instance and only increases. For example, processLayout(),
     * processState() and processFooter() make it 3. After 2147483647 increments it wraps to
     * -2147483648.
     */
    private int steps;

    /**
     * Adds one to steps and does nothing else. Every process method here behaves the same way,
     * whatever the stored settings hold.
     */
    public void processLayout() {
        steps++;
    }

    public void processCursor() {
        steps++;
    }

    public void setTag(int value) {
        tag = value;
    }

    public void processLabel() {
        steps++;
    }

    public void setCategory(int value) {
        category = value;
    }

    public void processStatus() {
        steps++;
    }

    /**
     * Stores the boolean as given.
     */
    public void setScale(boolean value) {
        scale = value;
    }

    public void processComment() {
        steps++;
    }

    public void processPriority() {
        steps++;
    }

    public void processWeight() {
        steps++;
    }

    public void setRetry(boolean value) {
        retry = value;
    }

    public void processCache() {
        steps++;
    }

    public void processSchedule() {
        steps++;
    }

    public void setVersion(long value) {
        version = value;
    }

    public void setSource(long value) {
        source = value;
    }

    public void processSummary() {
        steps++;
    }

    public void setMode(long value) {
        mode = value;
    }

    public void processSnapshot() {
        steps++;
    }

    public void setInterval(long value) {
        interval = value;
    }

    public void setQuota(long value) {
        quota = value;
    }

    public void processFilter() {
        steps++;
    }

    public void processRange() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    public void setFlag(String value) {
        flag = value;
    }

    /**
     * Adds one, like the other process methods. There is no reset here, so the only way back to
     * zero is a new instance.
     */
    public void processIndex() {
        steps++;
    }

    public void processFooter() {
        steps++;
    }

    public void setLocale(String value) {
        // The string is stored as given, null included.
        locale = value;
    }
}
