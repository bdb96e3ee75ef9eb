/*
 * Plain data record of a depth, child count, expanded flag, timestamps and several text fields,
 * each read or written through direct accessors. No method links one field to another: setting
 * depth or childCount changes nothing else, and values, null strings included, are stored and
 * returned exactly as given.
 */
package app.core.data.model;

public class NestedRecord {
    /**
     * Stored as given; setDepth does not check it against childCount or any other field.
     */
    private int depth;
    private String parent;
    private int childCount;
    private String root;
    private boolean expanded;
    private int level;
    private int weight;
    /**
     * Raw long timestamps; the class does not check that updatedAt is at or after createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private String name;
    private String title;
    private String path;
    private String kind;
    private String label;
    private String group;
    private String note;

    public void setDepth(int value) {
        depth = value;
    }

    public int getDepth() {
        return depth;
    }

    public String getParent() {
        return parent;
    }

    public void setChildCount(int value) {
        childCount = value;
    }

    public int getChildCount() {
        return childCount;
    }

    public String getRoot() {
        return root;
    }

    /**
     * isExpanded reports the last value passed here, and false before any call, as Java defaults
     * booleans to false.
     */
    public void setExpanded(boolean value) {
        expanded = value;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public int getLevel() {
        return level;
    }

    public int getWeight() {
        return weight;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setName(String value) {
        name = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String value) {
        path = value;
    }

    public void setKind(String value) {
        kind = value;
    }

    public String getPath() {
        return path;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setGroup(String value) {
        group = value;
    }

    public String getKind() {
        return kind;
    }

    public void setNote(String value) {
        note = value;
    }
}
