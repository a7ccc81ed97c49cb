/*
 * A LabelPair subtype that MenuEntry uses as its fallback; it adds no state.
 */
package moremenu;

public class FallbackLabel extends LabelPair {
  public FallbackLabel(String en, String de) {
    super(en, de);
  }
}
