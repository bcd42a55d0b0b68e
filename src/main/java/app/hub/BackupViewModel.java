/*
 * ViewModel whose only state is the BackupManager passed to its constructor, kept in a public
 * final field.
 */
package app.hub;

import androidx.lifecycle.ViewModel;

import com.dorsazo.brainkasir.core.backup.BackupManager;

public final class BackupViewModel extends ViewModel {
    public final BackupManager backupManager;

    public BackupViewModel(BackupManager backupManager) {
        super();
        this.backupManager = backupManager;
    }
}
