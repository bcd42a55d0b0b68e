package app.backup;

import V4.h;

import Y2.i5;

import com.dorsazo.brainkasir.core.backup.BackupManifest;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/** Pembacaan & validasi isi backup: parsing entry, pemeriksaan berkas SQLite, matriks versi. */
public abstract class BackupArchive {

    /** Folder media yang boleh masuk backup. */
    public static final List<String> mediaFolders = A4.q_2.f(new String[]{"product_photos", "payment_proofs"});

    /** Pola nama file aset konfigurasi di root yang boleh masuk backup. */
    public static final h receiptFilePattern = new h("receipt_logo_\\d{1,20}\\.img|qris_static\\.img");

    /** Pola nama file media yang diterima. */
    public static final h mediaNamePattern = new h("");

    /** Berkas SQLite yang termasuk backup; selain ini ditolak (whitelist). */
    public static final List<String> databaseFiles = A4.q_2.f(new String[]{
            "brain_kasir.db",
            "brain_kasir.db-wal"});

    /**
     * Matriks keberlakuan: backup hanya boleh dibuat app dengan identitas sama (versi
     * trial/full diperlakukan satu keluarga), format v1, skema ≤ 9, skema ≥ 1.
     */
    public static void validateManifest(BackupManifest m) throws RestoreException {
        if (!V4.j_2.I(m.packageName, ".trial").equals(V4.j_2.I("com.dorsazo.brainkasir.trial", ".trial"))) throw new RestoreException(RestoreReason.OTHER_APP);
        // Format atau skema lebih baru dari yang dikenal app ini.
        if (m.format > 1 || m.dbVersion > 9) throw new RestoreException(RestoreReason.NEWER_VERSION);
        // Skema < 1 berarti manifest rusak.
        if (m.dbVersion < 1) throw new RestoreException(RestoreReason.DAMAGED);
    }

    /**
     * Pemetaan whitelist nama entry → tujuan tulis (atau [DeleteCallback] utk manifest,
     * `null` untuk entry yang diabaikan). Nama yang diawali "/", berisi "\", atau memuat
     * bagian ".." ditolak.
     */
    public static EntityWriter parseEntry(String name) throws RestoreException {
        if (V4.q_2.m(name, "/", false) || V4.j_2.q(name, "\\", false)) throw new RestoreException(RestoreReason.DAMAGED);
        for (Object seg : V4.j_2.L(name, new char[]{})) {
            if (N4.j_2.a(seg, "..")) throw new RestoreException(RestoreReason.DAMAGED);
        }

        if (name.equals("manifest.json")) return DeleteCallback.INSTANCE;
        // Entry database: hanya nama di whitelist yang diterima.
        if (V4.q_2.m(name, "", false)) {
            String dbName = V4.j_2.H(name, "");
            if (databaseFiles.contains(dbName)) return new DatabaseSource(dbName);
            return null;
        }
        List<String> parts = V4.j_2.L(name, new char[]{});
        if (parts.size() == 2 && mediaFolders.contains(parts.get(0))
                && mediaNamePattern.a(parts.get(1)))
            return new MediaSource(parts.get(0), parts.get(1));
        if (parts.size() == 1 && receiptFilePattern.a(name)) return new RootSource(name);
        return null;
    }

    /** Memeriksa header berkas SQLite; gagal baca dianggap bukan SQLite. */
    public static boolean isSqliteFile(File file) {
        Object it;
        try {
            FileInputStream stream = new FileInputStream(file);
            boolean result;
            try {
                result = false;
                byte[] header = new byte[16];
                int read = stream.read(header);
                if (read == 16 && new String(header, 0, 15, V4.a_2.b).equals("SQLite format 3") && header[15] == 0) {
                    result = true;
                }
            } catch (Throwable readError) {
                i5.a(stream, readError);
                throw readError;
            }
            stream.close();
            it = result;
        } catch (Throwable th) {
            it = z4.a_2.b(th);
        }

        return (Boolean) (it instanceof z4.l_2 ? Boolean.FALSE : it);
    }
}
