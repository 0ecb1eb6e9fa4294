// Stand-in for the Forge mod loader and a Minecraft client with its integrated server (not the
// real programs): it loads one mod, keeps a server world and a client world that mirrors it, and
// runs the commands read from standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Host {
	public final WorldServer server = new WorldServer();
	public final World client = new World(true);
	public final Minecraft mc = new Minecraft(client);
	public final EntityPlayerMP player = new EntityPlayerMP(server);
	public final Map<String, Block> blocks = new TreeMap<>();
	public final Map<String, Item> items = new TreeMap<>();
	private final PrintStream out;
	private String modid;

	public Host(PrintStream out) {
		this.out = out;
		server.setMirror(client);
		DimensionManager.setWorld(0, server);
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) get(field, null);
			blocks.put(block.getRegistryName().toString(), block);
			if (Item.func_150898_a(block) != Items.field_190931_a) {
				items.put(block.getRegistryName().toString(), Item.func_150898_a(block));
			}
		}
		for (Field field : Items.class.getFields()) {
			Item item = (Item) get(field, null);
			items.put(item.getRegistryName().toString(), item);
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out);
		host.load(args[0]);
		host.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/**
	 * As Forge loads a mod: the @Mod class and its instance and proxy (client side), pre-init, the
	 * block, item and model registry events to the mod's own subscribers, then init.
	 */
	public void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		I18n.loadLanguage(modid);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Only the clientSide class is made, as on a client; a dedicated server would get
				// the serverSide one.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Class<?>> subscribers = subscribers(modClass);
		// Only the block and item registry events are fired, and no FMLPostInitializationEvent
		// follows init; Forge fires an event for each registry, such as sounds and recipes, and
		// has a post-init stage.
		post(subscribers, new RegistryEvent.Register<Block>(block -> add(blocks, block)), Block.class);
		post(subscribers, new RegistryEvent.Register<Item>(item -> add(items, item)), Item.class);
		post(subscribers, new ModelRegistryEvent(), null);
		fire(mod, new FMLInitializationEvent());

		out.println("Loaded " + modid + " (" + modClassName + ")");
		out.println("blocks (" + own(blocks).size() + "): " + String.join(", ", own(blocks)));
		List<String> tokens = own(items).stream().filter(name -> !(items.get(name) instanceof ItemBlock)).collect(Collectors.toList());
		out.println("items (" + own(items).size() + "), of which not block items: " + String.join(", ", tokens));
		List<String> ids = TileEntity.registered().keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(modid + ":")).sorted().collect(Collectors.toList());
		out.println("tile entities (" + ids.size() + "): " + String.join(", ", ids));
		out.println("item models: " + ModelLoader.models.size() + "; tile entity renderers: " + ClientRegistry.renderers.size());
		out.println("gui handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) == null ? "none" : NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName()));
		NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> out.println("channel " + name + ": " + String.join(", ", channel.describe())));
	}

	private static <T extends IForgeRegistryEntry<T>> void add(Map<String, T> registry, T entry) {
		if (entry == null || entry.getRegistryName() == null) {
			throw new IllegalStateException("an entry without a name was registered: " + entry);
		}
		if (registry.put(entry.getRegistryName().toString(), entry) != null) {
			throw new IllegalStateException(entry.getRegistryName() + " was registered twice");
		}
	}

	private List<String> own(Map<String, ?> registry) {
		return registry.keySet().stream().filter(name -> name.startsWith(modid + ":")).collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The classes beside the mod class that subscribe to the event bus for this mod. */
	private List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modid)) {
					found.add(type);
				}
			}
		}
		return found;
	}

	private static void post(List<Class<?>> subscribers, Object event, Class<?> entryType) throws Exception {
		for (Class<?> type : subscribers) {
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterTypes()[0] != event.getClass()) {
					continue;
				}
				Type param = method.getGenericParameterTypes()[0];
				if (entryType == null || param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] == entryType) {
					method.invoke(null, event);
				}
			}
		}
	}

	public void run(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			out.println("> " + line);
			try {
				command(line.split("\\s+"));
			} catch (Exception e) {
				out.println("error: " + e);
			}
		}
	}

	public void command(String[] a) throws Exception {
		switch (a[0]) {
			case "place": place(block(a[1]), pos(a, 2), a.length > 5 ? EnumFacing.valueOf(a[5].toUpperCase()) : EnumFacing.NORTH); break;
			case "chest": chest(pos(a, 1), a); break;
			case "use": use(pos(a, 1)); break;
			case "break": breakBlock(pos(a, 1)); break;
			case "tick": tick(Integer.parseInt(a[1])); break;
			case "show": show(pos(a, 1), pos(a, 4)); break;
			case "render": render(pos(a, 1)); break;
			case "reload": reload(); break;
			case "item": item(item(a[1])); break;
			default: throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private <T> T find(Map<String, T> registry, String name) {
		for (String key : new String[] { name, "minecraft:" + name, modid + ":" + name }) {
			if (registry.containsKey(key.toLowerCase())) {
				return registry.get(key.toLowerCase());
			}
		}
		throw new IllegalArgumentException("no such name: " + name);
	}

	public Block block(String name) { return find(blocks, name); }
	public Item item(String name) { return find(items, name); }

	/** The player stands two blocks before pos, looking at it in the given direction. */
	private void stand(BlockPos pos, EnumFacing look) {
		player.field_70177_z = look.func_176736_b() < 0 ? 180 : look.func_176736_b() * 90;
		player.field_70165_t = pos.func_177958_n() + 0.5 - 2 * look.func_82601_c();
		player.field_70163_u = pos.func_177956_o() - 2 * look.func_96559_d();
		player.field_70161_v = pos.func_177952_p() + 0.5 - 2 * look.func_82599_e();
	}

	/** Places a block the way its item does: the player looks along look and clicks the face towards them. */
	public void place(Block block, BlockPos pos, EnumFacing look) {
		stand(pos, look);
		// Unlike ItemBlock, this takes no item from the player and plays no place sound. It checks
		// only canPlaceBlockAt, not the clicked side or colliding entities, and the hit point is
		// always the face centre.
		if (!block.func_176196_c(server, pos)) {
			out.println("cannot place " + block.getRegistryName() + " at " + pos);
			return;
		}
		IBlockState state = block.func_180642_a(server, pos, look.func_176734_d(), 0.5F, 0.5F, 0.5F, 0, player);
		server.func_180501_a(pos, state, 11);
		block.func_180633_a(server, pos, state, player, new ItemStack(block));
		IBlockState placed = server.func_180495_p(pos);
		out.println("placed " + placed + " at " + pos + ", box " + block.func_185496_a(placed, server, pos));
	}

	private void chest(BlockPos pos, String[] a) {
		server.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());
		TileEntityChest chest = (TileEntityChest) server.func_175625_s(pos);
		List<String> held = new ArrayList<>();
		for (int i = 4; i < a.length; i++) {
			String spec = a[i].contains("*") ? a[i].substring(0, a[i].indexOf('*')) : a[i];
			int count = a[i].contains("*") ? Integer.parseInt(a[i].substring(a[i].indexOf('*') + 1)) : 1;
			String last = spec.substring(spec.lastIndexOf(':') + 1);
			boolean hasMeta = spec.contains(":") && last.matches("\\d+");
			Item item = item(hasMeta ? spec.substring(0, spec.lastIndexOf(':')) : spec);
			chest.func_70299_a(i - 4, new ItemStack(item, count, hasMeta ? Integer.parseInt(last) : 0));
			held.add(chest.func_70301_a(i - 4).toString());
		}
		out.println("chest at " + pos + " holds " + (held.isEmpty() ? "nothing" : String.join(", ", held)));
	}

	private void use(BlockPos pos) {
		IBlockState state = server.func_180495_p(pos);
		stand(pos, EnumFacing.NORTH);
		mc.field_71462_r = null;
		// onBlockActivated is called at once on the server with the south face and a centre hit.
		// There is no ray trace, reach check or packet, and the held item gets no onItemUseFirst
		// before it.
		boolean used = state.func_177230_c().func_180639_a(server, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 0.5F);
		out.println(used ? "used " + state.func_177230_c().getRegistryName() + ", now " + server.func_180495_p(pos) : "nothing happens");
		printEffects(server);
		if (mc.field_71462_r != null) {
			out.println("screen " + mc.field_71462_r.getClass().getSimpleName() + " (container usable: " + player.field_71070_bA.func_75145_c(player) + "):");
			GlStateManager.drawn.clear();
			mc.field_71462_r.func_73863_a(0, 0, 0);
			printDrawn();
		}
	}

	private void breakBlock(BlockPos pos) {
		IBlockState state = server.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a || block.getHardness() < 0) {
			out.println(block == Blocks.field_150350_a ? "nothing to break" : block.getRegistryName() + " is unbreakable");
			return;
		}
		stand(pos, EnumFacing.NORTH);
		block.func_176208_a(server, pos, state, player);
		server.func_175698_g(pos);
		// Drops come straight from dropBlockAsItem with fortune 0 rather than harvestBlock, so the
		// tool and canHarvestBlock play no part as they do in the game.
		block.func_176226_b(server, pos, state, 0);
		out.println("broke " + state + " at " + pos);
		printEffects(server);
	}

	/** Prints and forgets what the world spawned and played. */
	private void printEffects(World world) {
		for (Entity entity : world.spawned) {
			out.println(entity instanceof EntityItem ? "  drops " + ((EntityItem) entity).func_92059_d() : "  spawns " + entity);
		}
		world.effects.forEach(effect -> out.println("  " + effect));
		world.spawned.clear();
		world.effects.clear();
	}

	private void printDrawn() {
		GlStateManager.drawn.forEach(line -> out.println("  draws " + line));
		GlStateManager.drawn.clear();
	}

	/** Server ticks; after each, the network's messages and the client's tasks are handled. */
	public void tick(int count) {
		// Each tick delivers messages and runs client tasks in lockstep, where the game runs
		// server and client on separate threads.
		for (int i = 0; i < count; i++) {
			server.tick();
			SimpleNetworkWrapper.deliverAll();
			mc.runScheduledTasks();
		}
		out.println("ticked " + count);
		printEffects(server);
	}

	private void show(BlockPos from, BlockPos to) {
		Map<String, Character> legend = new LinkedHashMap<>();
		String symbols = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++) {
			out.println("y=" + y + " (x " + Math.min(from.func_177958_n(), to.func_177958_n()) + " to " + Math.max(from.func_177958_n(), to.func_177958_n()) + " across, z down):");
			for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++) {
				StringBuilder row = new StringBuilder("  ");
				for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++) {
					IBlockState state = server.func_180495_p(new BlockPos(x, y, z));
					row.append(state.func_177230_c() == Blocks.field_150350_a ? '.' : legend.computeIfAbsent(state.toString(), s -> symbols.charAt(legend.size() % symbols.length())));
				}
				out.println(row);
			}
		}
		legend.forEach((state, symbol) -> out.println("  " + symbol + " = " + state));
		out.println("  . = air");
	}

	/**
	 * One client frame at pos: the renderer bound to its tile entity and the block's display
	 * effects; meanwhile the integrated server runs the tasks the messages hand it.
	 */
	private void render(BlockPos pos) {
		TileEntity te = client.func_175625_s(pos);
		TileEntitySpecialRenderer<TileEntity> renderer = te == null ? null : renderer(te.getClass());
		GlStateManager.drawn.clear();
		if (renderer != null) {
			// The renderer gets world coordinates, partial ticks 0 and destroy stage -1; the game
			// passes coordinates relative to the camera.
			renderer.func_192841_a(te, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.0F, -1, 1.0F);
		}
		IBlockState state = client.func_180495_p(pos);
		// A seeded Random makes the display effects the same on every run.
		state.func_177230_c().func_180655_c(state, client, pos, new Random(0));
		out.println("frame at " + pos + (renderer == null ? " (no tile entity renderer)" : " with " + renderer.getClass().getSimpleName()) + (GlStateManager.drawn.isEmpty() ? ": nothing drawn" : ":"));
		printDrawn();
		printEffects(client);
		SimpleNetworkWrapper.deliverAll();
		int serverTasks = server.runScheduledTasks();
		if (serverTasks > 0) {
			out.println("[server] ran " + serverTasks + " scheduled task(s)");
			SimpleNetworkWrapper.deliverAll();
		}
		int tasks = mc.runScheduledTasks();
		if (tasks > 0) {
			out.println("[client] ran " + tasks + " scheduled task(s)");
		}
	}

	@SuppressWarnings("unchecked")
	private static TileEntitySpecialRenderer<TileEntity> renderer(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			if (ClientRegistry.renderers.containsKey(c)) {
				return (TileEntitySpecialRenderer<TileEntity>) ClientRegistry.renderers.get(c);
			}
		}
		return null;
	}

	/**
	 * As a save and restart: each tile entity is written to NBT and made anew from its id; the
	 * client's copy is made anew by its block and takes the server's update tag.
	 */
	public void reload() {
		for (Map.Entry<BlockPos, TileEntity> entry : new ArrayList<>(server.tileEntities().entrySet())) {
			TileEntity loaded = TileEntity.func_190200_a(server, entry.getValue().func_189515_b(new net.minecraft.nbt.NBTTagCompound()).func_74737_b());
			server.func_175690_a(entry.getKey(), loaded);
			IBlockState state = client.func_180495_p(entry.getKey());
			TileEntity copy = state.func_177230_c().createTileEntity(client, state);
			client.func_175690_a(entry.getKey(), copy);
			copy.handleUpdateTag(loaded.func_189517_E_().func_74737_b());
			out.println("reloaded " + loaded.func_189515_b(new net.minecraft.nbt.NBTTagCompound()));
		}
	}

	private void item(Item item) {
		ItemStack stack = new ItemStack(item);
		out.println(I18n.func_135052_a(item.func_77667_c(stack) + ".name") + " (" + item.getRegistryName() + "): rarity " + item.func_77613_e(stack)
				+ ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).func_179223_d();
			out.println("  block: hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", light " + block.getLightValue()
					+ ", sound " + block.getSoundType() + ", random ticks " + block.func_149653_t());
		}
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, client, tooltip, () -> false);
		tooltip.forEach(line -> out.println("  tooltip: " + line));
	}

	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
