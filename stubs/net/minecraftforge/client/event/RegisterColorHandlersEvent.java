// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.BiomeColors;

public class RegisterColorHandlersEvent<C> {
	public final Map<Object, C> colors = new HashMap<>();

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
		public Block getBlockColors() {
			return this;
		}

		public void m_92589_(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
		public Item getItemColors() {
			return this;
		}

		public void m_92689_(ItemColor color, Object... blocks) {
			// Keys by the given object, unlike Minecraft, which keys item colours by the item.
			for (Object block : blocks)
				colors.put(block, color);
		}
	}

	public interface BlockColor {
		int m_92566_(Object state, BiomeColors.Level level, Object pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(Object stack, int tintIndex);
	}
}
