/*
 * JUnit checks on MainMenuConfig: the main menu's eighth item, the more menu's first entry and the
 * de text of emptyLabel.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import de.premiumsim.servicewelt.R;

import mainmenu.MainMenuItem;

import moremenu.MenuEntry;

import org.junit.Test;

public class MainMenuConfigTest {
  @Test
  public void mainMenuKeepsOrderAndArguments() {
    // Index 7 is the eighth item, so a change in the list's order also fails this test.
    MainMenuItem item = (MainMenuItem) MainMenuConfig.mainMenuItems.get(7);
    assertEquals("/impressum", item.route);
    assertEquals(R.drawable.ic_imprint_inactive, item.inactiveIcon);
  }

  @Test
  public void moreMenuEntryAndEmptyLabel() {
    MenuEntry entry = (MenuEntry) MainMenuConfig.moreMenuItems.get(0);
    assertEquals("Mehr", entry.de);
    assertEquals(R.drawable.ic_more_active, entry.icons.active);
    assertEquals("", MainMenuConfig.emptyLabel.de);
  }
}
