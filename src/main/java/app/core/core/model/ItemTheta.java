/*
 * Stores int scale and anchor, boolean flags, long sizes and text fields, with a steps counter
 * alongside. frozen, hidden and strict take the value given, but region, limit, weight, count,
 * visible and deadline are set by argument-free calls that can only make them true. prepareState,
 * finishSetup, applyChanges, flushBuffer, commitState, reopenStream and closeHandle each add one
 * to steps; resetAll and clearFlags set it back to zero.
 */
package app.core.core.model;

public class ItemTheta {
    private int scale;
    private int anchor;
    private boolean region;
    private boolean frozen;
    private boolean hidden;
    private boolean strict;
    private boolean limit;
    private boolean weight;
    private boolean count;
    private long base;
    private long multiplier;
    private long maxSize;
    private String title;
    private boolean visible;
    private String owner;
    private String label;
    private boolean deadline;
    private String category;
    /**
     * Int counter; once it passes Integer.MAX_VALUE without a reset it wraps to a negative value.
     */
    private int steps;

    public void setScale(int value) {
        scale = value;
    }

    public void setAnchor(int value) {
        anchor = value;
    }

    public void prepareState() {
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void applyChanges() {
        steps++;
    }

    public void setRegion() {
        region = true;
    }

    public void setFrozen(boolean value) {
        frozen = value;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public void flushBuffer() {
        steps++;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public void setLimit() {
        limit = true;
    }

    public void setWeight() {
        weight = true;
    }

    public void commitState() {
        steps++;
    }

    public void setCount() {
        count = true;
    }

    public void setBase(long value) {
        base = value;
    }

    public void setMultiplier(long value) {
        multiplier = value;
    }

    public void setMaxSize(long value) {
        maxSize = value;
    }

    public void reopenStream() {
        steps++;
    }

    public void resetAll() {
        steps = 0;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setVisible() {
        visible = true;
    }

    public void setOwner(String value) {
        owner = value;
    }

    /**
     * Touches only steps; region, limit and the other flags set by the argument-free setters stay
     * true.
     */
    public void clearFlags() {
        steps = 0;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void closeHandle() {
        steps++;
    }

    public void setDeadline() {
        deadline = true;
    }

    public void setCategory(String value) {
        category = value;
    }
}
