package brinovex.common;

import brinovex.common.network.PacketRequestUpdateBuilder;
import brinovex.common.network.PacketUpdateBuilder;
import brinovex.common.register.ItemRegister;
import brinovex.generic.tileEntity.GenericTileEntity;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;
import brinovex.tileEntity.TileEntityAlqazAvenue;
import brinovex.tileEntity.TileEntityAlqazGreenhouse;
import brinovex.tileEntity.TileEntityAlqazHouse;
import brinovex.tileEntity.TileEntityAlqazStreet;
import brinovex.tileEntity.TileEntityArchAvenue;
import brinovex.tileEntity.TileEntityArchBase;
import brinovex.tileEntity.TileEntityArchCrossing;
import brinovex.tileEntity.TileEntityArchDuplex;
import brinovex.tileEntity.TileEntityArchGarden;
import brinovex.tileEntity.TileEntityArchGreenhouse;
import brinovex.tileEntity.TileEntityArchHouse;
import brinovex.tileEntity.TileEntityArchLaboratory;
import brinovex.tileEntity.TileEntityArchResidential;
import brinovex.tileEntity.TileEntityArchStreet;
import brinovex.tileEntity.TileEntityBioAvenue;
import brinovex.tileEntity.TileEntityBioCrossing;
import brinovex.tileEntity.TileEntityBioResidential;
import brinovex.tileEntity.TileEntityBioSquare;
import brinovex.tileEntity.TileEntityBioStreet;
import brinovex.tileEntity.TileEntityColumner;
import brinovex.tileEntity.TileEntityCopyUp;
import brinovex.tileEntity.TileEntityFiller;
import brinovex.tileEntity.TileEntityLinear;
import brinovex.tileEntity.TileEntityLuxarkAvenue;
import brinovex.tileEntity.TileEntityLuxarkCrossing;
import brinovex.tileEntity.TileEntityLuxarkDuplex;
import brinovex.tileEntity.TileEntityLuxarkGarden;
import brinovex.tileEntity.TileEntityLuxarkHouse;
import brinovex.tileEntity.TileEntityLuxarkStreet;
import brinovex.tileEntity.TileEntityOkeanosBasicCompartment;
import brinovex.tileEntity.TileEntityOkeanosBasicCrossing;
import brinovex.tileEntity.TileEntityOkeanosFloatingEntryNexus;
import brinovex.tileEntity.TileEntityOkeanosMoonpool;
import brinovex.tileEntity.TileEntityOkeanosSmallRoom;
import brinovex.tileEntity.TileEntityOkeanosUnderwaterEntryNexus;
import brinovex.tileEntity.TileEntityOkeanosVerticalAccess;
import brinovex.tileEntity.TileEntityScanner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: pre-init creates the tokens, registers every tile entity id and opens the "brinovex"
 * channel with its two messages.
 */
@Mod(modid = "brinovex", name = "Brinovex")
public class Brinovex {

	@Mod.Instance("brinovex")
	public static Brinovex instance;

	public static SimpleNetworkWrapper network;

	public static final CreativeTabs tabBrinovex = new CreativeTabs("brinovex") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemRegister.bioToken);
		}
	};

	/** PIXEL_TO_FLOAT[i] is i pixels of a 16-pixel block, i / 16, for i from 0 to 16. */
	public static final float[] PIXEL_TO_FLOAT = new float[17];

	static {
		for (int i = 0; i < PIXEL_TO_FLOAT.length; i++) {
			PIXEL_TO_FLOAT[i] = i / 16.0F;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ItemRegister.init();
		GenericTileEntity.register();
		GenericTileEntityBuilder.register();
		TileEntityAlqazAvenue.register();
		TileEntityAlqazGreenhouse.register();
		TileEntityAlqazHouse.register();
		TileEntityAlqazStreet.register();
		TileEntityArchAvenue.register();
		TileEntityArchBase.register();
		TileEntityArchCrossing.register();
		TileEntityArchDuplex.register();
		TileEntityArchGarden.register();
		TileEntityArchGreenhouse.register();
		TileEntityArchHouse.register();
		TileEntityArchLaboratory.register();
		TileEntityArchResidential.register();
		TileEntityArchStreet.register();
		TileEntityBioAvenue.register();
		TileEntityBioCrossing.register();
		TileEntityBioResidential.register();
		TileEntityBioSquare.register();
		TileEntityBioStreet.register();
		TileEntityColumner.register();
		TileEntityCopyUp.register();
		TileEntityFiller.register();
		TileEntityLinear.register();
		TileEntityLuxarkAvenue.register();
		TileEntityLuxarkCrossing.register();
		TileEntityLuxarkDuplex.register();
		TileEntityLuxarkGarden.register();
		TileEntityLuxarkHouse.register();
		TileEntityLuxarkStreet.register();
		TileEntityOkeanosBasicCompartment.register();
		TileEntityOkeanosBasicCrossing.register();
		TileEntityOkeanosFloatingEntryNexus.register();
		TileEntityOkeanosMoonpool.register();
		TileEntityOkeanosSmallRoom.register();
		TileEntityOkeanosUnderwaterEntryNexus.register();
		TileEntityOkeanosVerticalAccess.register();
		TileEntityScanner.register();
		network = NetworkRegistry.INSTANCE.newSimpleChannel("brinovex");
		network.registerMessage(PacketRequestUpdateBuilder.Handler.class, PacketRequestUpdateBuilder.class, 0, Side.SERVER);
		network.registerMessage(PacketUpdateBuilder.Handler.class, PacketUpdateBuilder.class, 1, Side.CLIENT);
	}
}
