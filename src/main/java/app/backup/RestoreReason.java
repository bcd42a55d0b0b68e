package app.backup;

public enum RestoreReason {
    /** Filenya bukan file backup sama sekali. */
    NOT_A_BACKUP,
    /** Backup dari aplikasi lain. */
    OTHER_APP,
    /** Backup dibuat oleh app versi lebih baru. */
    NEWER_VERSION,
    /** Backup cocok app ini tapi tidak bisa dibuka/rusak. */
    DAMAGED,
    /** Ukuran file melebihi batas. */
    TOO_LARGE,
}
