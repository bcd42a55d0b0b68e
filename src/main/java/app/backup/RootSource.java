/*
 * Value object for a root-level configuration asset whose name matched
 * BackupArchive.receiptFilePattern in parseEntry. Equality, hash and toString all use only that
 * name.
 */
package app.backup;

import app.util.ComposeStateHelper;

/**
 * Aset konfigurasi di root (logo struk, QRIS).
 */
public final class RootSource implements EntityWriter {
    public final String name;

    public RootSource(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootSource)) {
            return false;
        }
        RootSource other = (RootSource) o;
        return N4.j_2.a(name, other.name);
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because hashCode is called on it directly.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHelper.appendAndBuild(new StringBuilder("Root(name="), name, ")");
    }
}
