/*
 * Keeps four ints and three strings set by setters, plus an int tally, steps. Seven process
 * methods each add one to the tally, and nothing here resets it. Setters leave the tally alone.
 */
package app.runtime.app;

public class Entry {
    private int limit;
    private int offset;
    private int margin;
    private int weight;
    private String label;
    private String title;
    private String comment;
    /**
     * Only grows. For example, processHeader(), processRange() and processState() make it 3.
     */
    private int steps;

    public void setLimit(int value) {
        limit = value;
    }

    public void processHeader() {
        steps++;
    }

    public void setOffset(int value) {
        offset = value;
    }

    public void processCursor() {
        steps++;
    }

    public void setMargin(int value) {
        // Stores any int, negative values included, with no check.
        margin = value;
    }

    public void processRange() {
        steps++;
    }

    public void setWeight(int value) {
        weight = value;
    }

    public void processSession() {
        steps++;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void processQueue() {
        steps++;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void processSummary() {
        steps++;
    }

    public void setComment(String value) {
        comment = value;
    }

    public void processState() {
        // Adds one to steps, like the other process methods.
        steps++;
    }
}
