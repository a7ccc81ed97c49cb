/*
 * Builds fixed navigation data once, when the class is first loaded: eight main-menu items, a
 * label pair of two empty strings, and a single-entry "more" menu. All three are public static
 * final fields, so every caller reads the same shared instances.
 */
package app.menu;

import de.premiumsim.servicewelt.R;

import mainmenu.MainMenuItem;

import moremenu.FallbackLabel;
import moremenu.IconPair;
import moremenu.LabelPair;
import moremenu.MenuEntry;

import util.ListUtils;

import java.util.List;

public abstract class MainMenuConfig {
  public static final List mainMenuItems;

  public static final LabelPair emptyLabel;

  public static final List moreMenuItems;

  static {
    // List order follows the array order. Each item takes a text resource, an active icon, an
    // inactive icon, and the route path it opens.
    mainMenuItems = ListUtils.listOf(new MainMenuItem[] {
      new MainMenuItem(R.string.default_main_menu_item_text_start, R.drawable.ic_home_active, R.drawable.ic_home_inactive, "/start"),
      new MainMenuItem(R.string.default_main_menu_item_text_contract, R.drawable.ic_contract_active, R.drawable.ic_contract_inactive, "/mytariff/overview"),
      new MainMenuItem(R.string.default_main_menu_item_text_offers, R.drawable.ic_offers_active, R.drawable.ic_offers_inactive, "/offer/overview"),
      new MainMenuItem(R.string.default_main_menu_item_text_services, R.drawable.ic_services_active, R.drawable.ic_services_inactive, "/services/overview"),
      new MainMenuItem(R.string.default_main_menu_item_text_customer_data, R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive, "/myData/overview"),
      new MainMenuItem(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"),
      new MainMenuItem(R.string.default_main_menu_item_text_privacy, R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive, "/privacyinfo"),
      new MainMenuItem(R.string.default_main_menu_item_text_imprint, R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive, "/impressum")
    });

    // Both parts of the pair are empty strings.
    emptyLabel = new LabelPair("", "");

    // The one entry takes two captions, a fallback label, and an icon pair given active first,
    // then inactive.
    moreMenuItems = ListUtils.singletonList(new MenuEntry("More", "Mehr", new FallbackLabel("usefallback", "usefallback"), new IconPair(R.drawable.ic_more_active, R.drawable.ic_more_inactive)));
  }
}
