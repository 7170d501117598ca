/*
 * Immutable pair of row and column counts with value equality, so instances with the same counts
 * are equal, hash alike and print the same text.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * Takes rows first, the reverse of the order in which the fields are declared.
     */
    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        if (this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 2 rows and 3 columns hash to 2 * 31 + 3 =
        // 65, while 3 rows and 2 columns give 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectionInfo(rowCount=");
        builder.append(this.rowCount);
        builder.append(", columnCount=");
        return builder.append(this.columnCount).append(')').toString();
    }
}
