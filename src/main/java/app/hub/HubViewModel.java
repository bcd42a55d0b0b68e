/*
 * Holds the report builder, a session object built from the permission checker's state, and one
 * state object created with null.
 */
package app.hub;

import androidx.lifecycle.Z_2;

import app.checkout.ReportBuilder;
import app.permission.PermissionChecker;

import app.query.I_2;
import app.query.N_2;
import app.query.b0_2;

public final class HubViewModel extends Z_2 {

    public final ReportBuilder reports;

    public final I_2 session;

    public final b0_2 mutableState;

    public final b0_2 state;

    public HubViewModel(ReportBuilder reportBuilder, PermissionChecker permissionChecker) {
        super();
        N4.j_2.f(reportBuilder, "reports");
        N4.j_2.f(permissionChecker, "session");
        this.reports = reportBuilder;
        this.session = new app.query.I_2(permissionChecker.state);
        // mutableState and state are assigned the same object from N_2.b(null), so both fields
        // refer to one instance.
        b0_2 a = N_2.b(null);
        this.mutableState = a;
        this.state = a;
    }
}
