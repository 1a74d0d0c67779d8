// Stand-in.
package net.minecraft.client.main;
import net.mcreator.miningworld.*;
import net.mcreator.miningworld.init.*;
import net.mcreator.miningworld.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	/**
	 * Not the game launcher: it joins in mode args[0], clicks each "x,y" argument or presses
	 * "esc", renders once and prints the server menu.
	 */
	public static void main(String[] args) {
		new MiningWorldMod();
		MiningWorldModScreens.clientLoad(new FMLClientSetupEvent());
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.join(args[0]);
		SlidersaveProcedure.execute(player.m_9236_(), 0, 0, 0, player);
		for (int i = 1; i < args.length; i++) {
			var at = args[i].split(",");
			if (args[i].equals("esc"))
				minecraft.f_91080_.m_7933_(256, 0, 0);
			else
				minecraft.f_91080_.m_6375_(Integer.parseInt(at[0]), Integer.parseInt(at[1]), 0);
		}
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println("server menu: " + (player.f_36096_ instanceof MiningWorldModMenus.MenuAccessor menu ? menu.getMenuState() : null));
	}
}
