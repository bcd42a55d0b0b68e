/*
 * Static lookup table for switching on Option.
 */
package app.di;

public abstract class SwitchMapHolder {
  // Maps Option ordinals to switch case labels.
  public static final int[] $SwitchMap$app$option$Option;

  static {
    // Sized by Option.values().length, so ordinals past 1 stay 0, unlike the labels 1 and 2 set
    // below.
    int[] ordinals = new int[app.option.Option.values().length];
    try {
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$option$Option = ordinals;
  }
}
