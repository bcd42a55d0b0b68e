package app.di;

import androidx.lifecycle.P_2;

/**
 * One scope per owner. It holds one ScopedFactory per id 0–14, all sharing this owner.
 */
public final class ViewModelComponent implements t4.e_2, w4.a_2 {

  public final P_2 owner;

  public final ScopedFactory exportUseCase;
  public final ScopedFactory salesUseCase;
  public final ScopedFactory checkoutUseCase;
  public final ScopedFactory customerUseCase;
  public final ScopedFactory productUseCase;
  public final ScopedFactory reportUseCase;
  public final ScopedFactory transactionUseCase;
  public final ScopedFactory shiftUseCase;
  public final ScopedFactory invoiceUseCase;
  public final ScopedFactory refundUseCase;
  public final ScopedFactory printUseCase;
  public final ScopedFactory syncUseCase;
  public final ScopedFactory settingsUseCase;
  public final ScopedFactory licenseUseCase;
  public final ScopedFactory paymentUseCase;

  public ViewModelComponent(AppComponent appComponent, SubComponent sub, P_2 owner) {
    this.owner = owner;
    // Factories are created up front. Each get() builds a new view model, since ScopedFactory
    // keeps none.
    this.exportUseCase = new ScopedFactory(appComponent, this, 0);
    // Field names do not name the built type; the id decides it. For example, exportUseCase →
    // BackupViewModel and salesUseCase → ProductViewModel.
    this.salesUseCase = new ScopedFactory(appComponent, this, 1);
    this.checkoutUseCase = new ScopedFactory(appComponent, this, 2);
    this.customerUseCase = new ScopedFactory(appComponent, this, 3);
    this.productUseCase = new ScopedFactory(appComponent, this, 4);
    this.reportUseCase = new ScopedFactory(appComponent, this, 5);
    this.transactionUseCase = new ScopedFactory(appComponent, this, 6);
    this.shiftUseCase = new ScopedFactory(appComponent, this, 7);
    this.invoiceUseCase = new ScopedFactory(appComponent, this, 8);
    this.refundUseCase = new ScopedFactory(appComponent, this, 9);
    this.printUseCase = new ScopedFactory(appComponent, this, 10);
    this.syncUseCase = new ScopedFactory(appComponent, this, 11);
    this.settingsUseCase = new ScopedFactory(appComponent, this, 12);
    this.licenseUseCase = new ScopedFactory(appComponent, this, 13);
    this.paymentUseCase = new ScopedFactory(appComponent, this, 14);
  }
}
