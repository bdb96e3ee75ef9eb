/*
 * Holds one cache record's metadata and content as plain mutable fields. Each field is read and
 * written only through its own getter and setter, with no validation, conversion or cross-field
 * checks, so nothing ties one field to another. Equality is object identity, since equals and
 * hashCode are not overridden.
 */
package app.core.data.model;

/**
 * Fields that are never set keep Java defaults: null for the strings, 0 for the numbers and false
 * for dirty, so a new entry reports sizeBytes 0 and expiresAt 0 until a caller sets them.
 */
public class CacheEntry {
    private String key;
    private String path;
    private long sizeBytes;
    private long timestamp;
    private long lastAccess;
    private int priority;
    private boolean dirty;
    private String prefix;
    private String mimeType;
    private String title;
    private String owner;
    private long created;
    private long modified;
    /**
     * capacity and pageCount are ints while sizes, counts and times are longs, so those two cannot
     * hold values beyond the int range.
     */
    private int capacity;
    private String preview;
    private long hits;
    private String checksum;
    private long expiresAt;
    private int pageCount;
    private String content;
    private String label;

    public void setLabel(String value) {
        label = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setTitle(String value) {
        title = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setCreated(long value) {
        created = value;
    }

    /**
     * The hit count changes only through setHits; reading it does not increment it, so a caller
     * counting a hit must read, add one and write the result back.
     */
    public long getHits() {
        return hits;
    }

    public String getPath() {
        return path;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setModified(long value) {
        modified = value;
    }

    public void setPath(String value) {
        path = value;
    }

    public void setPageCount(int value) {
        pageCount = value;
    }

    public void setSizeBytes(long value) {
        sizeBytes = value;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setKey(String value) {
        key = value;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public long getModified() {
        return modified;
    }

    public String getContent() {
        return content;
    }

    public String getKey() {
        return key;
    }

    /**
     * No getter here updates lastAccess, so reading the entry leaves it unchanged; callers must
     * set it themselves to record an access.
     */
    public void setLastAccess(long value) {
        lastAccess = value;
    }

    public String getLabel() {
        return label;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * The value is stored as given, with no comparison against created, modified or timestamp.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getPreview() {
        return preview;
    }

    public long getCreated() {
        return created;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    /**
     * Only stores the flag; nothing in this class clears it or reacts to it.
     */
    public void setDirty(boolean value) {
        dirty = value;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getOwner() {
        return owner;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public int getCapacity() {
        return capacity;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setHits(long value) {
        hits = value;
    }

    public long getLastAccess() {
        return lastAccess;
    }
}
