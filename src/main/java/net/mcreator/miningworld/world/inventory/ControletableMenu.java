/*
 * The controletable menu: it holds the opening player, that player's level and the block position
 * read from the buffer the opener wrote, plus the map behind the shared menu state. The TreeMap
 * keeps its keys sorted, so a printed state lists "1:Save" before the "2:" entries.
 */
package net.mcreator.miningworld.world.inventory;
import java.util.*;
import net.mcreator.miningworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ControletableMenu extends AbstractContainerMenu implements MiningWorldModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<String, Object> menuState = new TreeMap<>();
	public ControletableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiningWorldModMenus.CONTROLETABLE.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		var pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}
	public Map<String, Object> getMenuState() { return menuState; }
}
