/*
 * Wraps MenuContent.pickBackupButton in one shared W.a_2 constant.
 */
package app.hub;

public abstract class BackupPickLambda {
    public static final W.a_2 backupPickLambda = new W.a_2(-1579433017, MenuContent.pickBackupButton, false);
}
