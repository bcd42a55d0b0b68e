/*
 * Both composables show the full-version upgrade screen for the CUSTOMERS feature and hand it
 * onBack wrapped by M4.a_2.of. Each one opens a restart group and skips its body when onBack is
 * unchanged and the composer allows skipping. On exit it attaches a restart block that holds all
 * of its original arguments and $changed.
 */
package app.ui;

import app.di.ScopeRunner;
import app.frame.ScopeUpdateRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen2.ActionLambda;

public abstract class CustomerScreensKt {
   public static final void CustomerListScreen(Function0 onBack, Function1 onAdd, Function1 onEdit, O.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onAdd, "onAdd");
      Intrinsics.checkNotNullParameter(onEdit, "onEdit");
      $composer.startRestartGroup(276363841);
      // Bit 4 marks onBack as changed and 2 marks it as unchanged. OR-ing in $changed keeps
      // whatever the caller already knows. Skipping needs the low two bits to be exactly 2.
      int $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // onBack's bits shift into the callee's second slot (4 << 3 = 32), and 6 fills the first
         // slot for the constant UpgradeFeature.
         UpgradeScreensKt.fullVersionScreen(UpgradeFeature.CUSTOMERS, M4.a_2.of(onBack), $composer, $dirty << 3 & 112 | 6);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         // The block captures the arguments as they were passed, so this scope can later be
         // recomposed on its own.
         scope.restartBlock = new ActionLambda(onBack, onAdd, onEdit, $changed, 7);
      }

   }

   public static final void CustomerTopBar(Function0 onBack, Function0 onDone, O.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      $composer.startRestartGroup(-285763566);
      int $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         UpgradeScreensKt.fullVersionScreen(UpgradeFeature.CUSTOMERS, M4.a_2.of(onBack), $composer, $dirty << 3 & 112 | 6);
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ScopeRunner($changed, 6, onBack, onDone);
      }

   }
}
