/*
 * Plain data record holding a count and limit, a start, end and step, two flags, three timestamps
 * and text fields, each set and read through simple accessors. Setters store values exactly as
 * passed, so nothing keeps start below end, step positive or count within limit; callers must keep
 * those relations themselves.
 */
package app.core.data.model;

public class DetailRecord {
    private int count;
    private int limit;
    private int start;
    private int end;
    private int step;
    private boolean enabled;
    private boolean required;
    /**
     * Timestamps are raw long values; the class fixes no unit and does not compare createdAt,
     * updatedAt and expiresAt with each other.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    /**
     * A null name is stored and returned by getName as is.
     */
    private String name;
    private String title;
    private String summary;
    private String note;

    public void setCount(int value) {
        count = value;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getCount() {
        return count;
    }

    public void setStart(int value) {
        start = value;
    }

    /**
     * Accepts any int, including one smaller than start; no range is checked here.
     */
    public void setEnd(int value) {
        end = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setStep(int value) {
        step = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public void setRequired(boolean value) {
        required = value;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public int getStep() {
        return step;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public void setExpiresAt(long value) {
        expiresAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
