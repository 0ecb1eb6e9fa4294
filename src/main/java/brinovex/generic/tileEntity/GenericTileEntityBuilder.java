package brinovex.generic.tileEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public abstract class GenericTileEntityBuilder extends TileEntity implements ITickable {

	/**
	 * rest counts ticks to the next step: 20 between layers while building, 100 between chest
	 * checks otherwise.
	 */
	protected int rest = 20;
	protected boolean building = false;
	protected int level = 0;
	/**
	 * 'n' means no chest was found; 'a' to 'd' name the side the chest was found on, which also
	 * fixes how the building is oriented.
	 */
	protected char direction = 'n';
	protected final Item[] resources;
	protected final int[] metaResources;
	protected final int[] cantResources;
	protected final int width;
	protected final int height;
	protected final int deep;

	/**
	 * inv[i] holds how many of resources[i] have been taken so far; it follows the order of
	 * resources, metaResources and cantResources.
	 */
	protected int[] inv;

	public GenericTileEntityBuilder(Item[] itemResources, int[] metaResources, int[] cantResources, int width, int deep, int height) {
		this.resources = itemResources;
		this.metaResources = metaResources;
		this.cantResources = cantResources;
		this.inv = new int[this.resources.length];
		this.width = width;
		this.height = height;
		this.deep = deep;
	}

	public static void register() {
		GameRegistry.registerTileEntity(GenericTileEntityBuilder.class, new ResourceLocation("GenericTileEntityBuilder"));
	}

	public int[] getInventory() {
		return this.inv;
	}

	public int getInventoryIndex(int index) {
		return this.inv[index];
	}

	public char getDirection() {
		return this.direction;
	}

	public void setDirection(char dir) {
		this.direction = dir;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getDeep() {
		return deep;
	}

	/**
	 * Builds the next level, or removes the builder once all levels are done
	 */
	protected void build() {
		if (this.level < this.height) {
			// The blueprint and metadata strings need at least height layers separated by '|',
			// with matching shapes.
			this.buildLayer(this.level, this.getCurrentBlueprint().split("[|]")[this.level], this.getMaterials(), this.getCurrentMetadata().split("[|]")[this.level]);
			this.level++;
		} else {
			this.field_145850_b.func_175698_g(this.field_174879_c);
		}
	}

	public abstract Block[] getMaterials();

	public abstract String getCurrentBlueprint();

	public abstract String getCurrentMetadata();

	/**
	 * Receives a compressed blueprint and returns an blueprint as a String compatible with the data structure required for building
	 * 
	 * @param input
	 *            compressed blueprint
	 * @return uncompressed blueprint
	 */
	public static String decompressData(String input) {
		// Expands entries of the form "value:count": "5:3,0" becomes "5,5,5,0". Entries without a
		// count are copied unchanged.
		String[] rows = input.split(",");
		String out = "";
		for (int i = 0; i < rows.length; i++) {
			String[] current = rows[i].split(":");
			if (current.length == 1) {
				out += current[0];
			} else {
				int num = Integer.parseInt(current[1]);
				for (int j = 0; j < num; j++) {
					out += current[0];
					if (j < num - 1) {
						out += ",";
					}
				}
			}
			if (i < rows.length - 1) {
				out += ",";
			}
		}
		return out;
	}

	/**
	 * Build for a level
	 * 
	 * @param level
	 *            current level
	 * @param blueprint
	 *            current blueprint
	 * @param blocks
	 *            the blocks built
	 * @param metadata
	 */
	protected void buildLayer(int level, String blueprint, Block[] blocks, String metadata) {
		// Rows are separated by ';' and cells by ','; each metadata row must have as many cells as
		// the blueprint row it belongs to.
		String[] rows = blueprint.split(";");
		String[] metarows = metadata.split(";");
		for (int i = 0; i < rows.length; i++) {
			String[] blocks_of_row = decompressData(rows[i]).split(",");
			String[] metas_of_row = decompressData(metarows[i]).split(",");
			// Every row starts again at the builder's position raised by the layer number, one
			// block further away for each row.
			BlockPos position = this.field_174879_c.func_177981_b(level);
			switch (this.direction) {// Start of the current row
				case 'a':
					position = position.func_177965_g(i + 1);
					break;
				case 'b':
					position = position.func_177970_e(i + 1);
					break;
				case 'c':
					position = position.func_177985_f(i + 1);
					break;
				case 'd':
					position = position.func_177964_d(i + 1);
					break;
			}
			for (int j = 0; j < blocks_of_row.length; j++) {
				String act = blocks_of_row[j];
				// "0" leaves a cell untouched; any other value is an index into blocks. A block is
				// placed only where the existing block passes the check on the world.
				if (act.compareTo("0") != 0 && this.field_145850_b.func_180495_p(position).func_177230_c().func_176200_f(this.field_145850_b, position)) {
					this.field_145850_b.func_175656_a(position, blocks[Integer.parseInt(act)].func_176203_a(Integer.parseInt(metas_of_row[j])));
				}
				switch (this.direction) {// Next position along the row
					case 'a':
						position = position.func_177968_d();
						break;
					case 'b':
						position = position.func_177976_e();
						break;
					case 'c':
						position = position.func_177978_c();
						break;
					case 'd':
						position = position.func_177974_f();
						break;
				}
			}
		}
	}

	/**
	 * Search materials in a chest near the entity
	 * to build or gets materials for build the base
	 * 
	 * @return true if building can start, false otherwise
	 */
	protected boolean checkMaterials() {
		// Only ends as true when a chest is found and every resource has reached its required
		// count.
		boolean toret = false;
		TileEntityChest chest = null;
		// Search for a chest near the builder
		switch (this.direction) {
			case 'a':
				chest = (TileEntityChest) this.field_145850_b.func_175625_s(this.field_174879_c.func_177976_e());
				break;
			case 'b':
				chest = (TileEntityChest) this.field_145850_b.func_175625_s(this.field_174879_c.func_177978_c());
				break;
			case 'c':
				chest = (TileEntityChest) this.field_145850_b.func_175625_s(this.field_174879_c.func_177974_f());
				break;
			case 'd':
				chest = (TileEntityChest) this.field_145850_b.func_175625_s(this.field_174879_c.func_177968_d());
				break;
		}
		if (chest != null) {// Chest found!!
			// When the chest's first slot holds this block item, building starts at once and no
			// materials are taken.
			if (chest.func_70301_a(0) != null && chest.func_70301_a(0).func_77973_b() == Item.func_150898_a(Blocks.field_150357_h)) {
				return true;// Case houses
			} else {
				toret = true;// Case base
				// Only the amount still missing is requested, so materials collected on earlier
				// checks carry over and are never taken twice.
				for (int i = 0; i < this.resources.length; i++) {
					int cant = 0;
					// A meta of -1 accepts any variant: some blocks are matched through their ore
					// dictionary name, the rest by item alone.
					if (this.metaResources[i] > -1) {
						cant = this.getFromChest(chest, this.resources[i], this.metaResources[i], this.cantResources[i] - this.inv[i]);
					} else {// Case when there is some material that corresponds to
							// different meta but has some synonyms
						if (this.resources[i] == Item.func_150898_a(Blocks.field_150344_f)) {
							cant = this.getFromChest(chest, OreDictionary.getOreID("plankWood"), this.cantResources[i] - this.inv[i]);
						} else if (this.resources[i] == Item.func_150898_a(Blocks.field_150359_w)) {
							cant = this.getFromChest(chest, OreDictionary.getOreID("blockGlass"), this.cantResources[i] - this.inv[i]);
						} else if (this.resources[i] == Item.func_150898_a(Blocks.field_150354_m)) {
							cant = this.getFromChest(chest, OreDictionary.getOreID("sand"), this.cantResources[i] - this.inv[i]);
						} else if (this.resources[i] == Item.func_150898_a(Blocks.field_150351_n)) {
							cant = this.getFromChest(chest, OreDictionary.getOreID("gravel"), this.cantResources[i] - this.inv[i]);
						} else {
							cant = this.getFromChest(chest, this.resources[i], this.cantResources[i] - this.inv[i]);
						}
					}
					if (cant > 0) {
						this.inv[i] += cant;
						// Sends the new counts to clients each time something is collected, so the
						// progress bars update.
						this.sendUpdates();
					}
					if (this.inv[i] < this.cantResources[i]) {
						toret = false;
					}
				}
			}
		}
		return toret;
	}

	/**
	 * Get an specific item in a chest
	 * 
	 * @param chest
	 *            current chest
	 * @param itm
	 *            item to search
	 * @param meta
	 *            metadata to search
	 * @param needed
	 *            amount needed
	 * @return quantity of items received
	 */
	protected int getFromChest(TileEntityChest chest, Item itm, int meta, int needed) {
		int cant = 0;
		// Iterate through the chest items, they may be more than one stack
		for (int i = 0; i < chest.func_70302_i_() && cant < needed; i++) {
			ItemStack it = chest.func_70301_a(i);
			if (it.func_77973_b() == itm && it.func_77960_j() == meta) {// is
																		// it
																		// the
																		// item
																		// to
																		// search?
				if (it.func_190916_E() <= needed - cant) {
					// The count add to the total and remove the item
					cant += it.func_190916_E();
					chest.func_70304_b(i);
				} else {
					// The quantity add to the total and decrease a number of
					// items
					chest.func_70298_a(i, needed - cant);
					cant = needed;
				}
			}
		}
		return cant;
	}

	/**
	 * Get an especific item without taking metadata in count
	 * 
	 * @param chest
	 *            current chest
	 * @param itm
	 *            item to search
	 * @param needed
	 * @return quantity of items received
	 */
	protected int getFromChest(TileEntityChest chest, Item itm, int needed) {
		int cant = 0;
		for (int i = 0; i < chest.func_70302_i_() && cant < needed; i++) {
			ItemStack it = chest.func_70301_a(i);
			if (it.func_77973_b() == itm) {
				if (it.func_190916_E() <= needed - cant) {
					cant += it.func_190916_E();
					chest.func_70304_b(i);
				} else {
					chest.func_70298_a(i, needed - cant);
					cant = needed;
				}
			}
		}
		return cant;
	}

	/**
	 * Get an item from ore dictionary
	 * 
	 * @param chest
	 *            current chest
	 * @param oreID
	 * @param needed
	 * @return quantity of items received
	 */
	protected int getFromChest(TileEntityChest chest, int oreID, int needed) {
		int cant = 0;
		for (int i = 0; i < chest.func_70302_i_() && cant < needed; i++) {
			ItemStack it = chest.func_70301_a(i);
			if (!it.func_190926_b()) {
				int[] listID = OreDictionary.getOreIDs(it);
				for (int id : listID) {
					if (id == oreID) {
						if (it.func_190916_E() <= needed - cant) {
							cant += it.func_190916_E();
							chest.func_70304_b(i);
						} else {
							chest.func_70298_a(i, needed - cant);
							cant = needed;
						}
						// Stops at the first matching ID so a stack with several matching ore
						// names is not counted twice.
						break;
					}
				}
			}
		}
		return cant;
	}

	@Override
	public void func_73660_a() {
		if (this.rest > 0) {
			this.rest--;
			if (this.rest == 0) {
				// rest is 20 after a layer and 100 after a chest check, so layers go up once a
				// second and chest checks happen every five seconds.
				if (this.building == true) {// While it's building
					this.build();
					this.rest = 20;
				} else {// When it is not building and materials from the base
						// are sorted
					if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150486_ae) {// Search
																																			// for
																																			// chest
																																			// in
																																			// right
																																			// direction
						this.direction = 'c';
					} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150486_ae) {// Search
																																				// for
																																				// chest
																																				// in
																																				// down
																																				// direction
						this.direction = 'd';
					} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150486_ae) {// Search
																																				// for
																																				// chest
																																				// in
																																				// left
																																				// direction
						this.direction = 'a';
					} else if (this.field_145850_b.func_180495_p(this.field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150486_ae) {// Search
																																				// for
																																				// chest
																																				// in
																																				// up
																																				// direction
						this.direction = 'b';
					} else {// Not found a chest
						this.direction = 'n';
					}
					// The collected materials are used up by the build, so the counts are cleared
					// before building starts.
					if (this.direction != 'n' && this.checkMaterials()) {// When
																			// the
																			// chest
																			// is
																			// found
																			// and
																			// it
																			// has
																			// the
																			// materials
																			// to
																			// build,
																			// the
																			// build
																			// begins
						this.inv = new int[this.resources.length];
						this.building = true;
					}
					this.rest = 100;
				}
			}
		}
	}

	/**
	 * Used to check if player can use this
	 */
	public boolean isUsableByPlayer(EntityPlayer player) {
		// The player must stand within 8 blocks of the block's centre (64 is the squared
		// distance), and this must still be the tile entity at that position.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this
				&& player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	/**
	 * Drops all inventory items in the world
	 */
	public void dropInventoryItems() {
		for (int i = 0; i < this.inv.length; i++) {
			// A meta of -1 means any variant, so dropped items use variant 0. Resources with a
			// count of zero give empty stacks and are skipped.
			ItemStack itemstack = new ItemStack(this.resources[i], this.inv[i], this.metaResources[i] < 0 ? 0 : this.metaResources[i]);
			if (!itemstack.func_190926_b()) {
				this.spawnItemStack(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), itemstack);
			}
		}
	}

	/**
	 * Spawns a stack of item in specified position in a world
	 * 
	 * @param worldIn
	 * @param x
	 * @param y
	 * @param z
	 * @param stack
	 */
	protected void spawnItemStack(World worldIn, double x, double y, double z, ItemStack stack) {
		Random rand = new Random();
		// Offsets between 0.1 and 0.9 keep the drop point inside the block.
		float offsetX = rand.nextFloat() * 0.8F + 0.1F;
		float offsetY = rand.nextFloat() * 0.8F + 0.1F;
		float offsetZ = rand.nextFloat() * 0.8F + 0.1F;
		// The stack is split into pieces of 10 to 30 items, each thrown with a small random push,
		// until nothing is left.
		while (!stack.func_190926_b()) {
			EntityItem entityitem = new EntityItem(worldIn, x + offsetX, y + offsetY, z + offsetZ,
					stack.func_77979_a(rand.nextInt(21) + 10));
			float motionScale = 0.05F;
			entityitem.field_70159_w = rand.nextGaussian() * motionScale;
			entityitem.field_70181_x = rand.nextGaussian() * motionScale + 0.20000000298023224D;
			entityitem.field_70179_y = rand.nextGaussian() * motionScale;
			worldIn.func_72838_d(entityitem);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound NBT) {
		super.func_189515_b(NBT);
		NBT.func_74768_a("rest", this.rest);
		NBT.func_74757_a("building", this.building);
		NBT.func_74768_a("level", this.level);
		// direction is saved as a one-character string; a missing or empty value reads back as
		// 'n'.
		NBT.func_74778_a("direction", this.direction + "");
		NBT.func_74783_a("inv", this.inv);
		return NBT;
	}

	@Override
	public void func_145839_a(NBTTagCompound NBT) {
		super.func_145839_a(NBT);
		this.rest = NBT.func_74762_e("rest");
		this.building = NBT.func_74767_n("building");
		this.level = NBT.func_74762_e("level");
		if (NBT.func_74779_i("direction") != null && NBT.func_74779_i("direction").length() > 0) {
			this.direction = NBT.func_74779_i("direction").charAt(0);
		} else {
			this.direction = 'n';
		}
		this.inv = NBT.func_74759_k("inv");
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries the full saved state, so the client's inventory, level and direction
		// match the server after each update.
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), this.serializeNBT());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	/**
	 * A map with all information of the Tile Entity is synced to client and
	 * server.
	 */
	protected void sendUpdates() {
		// The old and new state are read from the same position, so this only forces a resync to
		// clients without changing the block.
		this.field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
		final IBlockState oldState = this.field_145850_b.func_180495_p(this.field_174879_c);
		final IBlockState newState = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, oldState, newState, 3);
		this.field_145850_b.func_180497_b(this.field_174879_c, this.func_145838_q(), 0, 0);
		this.func_70296_d();
	}

	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

}
