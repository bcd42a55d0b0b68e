/*
 * One class implements eight unrelated callback interfaces. The int variant changes behaviour only
 * in createComponent and toString; every other method acts the same for any variant. Its methods
 * read the system clock, decide whether a named module is available locally or remotely, open a
 * framework database helper from a config, and log install failures. They also build a rectangle
 * surface and component instances from a container, and pick between selection states by the sign
 * of a delay.
 */
package app.util;

import app.task.OnFailureListener;
import app.ui.RectFactory;

import android.content.Context;
import android.util.Log;

import ui.graphics.RectSurfaceContainer;
import ui.graphics.SurfaceContainer;
import ui.graphics.SurfaceProvider;

import anim.SelectionPolicy;
import anim.SelectionState;

public final class OptionalModuleHelper implements time.TimeSource, OnFailureListener, db.OpenHelperFactory, modules.ModulePolicy, SurfaceProvider, di.ComponentCreator, SelectionPolicy, config.DefaultsProvider {
    // Selects which of the implemented behaviours this instance provides
    public final int variant;

    public OptionalModuleHelper(int variant) {
        this.variant = variant;
	}

	/**
	 * Static slot with no initializer here, so it stays null until something assigns it.
	 */
	public static OptionalModuleHelper instance;


    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public modules.ModuleStatus checkModuleStatus(Context context, String moduleName, modules.ModuleVersions gmsApi) {
        modules.ModuleStatus status = new modules.ModuleStatus();

        if ((status.localVersion = gmsApi.getLocalVersion(context, moduleName)) != 0) {
            status.selection = -1;
            return status;
        }

        if ((status.remoteVersion = gmsApi.getRemoteVersion(context, moduleName, true)) != 0) {
            status.selection = 1;
        }

        return status;
    }

    @Override
    public db.OpenHelper createSession(db.OpenHelperConfig request) {
        return new db.framework.FrameworkOpenHelper(request.context, request.name, request.callback,
                request.noBackup, request.allowDataLoss);
    }

    @Override
    public void onInstallFailed(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    @Override
    public int getDefaultMode() {
        return 0;
    }

    @Override
    public SurfaceContainer createDelayedTask(long delayMillis, unit.DrawScopeInfo drawScope, unit.CornerRadiusSpec cornerRadius) {
        // Builds a rectangle from 0 and delayMillis; drawScope and cornerRadius do not affect the
        // result.
        return new RectSurfaceContainer(RectFactory.create(0L, delayMillis));
    }

    @Override
    public int getDefaultPriority() {
        return 0;
    }

    @Override
    public SelectionState pickByDelay(long delayMillis, SelectionState initial, SelectionState target, SelectionState transitionState) {
		// The bound works out to 0, so only a negative delay returns initial, and a delay of
		// exactly 0 already returns target.
		if (delayMillis < 0 * 1000000L) {
			return initial;
		}

		return target;
    }

    @Override
    public SelectionState selectFallback(long delayMillis, SelectionState current, SelectionState transitionState, SelectionState finalState) {
        return finalState;
    }

    @Override
    public Object createComponent(di.Container container) {
		// Variant 9 yields a BasicComponent, variant 10 an IndexedComponent with index 0, and any
		// other value a CompositeComponent built from three container lookups. The container must
		// be able to supply each type requested on the chosen branch.
		switch (this.variant) {
			case 9:
				component.SharedDependency scd = (component.SharedDependency)container.get(component.SharedDependency.class);
				return new component.basic.BasicComponent();
			case 10:
				component.RequiredService scw = (component.RequiredService)container.get(component.RequiredService.class);
				return new component.IndexedComponent(0);
			default:
				component.composite.CompositeSource pp = (component.composite.CompositeSource)container.get(component.composite.CompositeSource.class);
				component.ServiceProvider svp = (component.ServiceProvider)container.get(component.ServiceProvider.class);
				component.SharedDependency scd2 = (component.SharedDependency)container.get(component.SharedDependency.class);
				return new component.composite.CompositeComponent(pp, svp, scd2);
		}
    }

	@Override
	public String toString() {
		// Variant 8 reports itself as RectangleShape; every other variant uses Object's default
		// text.
		switch (this.variant) {
			case 8:
				return "RectangleShape";
		}
		return super.toString();
	}


}
