/*
 * Keeps two counts, a flag, three longs and seven labels, each set by its own setter, and counts
 * refresh and run calls in steps. All of those calls are the same increment, so steps says how
 * many were made, not which: refreshCache, refreshZone and runSecondSet once each make 3. Nothing
 * links the setters to the counter, so call order does not matter.
 */
package demo.core.demo;

public class Frame {
    private int leverCount;
    private int gaugeCount;
    private boolean inletEnabled;
    /**
     * The three long fields start at 0 until their setters run.
     */
    private long socketStamp;
    private long quillStamp;
    private long funnelStamp;
    /**
     * Labels stay null until set and may be set to null again.
     */
    private String easelLabel;
    private String relayLabel;
    private String fenceLabel;
    private String bridgeLabel;
    private String hingeLabel;
    private String patchLabel;
    private String filterLabel;
    /**
     * Starts at 0; no method here resets it, and int overflow past Integer.MAX_VALUE wraps it
     * negative.
     */
    private int steps;

    /**
     * Replaces the previous count outright, with no range check.
     */
    public void setLeverCount(int value) {
        leverCount = value;
    }

    public void setGaugeCount(int value) {
        gaugeCount = value;
    }

    public void refreshCache() {
        steps++;
    }

    public void refreshMargin() {
        steps++;
    }

    public void refreshKernel() {
        steps++;
    }

    public void refreshNeedle() {
        steps++;
    }

    public void refreshZone() {
        steps++;
    }

    public void refreshWeight() {
        steps++;
    }

    public void setInletEnabled(boolean value) {
        inletEnabled = value;
    }

    public void setSocketStamp(long value) {
        socketStamp = value;
    }

    public void refreshIndex() {
        steps++;
    }

    public void setQuillStamp(long value) {
        quillStamp = value;
    }

    public void refreshPivot() {
        steps++;
    }

    public void setFunnelStamp(long value) {
        funnelStamp = value;
    }

    public void setEaselLabel(String value) {
        easelLabel = value;
    }

    public void refreshBeacon() {
        steps++;
    }

    public void setRelayLabel(String value) {
        relayLabel = value;
    }

    public void runThirdSet() {
        steps++;
    }

    public void setFenceLabel(String value) {
        fenceLabel = value;
    }

    public void runFirstSet() {
        steps++;
    }

    public void setBridgeLabel(String value) {
        bridgeLabel = value;
    }

    public void setHingeLabel(String value) {
        hingeLabel = value;
    }

    public void runSecondSet() {
        steps++;
    }

    public void refreshOrbit() {
        steps++;
    }

    public void setPatchLabel(String value) {
        patchLabel = value;
    }

    public void refreshTempo() {
        steps++;
    }

    public void setFilterLabel(String value) {
        filterLabel = value;
    }
}
