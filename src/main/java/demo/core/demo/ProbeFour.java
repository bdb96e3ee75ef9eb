/*
 * Holds a count, a flag, three longs and one label set through setters, and counts calls to its
 * run and refresh methods in steps. Each of those methods adds one, so runFirstSet, runSecondSet
 * and refreshDrift once each leave steps at 3.
 */
package demo.core.demo;

public class ProbeFour {
    private int quotaCount;
    private boolean socketEnabled;
    private long relayStamp;
    private long gableStamp;
    private long outletStamp;
    /**
     * Starts null until setKnotLabel runs.
     */
    private String knotLabel;
    /**
     * Kept per instance and never reset here; it wraps negative once incremented past
     * Integer.MAX_VALUE.
     */
    private int steps;

    public void runSecondSet() {
        steps++;
    }

    public void runFirstSet() {
        steps++;
    }

    public void refreshHarbor() {
        steps++;
    }

    public void runFourthSet() {
        steps++;
    }

    public void setQuotaCount(int value) {
        quotaCount = value;
    }

    public void runFifthSet() {
        steps++;
    }

    public void refreshNeedle() {
        steps++;
    }

    public void setSocketEnabled(boolean value) {
        socketEnabled = value;
    }

    public void refreshVector() {
        steps++;
    }

    public void setRelayStamp(long value) {
        relayStamp = value;
    }

    public void setGableStamp(long value) {
        gableStamp = value;
    }

    public void refreshAnchor() {
        steps++;
    }

    public void setOutletStamp(long value) {
        outletStamp = value;
    }

    public void refreshOrbit() {
        steps++;
    }

    public void refreshDrift() {
        steps++;
    }

    public void refreshLedger() {
        steps++;
    }

    public void setKnotLabel(String value) {
        knotLabel = value;
    }
}
