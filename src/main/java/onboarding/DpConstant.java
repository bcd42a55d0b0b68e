/*
 * Supplies value divided by four as a boxed float; for example, 10 yields 2.5 and 3 yields 0.75.
 */
package onboarding;

public final class DpConstant implements M4.a_2 {
   public final int value;

   public DpConstant(int value) {
      this.value = value;
   }

   @Override
   public final Object a() {
      return (float)this.value / 4.0F;
   }
}
