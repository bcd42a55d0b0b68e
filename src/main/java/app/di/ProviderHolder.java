package app.di;

/**
 * Carries the ComponentFactory that created it, which is case 0 of that factory.
 */
public final class ProviderHolder {
  public final ComponentFactory provider;

  public ProviderHolder(ComponentFactory provider) {
    this.provider = provider;
  }
}
