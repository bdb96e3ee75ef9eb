/*
 * Keeps four int fields, a boolean and two strings set by setters, plus an int tally, steps. Nine
 * no-argument actions each add one to the tally. resetState(int) is the only way to lower it: it
 * stores its argument in state and sets steps to zero.
 */
package app.core.probe;

public class Entry {
    private int weight;
    private int state;
    private int delay;
    private int mode;
    private boolean owner;
    private String path;
    private String host;
    private int steps;

    public void exerciseEntry() {
        steps++;
    }

    public void setWeight(int value) {
        weight = value;
    }

    /**
     * Writes state first and then zeroes steps. For example, load(), finish() and resetState(4)
     * leave state at 4 and steps at 0.
     */
    public void resetState(int value) {
        state = value;
        steps = 0;
    }

    public void exerciseCounter() {
        steps++;
    }

    public void setDelay(int value) {
        delay = value;
    }

    public void exerciseQueue() {
        steps++;
    }

    public void setMode(int value) {
        mode = value;
    }

    public void setOwner(boolean value) {
        owner = value;
    }

    public void load() {
        steps++;
    }

    public void exerciseSelector() {
        steps++;
    }

    public void exerciseHub() {
        steps++;
    }

    public void exerciseToken() {
        steps++;
    }

    public void setPath(String value) {
        path = value;
    }

    public void setHost(String value) {
        host = value;
    }

    public void finish() {
        steps++;
    }

    public void prepare() {
        // Adds one to steps, and has no check that resetState ran earlier.
        steps++;
    }
}
