// Stand-in for Minecraft 1.12.2's BlockHorizontal (not the real class): only what Brinovex calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", facing -> facing.func_176736_b() >= 0);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
