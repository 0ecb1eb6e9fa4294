// Stand-in for Minecraft 1.12.2's IBlockState (not the real class): only what Brinovex calls.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	Block func_177230_c();

	/**
	 * This returns a plain Map here, while Minecraft's returns an ImmutableMap.
	 */
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	IBlockState func_185907_a(Rotation rotation);

	boolean func_185896_q();

	BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing);
}
