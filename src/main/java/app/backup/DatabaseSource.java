/*
 * Value object for a database entry accepted by BackupArchive.parseEntry, identified only by its
 * file name. Equality, hash and text form all come from that single field.
 */
package app.backup;

import app.util.ComposeStateHelper;

/** Entry backup berupa berkas database. */
public final class DatabaseSource implements EntityWriter {
    /** Nama berkas database. */
    public final String name;

    public DatabaseSource(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatabaseSource)) {
            return false;
        }
        DatabaseSource other = (DatabaseSource) o;
        return N4.j_2.a(name, other.name);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so name must not be null.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHelper.appendAndBuild(new StringBuilder("Database(name="), name, ")");
    }
}
