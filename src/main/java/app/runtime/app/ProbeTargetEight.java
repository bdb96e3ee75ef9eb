/*
 * Holds a set of int, boolean, long and String values, each written only through its own setter,
 * and counts calls to its process methods. Every process method, whatever its name, does the same
 * thing: it adds one to steps, so the counter records how many such calls were made in total, not
 * which ones. Setters and process methods touch separate fields, so they can be called in any
 * order.
 */
package app.runtime.app;

public class ProbeTargetEight {
    private int format;
    private int priority;
    private int delay;
    private int target;
    private boolean anchor;
    private long version;
    private long source;
    private String scale;
    private String region;
    private String prefix;
    private String interval;
    /**
     * Starts at 0 and wraps to a negative value once incremented past Integer.MAX_VALUE, since
     * Java int addition overflows without error.
     */
    private int steps;

    public void processSession() {
        steps++;
    }

    public void setFormat(int value) {
        format = value;
    }

    public void processCache() {
        steps++;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public void processOffset() {
        steps++;
    }

    public void processSchedule() {
        steps++;
    }

    public void setDelay(int value) {
        delay = value;
    }

    public void processSnapshot() {
        steps++;
    }

    public void processQueue() {
        steps++;
    }

    public void setTarget(int value) {
        target = value;
    }

    public void processMetrics() {
        steps++;
    }

    public void processWeight() {
        steps++;
    }

    public void setAnchor(boolean value) {
        anchor = value;
    }

    public void processBounds() {
        steps++;
    }

    public void setVersion(long value) {
        version = value;
    }

    public void setSource(long value) {
        source = value;
    }

    public void processState() {
        steps++;
    }

    public void setScale(String value) {
        scale = value;
    }

    public void processSummary() {
        steps++;
    }

    public void setRegion(String value) {
        region = value;
    }

    public void processPayload() {
        steps++;
    }

    public void processChecksum() {
        steps++;
    }

    public void processLimit() {
        steps++;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public void setInterval(String value) {
        interval = value;
    }

    public void processHeader() {
        steps++;
    }
}
