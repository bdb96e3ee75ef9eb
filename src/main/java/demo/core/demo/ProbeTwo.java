/*
 * Stores a larger set of counts, flags, longs and labels, each through its own setter, and counts
 * calls to its refresh and run methods in steps. Each of those methods is the same single
 * increment, so the counter tells only how many calls were made: refreshVector, refreshMargin,
 * runThirdSet and runFifthSet once each give 4. It shares its simple name with the ProbeTwo in
 * app.runtime.app, but the two are separate types in different packages and share no state.
 */
package demo.core.demo;

public class ProbeTwo {
    /**
     * Counts start at 0 and are replaced outright by their setters, negatives included.
     */
    private int leverCount;
    private int deltaCount;
    private int meshCount;
    private int notchCount;
    /**
     * Flags start false.
     */
    private boolean patchEnabled;
    private boolean hingeEnabled;
    /**
     * Long fields start at 0 until set.
     */
    private long funnelStamp;
    private long grainStamp;
    private long outletStamp;
    private long emberStamp;
    private long filterStamp;
    private long bridgeStamp;
    /**
     * Labels start null and keep the reference passed, null included.
     */
    private String cursorLabel;
    private String gableLabel;
    private String relayLabel;
    private String islandLabel;
    private String knotLabel;
    /**
     * This count, flag, two longs and label follow the same rules as the fields above: default
     * until set, replaced by their setter.
     */
    private int quillCount;
    private boolean fenceEnabled;
    private long gaugeStamp;
    private long inletStamp;
    private String chiselLabel;
    /**
     * Never reset by any method here; wraps negative once incremented past Integer.MAX_VALUE.
     */
    private int steps;

    public void refreshVector() {
        steps++;
    }

    public void setLeverCount(int value) {
        leverCount = value;
    }

    public void setDeltaCount(int value) {
        deltaCount = value;
    }

    public void refreshMargin() {
        steps++;
    }

    public void setMeshCount(int value) {
        meshCount = value;
    }

    public void refreshCache() {
        steps++;
    }

    public void setNotchCount(int value) {
        notchCount = value;
    }

    public void refreshWeight() {
        steps++;
    }

    public void setPatchEnabled(boolean value) {
        patchEnabled = value;
    }

    public void refreshQuota() {
        steps++;
    }

    public void refreshZone() {
        steps++;
    }

    public void setHingeEnabled(boolean value) {
        hingeEnabled = value;
    }

    public void refreshNeedle() {
        steps++;
    }

    public void setFunnelStamp(long value) {
        funnelStamp = value;
    }

    public void refreshKernel() {
        steps++;
    }

    public void setGrainStamp(long value) {
        grainStamp = value;
    }

    public void setOutletStamp(long value) {
        outletStamp = value;
    }

    public void runThirdSet() {
        steps++;
    }

    public void setEmberStamp(long value) {
        emberStamp = value;
    }

    public void setFilterStamp(long value) {
        filterStamp = value;
    }

    public void setBridgeStamp(long value) {
        bridgeStamp = value;
    }

    public void runFifthSet() {
        steps++;
    }

    public void setCursorLabel(String value) {
        cursorLabel = value;
    }

    public void setGableLabel(String value) {
        gableLabel = value;
    }

    public void refreshBadge() {
        steps++;
    }

    public void setRelayLabel(String value) {
        relayLabel = value;
    }

    public void refreshRidge() {
        steps++;
    }

    public void setIslandLabel(String value) {
        islandLabel = value;
    }

    public void setKnotLabel(String value) {
        knotLabel = value;
    }

    public void setQuillCount(int value) {
        quillCount = value;
    }

    public void setFenceEnabled(boolean value) {
        fenceEnabled = value;
    }

    public void refreshPivot() {
        steps++;
    }

    public void setGaugeStamp(long value) {
        gaugeStamp = value;
    }

    public void refreshBeacon() {
        steps++;
    }

    public void setInletStamp(long value) {
        inletStamp = value;
    }

    public void refreshTempo() {
        steps++;
    }

    public void setChiselLabel(String value) {
        chiselLabel = value;
    }
}
