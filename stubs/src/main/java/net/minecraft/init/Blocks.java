// Stand-in for Minecraft 1.12.2's Blocks (not the real class): only what Brinovex calls.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** The vanilla blocks the mod names; those with variants keep their metadata (0 to 15). */
public class Blocks {
	/**
	 * Dirt, grass, sand, gravel, leaves and wool get rock or glass here instead of Minecraft's
	 * ground, grass, sand, leaves and cloth materials.
	 */
	private static final Material ROCK = Material.field_151576_e, WOOD = Material.field_151575_d, GLASS = Material.field_151592_s;

	public static final Block field_150350_a = named("air", new Plain(Material.AIR, false));
	public static final Block field_150349_c = withItem("grass", new Plain(ROCK, true));
	public static final Block field_150346_d = withItem("dirt", new Variants(ROCK, true));
	public static final Block field_150344_f = withItem("planks", new Variants(WOOD, true));
	public static final Block field_150357_h = withItem("bedrock", new Plain(ROCK, true));
	/**
	 * Water and the standing sign get items here, but Minecraft gives neither block an item of its
	 * own.
	 */
	public static final Block field_150355_j = withItem("water", new Plain(Material.WATER, false));
	public static final Block field_150354_m = withItem("sand", new Variants(ROCK, true));
	public static final Block field_150351_n = withItem("gravel", new Plain(ROCK, true));
	public static final Block field_150362_t = withItem("leaves", new Variants(GLASS, true));
	public static final Block field_150359_w = withItem("glass", new Plain(GLASS, true));
	public static final Block field_150322_A = withItem("sandstone", new Variants(ROCK, true));
	public static final Block field_150325_L = withItem("wool", new Variants(ROCK, true));
	public static final Block field_150486_ae = withItem("chest", new Chest());
	public static final Block field_150472_an = withItem("standing_sign", new Variants(WOOD, false));
	public static final Block field_150426_aN = withItem("glowstone", new Plain(GLASS, true));
	public static final Block field_180404_aQ = withItem("birch_fence", new Plain(WOOD, false));
	public static final Block field_150410_aZ = withItem("glass_pane", new Plain(GLASS, false));
	public static final Block field_150376_bx = withItem("wooden_slab", new Variants(WOOD, false));
	public static final Block field_150372_bz = withItem("sandstone_stairs", new Variants(ROCK, false));
	public static final Block field_150487_bG = withItem("birch_stairs", new Variants(WOOD, false));
	public static final Block field_150406_ce = withItem("stained_hardened_clay", new Variants(ROCK, true));
	public static final Block field_150400_ck = withItem("acacia_stairs", new Variants(WOOD, false));
	public static final Block field_150399_cn = withItem("stained_glass", new Variants(GLASS, true));
	public static final Block field_150397_co = withItem("stained_glass_pane", new Variants(GLASS, false));
	public static final Block field_180395_cM = withItem("red_sandstone", new Variants(ROCK, true));
	public static final Block field_192443_dR = withItem("concrete", new Variants(ROCK, true));

	private static Block named(String name, Block block) {
		return block.func_149663_c(name).setRegistryName("minecraft:" + name);
	}

	private static Block withItem(String name, Block block) {
		new ItemBlock(named(name, block)).setRegistryName("minecraft:" + name);
		return block;
	}

	/** A block without properties; a part-block (not a full cube) shows no solid face. */
	private static class Plain extends Block {
		private final boolean fullCube;

		Plain(Material material, boolean fullCube) {
			super(material);
			this.fullCube = fullCube;
		}

		@Override
		public boolean func_149686_d(IBlockState state) { return fullCube; }

		@Override
		public boolean func_149662_c(IBlockState state) { return fullCube && field_149764_J.func_76218_k(); }

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Slabs and stairs show no solid face here, though in Minecraft they show SOLID on
			// their flat sides.
			return fullCube ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
		}
	}

	/** A block whose metadata, 0 to 15, is kept in its state. */
	private static class Variants extends Plain {
		private static final IProperty<Integer> VARIANT = new IProperty<Integer>() {
			private final List<Integer> values = new ArrayList<>();
			{
				for (int i = 0; i < 16; i++) values.add(i);
			}

			@Override
			public String func_177701_a() { return "variant"; }

			@Override
			public List<Integer> func_177700_c() { return values; }
		};

		Variants(Material material, boolean fullCube) {
			super(material, fullCube);
		}

		@Override
		protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, VARIANT); }

		/**
		 * Planks with metadata 9 keep 9 here, while Minecraft turns them into oak, metadata 0.
		 */
		@Override
		public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(VARIANT, meta & 15); }

		@Override
		public int func_176201_c(IBlockState state) { return state.func_177229_b(VARIANT); }
	}

	private static class Chest extends BlockContainer {
		Chest() {
			super(WOOD);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

		@Override
		public boolean func_149686_d(IBlockState state) { return false; }

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }
	}
}
