// Stand-in for Minecraft 1.12.2's BlockStateContainer (not the real class): only what Brinovex calls.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The properties of one block; its states hold one value of each. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Every property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().get(0));
		}
		// Only the base state is made here, while Minecraft builds every combination of values up
		// front.
		return new State(block, values);
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			}
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			}
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(property, value);
			// Each call makes a new state, where Minecraft returns one shared instance per
			// combination of values, so states here are compared with equals, not ==.
			return new State(block, copy);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = property.func_177700_c();
			return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public boolean func_185896_q() {
			return block.func_185481_k(this);
		}

		@Override
		public BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing) {
			return block.func_193383_a(world, this, pos, facing);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).values.equals(values);
		}

		@Override
		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

		@Override
		public String toString() {
			StringBuilder s = new StringBuilder(String.valueOf(block.getRegistryName()));
			values.forEach((property, value) -> s.append(s.indexOf("[") < 0 ? "[" : ",").append(property.func_177701_a()).append('=').append(value));
			return values.isEmpty() ? s.toString() : s.append(']').toString();
		}
	}
}
