package app.hub;

/** One backup file as a list offers it: its file name. */
public final class BackupItem {
    public final String name;

    public BackupItem(String name) {
        this.name = name;
    }
}
