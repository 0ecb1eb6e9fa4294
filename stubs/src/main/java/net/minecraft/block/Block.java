// Stand-in for Minecraft 1.12.2's Block (not the real class): only what Brinovex calls.
package net.minecraft.block;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName = "";
	private float hardness, resistance;
	private int lightValue;
	private boolean tickRandomly;
	private SoundType sound = SoundType.field_185851_d;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public float getHardness() { return hardness; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public float getResistance() { return resistance; }
	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
	public int getLightValue() { return lightValue; }
	public Block func_149672_a(SoundType value) { sound = value; return this; }
	public SoundType getSoundType() { return sound; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149722_s() { return func_149711_c(-1.0F); }
	public Block func_149675_a(boolean value) { tickRandomly = value; return this; }
	public boolean func_149653_t() { return tickRandomly; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty()) {
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		}
		return 0;
	}

	/** Turns every horizontal facing the state holds by the rotation. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		// Minecraft's Block returns the state unchanged here, leaving rotation to subclasses. This
		// stub turns each horizontal facing, so even a block that does not override it rotates.
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_177228_b().entrySet()) {
			if (entry.getValue() instanceof EnumFacing && ((EnumFacing) entry.getValue()).func_176736_b() >= 0) {
				state = state.func_177226_a((IProperty) entry.getKey(), rotation.func_185831_a((EnumFacing) entry.getValue()));
			}
		}
		return state;
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_185481_k(IBlockState state) { return field_149764_J.func_76218_k() && func_149686_d(state); }
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }
	public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.NORMAL; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_177230_c().func_185496_a(state, world, pos); }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/** Spawns the item the state drops, if any, at the middle of pos. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Unlike Minecraft, which rolls fortune, quantity and damage dropped and scatters the
		// stack at a random offset, this stub spawns exactly one item of variant 0 at the block's
		// centre.
		Item drop = func_180660_a(state, new Random(), fortune);
		if (drop != Items.field_190931_a) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(drop)));
		}
	}
	public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
	}
}
