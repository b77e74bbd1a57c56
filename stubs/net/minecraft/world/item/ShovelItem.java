// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) {
		super(p.tool(m, damage, speed));
	}
}
