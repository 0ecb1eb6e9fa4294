/*
 * Scans a box of the world one layer per action call and writes the result out as Java string
 * constants. Early calls look for a marker block, Blocks.field_150357_h, beside the scanner to
 * choose a direction, then measure height, width and depth by searching for more markers. Once all
 * three are positive, scanning starts. Each later call walks one layer row by row, gives each
 * block registry name an index in mats, counts it in cant, and stores the index plus four rotated
 * metadata values, which compressData run-length encodes per row. After the last layer the text
 * goes to Brinovex_blueprint.txt and the scanner's own position is passed to func_175698_g.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntity;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityScanner extends GenericTileEntity {

	/**
	 * Stays false while the dimensions are measured and becomes true once width, deep and height
	 * are all positive.
	 */
	protected boolean scanning = false;
	/**
	 * 'n' means no marker has been found yet. 'a' to 'd' choose which offset methods both the
	 * measuring and the scanning steps use.
	 */
	protected char direction = 'n';
	protected int width = 0;
	protected int deep = 0;
	protected int height = 0;
	/**
	 * Index of the layer the next call scans, counted upward from the scanner's own y.
	 */
	protected int level = 0;
	/**
	 * mats and cant are parallel: a block's index in mats is the id written to the blueprint, and
	 * the same index in cant holds how many times that block was seen.
	 */
	protected ArrayList<String> mats = new ArrayList<String>();
	protected ArrayList<Integer> cant = new ArrayList<Integer>();
	protected StringBuilder blueprint = new StringBuilder();
	/**
	 * The temp builders hold the current row uncompressed. blueprint and the four meta builders
	 * collect the compressed rows.
	 */
	protected StringBuilder tempBlue = new StringBuilder();
	protected StringBuilder tempMeta = new StringBuilder();
	protected StringBuilder tempMetas = new StringBuilder();
	protected StringBuilder tempMetae = new StringBuilder();
	protected StringBuilder tempMetaw = new StringBuilder();
	protected StringBuilder meta = new StringBuilder();
	protected StringBuilder metas = new StringBuilder();
	protected StringBuilder metae = new StringBuilder();
	protected StringBuilder metaw = new StringBuilder();
	
	/**
	 * Reserves ids 0 and 1 with zero counts, so the blocks found during the scan are numbered from
	 * 2.
	 */
	public TileEntityScanner() {
		mats.add(null);
		mats.add(Blocks.field_150350_a.getRegistryName().toString());
		cant.add(0);
		cant.add(0);
	}
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityScanner.class, new ResourceLocation("brinovex", "TileEntityScanner"));
	}

	/**
	 * Commas go to the per-row buffers because they split cells before compression. Any other
	 * separator goes straight to the compressed output, which is where rows and layers are joined.
	 */
	protected void appendStringMetas(String s) {
		if (s.equals(",")) {
			tempMeta.append(s);
			tempMetas.append(s);
			tempMetae.append(s);
			tempMetaw.append(s);
		} else {
			meta.append(s);
			metas.append(s);
			metae.append(s);
			metaw.append(s);
		}
	}
	
	/**
	 * The four buffers receive the metadata of the state unrotated, turned 180 degrees, turned 90
	 * clockwise and turned 90 counterclockwise. A null block writes 0 to all four.
	 */
	protected void appendBlockStateMetas(Block b, IBlockState bs) {
		if (b != null) {
			tempMeta.append(b.func_176201_c(bs));
			tempMetas.append(b.func_176201_c(bs.func_185907_a(Rotation.CLOCKWISE_180)));
			tempMetae.append(b.func_176201_c(bs.func_185907_a(Rotation.CLOCKWISE_90)));
			tempMetaw.append(b.func_176201_c(bs.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		} else {
			tempMeta.append(0);
			tempMetas.append(0);
			tempMetae.append(0);
			tempMetaw.append(0);
		}
	}
	
	/**
	 * Merges runs of equal comma-separated values into value:count. For example 2,2,2,0,1,1
	 * becomes 2:3,0,1:2. An empty prev marks that no token has been read yet.
	 */
	protected String compressData(StringBuilder data) {
		String[] row = data.toString().split(",");
		StringBuilder out = new StringBuilder();
		String prev = "";
		int count = 1;
		for (String c : row) {
			if (prev.equals("")) {
				prev = c;
			} else if (prev.equals(c)) {
				count++;
			} else {
				if (count > 1) {
					out.append(prev + ':' + count + ',');
				} else {
					out.append(prev + ',');
				}
				prev = c;
				count = 1;
			}
		}
		// The final run is still pending when the loop ends, so it is written here without a
		// trailing comma.
		if (count > 1) {
			out.append(prev + ':' + count);
		} else {
			out.append(prev);
		}
		return out.toString();
	}
	
	@Override
	protected void action() {
		if (!scanning) {
			// The first neighbour holding a marker, in this order, sets the direction. If none
			// does, nothing else happens on this call and the next call checks again.
			if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150357_h) {
				direction = 'c';
			} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150357_h) {
				direction = 'd';
			} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150357_h) {
				direction = 'a';
			} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150357_h) {
				direction = 'b';
			}
			if (direction != 'n') {
				// There is no break, so height ends as the highest marker above the scanner below
				// absolute y 250. With the scanner at y 60 and markers at y 61 and 66, height is 6
				// and layers 0 to 5 are scanned.
				for (int i = 1; i + this.field_174879_c.func_177956_o() < 250; i++) {
					if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177981_b(i)).func_177230_c() == Blocks.field_150357_h) {
						height = i;
					}
				}
				// width is the offset of the first marker along one axis. deep is the offset of
				// the first marker along another axis minus one, so that marker's row is left out;
				// a marker 6 away gives deep 5. Without a marker within 250 blocks the value stays
				// 0.
				switch (direction) {
					case 'a': {
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h) {
								width = i;
								break;
							}
						}
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h) {
								deep = i - 1;
								break;
							}
						}
						break;
					}
					case 'b': {
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h) {
								width = i;
								break;
							}
						}
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177970_e(i)).func_177230_c() == Blocks.field_150357_h) {
								deep = i - 1;
								break;
							}
						}
						break;
					}
					case 'c': {
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h) {
								width = i;
								break;
							}
						}
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177985_f(i)).func_177230_c() == Blocks.field_150357_h) {
								deep = i - 1;
								break;
							}
						}
						break;
					}
					case 'd': {
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177965_g(i)).func_177230_c() == Blocks.field_150357_h) {
								width = i;
								break;
							}
						}
						for (int i = 0; i < 250; i++) {
							if (this.field_145850_b.func_180495_p(this.func_174877_v().func_177964_d(i)).func_177230_c() == Blocks.field_150357_h) {
								deep = i - 1;
								break;
							}
						}
						break;
					}
				}
				// If any dimension is still 0, scanning stays off and measuring repeats on the
				// next call.
				if (width > 0 && deep > 0 && height > 0) {
					scanning = true;
				}
			}
		} else {
			System.out.println("Scanning level: " + (level + 1) + " / " + height);
			// Row i starts i steps along the depth axis at the current level and then advances
			// width cells along the row axis.
			for (int i = 1; i <= deep; i++) {
				BlockPos position = this.field_174879_c.func_177981_b(level);
				switch (direction) {
					case 'a': position = position.func_177965_g(i); break;
					case 'b': position = position.func_177970_e(i); break;
					case 'c': position = position.func_177985_f(i); break;
					case 'd': position = position.func_177964_d(i); break;
				}
				for (int j = 1; j <= width; j++) {
					Block b = this.field_145850_b.func_180495_p(position).func_177230_c();
					String bname = b.getRegistryName().toString();
					if (j > 1) {
						tempBlue.append(",");
						appendStringMetas(",");
					}
					// Blocks equal to Blocks.field_150325_L are stored as id 0, but their metadata
					// is still recorded.
					if (b != Blocks.field_150325_L) {
						if (!mats.contains(bname)) {
							mats.add(bname);
							cant.add(0);
						}
						int id = mats.indexOf(bname);
						tempBlue.append(id);
						// Ids 0 and 1 are never counted, so the printed counts cover only blocks
						// found during the scan.
						if (id > 1) {
							cant.set(id, cant.get(id) + 1);
						}
						appendBlockStateMetas(b, this.field_145850_b.func_180495_p(position));
					} else {
						tempBlue.append(0);
						appendBlockStateMetas(b, this.field_145850_b.func_180495_p(position));
					}
					switch (direction) {
						case 'a': position = position.func_177968_d(); break;
						case 'b': position = position.func_177976_e(); break;
						case 'c': position = position.func_177978_c(); break;
						case 'd': position = position.func_177974_f(); break;
					}
				}
				// Each finished row is compressed, and its buffers are replaced so the next row
				// starts empty.
				blueprint.append(compressData(tempBlue));
				tempBlue = new StringBuilder();
				meta.append(compressData(tempMeta));
				metas.append(compressData(tempMetas));
				metae.append(compressData(tempMetae));
				metaw.append(compressData(tempMetaw));
				tempMeta = new StringBuilder();
				tempMetas = new StringBuilder();
				tempMetae = new StringBuilder();
				tempMetaw = new StringBuilder();
				// Rows are joined with semicolons. After the last row of each layer except the top
				// one, a bar is written and the Java string literal is closed and reopened on a
				// new line, so the file text reads as concatenated literals.
				if (i != deep) {
					blueprint.append(";");
					appendStringMetas(";");
				} else {
					if (level < height - 1) {
						blueprint.append("|\"" + System.lineSeparator() + "+ \"");
					}
					if (level < height - 1) {
						appendStringMetas("|\"" + System.lineSeparator() + "+ \"");
					}
				}
			}
			level++;
			// Runs once after the top layer, writing to Brinovex_blueprint.txt in the working
			// directory.
			if (level == height) {
				try {
					File file = new File("Brinovex_blueprint.txt");
					PrintWriter out = new PrintWriter(file);
					out.println("W: " + width + "; D: " + deep + "; H: " + height);
					out.println("Blocks:");
					// Prints the whole list, including the null and reserved entries, then prints
					// counts only from index 2 onward.
					out.println(mats.toString());
					for (int i = 2; i < mats.size(); i++) {
						out.println(mats.get(i) + ": " + cant.get(i));
					}
					out.println("private static final String BLUEPRINT = " + System.lineSeparator() + "\"" + blueprint.toString() + "\";" + System.lineSeparator());
					out.println("private static final String METADATA_NORTH = " + System.lineSeparator() + "\"" + meta.toString() + "\";" + System.lineSeparator());
					out.println("private static final String METADATA_SOUTH = " + System.lineSeparator() + "\"" + metas.toString() + "\";" + System.lineSeparator());
					out.println("private static final String METADATA_EAST = " + System.lineSeparator() + "\"" + metae.toString() + "\";" + System.lineSeparator());
					out.println("private static final String METADATA_WEST = " + System.lineSeparator() + "\"" + metaw.toString() + "\";" + System.lineSeparator());
					out.flush();
					out.close();
				} catch (IOException e) {
				    e.printStackTrace();
				    System.err.println("Scanner error. Can't print the Brinovex blueprint into file.");
				}
				// Runs whether or not the file was written, so the scan is not repeated.
				this.field_145850_b.func_175698_g(this.field_174879_c);
			}
		}
		// rest is reset to cycle after every call, in both the measuring and the scanning phase.
		rest = cycle;
	}

}
