/*
 * Holds values set one at a time through setters (an int, a boolean, seven longs and three
 * Strings) and counts process calls in steps. Every process method has the same body, an
 * increment, so steps equals the total number of process calls made on this instance:
 * processOffset, processFilter and processState once each give 3.
 */
package app.runtime.app;

public class ProbeTwo {
    private int retry;
    private boolean flag;
    private long budget;
    private long scale;
    private long delay;
    private long threshold;
    private long format;
    private long quota;
    private long target;
    private String mode;
    private String anchor;
    private String version;
    /**
     * Starts at 0 for each new instance and is kept per object; no method here resets it, so it
     * only grows until int overflow.
     */
    private int steps;

    public void processOffset() {
        steps++;
    }

    public void processFilter() {
        steps++;
    }

    public void processMetrics() {
        steps++;
    }

    /**
     * Takes any int, negative or zero included; no range is checked.
     */
    public void setRetry(int value) {
        retry = value;
    }

    public void processStatus() {
        steps++;
    }

    public void processLimit() {
        steps++;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void setBudget(long value) {
        budget = value;
    }

    public void setScale(long value) {
        scale = value;
    }

    public void processIndex() {
        steps++;
    }

    public void setDelay(long value) {
        delay = value;
    }

    public void processQueue() {
        steps++;
    }

    public void setThreshold(long value) {
        threshold = value;
    }

    public void setFormat(long value) {
        format = value;
    }

    public void processLayout() {
        steps++;
    }

    public void setQuota(long value) {
        quota = value;
    }

    public void processPayload() {
        steps++;
    }

    public void setTarget(long value) {
        target = value;
    }

    public void processSession() {
        steps++;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void processRange() {
        steps++;
    }

    public void setAnchor(String value) {
        anchor = value;
    }

    public void processSnapshot() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    public void setVersion(String value) {
        version = value;
    }
}
