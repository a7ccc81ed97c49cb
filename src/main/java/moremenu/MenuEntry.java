/*
 * A LabelPair extended with a final FallbackLabel and IconPair, neither null-checked.
 */
package moremenu;

public class MenuEntry extends LabelPair {
  public final FallbackLabel fallback;

  public final IconPair icons;

  public MenuEntry(String en, String de, FallbackLabel fallback, IconPair icons) {
    super(en, de);
    this.fallback = fallback;
    this.icons = icons;
  }
}
