/*
 * Groups static helpers for piecewise-linear interpolation, zip writing, length-prefixed protocol
 * name encoding, locale mapping, file moves and backup restore, next to interface methods that
 * answer with constants. Restore takes two calls: unzipBackup sorts archive entries into db, media
 * and root folders under a target directory. restoreFromBackup then parks the live files, moves
 * the extracted ones into place and undoes everything if any step fails. moveRecursively is the
 * move step for both parking and placing. The variant field only steers create, which either
 * builds an event-log component or sets up the shared event provider and returns a new helper.
 */
package backup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import animation.AnimationResult;

import app.backup.BackupArchive;
import app.backup.EntityWriter;
import app.backup.BackupFileFilter;
import app.backup.DatabaseSource;
import app.backup.MediaSource;
import app.backup.RestoreException;
import app.backup.RootSource;

import app.core.CloseHelpers;
import app.core.StreamUtils;

import app.task.FailureListener;

import app.util.EventBuilder;
import app.util.EventProvider;
import app.util.EventProviders;
import app.util.FirelogEvent;

import bytes.DataBuffer;

import checks.NullChecks;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.ListHelpers;
import collections.WalkIterator;

import component.DependencyContainer;
import component.InstanceFactory;

import compose.ComposeStateHelper;

import eventlog.EventLogComponent;
import eventlog.EventLogSettings;

import files.FileOps;
import files.FileSystemError;
import files.FileTreeIterator;
import files.FileTreeWalk;
import files.FileUtils;
import kotlin.io.FileWalkDirection;
import files.NavigateLambda;
import files.WalkException;

import http.HttpProtocol;

import keyframe.KeyframeSource;

import com.dorsazo.brainkasir.core.locale.AppLanguage;

import source.BackupDataSource;

import tuple.ValuePair;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class BackupHelper implements KeyframeSource, BackupDataSource, InstanceFactory, FailureListener {
    /**
     * Picks create's branch: 9 builds an EventLogComponent and every other value takes the default
     * branch.
     */
    public final int variant;

    public BackupHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Evaluates a piecewise-linear table at |x| and then reapplies x's sign, so the curve is
     * odd-symmetric. xValues must be sorted ascending and non-empty, and yValues needs an entry at
     * each xValues index.
     */
    public static final float interpolate(float x, float[] xValues, float[] yValues) {
        float abs = Math.abs(x);
        float signum = Math.signum(x);
        int binarySearch = Arrays.binarySearch(xValues, abs);
        // An exact table hit returns its y with x's sign, e.g. x=-3 with 3 in the table gives
        // minus that entry's y.
        if (binarySearch >= 0) {
            return yValues[binarySearch] * signum;
        }
        // binarySearch returns -(insertion point)-1, so i is the index of the largest table x
        // below |x|, or -1 when |x| is below the first entry.
        int i = (-binarySearch) - 2;
        // Past the last point the value follows the line through the origin and that point: last
        // point (4,8) and x=-6 give (8/4)*-6 = -12. A last x of 0 returns 0 instead of dividing by
        // zero.
        if (i >= xValues.length - 1) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * x;
        }
        float lowerX;
        float upperX;
        float lowerY;
        float upperY;
        // Below the first entry the segment starts at (0,0), so the table needs no explicit origin
        // point.
        if (i == -1) {
            lowerX = 0.0f;
            upperX = xValues[0];
            lowerY = 0.0f;
            upperY = yValues[0];
        } else {
            lowerX = xValues[i];
            upperX = xValues[i + 1];
            lowerY = yValues[i];
            upperY = yValues[i + 1];
        }
        // Worked case: xValues {1,3}, yValues {2,6} and x=2 give i=0, lower (1,2), upper (3,6),
        // fraction 0.5 and result 4; x=-2 gives -4.
        float fraction = 0.0f;
        if (lowerX != upperX) {
            fraction = (abs - lowerX) / (upperX - lowerX);
        }
        return ((Math.min(1.0f, Math.max(0.0f, fraction)) * (upperY - lowerY)) + lowerY) * signum;
    }

    /**
     * Writes input as one zip entry called name. The file stream is closed on success and on
     * failure. Any error, checked or not, leaves unchecked through sneakyThrow.
     */
    public static final void addFileToZip(ZipOutputStream zipOutputStream, String name, File input) {
        try {
            zipOutputStream.putNextEntry(new ZipEntry(name));
            FileInputStream fileInputStream = new FileInputStream(input);
            try {
                StreamUtils.copy(fileInputStream, zipOutputStream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseHelpers.closeFinally(fileInputStream, error);
                }
            }
            fileInputStream.close();
            zipOutputStream.closeEntry();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the protocolName of each protocol except HTTP_1_0, in input order. The first pass
     * filters and the second maps, so an empty or all-HTTP_1_0 list gives an empty list.
     */
    public static ArrayList toProtocolNames(List protocols) {
        NullChecks.checkParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if ((HttpProtocol) obj != HttpProtocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            names.add(((HttpProtocol) obj).protocolName);
        }
        return names;
    }

    /**
     * Writes each remaining name as a one-byte length followed by its UTF-8 text and returns every
     * byte in the buffer. For example, a name "ab" becomes the byte 2 followed by 'a' and 'b'.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        NullChecks.checkParameter(protocols, "protocols");
        DataBuffer buffer = new DataBuffer();
        ArrayList protocolNames = toProtocolNames(protocols);
        Iterator it = protocolNames.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Every language code other than the listed ones, including a null language, maps to EN.
     */
    public static AppLanguage resolveLanguage(Locale locale) {
        String language = locale.getLanguage();
        if (language != null) {
            // Indonesian, its legacy code and regional languages of the area
            switch (language) {
                case "id":
                case "in":
                case "jv":
                case "ms":
                case "su":
                    return AppLanguage.ID;
            }
        }
        return AppLanguage.EN;
    }

    /**
     * True only when the java.vm.name system property is exactly "Dalvik"; an absent property
     * gives false.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Moves source to target by renaming it first. When the rename fails, it copies and then
     * deletes source, walking a directory top-down so each directory is created before its
     * children.
     */
    public static void moveRecursively(File source, File target) {
        if (!source.renameTo(target)) {
            if (source.isDirectory()) {
                FileUtils errorHandler = FileUtils.INSTANCE;
                NullChecks.checkParameter(target, "target");
                // A missing source is reported to the FileUtils handler and ends the move before
                // anything is copied.
                if (!source.exists()) {
                    errorHandler.onError(source, new FileSystemError(source, 2));
                    throw null;
                }
                try {
                    // keeps the catch of the checked walk exception legal
                    if (false) {
                        throw (WalkException) null;
                    }
                    FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
                    NavigateLambda onFail = new NavigateLambda(0, errorHandler);
                    FileTreeWalk walk = new FileTreeWalk(source, direction, onFail);
                    WalkIterator iterator = new FileTreeIterator(walk);
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        if (!file.exists()) {
                            errorHandler.onError(file, new FileSystemError(file, 2));
                            throw null;
                        }
                        // Each walked item maps to the same relative path under target, e.g.
                        // source/a/b.txt becomes target/a/b.txt.
                        String relativePath = FileOps.relativePath(file, source);
                        File destination = new File(target, relativePath);
                        // An existing destination is deleted first, unless both it and the source
                        // item are directories, in which case the two trees merge. A failed delete
                        // is reported as an existing-file error.
                        if (destination.exists() && (!file.isDirectory() || !destination.isDirectory())
                                && (destination.isDirectory() ? !FileOps.deleteRecursively(destination) : !destination.delete())) {
                            errorHandler.onError(destination, new FileSystemError(file, destination, "The destination file already exists."));
                            throw null;
                        }
                        if (file.isDirectory()) {
                            destination.mkdirs();
                            continue;
                        }
                        FileOps.copyTo(file, destination);
                        // Comparing lengths checks the copy, so a short copy stops the move before
                        // source is deleted.
                        if (destination.length() != file.length()) {
                            errorHandler.onError(file,
                                    new IOException("Source file wasn't copied completely, length of destination file differs."));
                            throw null;
                        }
                    }
                } catch (WalkException e) {
                }
            } else {
                FileOps.copyTo(source, target);
            }
            // Source is deleted only after a copy, since a successful rename leaves nothing
            // behind.
            FileOps.deleteRecursively(source);
        }
    }

    /**
     * Returns the restore folder inside the app's files directory and creates it when missing; an
     * existing folder is returned as it is.
     */
    public static File getRestoreDir(Context context) {
        NullChecks.checkParameter(context, "context");
        File dir = new File(context.getFilesDir(), "restore");
        dir.mkdirs();
        return dir;
    }

    /**
     * Replaces the live database files, media folders and filtered root items with the contents of
     * extraction. extraction must already hold the db, media and root layout that unzipBackup
     * writes.
     */
    public static void restoreFromBackup(Context context, File extraction) {
        // The database directory is the parent of the database path. It is created if missing so
        // the db files can be moved into it.
        File dbDir = context.getDatabasePath("brain_kasir.db").getParentFile();
        NullChecks.checkNotNull(dbDir);
        dbDir.mkdirs();
        File filesDir = context.getFilesDir();
        // Live items are moved into extraction/parked, and each (original, parked) pair is
        // recorded in rollback so a failure can put them back.
        File parked = new File(extraction, "parked");
        parked.mkdirs();
        ArrayList rollback = new ArrayList();
        try {
            Iterator it = getDatabaseFiles(dbDir).iterator();
            while (it.hasNext()) {
                moveAside(parked, rollback, (File) it.next());
            }
            for (String folder : (List<String>) BackupArchive.mediaFolders) {
                moveAside(parked, rollback, new File(filesDir, folder));
            }
            // Root-level items in the files directory are the ones BackupFileFilter(2) accepts; a
            // null listing counts as empty.
            File[] listFiles = filesDir.listFiles(new BackupFileFilter(2));
            Iterator it2 = ArrayHelpers.asList(listFiles == null ? new File[0] : listFiles).iterator();
            while (it2.hasNext()) {
                moveAside(parked, rollback, (File) it2.next());
            }
            File[] dbFiles = new File(extraction, "db").listFiles();
            if (dbFiles == null) {
                dbFiles = new File[0];
            }
            // Extracted items keep their names: db files go into the database directory and root
            // items into the files directory.
            for (File dbFile : dbFiles) {
                NullChecks.checkNotNull(dbFile);
                moveRecursively(dbFile, new File(dbDir, dbFile.getName()));
            }
            for (String folder : (List<String>) BackupArchive.mediaFolders) {
                File mediaDir = new File(extraction, "media/" + folder);
                // A media folder missing from the archive is still created empty, so every listed
                // media folder exists after a restore.
                if (mediaDir.exists()) {
                    moveRecursively(mediaDir, new File(filesDir, folder));
                } else {
                    new File(filesDir, folder).mkdirs();
                }
            }
            File[] files = new File(extraction, "root").listFiles();
            if (files == null) {
                files = new File[0];
            }
            for (File rootFile : files) {
                NullChecks.checkNotNull(rootFile);
                moveRecursively(rootFile, new File(filesDir, rootFile.getName()));
            }
        } catch (Throwable error) {
            // undo the partial restore and put the parked files back
            Iterator it3 = getDatabaseFiles(dbDir).iterator();
            while (it3.hasNext()) {
                ((File) it3.next()).delete();
            }
            for (String folder : (List<String>) BackupArchive.mediaFolders) {
                FileOps.deleteRecursively(new File(filesDir, folder));
            }
            File[] listFiles3 = filesDir.listFiles(new BackupFileFilter(2));
            Iterator it4 = ArrayHelpers.asList(listFiles3 == null ? new File[0] : listFiles3).iterator();
            while (it4.hasNext()) {
                ((File) it4.next()).delete();
            }
            // Each pair is moved from its parked path back to its original path, in the order the
            // items were parked.
            Iterator it5 = rollback.iterator();
            while (it5.hasNext()) {
                ValuePair pair = (ValuePair) it5.next();
                File original = (File) pair.first;
                moveRecursively((File) pair.second, original);
            }
            throw error;
        }
    }

    /**
     * Builds the four paths of the database file and its -wal, -shm and -journal companions in the
     * given directory, whether or not they exist.
     */
    public static final ArrayList getDatabaseFiles(File parentDir) {
        Iterable suffixes = ListHelpers.listOf(new String[]{"", "-wal", "-shm", "-journal"});
        ArrayList files = new ArrayList(CollectionHelpers.sizeOrDefault(suffixes, 10));
        for (String suffix : (Iterable<String>) suffixes) {
            files.add(new File(parentDir, ComposeStateHelper.concat("brain_kasir.db", suffix)));
        }
        return files;
    }

    /**
     * Parks file under parked as parentName__fileName, e.g. a folder media inside directory data
     * becomes data__media. A missing file is skipped and nothing is recorded for it.
     */
    public static final void moveAside(File parked, ArrayList rollback, File file) {
        if (!file.exists()) {
            return;
        }
        File parentFile = file.getParentFile();
        NullChecks.checkNotNull(parentFile);
        String parkedName = ComposeStateHelper.concatThree(parentFile.getName(), "__", file.getName());
        File target = new File(parked, parkedName);
        moveRecursively(file, target);
        // The pair is recorded only after the move returns, so rollback lists only items that were
        // actually parked.
        rollback.add(new ValuePair(file, target));
    }

    /**
     * Extracts each file entry into target according to the kind BackupArchive.parseEntry reports.
     * Database entries go to db/name, media entries to media/folder/name and root entries to
     * root/name. Directory entries and any other kind are skipped.
     */
    public static void unzipBackup(File input, File target) throws RestoreException, IOException {
        try {
            ZipFile zipFile = new ZipFile(input);
            try {
                Enumeration entries = zipFile.entries();
                NullChecks.checkExpression(entries, "entries(...)");
                ArrayList entryList = Collections.list(entries);
                NullChecks.checkExpression(entryList, "list(...)");
                Iterator iterator = entryList.iterator();
                while (iterator.hasNext()) {
                    ZipEntry entry = (ZipEntry) iterator.next();
                    if (!entry.isDirectory()) {
                        List mediaFolders = BackupArchive.mediaFolders;
                        String name = entry.getName();
                        NullChecks.checkExpression(name, "getName(...)");
                        EntityWriter backupEntry = BackupArchive.parseEntry(name);
                        File file = backupEntry instanceof DatabaseSource ? new File(target, "db/" + ((DatabaseSource) backupEntry).name) : backupEntry instanceof MediaSource ? new File(target, "media/" + ((MediaSource) backupEntry).folder + "/" + ((MediaSource) backupEntry).name) : backupEntry instanceof RootSource ? new File(target, "root/" + ((RootSource) backupEntry).name) : null;
                        if (file != null) {
                            // The trailing separator makes the prefix test exact. With target
                            // /x/restore, a path that resolves to /x/restore2/a fails the test, as
                            // does any name that climbs out with ../. The IOException is raised
                            // before anything is written.
                            String targetPath = target.getCanonicalPath() + File.separator;
                            if (!file.getCanonicalPath().startsWith(targetPath)) {
                                throw new IOException("Entry is outside of the target dir: " + name);
                            }
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // Both streams are closed whether the copy succeeds or fails. The zip
                            // file is closed after the last entry or on the first error, and that
                            // error leaves through sneakyThrow.
                            InputStream inputStream = zipFile.getInputStream(entry);
                            try {
                                FileOutputStream outputStream = new FileOutputStream(file);
                                try {
                                    NullChecks.checkNotNull(inputStream);
                                    StreamUtils.copy(inputStream, outputStream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        CloseHelpers.closeFinally(outputStream, error);
                                    }
                                }
                                outputStream.close();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseHelpers.closeFinally(inputStream, error);
                                }
                            }
                            inputStream.close();
                        }
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseHelpers.closeFinally(zipFile, error);
                }
            }
            zipFile.close();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * From here to isEmpty the overrides keep no state. Scale is 1, progress is 0, canApply is
     * false and isEmpty is true. setExtra and reset do nothing, and isValidAt and getResult throw
     * IllegalStateException.
     */
    @Override
    public float getScale() {
        return 1.0f;
    }

    @Override
    public boolean isValidAt(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void setExtra(int index, Serializable extra) {
    }

    @Override
    public float getProgress() {
        return 0.0f;
    }

    @Override
    public AnimationResult getResult() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean canApply(float progress) {
        return false;
    }

    @Override
    public void logFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object create(DependencyContainer container) {
        switch (variant) {
            case 9:
                return new EventLogComponent();
            default: {
                EventLogSettings settings = (EventLogSettings) container.get(EventLogSettings.class);
                Class<EventProviders> lock = EventProviders.class;
                synchronized (lock) {
                    // both required builder flags are always set here
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    EventBuilder eventBuilder = new EventBuilder();
                    synchronized (lock) {
                        // The provider is created lazily under the class lock, so concurrent
                        // create calls share one instance. The nested synchronized block on the
                        // same lock is simply re-entered by the same thread.
                        if (EventProviders.provider == null) {
                            EventProviders.provider = new EventProvider(0);
                        }
                        FirelogEvent event = (FirelogEvent) EventProviders.provider.create(eventBuilder);
                    }
                }
                return new BackupHelper(0);
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures from the package info fetched with GET_SIGNATURES; an unknown
        // package name raises NameNotFoundException.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw sneakyThrow(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
