/*
 * Immutable choice offered on the business-mode step: a BusinessMode together with a title,
 * example text, icon id and feature list. equals compares mode with == and the other four fields
 * by value. hashCode chains all five fields with multiplier 31, so options that are equal also
 * hash alike. toString lists every field.
 */
package onboarding;

import A0.D_2;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;

import java.util.List;

public final class ModeOption {
   public final BusinessMode mode;
   public final String title;
   public final String example;
   public final int icon;
   public final List features;

   /**
    * mode, title, example and features must be non-null, because equals and hashCode call methods
    * on each of them.
    */
   public ModeOption(BusinessMode mode, String title, String example, int icon, List features) {
      this.mode = mode;
      this.title = title;
      this.example = example;
      this.icon = icon;
      this.features = features;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ModeOption) {
         ModeOption option = (ModeOption)other;
         BusinessMode ownMode = this.mode;
         BusinessMode otherMode = option.mode;
         return ownMode == otherMode && this.title.equals(option.title) && this.example.equals(option.example) && this.icon == option.icon && this.features.equals(option.features);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The mode's hash times 31 goes through D_2.b with the title, then D_2.b with the example,
      // then q.i_2.a with the icon. The feature list's hash is added last.
      int hash = this.mode.hashCode() * 31;
      String text = this.title;
      hash = D_2.b(hash, 31, text);
      text = this.example;
      hash = q.i_2.a(this.icon, D_2.b(hash, 31, text), 31);
      List featureList = this.features;
      return featureList.hashCode() + hash;
   }

   @Override
   public final String toString() {
      BusinessMode ownMode = this.mode;
      String ownTitle = this.title;
      String ownExample = this.example;
      int ownIcon = this.icon;
      List ownFeatures = this.features;
      StringBuilder builder = new StringBuilder("ModeOption(mode=");
      builder.append(ownMode);
      builder.append(", title=");
      builder.append(ownTitle);
      builder.append(", example=");
      builder.append(ownExample);
      builder.append(", icon=");
      builder.append(ownIcon);
      builder.append(", features=");
      builder.append(ownFeatures);
      builder.append(")");
      return builder.toString();
   }
}
