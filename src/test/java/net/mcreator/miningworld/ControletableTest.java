/*
 * Runs the scripted client in Main and checks the printed lines and the menu state. creativeTable
 * opens the table in creative mode and clicks a checkbox and a slider. It then pushes a change
 * from the server side, drags the slider and closes the screen with Escape. survivalRefused
 * expects only chat lines and no server menu.
 */
package net.mcreator.miningworld;
import static org.junit.Assert.*;
import java.io.*;
import net.mcreator.miningworld.init.MiningWorldModMenus.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import org.junit.*;
public class ControletableTest {
	String main(String... args) {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		return printed.toString();
	}
	@Test
	public void creativeTable() {
		var mc = Minecraft.m_91087_();
		assertTrue(main("CREATIVE", "85,33", "20,33").endsWith("png\ndraw checkbox true\ndraw slider 20.0\ndraw gui.mining_world.controletable.label_global_density\nserver menu: {1:Save=true, 2:Global_Density=20.0, 2:sliderName=20.0}\n"));
		var menu = (MenuAccessor) mc.serverPlayer.f_36096_;
		// With needClientUpdate true, a change made on the server player reaches the client
		// screen, whose slider then shows 70.0, as the next assertion checks.
		menu.sendMenuStateUpdate(mc.serverPlayer, 2, "Global_Density", 70.0, true);
		assertEquals("70.0slider 70.0", "" + menu.getMenuState(2, "sliderName", 0.0) + mc.f_91080_.m_7222_());
		mc.f_91080_.m_7979_(35, 0, 0, 0, 0);
		assertEquals(50.0, menu.getMenuState(2, "Global_Density", 0.0), 0);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.serverPlayer.f_36096_);
	}
	@Test
	public void survivalRefused() {
		assertTrue(main("SURVIVAL").endsWith("mode.\n[CHAT] 0.00.0\n[CHAT] 0.00.0\nserver menu: null\n"));
	}
}
