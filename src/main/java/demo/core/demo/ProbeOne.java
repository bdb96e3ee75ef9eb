/*
 * Keeps three counts, two flags, four longs and five labels, written only through one setter each,
 * and counts calls to its refresh and run methods in a single steps field. Those methods all share
 * the body steps++, so the field gives the total number of such calls on this instance:
 * refreshAnchor four times gives 4. Setters and counter are independent, so any order of calls
 * works.
 */
package demo.core.demo;

public class ProbeOne {
    private int emberCount;
    private int filterCount;
    private int grainCount;
    /**
     * Both flags start false until their setters assign them.
     */
    private boolean tokenEnabled;
    private boolean valveEnabled;
    /**
     * Long fields start at 0 until set.
     */
    private long chiselStamp;
    private long inletStamp;
    private long dialStamp;
    private long notchStamp;
    /**
     * Labels start null; setters store the given reference as is, null included.
     */
    private String patchLabel;
    private String gableLabel;
    private String hopperLabel;
    private String quillLabel;
    private String relayLabel;
    /**
     * Starts at 0, grows by one per refresh or run call, is never reset here, and wraps negative
     * past Integer.MAX_VALUE.
     */
    private int steps;

    public void refreshAnchor() {
        steps++;
    }

    /**
     * Stores any int, zero or negative included; no range check.
     */
    public void setEmberCount(int value) {
        emberCount = value;
    }

    public void refreshBeacon() {
        steps++;
    }

    public void setFilterCount(int value) {
        filterCount = value;
    }

    public void refreshCache() {
        steps++;
    }

    public void setGrainCount(int value) {
        grainCount = value;
    }

    public void refreshDelta() {
        steps++;
    }

    public void setTokenEnabled(boolean value) {
        tokenEnabled = value;
    }

    public void refreshFence() {
        steps++;
    }

    public void refreshGauge() {
        steps++;
    }

    public void setValveEnabled(boolean value) {
        valveEnabled = value;
    }

    public void setChiselStamp(long value) {
        chiselStamp = value;
    }

    public void refreshHarbor() {
        steps++;
    }

    public void setInletStamp(long value) {
        inletStamp = value;
    }

    public void setDialStamp(long value) {
        dialStamp = value;
    }

    public void runSecondSet() {
        steps++;
    }

    public void refreshIndex() {
        steps++;
    }

    public void setNotchStamp(long value) {
        notchStamp = value;
    }

    public void refreshKernel() {
        steps++;
    }

    public void setPatchLabel(String value) {
        patchLabel = value;
    }

    public void refreshLedger() {
        steps++;
    }

    public void setGableLabel(String value) {
        gableLabel = value;
    }

    public void runFifthSet() {
        steps++;
    }

    public void refreshMargin() {
        steps++;
    }

    public void setHopperLabel(String value) {
        hopperLabel = value;
    }

    public void runFirstSet() {
        steps++;
    }

    public void refreshNeedle() {
        steps++;
    }

    public void refreshOrbit() {
        steps++;
    }

    public void setQuillLabel(String value) {
        quillLabel = value;
    }

    public void refreshPivot() {
        steps++;
    }

    public void setRelayLabel(String value) {
        relayLabel = value;
    }
}
