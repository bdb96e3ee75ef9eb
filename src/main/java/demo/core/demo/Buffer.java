/*
 * Holds counts, flags, a long and labels, each written by its own setter, and counts calls to its
 * refresh and run methods in steps. Every refresh and run method, whatever its name, does one
 * thing, steps++, so calling refreshPivot twice and runFirstSet once leaves steps at 3. The setter
 * fields and the counter are independent, so calls may come in any order.
 */
package demo.core.demo;

public class Buffer {
    /**
     * Count fields start at 0, the int default, until their setter runs; setters accept negatives.
     */
    private int gaugeCount;
    private int hingeCount;
    private int knotCount;
    private int quotaCount;
    private int fenceCount;
    private int outletCount;
    private int weightCount;
    /**
     * Both flags start false.
     */
    private boolean leverEnabled;
    private boolean patchEnabled;
    private long emberStamp;
    /**
     * Labels start null and keep whatever reference is passed, null included.
     */
    private String filterLabel;
    private String funnelLabel;
    private int relayCount;
    private int socketCount;
    private boolean cursorEnabled;
    private String inletLabel;
    private String deltaLabel;
    /**
     * Shared by all refresh and run methods; it wraps to a negative value once incremented past
     * Integer.MAX_VALUE.
     */
    private int steps;

    public void refreshPivot() {
        steps++;
    }

    public void setGaugeCount(int value) {
        gaugeCount = value;
    }

    public void setHingeCount(int value) {
        hingeCount = value;
    }

    public void refreshHarbor() {
        steps++;
    }

    public void setKnotCount(int value) {
        knotCount = value;
    }

    public void runFourthSet() {
        steps++;
    }

    public void setQuotaCount(int value) {
        quotaCount = value;
    }

    public void refreshAnchor() {
        steps++;
    }

    public void setFenceCount(int value) {
        fenceCount = value;
    }

    public void refreshOrbit() {
        steps++;
    }

    public void runFirstSet() {
        steps++;
    }

    public void refreshLedger() {
        steps++;
    }

    public void setOutletCount(int value) {
        outletCount = value;
    }

    public void runThirdSet() {
        steps++;
    }

    public void setWeightCount(int value) {
        weightCount = value;
    }

    public void setLeverEnabled(boolean value) {
        leverEnabled = value;
    }

    public void setPatchEnabled(boolean value) {
        patchEnabled = value;
    }

    public void refreshVector() {
        steps++;
    }

    public void setEmberStamp(long value) {
        emberStamp = value;
    }

    public void setFilterLabel(String value) {
        filterLabel = value;
    }

    public void setFunnelLabel(String value) {
        funnelLabel = value;
    }

    public void setRelayCount(int value) {
        relayCount = value;
    }

    public void setSocketCount(int value) {
        socketCount = value;
    }

    public void refreshNeedle() {
        steps++;
    }

    public void refreshKernel() {
        steps++;
    }

    public void refreshCache() {
        steps++;
    }

    public void setCursorEnabled(boolean value) {
        cursorEnabled = value;
    }

    public void setInletLabel(String value) {
        inletLabel = value;
    }

    public void runFifthSet() {
        steps++;
    }

    public void setDeltaLabel(String value) {
        deltaLabel = value;
    }

    public void refreshBeacon() {
        steps++;
    }
}
