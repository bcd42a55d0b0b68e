package app.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.permission.Feature;
import app.permission.RolePermissionsKt;

import com.dorsazo.brainkasir.data.local.entity.UserRole;

import org.junit.Test;

public class RoleRulesTest {

    @Test
    public void cashierIsRefusedOwnerOnlyFeatures() {
        assertTrue(RolePermissionsKt.isAllowed(UserRole.CASHIER, Feature.SELL));
        assertFalse(RolePermissionsKt.isAllowed(UserRole.CASHIER, Feature.REPORTS));
        assertFalse(RolePermissionsKt.isAllowed(UserRole.CASHIER, Feature.VOID));
        assertTrue(RolePermissionsKt.isAllowed(UserRole.OWNER, Feature.REPORTS));
        assertFalse(RolePermissionsKt.isAllowed(UserRole.STAFF, Feature.SELL));
    }
}
