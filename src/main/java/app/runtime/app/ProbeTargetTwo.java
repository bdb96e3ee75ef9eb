/*
 * Keeps one int, two booleans, eight longs and four Strings, each assigned by its own setter, and
 * tallies process calls in a single counter. All fifteen process methods do the same increment of
 * steps, so the counter cannot tell them apart: processHeader followed by processLabel three times
 * gives 4. Setters and process calls touch disjoint fields, so their order does not matter.
 */
package app.runtime.app;

public class ProbeTargetTwo {
    private int threshold;
    /**
     * Both booleans start false until setVisible or setMarker assigns them.
     */
    private boolean visible;
    private boolean marker;
    private long retry;
    private long delay;
    private long capacity;
    private long category;
    private long region;
    private long interval;
    private long seed;
    private long expiry;
    /**
     * The String fields start null and take whatever reference the setter is given, null included.
     */
    private String tag;
    private String mode;
    private String source;
    private String target;
    /**
     * No method here resets it; each process call raises it by one, wrapping negative past
     * Integer.MAX_VALUE.
     */
    private int steps;

    public void processHeader() {
        steps++;
    }

    public void setThreshold(int value) {
        threshold = value;
    }

    public void processWeight() {
        steps++;
    }

    public void processPriority() {
        steps++;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setMarker(boolean value) {
        marker = value;
    }

    public void setRetry(long value) {
        retry = value;
    }

    public void processLayout() {
        steps++;
    }

    public void setDelay(long value) {
        delay = value;
    }

    public void setCapacity(long value) {
        capacity = value;
    }

    public void setCategory(long value) {
        category = value;
    }

    public void setRegion(long value) {
        region = value;
    }

    public void processIndex() {
        steps++;
    }

    public void setInterval(long value) {
        interval = value;
    }

    public void setSeed(long value) {
        seed = value;
    }

    public void processSession() {
        steps++;
    }

    public void processStatus() {
        steps++;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public void processCursor() {
        steps++;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void processSchedule() {
        steps++;
    }

    public void processTitle() {
        steps++;
    }

    public void processRange() {
        steps++;
    }

    public void setMode(String value) {
        mode = value;
    }

    public void processMargin() {
        steps++;
    }

    public void processState() {
        steps++;
    }

    public void processFilter() {
        steps++;
    }

    public void processLabel() {
        steps++;
    }

    public void setSource(String value) {
        source = value;
    }

    public void setTarget(String value) {
        target = value;
    }
}
