package app.ui;

import app.di.ScopeRunner;
import app.frame.Composer;
import app.frame.ScopeUpdateRecord;
import app.functions.ActionCallback;
import app.functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import app.ui.promo.ScreenKind;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen2.ActionLambda;

public abstract class CustomerScreensKt {
   /**
    * Shows the full-version screen for CUSTOMERS. onBack is the only parameter that decides
    * whether the body can be skipped.
    */
   public static final void CustomerListScreen(ClickCallback onBack, ActionCallback onAdd, ActionCallback onEdit, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onAdd, "onAdd");
      Intrinsics.checkNotNullParameter(onEdit, "onEdit");
      $composer.startRestartGroup(276363841);
      int $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // onBack's bits shift into the callee's second slot (4 << 3 = 32), and 6 fills the first
         // slot for the constant ScreenKind.
         UpgradeScreensKt.FullVersionScreen(ScreenKind.CUSTOMERS, onBack, $composer, $dirty << 3 & 112 | 6);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ActionLambda(onBack, onAdd, onEdit, $changed, 7);
      }

   }

   /**
    * Shows the same CUSTOMERS full-version screen as CustomerListScreen, with onBack alone
    * deciding the skip.
    */
   public static final void CustomerTopBar(ClickCallback onBack, ClickCallback onDone, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      $composer.startRestartGroup(-285763566);
      int $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         UpgradeScreensKt.FullVersionScreen(ScreenKind.CUSTOMERS, onBack, $composer, $dirty << 3 & 112 | 6);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ScopeRunner($changed, 6, onBack, onDone);
      }

   }
}
