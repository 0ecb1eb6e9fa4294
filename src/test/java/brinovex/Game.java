package brinovex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import standin.Host;

/** The mod loaded once by the host, as the start command loads it; tests act through its commands. */
public final class Game {
	/**
	 * One buffer serves the whole run; each command resets it first.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	public static final Host HOST = new Host(new PrintStream(OUT, true));
	public static final String LOAD_OUTPUT;

	static {
		try {
			// This loads once per JVM, and a failure here fails every test that touches Game.
			HOST.load("brinovex.common.Brinovex");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// The output is taken before any command resets the buffer.
		LOAD_OUTPUT = OUT.toString();
	}

	private Game() {
	}

	/** Runs one host command and returns what it printed. */
	public static String run(String command) {
		OUT.reset();
		try {
			// Words are split on any run of whitespace.
			HOST.command(command.trim().split("\\s+"));
		} catch (Exception e) {
			throw new IllegalStateException(command, e);
		}
		return OUT.toString();
	}

	public static IBlockState state(int x, int y, int z) {
		return HOST.server.func_180495_p(new BlockPos(x, y, z));
	}

	public static String name(int x, int y, int z) {
		// valueOf gives "null" for a block without a registry name.
		return String.valueOf(state(x, y, z).func_177230_c().getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends TileEntity> T te(int x, int y, int z) {
		return (T) HOST.server.func_175625_s(new BlockPos(x, y, z));
	}
}
