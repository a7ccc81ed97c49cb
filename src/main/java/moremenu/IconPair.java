/*
 * Immutable pair of integers for an active and an inactive icon.
 */
package moremenu;

public class IconPair {
  public final int active;

  public final int inactive;

  public IconPair(int active, int inactive) {
    this.active = active;
    this.inactive = inactive;
  }
}
