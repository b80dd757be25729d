// Host stand-in
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Each tag here is a bare string, with no registry or namespaced id as in Minecraft.
	 */
	public static final ToolMaterial NETHERITE = new ToolMaterial(new TagKey<>("incorrect_for_netherite_tool"), 2031, 9f, 4f, 15, new TagKey<>("netherite_tool_materials"));
}
