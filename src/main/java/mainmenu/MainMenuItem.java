/*
 * Immutable menu item made of integer text and active and inactive icon values plus a route
 * string, all set once by the constructor.
 */
package mainmenu;

public class MainMenuItem {
  public final int text;

  public final int activeIcon;

  public final int inactiveIcon;

  public final String route;

  public MainMenuItem(int text, int activeIcon, int inactiveIcon, String route) {
    this.text = text;
    this.activeIcon = activeIcon;
    this.inactiveIcon = inactiveIcon;
    this.route = route;
  }
}
