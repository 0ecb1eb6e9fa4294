/*
 * Binds a TESRBuilder renderer to each of the mod's structure tile entity classes on the client,
 * grouping them by a style string passed to the renderer's constructor. The one method,
 * registerTESR, overrides the empty version in CommonProxy, so renderers are bound only when this
 * proxy is the one in use. Each call builds its own TESRBuilder instance. Most calls use the
 * one-argument constructor, and some Okeanos classes pass an extra integer as well. Nothing is
 * stored here; after the call returns, the bindings live in Forge's ClientRegistry.
 */
package brinovex.common.proxy;

import brinovex.generic.tileEntity.TESR.TESRBuilder;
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

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Client-side subclass of CommonProxy with no fields of its own, so the renderer registration
 * below is all it adds.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Uses ClientRegistry from Forge's client package, which is why the work sits in this subclass
	 * while the CommonProxy version does nothing. Each of the 93 imported tile entity classes is
	 * bound exactly once in this method.
	 */
	@Override
	public void registerTESR() {
		// Luxark group: fourteen classes, each bound with the string luxark and the one-argument
		// constructor. A new class in this family needs both an import and a line here, or this
		// method binds no TESRBuilder for it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkHouse.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkBase.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkGreenhouse.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkStreet.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkAvenue.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkCrossing.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkSquare.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkGarden.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkDuplex.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkMarket.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkApartment.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkFactory.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkHotel.class, new TESRBuilder("luxark"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxarkLogisticsCenter.class, new TESRBuilder("luxark"));
		
		// Okeanos group: thirty-seven classes under the string okeanos. It is the only group where
		// some entries pass a second integer: thirteen of them do, with values 1, 4, 5 or 9, and
		// the rest use the one-argument form.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBasicCompartment.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosReinforcedCompartment.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBasicCrossing.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosReinforcedCrossing.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosHatchCompartment.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosSmallDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosSmallArcDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosSmallRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosSmallArcRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosGreenhouseDome.class, new TESRBuilder("okeanos"));
		// First two-argument entry. House, Base and Greenhouse all pass 1, so copying a nearby
		// line when adding a class also copies this argument, and the new line should be checked
		// for which form it needs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosHouse.class, new TESRBuilder("okeanos", 1));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBase.class, new TESRBuilder("okeanos", 1));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosGreenhouse.class, new TESRBuilder("okeanos", 1));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosRunway.class, new TESRBuilder("okeanos"));
		// RunwayPillar passes 1 while Runway on the line above uses the one-argument form, so
		// related classes do not always share a constructor form.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosRunwayPillar.class, new TESRBuilder("okeanos", 1));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMediumDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMediumArcDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMediumRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMediumArcRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosWarehouseDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosResidentialDome.class, new TESRBuilder("okeanos"));
		// Warehouse passes 5 while WarehouseDome and ResidentialDome just above use the
		// one-argument form.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosWarehouse.class, new TESRBuilder("okeanos", 5));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosPlatform.class, new TESRBuilder("okeanos", 1));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosSmallPyramid.class, new TESRBuilder("okeanos", 1));
		// Pyramids step up by size: SmallPyramid passes 1, MediumPyramid passes 5 and BigPyramid
		// below passes 9.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMediumPyramid.class, new TESRBuilder("okeanos", 5));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigArcDome.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigArcRoom.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosMoonpool.class, new TESRBuilder("okeanos"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosUnderwaterEntryNexus.class, new TESRBuilder("okeanos"));
		// FloatingEntryNexus is the only class bound with 4, while UnderwaterEntryNexus on the
		// line above takes no second argument.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosFloatingEntryNexus.class, new TESRBuilder("okeanos", 4));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosVerticalAccess.class, new TESRBuilder("okeanos"));
		// BigPyramid and OffshoreSkyscraper pass 9, the largest value used in this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigPyramid.class, new TESRBuilder("okeanos", 9));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosOffshoreSkyscraper.class, new TESRBuilder("okeanos", 9));
		// BigBase passes 5 while the plain OkeanosBase earlier in the group passes 1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosBigBase.class, new TESRBuilder("okeanos", 5));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOkeanosFloatingIsland.class, new TESRBuilder("okeanos", 1));
		
		// Alqaz group: fourteen classes, all bound with the string alqaz and no second argument.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazHouse.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazBase.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazGreenhouse.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazStreet.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazCrossing.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazAvenue.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazSquare.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazGarden.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazDuplex.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazMarket.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazApartment.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazFactory.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazAlcazar.class, new TESRBuilder("alqaz"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlqazAlhambra.class, new TESRBuilder("alqaz"));
		
		// Arch group: fourteen classes under the string arch, all using the one-argument
		// constructor. Each call names a different class, so the order of the lines within the
		// group follows no rule the code depends on.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchAvenue.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchBase.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchCrossing.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchDuplex.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchGarden.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchGreenhouse.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchHouse.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchResidential.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchSquare.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchStreet.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchFactory.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchApartment.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchLaboratory.class, new TESRBuilder("arch"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArchTower.class, new TESRBuilder("arch"));
		
		// Bio group: fourteen classes under the string bio, one-argument form only. It is the last
		// block in the method, so a new style family would go in as another block shaped like
		// these, with its own string.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioApartment.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioAvenue.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioBarn.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioBase.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioCrossing.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioDuplex.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioFactory.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioGarden.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioGreenhouse.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioHouse.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioResidential.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioSquare.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioStreet.class, new TESRBuilder("bio"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBioTower.class, new TESRBuilder("bio"));
	}
}
