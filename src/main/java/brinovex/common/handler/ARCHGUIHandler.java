/*
 * Maps numeric GUI ids to the objects Forge opens for the building blocks, through the two
 * IGuiHandler callbacks. Both callbacks get the same id and block coordinates and look up the tile
 * entity at that position. The server side ignores the id and wraps that tile entity in a
 * GenericContainer. The client side switches on the id to pick one of 93 per-building containers,
 * casting the tile entity to the matching type. An id's constant, its client case and the tile
 * entity type at the block must therefore all agree, or the client cast fails.
 */
package brinovex.common.handler;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;
import brinovex.gui.AlqazAlcazarGUIContainer;
import brinovex.gui.AlqazAlhambraGUIContainer;
import brinovex.gui.AlqazApartmentGUIContainer;
import brinovex.gui.AlqazAvenueGUIContainer;
import brinovex.gui.AlqazBaseGUIContainer;
import brinovex.gui.AlqazCrossingGUIContainer;
import brinovex.gui.AlqazDuplexGUIContainer;
import brinovex.gui.AlqazFactoryGUIContainer;
import brinovex.gui.AlqazGardenGUIContainer;
import brinovex.gui.AlqazGreenhouseGUIContainer;
import brinovex.gui.AlqazHouseGUIContainer;
import brinovex.gui.AlqazMarketGUIContainer;
import brinovex.gui.AlqazSquareGUIContainer;
import brinovex.gui.AlqazStreetGUIContainer;
import brinovex.gui.ArchApartmentGUIContainer;
import brinovex.gui.ArchAvenueGUIContainer;
import brinovex.gui.ArchBaseGUIContainer;
import brinovex.gui.ArchCrossingGUIContainer;
import brinovex.gui.ArchDuplexGUIContainer;
import brinovex.gui.ArchFactoryGUIContainer;
import brinovex.gui.ArchGardenGUIContainer;
import brinovex.gui.ArchGreenhouseGUIContainer;
import brinovex.gui.ArchHouseGUIContainer;
import brinovex.gui.ArchLaboratoryGUIContainer;
import brinovex.gui.ArchResidentialGUIContainer;
import brinovex.gui.ArchSquareGUIContainer;
import brinovex.gui.ArchStreetGUIContainer;
import brinovex.gui.ArchTowerGUIContainer;
import brinovex.gui.BioApartmentGUIContainer;
import brinovex.gui.BioAvenueGUIContainer;
import brinovex.gui.BioBarnGUIContainer;
import brinovex.gui.BioBaseGUIContainer;
import brinovex.gui.BioCrossingGUIContainer;
import brinovex.gui.BioDuplexGUIContainer;
import brinovex.gui.BioFactoryGUIContainer;
import brinovex.gui.BioGardenGUIContainer;
import brinovex.gui.BioGreenhouseGUIContainer;
import brinovex.gui.BioHouseGUIContainer;
import brinovex.gui.BioResidentialGUIContainer;
import brinovex.gui.BioSquareGUIContainer;
import brinovex.gui.BioStreetGUIContainer;
import brinovex.gui.BioTowerGUIContainer;
import brinovex.gui.LuxarkApartmentGUIContainer;
import brinovex.gui.LuxarkAvenueGUIContainer;
import brinovex.gui.LuxarkBaseGUIContainer;
import brinovex.gui.LuxarkCrossingGUIContainer;
import brinovex.gui.LuxarkDuplexGUIContainer;
import brinovex.gui.LuxarkFactoryGUIContainer;
import brinovex.gui.LuxarkGardenGUIContainer;
import brinovex.gui.LuxarkGreenhouseGUIContainer;
import brinovex.gui.LuxarkHotelGUIContainer;
import brinovex.gui.LuxarkHouseGUIContainer;
import brinovex.gui.LuxarkLogisticsCenterGUIContainer;
import brinovex.gui.LuxarkMarketGUIContainer;
import brinovex.gui.LuxarkSquareGUIContainer;
import brinovex.gui.LuxarkStreetGUIContainer;
import brinovex.gui.OkeanosBaseGUIContainer;
import brinovex.gui.OkeanosBasicCompartmentGUIContainer;
import brinovex.gui.OkeanosBasicCrossingGUIContainer;
import brinovex.gui.OkeanosBigArcDomeGUIContainer;
import brinovex.gui.OkeanosBigArcRoomGUIContainer;
import brinovex.gui.OkeanosBigBaseGUIContainer;
import brinovex.gui.OkeanosBigDomeGUIContainer;
import brinovex.gui.OkeanosBigPyramidGUIContainer;
import brinovex.gui.OkeanosBigRoomGUIContainer;
import brinovex.gui.OkeanosFloatingEntryNexusGUIContainer;
import brinovex.gui.OkeanosFloatingIslandGUIContainer;
import brinovex.gui.OkeanosGreenhouseDomeGUIContainer;
import brinovex.gui.OkeanosGreenhouseGUIContainer;
import brinovex.gui.OkeanosHatchCompartmentGUIContainer;
import brinovex.gui.OkeanosHouseGUIContainer;
import brinovex.gui.OkeanosMediumArcDomeGUIContainer;
import brinovex.gui.OkeanosMediumArcRoomGUIContainer;
import brinovex.gui.OkeanosMediumDomeGUIContainer;
import brinovex.gui.OkeanosMediumPyramidGUIContainer;
import brinovex.gui.OkeanosMediumRoomGUIContainer;
import brinovex.gui.OkeanosMoonpoolGUIContainer;
import brinovex.gui.OkeanosOffshoreSkyscraperGUIContainer;
import brinovex.gui.OkeanosPlatformGUIContainer;
import brinovex.gui.OkeanosReinforcedCompartmentGUIContainer;
import brinovex.gui.OkeanosReinforcedCrossingGUIContainer;
import brinovex.gui.OkeanosResidentialDomeGUIContainer;
import brinovex.gui.OkeanosRunwayGUIContainer;
import brinovex.gui.OkeanosRunwayPillarGUIContainer;
import brinovex.gui.OkeanosSmallArcDomeGUIContainer;
import brinovex.gui.OkeanosSmallArcRoomGUIContainer;
import brinovex.gui.OkeanosSmallDomeGUIContainer;
import brinovex.gui.OkeanosSmallPyramidGUIContainer;
import brinovex.gui.OkeanosSmallRoomGUIContainer;
import brinovex.gui.OkeanosUnderwaterEntryNexusGUIContainer;
import brinovex.gui.OkeanosVerticalAccessGUIContainer;
import brinovex.gui.OkeanosWarehouseDomeGUIContainer;
import brinovex.gui.OkeanosWarehouseGUIContainer;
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The class keeps no instance fields, so both methods depend only on their arguments and any
 * number of requests can share one instance.
 */
public class ARCHGUIHandler implements IGuiHandler {
	
	/**
	 * These ids are compile-time constants, which is what lets the client switch use them as case
	 * labels. Java also inlines such constants into other classes that read them, so renumbering
	 * one means recompiling every class that references it; otherwise old numbers keep being sent.
	 */
	public static final int ARCH_BIOHOUSE_GUI = 0;
	public static final int ARCH_BIOBASE_GUI = 1;
	public static final int ARCH_BIOGREENHOUSE_GUI = 2;
	public static final int ARCH_BIOFACTORY_GUI = 3;
	public static final int ARCH_BIOAPARTMENT_GUI = 4;
	public static final int ARCH_BIODUPLEX_GUI = 5;
	public static final int ARCH_BIORESIDENTIAL_GUI = 6;
	public static final int ARCH_BIOSTREET_GUI = 7;
	public static final int ARCH_BIOCROSSING_GUI = 8;
	public static final int ARCH_BIOAVENUE_GUI = 9;
	public static final int ARCH_BIOSQUARE_GUI = 10;
	public static final int ARCH_BIOGARDEN_GUI = 11;
	public static final int ARCH_BIOBARN_GUI = 12;
	/**
	 * Last Bio id. The families are numbered back to back, so the Arch house below takes 14, one
	 * past this value.
	 */
	public static final int ARCH_BIOTOWER_GUI = 13;
	
	/**
	 * Ids run without gaps from 0 to 92 in five families: Bio 0 to 13, Arch 14 to 27, Alqaz 28
	 * to 41, Okeanos 42 to 78 and Luxark 79 to 92. A new id must not reuse a number already
	 * taken, since the switch in getClientGuiElement would then fail to compile on the
	 * duplicate case label.
	 */
	public static final int ARCH_ARCHHOUSE_GUI = 14;
	public static final int ARCH_ARCHBASE_GUI = 15;
	public static final int ARCH_ARCHGREENHOUSE_GUI = 16;
	/**
	 * Offsets inside a family are not shared. Street is Bio 7 (0 + 7) but Arch 17 (14 + 3), Alqaz
	 * 31 (28 + 3) and Luxark 82 (79 + 3), so an id must be read from its own constant rather than
	 * computed as family base plus a fixed offset.
	 */
	public static final int ARCH_ARCHSTREET_GUI = 17;
	public static final int ARCH_ARCHCROSSING_GUI = 18;
	public static final int ARCH_ARCHAVENUE_GUI = 19;
	public static final int ARCH_ARCHDUPLEX_GUI = 20;
	public static final int ARCH_ARCHGARDEN_GUI = 21;
	public static final int ARCH_ARCHRESIDENTIAL_GUI = 22;
	public static final int ARCH_ARCHSQUARE_GUI = 23;
	public static final int ARCH_ARCHFACTORY_GUI = 24;
	public static final int ARCH_ARCHAPARTMENT_GUI = 25;
	/**
	 * Laboratory exists only in the Arch family, and tower only in Bio and Arch. The families do
	 * not share one member list, so each family's contents must be checked on their own.
	 */
	public static final int ARCH_ARCHLABORATORY_GUI = 26;
	public static final int ARCH_ARCHTOWER_GUI = 27;
	
	/**
	 * Alqaz starts one past the Arch tower (27), which keeps the numbering gapless.
	 */
	public static final int ARCH_ALQAZHOUSE_GUI = 28;
	public static final int ARCH_ALQAZBASE_GUI = 29;
	public static final int ARCH_ALQAZGREENHOUSE_GUI = 30;
	public static final int ARCH_ALQAZSTREET_GUI = 31;
	public static final int ARCH_ALQAZCROSSING_GUI = 32;
	public static final int ARCH_ALQAZAVENUE_GUI = 33;
	public static final int ARCH_ALQAZSQUARE_GUI = 34;
	public static final int ARCH_ALQAZGARDEN_GUI = 35;
	public static final int ARCH_ALQAZDUPLEX_GUI = 36;
	public static final int ARCH_ALQAZMARKET_GUI = 37;
	public static final int ARCH_ALQAZAPARTMENT_GUI = 38;
	public static final int ARCH_ALQAZFACTORY_GUI = 39;
	public static final int ARCH_ALQAZALCAZAR_GUI = 40;
	public static final int ARCH_ALQAZALHAMBRA_GUI = 41;
	
	/**
	 * Okeanos is the largest family: 78 - 42 + 1 = 37 ids, against 14 for each of the other four.
	 */
	public static final int ARCH_OKEANOSBASICCOMPARTMENT_GUI = 42;
	public static final int ARCH_OKEANOSREINFORCEDCOMPARTMENT_GUI = 43;
	public static final int ARCH_OKEANOSBASICCROSSING_GUI = 44;
	public static final int ARCH_OKEANOSREINFORCEDCROSSING_GUI = 45;
	public static final int ARCH_OKEANOSHATCHCOMPARTMENT_GUI = 46;
	public static final int ARCH_OKEANOSSMALLDOME_GUI = 47;
	public static final int ARCH_OKEANOSSMALLARCDOME_GUI = 48;
	public static final int ARCH_OKEANOSSMALLROOM_GUI = 49;
	public static final int ARCH_OKEANOSSMALLARCROOM_GUI = 50;
	public static final int ARCH_OKEANOSGREENHOUSEDOME_GUI = 51;
	public static final int ARCH_OKEANOSHOUSE_GUI = 52;
	public static final int ARCH_OKEANOSBASE_GUI = 53;
	public static final int ARCH_OKEANOSGREENHOUSE_GUI = 54;
	public static final int ARCH_OKEANOSRUNWAY_GUI = 55;
	public static final int ARCH_OKEANOSRUNWAYPILLAR_GUI = 56;
	public static final int ARCH_OKEANOSMEDIUMDOME_GUI = 57;
	public static final int ARCH_OKEANOSMEDIUMARCDOME_GUI = 58;
	public static final int ARCH_OKEANOSMEDIUMROOM_GUI = 59;
	public static final int ARCH_OKEANOSMEDIUMARCROOM_GUI = 60;
	public static final int ARCH_OKEANOSWAREHOUSEDOME_GUI = 61;
	public static final int ARCH_OKEANOSRESIDENTIALDOME_GUI = 62;
	public static final int ARCH_OKEANOSWAREHOUSE_GUI = 63;
	public static final int ARCH_OKEANOSPLATFORM_GUI = 64;
	public static final int ARCH_OKEANOSSMALLPYRAMID_GUI = 65;
	public static final int ARCH_OKEANOSMEDIUMPYRAMID_GUI = 66;
	public static final int ARCH_OKEANOSBIGDOME_GUI = 67;
	public static final int ARCH_OKEANOSBIGARCDOME_GUI = 68;
	public static final int ARCH_OKEANOSBIGROOM_GUI = 69;
	public static final int ARCH_OKEANOSBIGARCROOM_GUI = 70;
	public static final int ARCH_OKEANOSMOONPOOL_GUI = 71;
	public static final int ARCH_OKEANOSUNDERWATERENTRYNEXUS_GUI = 72;
	public static final int ARCH_OKEANOSFLOATINGENTRYNEXUS_GUI = 73;
	public static final int ARCH_OKEANOSVERTICALACCESS_GUI = 74;
	public static final int ARCH_OKEANOSBIGPYRAMID_GUI = 75;
	public static final int ARCH_OKEANOSOFFSHORESKYSCRAPER_GUI = 76;
	public static final int ARCH_OKEANOSBIGBASE_GUI = 77;
	/**
	 * Last Okeanos id; Luxark continues from 79.
	 */
	public static final int ARCH_OKEANOSFLOATINGISLAND_GUI = 78;
	
	public static final int ARCH_LUXARKHOUSE_GUI = 79;
	public static final int ARCH_LUXARKBASE_GUI = 80;
	public static final int ARCH_LUXARKGREENHOUSE_GUI = 81;
	public static final int ARCH_LUXARKSTREET_GUI = 82;
	public static final int ARCH_LUXARKAVENUE_GUI = 83;
	public static final int ARCH_LUXARKCROSSING_GUI = 84;
	public static final int ARCH_LUXARKSQUARE_GUI = 85;
	public static final int ARCH_LUXARKGARDEN_GUI = 86;
	public static final int ARCH_LUXARKDUPLEX_GUI = 87;
	public static final int ARCH_LUXARKMARKET_GUI = 88;
	public static final int ARCH_LUXARKAPARTMENT_GUI = 89;
	public static final int ARCH_LUXARKFACTORY_GUI = 90;
	public static final int ARCH_LUXARKHOTEL_GUI = 91;
	/**
	 * Highest id in use. The five families give 14 + 14 + 14 + 37 + 14 = 93 ids, numbered 0 to 92,
	 * so the next free number is 93. Using it takes a constant here, a matching client case, and
	 * imports for its container and tile entity classes.
	 */
	public static final int ARCH_LUXARKLOGISTICSCENTER_GUI = 92;
	
	/**
	 * Builds the server-side container. The id is accepted but does not choose the type, so any id
	 * yields the same kind of object, including negative numbers or numbers above 92.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Typed as Container, unlike the client's Object, because the only branch builds a
		// GenericContainer. That branch always assigns it, so the method returns null only if
		// nothing is assigned, which cannot happen; a failing constructor or cast throws instead.
		Container toret = null;
		// Reads the tile entity at the requested block position in the given world. Nothing checks
		// it before the cast below, and a null te passes a cast unchanged, so it would reach the
		// GenericContainer constructor as null.
		TileEntity te = world.func_175625_s(new BlockPos(x,y,z));
		// A switch holding only a default branch acts like a plain statement, since every id lands
		// in it. A new building therefore needs no change in this method.
		switch(ID)
		{
		default:
			// The block's tile entity must be a GenericTileEntityBuilder. Any other TileEntity
			// type makes this cast throw ClassCastException before a container exists. For
			// example, id 0 at a block holding a TileEntityBioHouse succeeds here only if that
			// class lies in the GenericTileEntityBuilder hierarchy.
			toret = new GenericContainer((GenericTileEntityBuilder)te);
			break;
		}
		// Handed back to Forge as the server half of the GUI pair.
		return toret;
	}

	/**
	 * Builds the client-side object for the id and coordinates the server received. Here the id
	 * decides both the container class and the tile entity type the block must hold. The server's
	 * type is therefore the same for all ids, while the client's varies with the id.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Stays null for any id outside 0 to 92, since the switch has no default. Forge then opens
		// no screen on the client, while the server side still built a container.
		Object toret = null;
		// Same position lookup as on the server side, made against the world passed to this call.
		// Each case casts the result, so its runtime class must match the case the id selects.
		TileEntity te = world.func_175625_s(new BlockPos(x,y,z));
		// Every case ends in break. Without one, control would fall into the next case, whose cast
		// to a different tile entity type would throw ClassCastException. Cases follow the
		// declaration order of the constants throughout, so ids rise from 0 to 92 down the switch;
		// matching is by value, so the order itself has no effect.
		switch(ID)
		{
		// Id 0. Each case pairs one constant with one container class and casts te to the tile
		// entity type of the same name; the id's value alone picks the pair.
		case ARCH_BIOHOUSE_GUI:
			// Worked case: id 0 with a TileEntityBioHouse at (x, y, z) yields a
			// BioHouseGUIContainer over it. Id 0 at a block holding a TileEntityBioBase throws
			// ClassCastException, because the cast checks the runtime class of te, not the id.
			toret = new BioHouseGUIContainer((TileEntityBioHouse) te);
			break;
		case ARCH_BIOBASE_GUI:
			toret = new BioBaseGUIContainer((TileEntityBioBase) te);
			break;
		case ARCH_BIOGREENHOUSE_GUI:
			toret = new BioGreenhouseGUIContainer((TileEntityBioGreenhouse) te);
			break;
		case ARCH_BIOFACTORY_GUI:
			toret = new BioFactoryGUIContainer((TileEntityBioFactory) te);
			break;
		case ARCH_BIOAPARTMENT_GUI:
			toret = new BioApartmentGUIContainer((TileEntityBioApartment) te);
			break;
		case ARCH_BIODUPLEX_GUI:
			toret = new BioDuplexGUIContainer((TileEntityBioDuplex) te);
			break;
		case ARCH_BIORESIDENTIAL_GUI:
			toret = new BioResidentialGUIContainer((TileEntityBioResidential) te);
			break;
		case ARCH_BIOSTREET_GUI:
			toret = new BioStreetGUIContainer((TileEntityBioStreet) te);
			break;
		case ARCH_BIOCROSSING_GUI:
			toret = new BioCrossingGUIContainer((TileEntityBioCrossing) te);
			break;
		case ARCH_BIOAVENUE_GUI:
			toret = new BioAvenueGUIContainer((TileEntityBioAvenue) te);
			break;
		case ARCH_BIOSQUARE_GUI:
			toret = new BioSquareGUIContainer((TileEntityBioSquare) te);
			break;
		case ARCH_BIOGARDEN_GUI:
			toret = new BioGardenGUIContainer((TileEntityBioGarden) te);
			break;
		case ARCH_BIOBARN_GUI:
			// Barn appears only in the Bio family; no other family has a barn id or case.
			toret = new BioBarnGUIContainer((TileEntityBioBarn) te);
			break;
		case ARCH_BIOTOWER_GUI:
			toret = new BioTowerGUIContainer((TileEntityBioTower) te);
			break;
		// First Arch case, id 14, directly after the last Bio case (13).
		case ARCH_ARCHHOUSE_GUI:
			toret = new ArchHouseGUIContainer((TileEntityArchHouse) te);
			break;
		case ARCH_ARCHBASE_GUI:
			toret = new ArchBaseGUIContainer((TileEntityArchBase) te);
			break;
		case ARCH_ARCHGREENHOUSE_GUI:
			toret = new ArchGreenhouseGUIContainer((TileEntityArchGreenhouse) te);
			break;
		case ARCH_ARCHSTREET_GUI:
			toret = new ArchStreetGUIContainer((TileEntityArchStreet) te);
			break;
		case ARCH_ARCHCROSSING_GUI:
			toret = new ArchCrossingGUIContainer((TileEntityArchCrossing) te);
			break;
		case ARCH_ARCHAVENUE_GUI:
			toret = new ArchAvenueGUIContainer((TileEntityArchAvenue) te);
			break;
		case ARCH_ARCHDUPLEX_GUI:
			toret = new ArchDuplexGUIContainer((TileEntityArchDuplex) te);
			break;
		case ARCH_ARCHGARDEN_GUI:
			toret = new ArchGardenGUIContainer((TileEntityArchGarden) te);
			break;
		case ARCH_ARCHRESIDENTIAL_GUI:
			toret = new ArchResidentialGUIContainer((TileEntityArchResidential) te);
			break;
		case ARCH_ARCHSQUARE_GUI:
			toret = new ArchSquareGUIContainer((TileEntityArchSquare) te);
			break;
		case ARCH_ARCHFACTORY_GUI:
			toret = new ArchFactoryGUIContainer((TileEntityArchFactory) te);
			break;
		case ARCH_ARCHAPARTMENT_GUI:
			toret = new ArchApartmentGUIContainer((TileEntityArchApartment) te);
			break;
		// Id 26. Laboratory has a case only in the Arch family.
		case ARCH_ARCHLABORATORY_GUI:
			toret = new ArchLaboratoryGUIContainer((TileEntityArchLaboratory) te);
			break;
		case ARCH_ARCHTOWER_GUI:
			toret = new ArchTowerGUIContainer((TileEntityArchTower) te);
			break;
		// First Alqaz case, id 28. Each Alqaz id maps only to its own container.
		case ARCH_ALQAZHOUSE_GUI:
			toret = new AlqazHouseGUIContainer((TileEntityAlqazHouse) te);
			break;
		case ARCH_ALQAZBASE_GUI:
			toret = new AlqazBaseGUIContainer((TileEntityAlqazBase) te);
			break;
		case ARCH_ALQAZGREENHOUSE_GUI:
			toret = new AlqazGreenhouseGUIContainer((TileEntityAlqazGreenhouse) te);
			break;
		case ARCH_ALQAZSTREET_GUI:
			toret = new AlqazStreetGUIContainer((TileEntityAlqazStreet) te);
			break;
		case ARCH_ALQAZCROSSING_GUI:
			toret = new AlqazCrossingGUIContainer((TileEntityAlqazCrossing) te);
			break;
		case ARCH_ALQAZAVENUE_GUI:
			toret = new AlqazAvenueGUIContainer((TileEntityAlqazAvenue) te);
			break;
		case ARCH_ALQAZSQUARE_GUI:
			toret = new AlqazSquareGUIContainer((TileEntityAlqazSquare) te);
			break;
		case ARCH_ALQAZGARDEN_GUI:
			toret = new AlqazGardenGUIContainer((TileEntityAlqazGarden) te);
			break;
		case ARCH_ALQAZDUPLEX_GUI:
			toret = new AlqazDuplexGUIContainer((TileEntityAlqazDuplex) te);
			break;
		case ARCH_ALQAZMARKET_GUI:
			toret = new AlqazMarketGUIContainer((TileEntityAlqazMarket) te);
			break;
		case ARCH_ALQAZAPARTMENT_GUI:
			toret = new AlqazApartmentGUIContainer((TileEntityAlqazApartment) te);
			break;
		case ARCH_ALQAZFACTORY_GUI:
			toret = new AlqazFactoryGUIContainer((TileEntityAlqazFactory) te);
			break;
		// Ids 40 and 41 end the Alqaz family with two buildings that no other family has; the next
		// id, 42, opens Okeanos.
		case ARCH_ALQAZALCAZAR_GUI:
			toret = new AlqazAlcazarGUIContainer((TileEntityAlqazAlcazar) te);
			break;
		case ARCH_ALQAZALHAMBRA_GUI:
			toret = new AlqazAlhambraGUIContainer((TileEntityAlqazAlhambra) te);
			break;
		// Okeanos family, ids 42 to 78. A new building needs a constant, a case here, and a tile
		// entity that both matches this cast and extends GenericTileEntityBuilder for the server
		// side.
		case ARCH_OKEANOSBASICCOMPARTMENT_GUI:
			// Id 42. Okeanos classes are matched by full name, so close names such as
			// BasicCompartment and ReinforcedCompartment differ in the cast as well. Swapping two
			// case labels still compiles, and the mismatch shows up only as a ClassCastException
			// when the block's GUI opens.
			toret = new OkeanosBasicCompartmentGUIContainer((TileEntityOkeanosBasicCompartment) te);
			break;
		case ARCH_OKEANOSREINFORCEDCOMPARTMENT_GUI:
			toret = new OkeanosReinforcedCompartmentGUIContainer((TileEntityOkeanosReinforcedCompartment) te);
			break;
		case ARCH_OKEANOSBASICCROSSING_GUI:
			toret = new OkeanosBasicCrossingGUIContainer((TileEntityOkeanosBasicCrossing) te);
			break;
		case ARCH_OKEANOSREINFORCEDCROSSING_GUI:
			toret = new OkeanosReinforcedCrossingGUIContainer((TileEntityOkeanosReinforcedCrossing) te);
			break;
		case ARCH_OKEANOSHATCHCOMPARTMENT_GUI:
			toret = new OkeanosHatchCompartmentGUIContainer((TileEntityOkeanosHatchCompartment) te);
			break;
		case ARCH_OKEANOSSMALLDOME_GUI:
			// Id 47. Sizes of the same shape have separate ids, and the step between sizes varies.
			// Small, medium and big dome are 47, 57 and 67, ten apart, but small, medium and big
			// pyramid are 65, 66 and 75.
			toret = new OkeanosSmallDomeGUIContainer((TileEntityOkeanosSmallDome) te);
			break;
		case ARCH_OKEANOSSMALLARCDOME_GUI:
			toret = new OkeanosSmallArcDomeGUIContainer((TileEntityOkeanosSmallArcDome) te);
			break;
		case ARCH_OKEANOSSMALLROOM_GUI:
			toret = new OkeanosSmallRoomGUIContainer((TileEntityOkeanosSmallRoom) te);
			break;
		case ARCH_OKEANOSSMALLARCROOM_GUI:
			toret = new OkeanosSmallArcRoomGUIContainer((TileEntityOkeanosSmallArcRoom) te);
			break;
		case ARCH_OKEANOSGREENHOUSEDOME_GUI:
			toret = new OkeanosGreenhouseDomeGUIContainer((TileEntityOkeanosGreenhouseDome) te);
			break;
		case ARCH_OKEANOSHOUSE_GUI:
			// Id 52. House, base and greenhouse recur across families with different ids: house is
			// 0 in Bio, 14 in Arch, 28 in Alqaz, 52 in Okeanos and 79 in Luxark. A building name
			// alone does not fix the id.
			toret = new OkeanosHouseGUIContainer((TileEntityOkeanosHouse) te);
			break;
		case ARCH_OKEANOSBASE_GUI:
			toret = new OkeanosBaseGUIContainer((TileEntityOkeanosBase) te);
			break;
		case ARCH_OKEANOSGREENHOUSE_GUI:
			toret = new OkeanosGreenhouseGUIContainer((TileEntityOkeanosGreenhouse) te);
			break;
		case ARCH_OKEANOSRUNWAY_GUI:
			toret = new OkeanosRunwayGUIContainer((TileEntityOkeanosRunway) te);
			break;
		case ARCH_OKEANOSRUNWAYPILLAR_GUI:
			toret = new OkeanosRunwayPillarGUIContainer((TileEntityOkeanosRunwayPillar) te);
			break;
		case ARCH_OKEANOSMEDIUMDOME_GUI:
			toret = new OkeanosMediumDomeGUIContainer((TileEntityOkeanosMediumDome) te);
			break;
		case ARCH_OKEANOSMEDIUMARCDOME_GUI:
			toret = new OkeanosMediumArcDomeGUIContainer((TileEntityOkeanosMediumArcDome) te);
			break;
		case ARCH_OKEANOSMEDIUMROOM_GUI:
			toret = new OkeanosMediumRoomGUIContainer((TileEntityOkeanosMediumRoom) te);
			break;
		case ARCH_OKEANOSMEDIUMARCROOM_GUI:
			toret = new OkeanosMediumArcRoomGUIContainer((TileEntityOkeanosMediumArcRoom) te);
			break;
		case ARCH_OKEANOSWAREHOUSEDOME_GUI:
			toret = new OkeanosWarehouseDomeGUIContainer((TileEntityOkeanosWarehouseDome) te);
			break;
		case ARCH_OKEANOSRESIDENTIALDOME_GUI:
			toret = new OkeanosResidentialDomeGUIContainer((TileEntityOkeanosResidentialDome) te);
			break;
		case ARCH_OKEANOSWAREHOUSE_GUI:
			// Id 63, the Okeanos warehouse, is distinct from the warehouse dome at 61. The names
			// differ by one word, and so do the tile entity types each case requires.
			toret = new OkeanosWarehouseGUIContainer((TileEntityOkeanosWarehouse) te);
			break;
		case ARCH_OKEANOSPLATFORM_GUI:
			toret = new OkeanosPlatformGUIContainer((TileEntityOkeanosPlatform) te);
			break;
		case ARCH_OKEANOSSMALLPYRAMID_GUI:
			toret = new OkeanosSmallPyramidGUIContainer((TileEntityOkeanosSmallPyramid) te);
			break;
		case ARCH_OKEANOSMEDIUMPYRAMID_GUI:
			toret = new OkeanosMediumPyramidGUIContainer((TileEntityOkeanosMediumPyramid) te);
			break;
		case ARCH_OKEANOSBIGDOME_GUI:
			toret = new OkeanosBigDomeGUIContainer((TileEntityOkeanosBigDome) te);
			break;
		case ARCH_OKEANOSBIGARCDOME_GUI:
			toret = new OkeanosBigArcDomeGUIContainer((TileEntityOkeanosBigArcDome) te);
			break;
		case ARCH_OKEANOSBIGROOM_GUI:
			toret = new OkeanosBigRoomGUIContainer((TileEntityOkeanosBigRoom) te);
			break;
		case ARCH_OKEANOSBIGARCROOM_GUI:
			toret = new OkeanosBigArcRoomGUIContainer((TileEntityOkeanosBigArcRoom) te);
			break;
		case ARCH_OKEANOSMOONPOOL_GUI:
			toret = new OkeanosMoonpoolGUIContainer((TileEntityOkeanosMoonpool) te);
			break;
		case ARCH_OKEANOSUNDERWATERENTRYNEXUS_GUI:
			toret = new OkeanosUnderwaterEntryNexusGUIContainer((TileEntityOkeanosUnderwaterEntryNexus) te);
			break;
		case ARCH_OKEANOSFLOATINGENTRYNEXUS_GUI:
			toret = new OkeanosFloatingEntryNexusGUIContainer((TileEntityOkeanosFloatingEntryNexus) te);
			break;
		case ARCH_OKEANOSVERTICALACCESS_GUI:
			toret = new OkeanosVerticalAccessGUIContainer((TileEntityOkeanosVerticalAccess) te);
			break;
		case ARCH_OKEANOSBIGPYRAMID_GUI:
			toret = new OkeanosBigPyramidGUIContainer((TileEntityOkeanosBigPyramid) te);
			break;
		case ARCH_OKEANOSOFFSHORESKYSCRAPER_GUI:
			toret = new OkeanosOffshoreSkyscraperGUIContainer((TileEntityOkeanosOffshoreSkyscraper) te);
			break;
		case ARCH_OKEANOSBIGBASE_GUI:
			toret = new OkeanosBigBaseGUIContainer((TileEntityOkeanosBigBase) te);
			break;
		case ARCH_OKEANOSFLOATINGISLAND_GUI:
			// Id 78, the last Okeanos case and the end of its run of 37 consecutive cases.
			toret = new OkeanosFloatingIslandGUIContainer((TileEntityOkeanosFloatingIsland) te);
			break;
		// Luxark family, ids 79 to 92.
		case ARCH_LUXARKHOUSE_GUI:
			toret = new LuxarkHouseGUIContainer((TileEntityLuxarkHouse) te);
			break;
		case ARCH_LUXARKBASE_GUI:
			toret = new LuxarkBaseGUIContainer((TileEntityLuxarkBase) te);
			break;
		case ARCH_LUXARKGREENHOUSE_GUI:
			toret = new LuxarkGreenhouseGUIContainer((TileEntityLuxarkGreenhouse) te);
			break;
		case ARCH_LUXARKSTREET_GUI:
			toret = new LuxarkStreetGUIContainer((TileEntityLuxarkStreet) te);
			break;
		case ARCH_LUXARKAVENUE_GUI:
			toret = new LuxarkAvenueGUIContainer((TileEntityLuxarkAvenue) te);
			break;
		case ARCH_LUXARKCROSSING_GUI:
			toret = new LuxarkCrossingGUIContainer((TileEntityLuxarkCrossing) te);
			break;
		case ARCH_LUXARKSQUARE_GUI:
			toret = new LuxarkSquareGUIContainer((TileEntityLuxarkSquare) te);
			break;
		case ARCH_LUXARKGARDEN_GUI:
			toret = new LuxarkGardenGUIContainer((TileEntityLuxarkGarden) te);
			break;
		case ARCH_LUXARKDUPLEX_GUI:
			toret = new LuxarkDuplexGUIContainer((TileEntityLuxarkDuplex) te);
			break;
		case ARCH_LUXARKMARKET_GUI:
			toret = new LuxarkMarketGUIContainer((TileEntityLuxarkMarket) te);
			break;
		case ARCH_LUXARKAPARTMENT_GUI:
			toret = new LuxarkApartmentGUIContainer((TileEntityLuxarkApartment) te);
			break;
		case ARCH_LUXARKFACTORY_GUI:
			toret = new LuxarkFactoryGUIContainer((TileEntityLuxarkFactory) te);
			break;
		case ARCH_LUXARKHOTEL_GUI:
			// Hotel (91) and logistics center (92) exist only in the Luxark family.
			toret = new LuxarkHotelGUIContainer((TileEntityLuxarkHotel) te);
			break;
		case ARCH_LUXARKLOGISTICSCENTER_GUI:
			// Id 92, the highest case, matching the last constant declared above. A constant added
			// later must also get a case here, or this method will build nothing for it.
			toret = new LuxarkLogisticsCenterGUIContainer((TileEntityLuxarkLogisticsCenter) te);
			break;
		}
		// Returns the single object built by the matching case, as the client half paired with the
		// server's GenericContainer.
		return toret;
	}

}
