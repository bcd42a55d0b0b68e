/*
 * ViewModel with no state; its constructor only calls ViewModel's constructor.
 */
package app.hub;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public SettingsViewModel() {
        super();
    }
}
