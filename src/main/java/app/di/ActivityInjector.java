/*
 * Injects MainActivity's fields from the AppComponent reached through the activity's d(): the
 * scanner, permission checker, receipt manager, onboarding seeder and store repository, each
 * fetched from its provider field and cast to its type.
 */
package app.di;

import com.dorsazo.brainkasir.MainActivity;

import app.checkout.OnboardingSeeder;
import app.checkout.StoreRepository;
import app.escpos.ReceiptManager;
import app.permission.PermissionChecker;
import app.scanner.HidScanner;

public final class ActivityInjector implements d.b_2 {
  public final MainActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b.m_2 instance) {
    MainActivity activity = this.activity;
    // The flag is checked and then set before any lookup, so only the first call to a injects.
    if (activity.injected) return;
    activity.injected = true;
    // d() must return an AccessRules. Any other type throws ClassCastException.
    AppComponent component =
        ((AccessRules) ((ComponentProvider) activity.d())).appComponent;

    activity.hidScanner = (HidScanner) component.hidScanner.get();
    activity.session = (PermissionChecker) component.permissionChecker.get();
    activity.receipts = (ReceiptManager) component.receiptManager.get();
    activity.onboarding = (OnboardingSeeder) component.onboardingSeeder.get();
    activity.store = (StoreRepository) component.storeRepository.get();
  }
}
