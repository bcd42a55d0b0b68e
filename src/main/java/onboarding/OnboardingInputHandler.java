/*
 * Routes one input value to a receiver according to kind. Typed characters extend the PIN or its
 * confirmation. Text for store name, owner name, phone and address is passed through V4.j_2.P with
 * a per-field number (40, 30, 16 and 120) before being saved. Each view-model edit reads the
 * current value from its holder and then writes the new value back through savedState.d under the
 * matching key.
 */
package onboarding;

import androidx.lifecycle.P_2;

import app.cart.CartStore;

import app.query.I_2;
import app.query.b0_2;

import app.cashier.CheckoutViewModel;

import z4.z_2;

/**
 * Input handlers bound to this.e, which is cast differently for each kind. Kinds 0 to 4 write
 * OnboardingViewModel saved state, 5 updates the checkout cart, and any other kind (6: setProof) hands the payment
 * proof file name to CheckoutViewModel.replaceReceiptFile.
 */
public final class OnboardingInputHandler extends N4.h implements M4.c_2 {
   public final int kind;

   public OnboardingInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      switch (this.kind) {
         case 0: {
            char digit = (Character)value;
            OnboardingViewModel viewModel = (OnboardingViewModel)this.e;
            P_2 savedState = viewModel.savedState;
            // pinError is cleared on every typed character, even when the field is already six
            // characters long and the character is dropped.
            savedState.d(null, "pinError");
            // PIN entry is capped at six characters
            if ((Boolean)((b0_2)viewModel.confirmingPin.d).getValue()) {
               // While confirmingPin holds true, characters go to pinConfirm and leave pin
               // unchanged.
               I_2 pinConfirm = viewModel.pinConfirm;
               if (((String)((b0_2)pinConfirm.d).getValue()).length() < 6) {
                  // The current value and the digit are concatenated into a new string; for
                  // example, pinConfirm "12345" plus '6' saves "123456", after which later digits
                  // are ignored.
                  savedState.d("" + ((b0_2)pinConfirm.d).getValue() + digit, "pinConfirm");
               }
            } else {
               // Outside confirmation the first PIN grows; for example, pin "123" plus '4' saves
               // "1234".
               I_2 pin = viewModel.pin;
               if (((String)((b0_2)pin.d).getValue()).length() < 6) {
                  savedState.d("" + ((b0_2)pin.d).getValue() + digit, "pin");
               }
            }

            return z_2.a;
         }
         case 1: {
            String text = (String)value;
            N4.j_2.f(text, "p0");
            OnboardingViewModel viewModel = (OnboardingViewModel)this.e;
            // An empty string is still saved, so clearing the field stores "" under "storeName".
            String trimmed = V4.j_2.P(text, 40);
            viewModel.savedState.d(trimmed, "storeName");
            return z_2.a;
         }
         case 2: {
            String text = (String)value;
            N4.j_2.f(text, "p0");
            OnboardingViewModel viewModel = (OnboardingViewModel)this.e;
            String trimmed = V4.j_2.P(text, 30);
            viewModel.savedState.d(trimmed, "ownerName");
            return z_2.a;
         }
         case 3: {
            String text = (String)value;
            N4.j_2.f(text, "p0");
            OnboardingViewModel viewModel = (OnboardingViewModel)this.e;
            // keeps only digits and '+'
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            // Filtering happens before V4.j_2.P, so dropped characters do not count toward the 16.
            // For example, "+62 812-3" becomes "+628123". Character.isDigit also accepts non-ASCII
            // Unicode digits.
            for (int index = 0; index < length; index++) {
               char character = text.charAt(index);
               if (Character.isDigit(character) || character == '+') {
                  builder.append(character);
               }
            }

            // The number 16 applies to the filtered string, not the raw input.
            String trimmed = V4.j_2.P(builder.toString(), 16);
            viewModel.savedState.d(trimmed, "phone");
            return z_2.a;
         }
         case 4: {
            String text = (String)value;
            N4.j_2.f(text, "p0");
            OnboardingViewModel viewModel = (OnboardingViewModel)this.e;
            String trimmed = V4.j_2.P(text, 120);
            viewModel.savedState.d(trimmed, "address");
            return z_2.a;
         }
         case 5: {
            String text = (String)value;
            N4.j_2.f(text, "p0");
            // The receiver is the cart store (CartStore.setNotes, see CheckoutItemContent).
            ((CartStore)this.e).setNotes(text);

            return z_2.a;
         }
         default: {
            String text = (String)value;
            ((CheckoutViewModel)this.e).replaceReceiptFile(text);
            return z_2.a;
         }
      }
   }
}
