/*
 * Forge entry point for the Brinovex mod. preInit fills the item and block registers, calls each
 * tile entity class's own static register method, installs ARCHGUIHandler and opens the "brinovex"
 * network channel; init then passes renderer binding to the side-specific proxy. Forge calls
 * preInit before init, so init can rely on the channel and blocks already existing. The static
 * instance, proxy, network and creative tab are shared with the rest of the mod: TESRBuilder sends
 * through network, and OkeanosWarehouseDome passes instance to openGui.
 */
package brinovex.common;

import brinovex.common.handler.ARCHGUIHandler;
import brinovex.common.network.PacketRequestUpdateBuilder;
import brinovex.common.network.PacketUpdateBuilder;
import brinovex.common.register.BlockRegister;
import brinovex.common.proxy.CommonProxy;
import brinovex.common.register.ItemRegister;
import brinovex.generic.tileEntity.GenericTileEntity;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;
import brinovex.tileEntity.TileEntityAlqazAlcazar;
import brinovex.tileEntity.TileEntityAlqazAlhambra;
import brinovex.tileEntity.TileEntityAlqazApartment;
import brinovex.tileEntity.TileEntityAlqazAvenue;
import brinovex.tileEntity.TileEntityAlqazBase;
import brinovex.tileEntity.TileEntityAlqazCrossing;
import brinovex.tileEntity.TileEntityAlqazDuplex;
import brinovex.tileEntity.TileEntityAlqazFactory;
import brinovex.tileEntity.TileEntityAlqazGarden;
import brinovex.tileEntity.TileEntityAlqazGreenhouse;
import brinovex.tileEntity.TileEntityAlqazHouse;
import brinovex.tileEntity.TileEntityAlqazMarket;
import brinovex.tileEntity.TileEntityAlqazSquare;
import brinovex.tileEntity.TileEntityAlqazStreet;
import brinovex.tileEntity.TileEntityArchApartment;
import brinovex.tileEntity.TileEntityArchAvenue;
import brinovex.tileEntity.TileEntityArchBase;
import brinovex.tileEntity.TileEntityArchCrossing;
import brinovex.tileEntity.TileEntityArchDuplex;
import brinovex.tileEntity.TileEntityArchFactory;
import brinovex.tileEntity.TileEntityArchGarden;
import brinovex.tileEntity.TileEntityArchGreenhouse;
import brinovex.tileEntity.TileEntityArchHouse;
import brinovex.tileEntity.TileEntityArchLaboratory;
import brinovex.tileEntity.TileEntityArchResidential;
import brinovex.tileEntity.TileEntityArchSquare;
import brinovex.tileEntity.TileEntityArchStreet;
import brinovex.tileEntity.TileEntityArchTower;
import brinovex.tileEntity.TileEntityBioApartment;
import brinovex.tileEntity.TileEntityBioAvenue;
import brinovex.tileEntity.TileEntityBioBarn;
import brinovex.tileEntity.TileEntityBioBase;
import brinovex.tileEntity.TileEntityBioCrossing;
import brinovex.tileEntity.TileEntityBioDuplex;
import brinovex.tileEntity.TileEntityBioFactory;
import brinovex.tileEntity.TileEntityBioGarden;
import brinovex.tileEntity.TileEntityBioGreenhouse;
import brinovex.tileEntity.TileEntityBioHouse;
import brinovex.tileEntity.TileEntityBioResidential;
import brinovex.tileEntity.TileEntityBioSquare;
import brinovex.tileEntity.TileEntityBioStreet;
import brinovex.tileEntity.TileEntityBioTower;
import brinovex.tileEntity.TileEntityColumner;
import brinovex.tileEntity.TileEntityCopyUp;
import brinovex.tileEntity.TileEntityFiller;
import brinovex.tileEntity.TileEntityLinear;
import brinovex.tileEntity.TileEntityLuxarkApartment;
import brinovex.tileEntity.TileEntityLuxarkAvenue;
import brinovex.tileEntity.TileEntityLuxarkBase;
import brinovex.tileEntity.TileEntityLuxarkCrossing;
import brinovex.tileEntity.TileEntityLuxarkDuplex;
import brinovex.tileEntity.TileEntityLuxarkFactory;
import brinovex.tileEntity.TileEntityLuxarkGarden;
import brinovex.tileEntity.TileEntityLuxarkGreenhouse;
import brinovex.tileEntity.TileEntityLuxarkHotel;
import brinovex.tileEntity.TileEntityLuxarkHouse;
import brinovex.tileEntity.TileEntityLuxarkLogisticsCenter;
import brinovex.tileEntity.TileEntityLuxarkMarket;
import brinovex.tileEntity.TileEntityLuxarkSquare;
import brinovex.tileEntity.TileEntityLuxarkStreet;
import brinovex.tileEntity.TileEntityOkeanosBase;
import brinovex.tileEntity.TileEntityOkeanosBasicCompartment;
import brinovex.tileEntity.TileEntityOkeanosBasicCrossing;
import brinovex.tileEntity.TileEntityOkeanosBigArcDome;
import brinovex.tileEntity.TileEntityOkeanosBigArcRoom;
import brinovex.tileEntity.TileEntityOkeanosBigBase;
import brinovex.tileEntity.TileEntityOkeanosBigDome;
import brinovex.tileEntity.TileEntityOkeanosBigPyramid;
import brinovex.tileEntity.TileEntityOkeanosBigRoom;
import brinovex.tileEntity.TileEntityOkeanosFloatingEntryNexus;
import brinovex.tileEntity.TileEntityOkeanosFloatingIsland;
import brinovex.tileEntity.TileEntityOkeanosGreenhouse;
import brinovex.tileEntity.TileEntityOkeanosGreenhouseDome;
import brinovex.tileEntity.TileEntityOkeanosHatchCompartment;
import brinovex.tileEntity.TileEntityOkeanosHouse;
import brinovex.tileEntity.TileEntityOkeanosMediumArcDome;
import brinovex.tileEntity.TileEntityOkeanosMediumArcRoom;
import brinovex.tileEntity.TileEntityOkeanosMediumDome;
import brinovex.tileEntity.TileEntityOkeanosMediumPyramid;
import brinovex.tileEntity.TileEntityOkeanosMediumRoom;
import brinovex.tileEntity.TileEntityOkeanosMoonpool;
import brinovex.tileEntity.TileEntityOkeanosOffshoreSkyscraper;
import brinovex.tileEntity.TileEntityOkeanosPlatform;
import brinovex.tileEntity.TileEntityOkeanosReinforcedCompartment;
import brinovex.tileEntity.TileEntityOkeanosReinforcedCrossing;
import brinovex.tileEntity.TileEntityOkeanosResidentialDome;
import brinovex.tileEntity.TileEntityOkeanosRunway;
import brinovex.tileEntity.TileEntityOkeanosRunwayPillar;
import brinovex.tileEntity.TileEntityOkeanosSmallArcDome;
import brinovex.tileEntity.TileEntityOkeanosSmallArcRoom;
import brinovex.tileEntity.TileEntityOkeanosSmallDome;
import brinovex.tileEntity.TileEntityOkeanosSmallPyramid;
import brinovex.tileEntity.TileEntityOkeanosSmallRoom;
import brinovex.tileEntity.TileEntityOkeanosUnderwaterEntryNexus;
import brinovex.tileEntity.TileEntityOkeanosVerticalAccess;
import brinovex.tileEntity.TileEntityOkeanosWarehouse;
import brinovex.tileEntity.TileEntityOkeanosWarehouseDome;
import brinovex.tileEntity.TileEntityScanner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: pre-init creates the tokens and every block, registers every tile entity id, the GUI
 * handler and the "brinovex" channel with its two messages; init binds the builders' renderers.
 */
@Mod(modid = "brinovex", name = "Brinovex")
public class Brinovex {

	/**
	 * Forge puts the loaded mod object here. registerGuiHandler and every openGui call pass it to
	 * say which mod owns the screen.
	 */
	@Mod.Instance("brinovex")
	public static Brinovex instance;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 * Renderer code behind registerTESR therefore only has to exist in ClientProxy.
	 */
	@SidedProxy(clientSide = "brinovex.common.proxy.ClientProxy", serverSide = "brinovex.common.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * This is null until preInit creates the channel. Any send made before that, such as one from
	 * a renderer, would fail.
	 */
	public static SimpleNetworkWrapper network;

	/**
	 * The creative tab is built when this class is loaded, before preInit runs.
	 */
	public static final CreativeTabs tabBrinovex = new CreativeTabs("brinovex") {
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is made each time this method is called, so ItemRegister.bioToken
			// only has to be set by the time the tab is drawn, not when the class loads.
			return new ItemStack(ItemRegister.bioToken);
		}
	};

	/** PIXEL_TO_FLOAT[i] is i pixels of a 16-pixel block, i / 16, for i from 0 to 16. */
	public static final float[] PIXEL_TO_FLOAT = new float[17];

	static {
		// The loop runs 17 times, covering 0 to 16 inclusive, so both ends of a block are
		// included: i = 8 gives 0.5 and i = 16 gives 1.0.
		for (int i = 0; i < PIXEL_TO_FLOAT.length; i++) {
			PIXEL_TO_FLOAT[i] = i / 16.0F;
		}
	}

	/**
	 * Forge runs this once, before init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are registered before blocks, since the creative tab icon and other code read
		// ItemRegister fields.
		ItemRegister.init();
		BlockRegister.init();
		// The two generic base classes register their tile entity ids first, followed by every
		// concrete building type. Each register call is a static method on its own class, so a new
		// tile entity type needs its own line here, or it will have no registered id.
		GenericTileEntity.register();
		GenericTileEntityBuilder.register();
		TileEntityAlqazAlcazar.register();
		TileEntityAlqazAlhambra.register();
		TileEntityAlqazApartment.register();
		TileEntityAlqazAvenue.register();
		TileEntityAlqazBase.register();
		TileEntityAlqazCrossing.register();
		TileEntityAlqazDuplex.register();
		TileEntityAlqazFactory.register();
		TileEntityAlqazGarden.register();
		TileEntityAlqazGreenhouse.register();
		TileEntityAlqazHouse.register();
		TileEntityAlqazMarket.register();
		TileEntityAlqazSquare.register();
		TileEntityAlqazStreet.register();
		TileEntityArchApartment.register();
		TileEntityArchAvenue.register();
		TileEntityArchBase.register();
		TileEntityArchCrossing.register();
		TileEntityArchDuplex.register();
		TileEntityArchFactory.register();
		TileEntityArchGarden.register();
		TileEntityArchGreenhouse.register();
		TileEntityArchHouse.register();
		TileEntityArchLaboratory.register();
		TileEntityArchResidential.register();
		TileEntityArchSquare.register();
		TileEntityArchStreet.register();
		TileEntityArchTower.register();
		TileEntityBioApartment.register();
		TileEntityBioAvenue.register();
		TileEntityBioBarn.register();
		TileEntityBioBase.register();
		TileEntityBioCrossing.register();
		TileEntityBioDuplex.register();
		TileEntityBioFactory.register();
		TileEntityBioGarden.register();
		TileEntityBioGreenhouse.register();
		TileEntityBioHouse.register();
		TileEntityBioResidential.register();
		TileEntityBioSquare.register();
		TileEntityBioStreet.register();
		TileEntityBioTower.register();
		// Columner, CopyUp, Filler and Linear are registered alongside the building families,
		// through the same static register pattern.
		TileEntityColumner.register();
		TileEntityCopyUp.register();
		TileEntityFiller.register();
		TileEntityLinear.register();
		TileEntityLuxarkApartment.register();
		TileEntityLuxarkAvenue.register();
		TileEntityLuxarkBase.register();
		TileEntityLuxarkCrossing.register();
		TileEntityLuxarkDuplex.register();
		TileEntityLuxarkFactory.register();
		TileEntityLuxarkGarden.register();
		TileEntityLuxarkGreenhouse.register();
		TileEntityLuxarkHotel.register();
		TileEntityLuxarkHouse.register();
		TileEntityLuxarkLogisticsCenter.register();
		TileEntityLuxarkMarket.register();
		TileEntityLuxarkSquare.register();
		TileEntityLuxarkStreet.register();
		TileEntityOkeanosBase.register();
		TileEntityOkeanosBasicCompartment.register();
		TileEntityOkeanosBasicCrossing.register();
		TileEntityOkeanosBigArcDome.register();
		TileEntityOkeanosBigArcRoom.register();
		TileEntityOkeanosBigBase.register();
		TileEntityOkeanosBigDome.register();
		TileEntityOkeanosBigPyramid.register();
		TileEntityOkeanosBigRoom.register();
		TileEntityOkeanosFloatingEntryNexus.register();
		TileEntityOkeanosFloatingIsland.register();
		TileEntityOkeanosGreenhouse.register();
		TileEntityOkeanosGreenhouseDome.register();
		TileEntityOkeanosHatchCompartment.register();
		TileEntityOkeanosHouse.register();
		TileEntityOkeanosMediumArcDome.register();
		TileEntityOkeanosMediumArcRoom.register();
		TileEntityOkeanosMediumDome.register();
		TileEntityOkeanosMediumPyramid.register();
		TileEntityOkeanosMediumRoom.register();
		TileEntityOkeanosMoonpool.register();
		TileEntityOkeanosOffshoreSkyscraper.register();
		TileEntityOkeanosPlatform.register();
		TileEntityOkeanosReinforcedCompartment.register();
		TileEntityOkeanosReinforcedCrossing.register();
		TileEntityOkeanosResidentialDome.register();
		TileEntityOkeanosRunway.register();
		TileEntityOkeanosRunwayPillar.register();
		TileEntityOkeanosSmallArcDome.register();
		TileEntityOkeanosSmallArcRoom.register();
		TileEntityOkeanosSmallDome.register();
		TileEntityOkeanosSmallPyramid.register();
		TileEntityOkeanosSmallRoom.register();
		TileEntityOkeanosUnderwaterEntryNexus.register();
		TileEntityOkeanosVerticalAccess.register();
		TileEntityOkeanosWarehouse.register();
		TileEntityOkeanosWarehouseDome.register();
		// TileEntityScanner must be registered here, because the Scanner block creates one for
		// every placed block.
		TileEntityScanner.register();
		// The handler is tied to instance, so openGui calls that name Brinovex.instance are routed
		// to ARCHGUIHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ARCHGUIHandler());
		// The channel name must be the same on client and server for the two messages below to
		// reach each other.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("brinovex");
		// Discriminator 0 is the request that TESRBuilder sends when it does not know a builder's
		// direction. Side.SERVER means this handler runs on the server when the message arrives.
		network.registerMessage(PacketRequestUpdateBuilder.Handler.class, PacketRequestUpdateBuilder.class, 0, Side.SERVER);
		// Discriminator 1 is the reply that carries builder state back, handled on the client.
		// Each discriminator must be unique on this channel and registered in the same order on
		// both sides.
		network.registerMessage(PacketUpdateBuilder.Handler.class, PacketUpdateBuilder.class, 1, Side.CLIENT);
	}

	/**
	 * Forge runs this after preInit, so the tile entity classes that the renderers bind to are
	 * already registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// On a dedicated server this calls CommonProxy's version. Only ClientProxy, chosen by
		// SidedProxy, can bind client-only renderers such as TESRBuilder.
		proxy.registerTESR();
	}
}
