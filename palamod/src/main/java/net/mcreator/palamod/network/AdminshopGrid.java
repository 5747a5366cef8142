/*
 * open() is the single path through this class. It reads one entry of a table by button id and
 * runs the matching procedure for the five action words. Any other string is used twice: as the
 * screen name, and as the key into MENUS for the container factory passed to OpenshopguiProcedure.
 * MENUS is filled once by the static block and only read afterwards. The tables and the map are
 * linked only by spelling, so a new page needs a table entry and a MENUS entry under exactly the
 * same name.
 */
package net.mcreator.palamod.network;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.MoinadminshopProcedure;
import net.mcreator.palamod.procedures.OpenadminshopallbasProcedure;
import net.mcreator.palamod.procedures.OpenadminshopbottlealchimistProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.PlusadminshopProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockOaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockcobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockdirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiamethystingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiappleMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiblazerodMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiboneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicactusMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicarrotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicoalMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguidiamondMenu;
import net.mcreator.palamod.world.inventory.AdminshopguidirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopguieggMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiemeralMenu;
import net.mcreator.palamod.world.inventory.AdminshopguienderpearlMenu;
import net.mcreator.palamod.world.inventory.AdminshopguifindiumMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiflintMenu;
import net.mcreator.palamod.world.inventory.AdminshopguigoldingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguigunpowderMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiironMenu;
import net.mcreator.palamod.world.inventory.AdminshopguileatherMenu;
import net.mcreator.palamod.world.inventory.AdminshopguimelonMenu;
import net.mcreator.palamod.world.inventory.AdminshopguinetherwartMenu;
import net.mcreator.palamod.world.inventory.AdminshopguioaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopguipaladiumingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguipotatoMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiquartzMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiredstoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisandMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiseedMenu;
import net.mcreator.palamod.world.inventory.AdminshopguislimeMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisoulsandMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisteakMenu;
import net.mcreator.palamod.world.inventory.AdminshopguistringMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisugarcaneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguititaneingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopmineraiselectMenu;
import net.mcreator.palamod.world.inventory.AdminshopmineralselectoreMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeamethystingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporecoalMenu;
import net.mcreator.palamod.world.inventory.AdminshoporediamondMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeemeraldMenu;
import net.mcreator.palamod.world.inventory.AdminshoporefindiumMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeflintMenu;
import net.mcreator.palamod.world.inventory.AdminshoporegoldingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeironingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporepaladiumMenu;
import net.mcreator.palamod.world.inventory.AdminshoporequartzMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeredstoneMenu;
import net.mcreator.palamod.world.inventory.AdminshoporetitaneMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherblazerodMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherboneMenu;
import net.mcreator.palamod.world.inventory.AdminshopothereggMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherenderpearlMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherfeatherMenu;
import net.mcreator.palamod.world.inventory.AdminshopothergunpowderMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherleatherMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherslimeballMenu;
import net.mcreator.palamod.world.inventory.AdminshopothersteakMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherstringMenu;
import net.mcreator.palamod.world.inventory.AdminshoppguifeatherMenu;
import net.mcreator.palamod.world.inventory.AdminshopsandMenu;
import net.mcreator.palamod.world.inventory.Adminshopselectfarmer2Menu;
import net.mcreator.palamod.world.inventory.Adminshopselecthunter2Menu;
import net.mcreator.palamod.world.inventory.AdminshopselectminerMenu;
import net.mcreator.palamod.world.inventory.AdminshopsoulsandMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetappleMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetcactusMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetcarrotMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetmelonMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetnetherwartMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetpotatoMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetseedMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetsugarcaneMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.IContainerFactory;

/**
 * The buttons the pages of the admin shop share. Each table gives, by button id, the page the button
 * opens (its screen name) or what it does (close, plus, moins, allbas, bottle); null where the page
 * has its own button. A page's message runs its table first.
 */
public class AdminshopGrid {
	/**
	 * ITEM has 48 entries, ids 0 to 47. Ids 9 and 24 both open Adminshopguipaladiumingot, and ids
	 * 46 and 47 both run the bottle action, so two buttons can reach the same target. Ids 5 and 6
	 * are null, so open returns false for them. Every name must equal a MENUS key character for
	 * character, for example Adminshoppguifeather.
	 */
	public static final String[] ITEM = {
			"close", "Adminshopselectminer", "Adminshopselectfarmer2", "Adminshopselecthunter2", "Adminshopguicobblestone", null, null, "plus", "moins",
			"Adminshopguipaladiumingot", "allbas", "Adminshopguicoal", "Adminshopguiredstone", "Adminshopguisoulsand", "Adminshopguiiron",
			"Adminshopguigoldingot", "Adminshopguiemeral", "Adminshopguiamethystingot", "Adminshopguifindium", "Adminshopguiegg", "Adminshopguistring",
			"Adminshopguipotato", "Adminshopguiobsidian", "Adminshopguicactus", "Adminshopguipaladiumingot", "Adminshopguiapple", "Adminshopguislime",
			"Adminshopguiquartz", "Adminshopguiflint", "Adminshopguiseed", "Adminshoppguifeather", "Adminshopguidirt", "Adminshopguioaklog",
			"Adminshopguinetherwart", "Adminshopguicarrot", "Adminshopguiblazerod", "Adminshopguibone", "Adminshopguidiamond", "Adminshopguileather",
			"Adminshopguisugarcane", "Adminshopguisand", "Adminshopguienderpearl", "Adminshopguimelon", "Adminshopguisteak", "Adminshopguigunpowder",
			"Adminshopguititaneingot", "bottle", "bottle"};
	/**
	 * SELECT has 46 entries, ids 0 to 45; ids 1 and 5 to 8 are null. Unlike ITEM, id 9 is allbas
	 * and id 10 is bottle, and the later pages come in a different order. The same page therefore
	 * has a different id in each table: diamond is 19 here and 37 in ITEM.
	 */
	public static final String[] SELECT = {
			"close", null, "Adminshopselectfarmer2", "Adminshopselecthunter2", "Adminshopguicobblestone", null, null, null, null, "allbas", "bottle",
			"Adminshopguicoal", "Adminshopguiredstone", "Adminshopguiiron", "Adminshopguisoulsand", "Adminshopguigoldingot", "Adminshopguiemeral",
			"Adminshopguiamethystingot", "Adminshopguifindium", "Adminshopguidiamond", "Adminshopguileather", "Adminshopguisugarcane", "Adminshopguiegg",
			"Adminshopguistring", "Adminshopguipotato", "Adminshopguiobsidian", "Adminshopguicactus", "Adminshopguipaladiumingot", "Adminshopguiapple",
			"Adminshopguislime", "Adminshopguiquartz", "Adminshopguiflint", "Adminshopguiseed", "Adminshoppguifeather", "Adminshopguidirt",
			"Adminshopguioaklog", "Adminshopguinetherwart", "Adminshopguicarrot", "Adminshopguiblazerod", "Adminshopguibone", "Adminshopguisand",
			"Adminshopguienderpearl", "Adminshopguimelon", "Adminshopguisteak", "Adminshopguigunpowder", "Adminshopguititaneingot"};
	/**
	 * ORE has 19 entries. Ids 14 and 15 are plus and moins, 16 and 17 are null, and 18 opens
	 * Adminshopmineralselectore. For example, open(ORE, 18, ...) falls to the default branch with
	 * that name and AdminshopmineralselectoreMenu::new, while open(ORE, 19, ...) is out of range
	 * and returns false.
	 */
	public static final String[] ORE = {
			"close", "Adminshoporeredstone", "Adminshoporeironingot", "Adminshoporegoldingot", "Adminshoporeemerald", "Adminshoporeamethystingot",
			"Adminshoporefindium", "Adminshoporepaladium", "Adminshoporequartz", "Adminshoporeflint", "Adminshoporetitane", "Adminshoporediamond",
			"Adminshoporecoal", "Adminshoporeallbas", "plus", "moins", null, null, "Adminshopmineralselectore"};
	/**
	 * OTHER has 16 entries. Plus and moins sit at 10 and 11 and nulls at 12 and 13, so the
	 * gunpowder and leather pages come last, at 14 and 15. Id 9 is the page name
	 * Adminshopotherallbas, which opens a page rather than running the allbas action.
	 */
	public static final String[] OTHER = {
			"close", "Adminshopotherstring", "Adminshopotherslimeball", "Adminshopotherfeather", "Adminshopotherblazerod", "Adminshopotherbone",
			"Adminshopotherenderpearl", "Adminshopothersteak", "Adminshopotheregg", "Adminshopotherallbas", "plus", "moins", null, null,
			"Adminshopothergunpowder", "Adminshopotherleather"};
	/**
	 * VEGET has 12 entries and no null, so every id from 0 to 11 does something. Id 9,
	 * Adminshopvegetallbas, matches no case in open's switch and therefore opens its page through
	 * MENUS.
	 */
	public static final String[] VEGET = {
			"close", "Adminshopvegetcactus", "Adminshopvegetapple", "Adminshopvegetseed", "Adminshopvegetnetherwart", "Adminshopvegetcarrot",
			"Adminshopvegetmelon", "Adminshopvegetsugarcane", "Adminshopvegetpotato", "Adminshopvegetallbas", "plus", "moins"};
	/**
	 * BLOCK has 13 entries: 8 and 9 are null, 10 and 11 are plus and moins, and 12 opens
	 * Adminshopmineraiselect, a different page name from ORE's Adminshopmineralselectore. Sand and
	 * soul sand use the names Adminshopsand and Adminshopsoulsand rather than block-prefixed ones.
	 */
	public static final String[] BLOCK = {
			"close", "Adminshopblockallbas", "AdminshopblockOaklog", "Adminshopblockdirt", "Adminshopblockobsidian", "Adminshopsand",
			"Adminshopblockcobblestone", "Adminshopsoulsand", null, null, "plus", "moins", "Adminshopmineraiselect"};
	/**
	 * MENUS maps each page name to a constructor reference used as its container factory. Every
	 * non-action string in the six tables has an entry here. For a name missing from the map,
	 * MENUS.get returns null, and open passes that null on to OpenshopguiProcedure unchanged.
	 */
	private static final Map<String, IContainerFactory<?>> MENUS = new HashMap<>();
	static {
		// Keys are case-sensitive: AdminshopblockOaklog has a capital O while Adminshopguioaklog
		// does not, and the tables must use the same spellings.
		MENUS.put("AdminshopblockOaklog", AdminshopblockOaklogMenu::new);
		MENUS.put("Adminshopblockallbas", AdminshopblockallbasMenu::new);
		MENUS.put("Adminshopblockcobblestone", AdminshopblockcobblestoneMenu::new);
		MENUS.put("Adminshopblockdirt", AdminshopblockdirtMenu::new);
		MENUS.put("Adminshopblockobsidian", AdminshopblockobsidianMenu::new);
		MENUS.put("Adminshopguiamethystingot", AdminshopguiamethystingotMenu::new);
		MENUS.put("Adminshopguiapple", AdminshopguiappleMenu::new);
		MENUS.put("Adminshopguiblazerod", AdminshopguiblazerodMenu::new);
		MENUS.put("Adminshopguibone", AdminshopguiboneMenu::new);
		MENUS.put("Adminshopguicactus", AdminshopguicactusMenu::new);
		MENUS.put("Adminshopguicarrot", AdminshopguicarrotMenu::new);
		MENUS.put("Adminshopguicoal", AdminshopguicoalMenu::new);
		MENUS.put("Adminshopguicobblestone", AdminshopguicobblestoneMenu::new);
		MENUS.put("Adminshopguidiamond", AdminshopguidiamondMenu::new);
		MENUS.put("Adminshopguidirt", AdminshopguidirtMenu::new);
		MENUS.put("Adminshopguiegg", AdminshopguieggMenu::new);
		MENUS.put("Adminshopguiemeral", AdminshopguiemeralMenu::new);
		MENUS.put("Adminshopguienderpearl", AdminshopguienderpearlMenu::new);
		MENUS.put("Adminshopguifindium", AdminshopguifindiumMenu::new);
		MENUS.put("Adminshopguiflint", AdminshopguiflintMenu::new);
		MENUS.put("Adminshopguigoldingot", AdminshopguigoldingotMenu::new);
		MENUS.put("Adminshopguigunpowder", AdminshopguigunpowderMenu::new);
		MENUS.put("Adminshopguiiron", AdminshopguiironMenu::new);
		MENUS.put("Adminshopguileather", AdminshopguileatherMenu::new);
		MENUS.put("Adminshopguimelon", AdminshopguimelonMenu::new);
		MENUS.put("Adminshopguinetherwart", AdminshopguinetherwartMenu::new);
		MENUS.put("Adminshopguioaklog", AdminshopguioaklogMenu::new);
		MENUS.put("Adminshopguiobsidian", AdminshopguiobsidianMenu::new);
		MENUS.put("Adminshopguipaladiumingot", AdminshopguipaladiumingotMenu::new);
		MENUS.put("Adminshopguipotato", AdminshopguipotatoMenu::new);
		MENUS.put("Adminshopguiquartz", AdminshopguiquartzMenu::new);
		MENUS.put("Adminshopguiredstone", AdminshopguiredstoneMenu::new);
		MENUS.put("Adminshopguisand", AdminshopguisandMenu::new);
		MENUS.put("Adminshopguiseed", AdminshopguiseedMenu::new);
		MENUS.put("Adminshopguislime", AdminshopguislimeMenu::new);
		MENUS.put("Adminshopguisoulsand", AdminshopguisoulsandMenu::new);
		MENUS.put("Adminshopguisteak", AdminshopguisteakMenu::new);
		MENUS.put("Adminshopguistring", AdminshopguistringMenu::new);
		MENUS.put("Adminshopguisugarcane", AdminshopguisugarcaneMenu::new);
		MENUS.put("Adminshopguititaneingot", AdminshopguititaneingotMenu::new);
		MENUS.put("Adminshopmineraiselect", AdminshopmineraiselectMenu::new);
		MENUS.put("Adminshopmineralselectore", AdminshopmineralselectoreMenu::new);
		MENUS.put("Adminshoporeallbas", AdminshoporeallbasMenu::new);
		MENUS.put("Adminshoporeamethystingot", AdminshoporeamethystingotMenu::new);
		MENUS.put("Adminshoporecoal", AdminshoporecoalMenu::new);
		MENUS.put("Adminshoporediamond", AdminshoporediamondMenu::new);
		MENUS.put("Adminshoporeemerald", AdminshoporeemeraldMenu::new);
		MENUS.put("Adminshoporefindium", AdminshoporefindiumMenu::new);
		MENUS.put("Adminshoporeflint", AdminshoporeflintMenu::new);
		MENUS.put("Adminshoporegoldingot", AdminshoporegoldingotMenu::new);
		MENUS.put("Adminshoporeironingot", AdminshoporeironingotMenu::new);
		MENUS.put("Adminshoporepaladium", AdminshoporepaladiumMenu::new);
		MENUS.put("Adminshoporequartz", AdminshoporequartzMenu::new);
		MENUS.put("Adminshoporeredstone", AdminshoporeredstoneMenu::new);
		MENUS.put("Adminshoporetitane", AdminshoporetitaneMenu::new);
		MENUS.put("Adminshopotherallbas", AdminshopotherallbasMenu::new);
		MENUS.put("Adminshopotherblazerod", AdminshopotherblazerodMenu::new);
		MENUS.put("Adminshopotherbone", AdminshopotherboneMenu::new);
		MENUS.put("Adminshopotheregg", AdminshopothereggMenu::new);
		MENUS.put("Adminshopotherenderpearl", AdminshopotherenderpearlMenu::new);
		MENUS.put("Adminshopotherfeather", AdminshopotherfeatherMenu::new);
		MENUS.put("Adminshopothergunpowder", AdminshopothergunpowderMenu::new);
		MENUS.put("Adminshopotherleather", AdminshopotherleatherMenu::new);
		MENUS.put("Adminshopotherslimeball", AdminshopotherslimeballMenu::new);
		MENUS.put("Adminshopothersteak", AdminshopothersteakMenu::new);
		MENUS.put("Adminshopotherstring", AdminshopotherstringMenu::new);
		MENUS.put("Adminshoppguifeather", AdminshoppguifeatherMenu::new);
		MENUS.put("Adminshopsand", AdminshopsandMenu::new);
		MENUS.put("Adminshopselectfarmer2", Adminshopselectfarmer2Menu::new);
		MENUS.put("Adminshopselecthunter2", Adminshopselecthunter2Menu::new);
		MENUS.put("Adminshopselectminer", AdminshopselectminerMenu::new);
		MENUS.put("Adminshopsoulsand", AdminshopsoulsandMenu::new);
		MENUS.put("Adminshopvegetallbas", AdminshopvegetallbasMenu::new);
		MENUS.put("Adminshopvegetapple", AdminshopvegetappleMenu::new);
		MENUS.put("Adminshopvegetcactus", AdminshopvegetcactusMenu::new);
		MENUS.put("Adminshopvegetcarrot", AdminshopvegetcarrotMenu::new);
		MENUS.put("Adminshopvegetmelon", AdminshopvegetmelonMenu::new);
		MENUS.put("Adminshopvegetnetherwart", AdminshopvegetnetherwartMenu::new);
		MENUS.put("Adminshopvegetpotato", AdminshopvegetpotatoMenu::new);
		MENUS.put("Adminshopvegetseed", AdminshopvegetseedMenu::new);
		MENUS.put("Adminshopvegetsugarcane", AdminshopvegetsugarcaneMenu::new);
	}

	/** Does what the table gives for buttonID; false where it gives nothing. */
	public static boolean open(String[] table, int buttonID, LevelAccessor world, int x, int y, int z, Entity entity) {
		// Both bounds are checked, so a negative id or one past the end gives null instead of
		// throwing ArrayIndexOutOfBoundsException. VEGET has 12 entries, for instance, so ids 12
		// and -1 both give null.
		String action = buttonID >= 0 && buttonID < table.length ? table[buttonID] : null;
		// This check has to come before the switch, because switching on a null String throws
		// NullPointerException; null entries and out-of-range ids end here with false.
		if (action == null)
			return false;
		// The cases compare whole strings, so only the exact five words are actions; a page name
		// that merely contains one, such as Adminshopotherallbas, goes to the default branch.
		switch (action) {
			// The close, plus and moins procedures get only the entity; the level and position are
			// not used by them.
			case "close" -> CloseshopguiProcedure.execute(entity);
			case "plus" -> PlusadminshopProcedure.execute(entity);
			case "moins" -> MoinadminshopProcedure.execute(entity);
			// allbas is the only action that also receives the level and the position.
			case "allbas" -> OpenadminshopallbasProcedure.execute(world, x, y, z, entity);
			// The bottle procedure receives no player, level or position.
			case "bottle" -> OpenadminshopbottlealchimistProcedure.execute();
			// A page name is used here both as the screen name and as the MENUS key. For ITEM id
			// 31, this calls OpenshopguiProcedure with Adminshopguidirt and
			// AdminshopguidirtMenu::new.
			default -> OpenshopguiProcedure.execute(x, y, z, entity, action, MENUS.get(action));
		}
		// true is returned for any non-null entry once its call returns, so a caller learns only
		// that the table had something for the id.
		return true;
	}
}
