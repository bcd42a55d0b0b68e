// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its minified name, one name also
// for the ActivityRetainedComponentManager that it keeps in g: new b_2(activity) wraps the real manager (d() is its
// generatedComponent()); in the retained one, f is the activity that holds the view model and g its context.
package u4;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 implements w4.b_2 {
    public final b.m_2 f;
    public final Object g;
    private final ActivityComponentManager real;

    public b_2(Activity activity) {
        this.f = (b.m_2) activity;
        this.g = new b_2(this.f, activity);
        this.real = new ActivityComponentManager(activity);
    }

    private b_2(b.m_2 owner, Object context) {
        this.f = owner;
        this.g = context;
        this.real = null;
    }

    @Override
    public Object d() {
        return real.generatedComponent();
    }
}
