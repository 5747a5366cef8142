/*
 * Keeps one screen table each for mineur, farmeur and hunter, and turns a table plus the page on
 * display into the ordered target list that GuiButtons.press takes. The hunter page messages for
 * pages 5 to 17 call press with HUNTER and their own page number. press copies the table into a
 * new array of the same length, with CLOSE first, the guide second and the shown page dropped. The
 * three tables are static finals built once when the class loads and shared by every caller, so
 * press must only read them.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses10Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses11Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses12Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses13Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses14Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses15Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses16Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses17Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses2Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses3Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses4Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses5Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses6Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses7Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses8Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses9Menu;
import net.mcreator.palamod.world.inventory.FarmeurvoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses10Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses11Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses12Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses13Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses14Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses15Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses16Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses17Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses5Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses6Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses7Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses8Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses9Menu;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.mcreator.palamod.world.inventory.MineurvoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses10Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses11Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses12Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses13Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses14Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses15Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses16Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses17Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses5Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses6Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses7Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses8Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses9Menu;
import net.minecraft.world.entity.player.Player;

/**
 * A job's 17 reward pages, after the job's guide. On reward pages 5 to 17, button 0 closes the
 * screen, 1 opens the guide and 2 on open the other pages in order, the page shown left out.
 */
public class JobRewardPages {
	/**
	 * Layout that press depends on: index 0 is the job's guide screen and index i, for i from 1 to
	 * 17, is reward page i, for 18 entries. Each entry pairs a screen name with the constructor of
	 * its menu class.
	 */
	public static final GuiButtons.Target[] MINEUR = {
			GuiButtons.open("JobGuiMineur", JobGuiMineurMenu::new),
			GuiButtons.open("Mineurvoirrecomponses", MineurvoirrecomponsesMenu::new),
			GuiButtons.open("Mineurvoirrecomponses2", Mineurvoirrecomponses2Menu::new),
			GuiButtons.open("Mineurvoirrecomponses3", Mineurvoirrecomponses3Menu::new),
			GuiButtons.open("Mineurvoirrecomponses4", Mineurvoirrecomponses4Menu::new),
			GuiButtons.open("Mineurvoirrecomponses5", Mineurvoirrecomponses5Menu::new),
			GuiButtons.open("Mineurvoirrecomponses6", Mineurvoirrecomponses6Menu::new),
			GuiButtons.open("Mineurvoirrecomponses7", Mineurvoirrecomponses7Menu::new),
			GuiButtons.open("Mineurvoirrecomponses8", Mineurvoirrecomponses8Menu::new),
			GuiButtons.open("Mineurvoirrecomponses9", Mineurvoirrecomponses9Menu::new),
			GuiButtons.open("Mineurvoirrecomponses10", Mineurvoirrecomponses10Menu::new),
			GuiButtons.open("Mineurvoirrecomponses11", Mineurvoirrecomponses11Menu::new),
			GuiButtons.open("Mineurvoirrecomponses12", Mineurvoirrecomponses12Menu::new),
			GuiButtons.open("Mineurvoirrecomponses13", Mineurvoirrecomponses13Menu::new),
			GuiButtons.open("Mineurvoirrecomponses14", Mineurvoirrecomponses14Menu::new),
			GuiButtons.open("Mineurvoirrecomponses15", Mineurvoirrecomponses15Menu::new),
			GuiButtons.open("Mineurvoirrecomponses16", Mineurvoirrecomponses16Menu::new),
			GuiButtons.open("Mineurvoirrecomponses17", Mineurvoirrecomponses17Menu::new)
	};
	/**
	 * Same 18-entry layout as MINEUR, with the farmeur guide at index 0 and its reward pages 1 to
	 * 17 at matching indexes. The screen name at index 1 is spelled differently from the rest and
	 * is used exactly as written.
	 */
	public static final GuiButtons.Target[] FARMEUR = {
			GuiButtons.open("JobGuifarmeur", JobGuifarmeurMenu::new),
			GuiButtons.open("Farmeurvoirrecomponses", FarmeurvoirrecomponsesMenu::new),
			GuiButtons.open("Farmeurvoirrecompenses2", Farmeurvoirrecompenses2Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses3", Farmeurvoirrecompenses3Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses4", Farmeurvoirrecompenses4Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses5", Farmeurvoirrecompenses5Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses6", Farmeurvoirrecompenses6Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses7", Farmeurvoirrecompenses7Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses8", Farmeurvoirrecompenses8Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses9", Farmeurvoirrecompenses9Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses10", Farmeurvoirrecompenses10Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses11", Farmeurvoirrecompenses11Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses12", Farmeurvoirrecompenses12Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses13", Farmeurvoirrecompenses13Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses14", Farmeurvoirrecompenses14Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses15", Farmeurvoirrecompenses15Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses16", Farmeurvoirrecompenses16Menu::new),
			GuiButtons.open("Farmeurvoirrecompenses17", Farmeurvoirrecompenses17Menu::new)
	};
	/**
	 * Hunter table with the same 18-entry layout, which HuntervoirrecomponsesNButtonMessage passes
	 * to press for pages 5 to 17.
	 */
	public static final GuiButtons.Target[] HUNTER = {
			GuiButtons.open("JobGuihunter", JobGuihunterMenu::new),
			GuiButtons.open("Huntervoirrecomponses", HuntervoirrecomponsesMenu::new),
			GuiButtons.open("Huntervoirrecomponses2", Huntervoirrecomponses2Menu::new),
			GuiButtons.open("Huntervoirrecomponses3", Huntervoirrecomponses3Menu::new),
			GuiButtons.open("Huntervoirrecomponses4", Huntervoirrecomponses4Menu::new),
			GuiButtons.open("Huntervoirrecomponses5", Huntervoirrecomponses5Menu::new),
			GuiButtons.open("Huntervoirrecomponses6", Huntervoirrecomponses6Menu::new),
			GuiButtons.open("Huntervoirrecomponses7", Huntervoirrecomponses7Menu::new),
			GuiButtons.open("Huntervoirrecomponses8", Huntervoirrecomponses8Menu::new),
			GuiButtons.open("Huntervoirrecomponses9", Huntervoirrecomponses9Menu::new),
			GuiButtons.open("Huntervoirrecomponses10", Huntervoirrecomponses10Menu::new),
			GuiButtons.open("Huntervoirrecomponses11", Huntervoirrecomponses11Menu::new),
			GuiButtons.open("Huntervoirrecomponses12", Huntervoirrecomponses12Menu::new),
			GuiButtons.open("Huntervoirrecomponses13", Huntervoirrecomponses13Menu::new),
			GuiButtons.open("Huntervoirrecomponses14", Huntervoirrecomponses14Menu::new),
			GuiButtons.open("Huntervoirrecomponses15", Huntervoirrecomponses15Menu::new),
			GuiButtons.open("Huntervoirrecomponses16", Huntervoirrecomponses16Menu::new),
			GuiButtons.open("Huntervoirrecomponses17", Huntervoirrecomponses17Menu::new)
	};

	/**
	 * Builds the button list for one reward page and hands it to GuiButtons.press. page must be
	 * from 1 to job.length - 1. For 0, a negative value or one past the end, no entry is skipped,
	 * so the loop writes one slot past the array and throws ArrayIndexOutOfBoundsException. job
	 * also needs at least two entries, or the guide assignment below overruns the array.
	 */
	public static void press(Player entity, int buttonID, int x, int y, int z, GuiButtons.Target[] job, int page) {
		// The array is sized to job.length because adding CLOSE makes up for the one page that is
		// dropped. For a table of 18: CLOSE, the guide and 16 other pages fill exactly 18 slots.
		GuiButtons.Target[] targets = new GuiButtons.Target[job.length];
		// Button 0 always closes, whatever the page.
		targets[0] = GuiButtons.CLOSE;
		// Button 1 always leads back to the job's guide, job[0].
		targets[1] = job[0];
		// i walks the pages from 1, and b is the next free button, starting after CLOSE and the
		// guide. Worked for page 13: pages 1 to 12 take buttons 2 to 13, page 13 is skipped and
		// pages 14 to 17 take buttons 14 to 17. Before the shown page a button is one above its
		// page number; after it, the button equals the page number.
		for (int i = 1, b = 2; i < job.length; i++)
			if (i != page)
				targets[b++] = job[i];
		// The list goes out in button order, and since targets is a new array each call, this
		// method never writes to the shared job table.
		GuiButtons.press(entity, buttonID, x, y, z, targets);
	}
}
