package app.backup;

/** Penanda entry manifest.json dari [BackupArchive.parseEntry]. */
public final class DeleteCallback implements EntityWriter {
    public static final DeleteCallback INSTANCE = new DeleteCallback();

    private DeleteCallback() {
    }
}
