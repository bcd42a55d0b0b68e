package app.backup;

/** Tujuan tulis sebuah entry backup, hasil [BackupArchive.parseEntry]. */
public interface EntityWriter {
}
