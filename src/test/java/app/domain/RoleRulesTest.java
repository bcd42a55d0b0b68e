/*
 * Sets the signed-in user on one PermissionChecker by writing to its userState, then asks
 * hasPermission, isEnabled and isAllowed about features. The user helper builds a UserEntity that
 * differs only by role, with the role in its id. Every check sees the role set most recently, so
 * the order of the steps matters.
 */
package app.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.permission.Feature;
import app.permission.PermissionChecker;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.UserEntity;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import org.junit.Test;

public class RoleRulesTest {

    private static UserEntity user(UserRole role) {
        return new UserEntity("u-" + role, "Ani", role, "1234", 0.0, SyncStatus.SYNCED, 0L, null);
    }

    @Test
    public void cashierIsRefusedOwnerOnlyFeatures() {
        PermissionChecker session = new PermissionChecker();
        session.userState.setValue(user(UserRole.CASHIER));
        assertTrue(session.hasPermission(Feature.SELL));
        assertFalse(session.isEnabled(Feature.REPORTS));
        assertFalse(session.isAllowed(Feature.VOID));
        session.userState.setValue(user(UserRole.OWNER));
        assertTrue(session.hasPermission(Feature.REPORTS));
        session.userState.setValue(user(UserRole.STAFF));
        // STAFF is refused SELL even though CASHIER was allowed it above.
        assertFalse(session.hasPermission(Feature.SELL));
        // Locked: nobody signed in, nothing allowed.
        session.lock();
        assertFalse(session.hasPermission(Feature.SELL));
    }
}
