/*
 * Value type pairing a relative path with its text content; equality and hash cover both fields.
 */
package unnamed;

public final class PackFile {
    public final String content;
    public final String relativePath;

    public PackFile(String str, String str2) {
        this.relativePath = str;
        this.content = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PackFile) {
                PackFile packFile = (PackFile) obj;
                if (this.relativePath.equals(packFile.relativePath) && this.content.equals(packFile.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the path hash plus the content hash; a null field makes both hashCode and
        // equals throw.
        return this.content.hashCode() + (this.relativePath.hashCode() * 31);
    }

    public final String toString() {
        return Hashes.concat("PackFile(relativePath=", this.relativePath, ", content=", this.content, ")");
    }
}
