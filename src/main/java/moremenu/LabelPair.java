/*
 * Immutable holder of two strings, en and de, fixed at construction.
 */
package moremenu;

public class LabelPair {
  public final String en;

  public final String de;

  public LabelPair(String en, String de) {
    this.en = en;
    this.de = de;
  }
}
