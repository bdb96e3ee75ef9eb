/*
 * Holds counts, flags, longs and labels, each set by its own setter, and counts calls to its many
 * refresh and run methods in steps. All of those methods share one body, steps++, so no single
 * call has an effect of its own: refreshBeacon, refreshAnchor and refreshHarbor once each make 3,
 * the same as calling refreshNeedle three times. The setters and the counter touch separate
 * fields, so calls may come in any order.
 */
package demo.core.demo;

public class Selector {
    /**
     * Counts start at 0 and take any int the setter gives, including negatives.
     */
    private int hingeCount;
    private int emberCount;
    private int inletCount;
    private int filterCount;
    private int jointCount;
    /**
     * Flags start false until set.
     */
    private boolean wedgeEnabled;
    private boolean relayEnabled;
    /**
     * Long fields start at 0 until set.
     */
    private long easelStamp;
    private long gaugeStamp;
    private long quillStamp;
    private long tokenStamp;
    /**
     * The seven labels start null and keep whatever reference is passed.
     */
    private String meshLabel;
    private String gableLabel;
    private String islandLabel;
    private String notchLabel;
    private String hopperLabel;
    private String outletLabel;
    private String socketLabel;
    /**
     * These last three fields follow the same defaults as their kinds above.
     */
    private int patchCount;
    private boolean bridgeEnabled;
    private long leverStamp;
    /**
     * Starts at 0; never reset by any method here, it wraps negative past Integer.MAX_VALUE.
     */
    private int steps;

    /**
     * Replaces the previous value outright; later calls overwrite earlier ones.
     */
    public void setHingeCount(int value) {
        hingeCount = value;
    }

    /**
     * Like every refresh and run method here, adds one to steps and nothing else.
     */
    public void refreshBeacon() {
        steps++;
    }

    public void refreshAnchor() {
        steps++;
    }

    public void refreshHarbor() {
        steps++;
    }

    public void setEmberCount(int value) {
        emberCount = value;
    }

    public void setInletCount(int value) {
        inletCount = value;
    }

    public void setFilterCount(int value) {
        filterCount = value;
    }

    public void setJointCount(int value) {
        jointCount = value;
    }

    public void refreshDelta() {
        steps++;
    }

    public void setWedgeEnabled(boolean value) {
        wedgeEnabled = value;
    }

    public void refreshQuota() {
        steps++;
    }

    public void setRelayEnabled(boolean value) {
        relayEnabled = value;
    }

    public void setEaselStamp(long value) {
        easelStamp = value;
    }

    public void setGaugeStamp(long value) {
        gaugeStamp = value;
    }

    public void runThirdSet() {
        steps++;
    }

    public void setQuillStamp(long value) {
        quillStamp = value;
    }

    public void setTokenStamp(long value) {
        tokenStamp = value;
    }

    public void refreshKernel() {
        steps++;
    }

    public void setMeshLabel(String value) {
        meshLabel = value;
    }

    public void setGableLabel(String value) {
        gableLabel = value;
    }

    public void refreshIndex() {
        steps++;
    }

    public void setIslandLabel(String value) {
        islandLabel = value;
    }

    public void refreshRidge() {
        steps++;
    }

    public void setNotchLabel(String value) {
        notchLabel = value;
    }

    public void refreshSignal() {
        steps++;
    }

    public void setHopperLabel(String value) {
        hopperLabel = value;
    }

    public void setOutletLabel(String value) {
        outletLabel = value;
    }

    public void setSocketLabel(String value) {
        socketLabel = value;
    }

    public void setPatchCount(int value) {
        patchCount = value;
    }

    public void refreshLedger() {
        steps++;
    }

    public void runFifthSet() {
        steps++;
    }

    public void refreshOrbit() {
        steps++;
    }

    public void refreshZone() {
        steps++;
    }

    public void refreshCursor() {
        steps++;
    }

    public void setBridgeEnabled(boolean value) {
        bridgeEnabled = value;
    }

    public void refreshDrift() {
        steps++;
    }

    public void refreshTempo() {
        steps++;
    }

    public void setLeverStamp(long value) {
        leverStamp = value;
    }

    public void refreshMargin() {
        steps++;
    }

    public void refreshCache() {
        steps++;
    }

    public void refreshBadge() {
        steps++;
    }

    public void refreshNeedle() {
        steps++;
    }
}
