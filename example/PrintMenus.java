/*
 * Prints the route of each item in MainMenuConfig.mainMenuItems, one per line.
 */
import app.menu.MainMenuConfig;
import mainmenu.MainMenuItem;

public class PrintMenus {
  public static void main(String[] args) {
    for (Object item : MainMenuConfig.mainMenuItems) {
      System.out.println(((MainMenuItem) item).route);
    }
  }
}
