/*
 * Summary record whose accessors are split by field: count, level, enabled, visible, updatedAt and
 * description are written through setters, while name, code, total, source, rank, state and type
 * are read through getters.
 */
package app.core.data.model;

public class SummaryRecord {
    private int count;
    private String name;
    private String code;
    private int level;
    private int total;
    private boolean enabled;
    private String source;
    private boolean visible;
    /**
     * getRank returns the stored int directly, 0 by default.
     */
    private int rank;
    private long updatedAt;
    private String state;
    private String type;
    private String description;

    public void setCount(int value) {
        count = value;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getTotal() {
        return total;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public String getSource() {
        return source;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public int getRank() {
        return rank;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public void setDescription(String value) {
        description = value;
    }
}
