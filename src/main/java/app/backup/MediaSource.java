/*
 * Value object for a media entry that BackupArchive.parseEntry accepts as a two-part path, holding
 * folder and file name separately. Two instances are equal only when both parts match.
 */
package app.backup;

/**
 * Berkas media di dalam salah satu folder media.
 */
public final class MediaSource implements EntityWriter {
    public final String folder;
    public final String name;

    public MediaSource(String folder, String name) {
        this.folder = folder;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaSource)) {
            return false;
        }
        MediaSource other = (MediaSource) o;
        if (!N4.j_2.a(folder, other.folder)) {
            return false;
        }
        return N4.j_2.a(name, other.name);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so swapping folder and name generally changes
        // the hash; both fields must be non-null.
        int result = folder.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Media(folder=" + folder + ", name=" + name + ")";
    }
}
