/*
 * Captures what the stub loader prints for the mod and tabs classes. It then checks the item ids
 * and their order, the combat tab's contents, and that every printed asset path resolves.
 */
package net.peldedex.potato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotatoModTest {
	private static String[] lines;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Swapped before loading so that every println from main lands in the buffer.
		System.setOut(new PrintStream(out, true));
		FMLJavaModLoadingContext.main(new String[] {"net.peldedex.potato.PotatoMod", "net.peldedex.potato.init.PotatoModTabs"});
		System.setOut(console);
		lines = out.toString().split("\n");
	}

	@Test
	public void loadingRegistersTheThreeItems() {
		String ids = "";
		for (int i = 0; i < 3; i++)
			ids += lines[i].split(" ")[0] + " ";
		assertEquals("potato:aquamantrident potato:wonder_womanssword potato:wonder_womansshield ", ids);
	}

	@Test
	public void combatTabListsSwordTridentShield() {
		// Entries print through Item.toString, which gives the simple class name, in the order
		// they were added to the tab.
		assertEquals("combat tab [WonderWomansswordItem, AquamantridentItem, WonderWomansshieldItem]", lines[3]);
	}

	@Test
	public void everyAssetTheModelsNameIsOnTheClassPath() {
		// Each path after the id is looked up as an absolute class-path resource.
		for (int i = 0; i < 3; i++)
			for (String path : lines[i].substring(lines[i].indexOf(' ') + 1).split(" "))
				assertNotNull(path, getClass().getResource(path));
	}
}
