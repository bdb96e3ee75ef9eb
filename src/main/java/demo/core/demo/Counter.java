/*
 * Stores three ints, a boolean and three longs via setters and counts calls to its refresh and run
 * methods in steps; each such method only increments it, so refreshOrbit then runThirdSet gives 2.
 */
package demo.core.demo;

public class Counter {
    private int knotCount;
    private int deltaCount;
    private int weightCount;
    private boolean fenceEnabled;
    /**
     * The long fields start at 0 until set.
     */
    private long needleStamp;
    private long signalStamp;
    private long kernelStamp;
    /**
     * Starts at 0 and no method here resets it; it wraps negative past Integer.MAX_VALUE.
     */
    private int steps;

    public void refreshOrbit() {
        steps++;
    }

    public void setKnotCount(int value) {
        knotCount = value;
    }

    public void setDeltaCount(int value) {
        deltaCount = value;
    }

    public void refreshPivot() {
        steps++;
    }

    public void setWeightCount(int value) {
        weightCount = value;
    }

    public void setFenceEnabled(boolean value) {
        fenceEnabled = value;
    }

    public void runFirstSet() {
        steps++;
    }

    public void setNeedleStamp(long value) {
        needleStamp = value;
    }

    public void setSignalStamp(long value) {
        signalStamp = value;
    }

    public void runFourthSet() {
        steps++;
    }

    public void setKernelStamp(long value) {
        kernelStamp = value;
    }

    public void refreshHarbor() {
        steps++;
    }

    public void refreshTempo() {
        steps++;
    }

    public void runThirdSet() {
        steps++;
    }

    public void refreshAnchor() {
        steps++;
    }
}
