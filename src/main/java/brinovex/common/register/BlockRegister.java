/*
 * Builds the mod's blocks and hands them to Forge in four steps that share the public static
 * fields below. init constructs one instance per field. Forge then calls three event handlers that
 * read those same fields: one registers the blocks, one registers an ItemBlock for each of them,
 * and one, on the client only, maps each item to its inventory model. The fields are the only link
 * between the steps, so init has to run before Forge fires the block registry event. Until then
 * every field is still null.
 */
package brinovex.common.register;

import brinovex.block.AlqazAlcazar;
import brinovex.block.AlqazAlhambra;
import brinovex.block.AlqazApartment;
import brinovex.block.AlqazAvenue;
import brinovex.block.AlqazBase;
import brinovex.block.AlqazCrossing;
import brinovex.block.AlqazDuplex;
import brinovex.block.AlqazFactory;
import brinovex.block.AlqazGarden;
import brinovex.block.AlqazGreenhouse;
import brinovex.block.AlqazHouse;
import brinovex.block.AlqazLight;
import brinovex.block.AlqazLuminary;
import brinovex.block.AlqazMarket;
import brinovex.block.AlqazSquare;
import brinovex.block.AlqazStreet;
import brinovex.block.ArchApartment;
import brinovex.block.ArchAvenue;
import brinovex.block.ArchBase;
import brinovex.block.ArchCrossing;
import brinovex.block.ArchDuplex;
import brinovex.block.ArchFactory;
import brinovex.block.ArchGarden;
import brinovex.block.ArchGreenhouse;
import brinovex.block.ArchHouse;
import brinovex.block.ArchLaboratory;
import brinovex.block.ArchResidential;
import brinovex.block.ArchSquare;
import brinovex.block.ArchStreet;
import brinovex.block.ArchTower;
import brinovex.block.BioApartment;
import brinovex.block.BioAvenue;
import brinovex.block.BioBarn;
import brinovex.block.BioBase;
import brinovex.block.BioCrossing;
import brinovex.block.BioDuplex;
import brinovex.block.BioFactory;
import brinovex.block.BioGarden;
import brinovex.block.BioGreenhouse;
import brinovex.block.BioHouse;
import brinovex.block.BioResidential;
import brinovex.block.BioSquare;
import brinovex.block.BioStreet;
import brinovex.block.BioTower;
import brinovex.block.BlockLuminary;
import brinovex.block.BlockPath;
import brinovex.block.Columner;
import brinovex.block.CopyUp;
import brinovex.block.Filler;
import brinovex.block.GridFloor;
import brinovex.block.Linear;
import brinovex.block.LuxarkApartment;
import brinovex.block.LuxarkAvenue;
import brinovex.block.LuxarkBase;
import brinovex.block.LuxarkCrossing;
import brinovex.block.LuxarkDuplex;
import brinovex.block.LuxarkFactory;
import brinovex.block.LuxarkGarden;
import brinovex.block.LuxarkGreenhouse;
import brinovex.block.LuxarkHotel;
import brinovex.block.LuxarkHouse;
import brinovex.block.LuxarkLogisticsCenter;
import brinovex.block.LuxarkMarket;
import brinovex.block.LuxarkSquare;
import brinovex.block.LuxarkStreet;
import brinovex.block.OkeanosBase;
import brinovex.block.OkeanosBasicCompartment;
import brinovex.block.OkeanosBasicCrossing;
import brinovex.block.OkeanosBigArcDome;
import brinovex.block.OkeanosBigArcRoom;
import brinovex.block.OkeanosBigBase;
import brinovex.block.OkeanosBigDome;
import brinovex.block.OkeanosBigPyramid;
import brinovex.block.OkeanosBigRoom;
import brinovex.block.OkeanosFloatingEntryNexus;
import brinovex.block.OkeanosFloatingIsland;
import brinovex.block.OkeanosGreenhouse;
import brinovex.block.OkeanosGreenhouseDome;
import brinovex.block.OkeanosHatchCompartment;
import brinovex.block.OkeanosHouse;
import brinovex.block.OkeanosMediumArcDome;
import brinovex.block.OkeanosMediumArcRoom;
import brinovex.block.OkeanosMediumDome;
import brinovex.block.OkeanosMediumPyramid;
import brinovex.block.OkeanosMediumRoom;
import brinovex.block.OkeanosMoonpool;
import brinovex.block.OkeanosOffshoreSkyscraper;
import brinovex.block.OkeanosPlatform;
import brinovex.block.OkeanosReinforcedCompartment;
import brinovex.block.OkeanosReinforcedCrossing;
import brinovex.block.OkeanosResidentialDome;
import brinovex.block.OkeanosRunway;
import brinovex.block.OkeanosRunwayPillar;
import brinovex.block.OkeanosSmallArcDome;
import brinovex.block.OkeanosSmallArcRoom;
import brinovex.block.OkeanosSmallDome;
import brinovex.block.OkeanosSmallPyramid;
import brinovex.block.OkeanosSmallRoom;
import brinovex.block.OkeanosUnderwaterEntryNexus;
import brinovex.block.OkeanosVerticalAccess;
import brinovex.block.OkeanosWarehouse;
import brinovex.block.OkeanosWarehouseDome;
import brinovex.block.Scanner;
import brinovex.common.Brinovex;
import brinovex.generic.block.GenericDoor;
import brinovex.generic.block.GenericOrientableBlock;
import brinovex.generic.block.GenericPartialBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "brinovex")
public class BlockRegister {
	/**
	 * Each field stays null until init assigns it. The handlers only read these fields and never
	 * build blocks themselves, so the instance stored here is the one that gets registered,
	 * wrapped in an item and given a model. Adding a block means a new field, a line in init and
	 * an entry in each of the three handler lists.
	 */
	public static Block scanner;
    public static Block filler;
    public static Block columner;
    public static Block linear;
    public static Block copyUp;
	//Block Paths
	public static Block logPath;
	public static Block plankPath;
	public static Block slabPath;
	public static Block stonePath;
	/**
	 * gridFloor is built through its own no-argument class, unlike the four paths grouped above
	 * it.
	 */
	public static Block gridFloor;
	//Market Stall
	public static Block stall;
	public static Block stallbread;
	public static Block stalllivestock;
	public static Block stallcrops;
	public static Block stallfish;
	public static Block stallmeat;
	public static Block stallseeds;
	public static Block stallmetal;
	public static Block stallcoal;
	public static Block stalldye;
	public static Block stallbooks;
    public static Block stallgatherer;
    public static Block stallbee;
    public static Block stallpotion;
    public static Block stallflower;
    public static Block stallgreenhouse;
    public static Block stallpottery;
    public static Block stalljam;
    public static Block stallweaver;
    public static Block stallcrystals;
    public static Block stallbbq;
	//Biomes Building Blocks
	public static Block bioHouse;
	public static Block bioBase;
	public static Block bioGreenhouse;
	public static Block bioFactory;
    public static Block bioApartment;
    public static Block bioDuplex;
    public static Block bioResidential;
    public static Block bioStreet;
    public static Block bioCrossing;
    public static Block bioAvenue;
    public static Block bioSquare;
	/**
	 * For the Biomes, Architect, Okeanos and Luxark styles, the light, luminary, lamp and door are
	 * built from the shared generic classes with arguments in init. Alqaz differs: its light and
	 * luminary have their own classes.
	 */
	public static Block bioLight;
	public static Block bioLuminary;
	public static Block bioLamp;
	public static Block bioDoor;
	public static Block bioGarden;
    public static Block bioBarn;
    public static Block bioTower;
    //Architect Building Blocks
    public static Block archHouse;
    public static Block archBase;
    public static Block archGreenhouse;
    public static Block archStreet;
    public static Block archCrossing;
    public static Block archAvenue;
    public static Block archDuplex;
    public static Block archGarden;
    public static Block archResidential;
    public static Block archSquare;
    public static Block archFactory;
    public static Block archApartment;
    public static Block archLaboratory;
    public static Block archTower;
    public static Block archLight;
	public static Block archLuminary;
	public static Block archLamp;
	public static Block archDoor;
	//Okeanos Building Blocks
	public static Block okeanosBasicCompartment;
	public static Block okeanosReinforcedCompartment;
	public static Block okeanosBasicCrossing;
	public static Block okeanosReinforcedCrossing;
	public static Block okeanosHatchCompartment;
	public static Block okeanosSmallDome;
	public static Block okeanosSmallArcDome;
	public static Block okeanosSmallRoom;
	public static Block okeanosSmallArcRoom;
	public static Block okeanosGreenhouseDome;
	public static Block okeanosHouse;
	public static Block okeanosBase;
	public static Block okeanosGreenhouse;
	public static Block okeanosRunway;
	public static Block okeanosRunwayPillar;
	public static Block okeanosMediumDome;
	public static Block okeanosMediumArcDome;
	public static Block okeanosMediumRoom;
	public static Block okeanosMediumArcRoom;
	public static Block okeanosWarehouseDome;
	public static Block okeanosResidentialDome;
	public static Block okeanosWarehouse;
	public static Block okeanosPlatform;
	public static Block okeanosSmallPyramid;
	public static Block okeanosMediumPyramid;
	public static Block okeanosBigDome;
	public static Block okeanosBigArcDome;
	public static Block okeanosBigRoom;
	public static Block okeanosBigArcRoom;
	public static Block okeanosMoonpool;
	public static Block okeanosUnderwaterEntryNexus;
	public static Block okeanosFloatingEntryNexus;
	public static Block okeanosVerticalAccess;
	public static Block okeanosBigPyramid;
	public static Block okeanosOffshoreSkyscraper;
	public static Block okeanosBigBase;
	public static Block okeanosFloatingIsland;
	public static Block okeanosLight;
	public static Block okeanosLuminary;
	public static Block okeanosLamp;
	public static Block okeanosDoor;
	//Luxark Building Blocks
	public static Block luxarkHouse;
	public static Block luxarkBase;
	public static Block luxarkGreenhouse;
	public static Block luxarkStreet;
	public static Block luxarkAvenue;
	public static Block luxarkCrossing;
	public static Block luxarkSquare;
	public static Block luxarkGarden;
	public static Block luxarkDuplex;
	public static Block luxarkMarket;
	public static Block luxarkApartment;
	public static Block luxarkFactory;
	public static Block luxarkHotel;
	public static Block luxarkLogisticsCenter;
	public static Block luxarkLight;
	public static Block luxarkLuminary;
	public static Block luxarkLamp;
	public static Block luxarkDoor;
	//Alqaz Building Blocks
	public static Block alqazHouse;
	public static Block alqazBase;
	public static Block alqazGreenhouse;
	public static Block alqazStreet;
	public static Block alqazCrossing;
	public static Block alqazAvenue;
	public static Block alqazSquare;
	public static Block alqazGarden;
	public static Block alqazDuplex;
	public static Block alqazMarket;
	public static Block alqazApartment;
	public static Block alqazFactory;
	public static Block alqazAlcazar;
	public static Block alqazAlhambra;
	public static Block alqazLight;
	public static Block alqazLuminary;
	public static Block alqazLamp;
	public static Block alqazDoor;

	/**
	 * Builds each block and stores it in its field; nothing is registered here. Every call creates
	 * fresh instances. Calling init again after the registry events have fired would leave the
	 * fields pointing at new objects that were never registered, while the registered ones would
	 * no longer be reachable through this class.
	 */
	public static void init() {		
        // The five tool blocks take no constructor arguments, so their behaviour and settings come
        // entirely from their own classes.
        scanner = new Scanner();
        filler = new Filler();
        columner = new Columner();
        linear = new Linear();
        // copyUp is created here with the other tools, but the handlers list it among the
        // Architect blocks. That placement only changes the registration sequence.
        copyUp = new CopyUp();
        // The log and plank paths share one material and sound pair, and the slab and stone paths
        // share another. The name string is the only other difference between them.
        logPath = new BlockPath(Material.field_151575_d, "logPath", SoundType.field_185848_a);
        plankPath = new BlockPath(Material.field_151575_d, "plankPath", SoundType.field_185848_a);
        slabPath = new BlockPath(Material.field_151576_e, "slabPath", SoundType.field_185851_d);
        stonePath = new BlockPath(Material.field_151576_e, "stonePath", SoundType.field_185851_d);
		gridFloor = new GridFloor();
		// Every stall gets the same material and the same two float settings, 2F and 15F. To add
		// another stall, copy one of these lines with a new name, then add that field to all three
		// handler lists.
		stall = new GenericOrientableBlock(Material.field_151575_d, "stall", 2F, 15F);
        stallbread = new GenericOrientableBlock(Material.field_151575_d, "stallbread", 2F, 15F);
        stalllivestock = new GenericOrientableBlock(Material.field_151575_d, "stalllivestock", 2F, 15F);
        stallcrops = new GenericOrientableBlock(Material.field_151575_d, "stallcrops", 2F, 15F);
        stallfish = new GenericOrientableBlock(Material.field_151575_d, "stallfish", 2F, 15F);
        stallmeat = new GenericOrientableBlock(Material.field_151575_d, "stallmeat", 2F, 15F);
        stallseeds = new GenericOrientableBlock(Material.field_151575_d, "stallseeds", 2F, 15F);
        stallmetal = new GenericOrientableBlock(Material.field_151575_d, "stallmetal", 2F, 15F);
        stallcoal = new GenericOrientableBlock(Material.field_151575_d, "stallcoal", 2F, 15F);
        stalldye = new GenericOrientableBlock(Material.field_151575_d, "stalldye", 2F, 15F);
        stallbooks = new GenericOrientableBlock(Material.field_151575_d, "stallbooks", 2F, 15F);
        stallgatherer = new GenericOrientableBlock(Material.field_151575_d, "stallgatherer", 2F, 15F);
        stallbee = new GenericOrientableBlock(Material.field_151575_d, "stallbee", 2F, 15F);
        stallpotion = new GenericOrientableBlock(Material.field_151575_d, "stallpotion", 2F, 15F);
        stallflower = new GenericOrientableBlock(Material.field_151575_d, "stallflower", 2F, 15F);
        stallgreenhouse = new GenericOrientableBlock(Material.field_151575_d, "stallgreenhouse", 2F, 15F);
        stallpottery = new GenericOrientableBlock(Material.field_151575_d, "stallpottery", 2F, 15F);
        stalljam = new GenericOrientableBlock(Material.field_151575_d, "stalljam", 2F, 15F);
        stallweaver = new GenericOrientableBlock(Material.field_151575_d, "stallweaver", 2F, 15F);
        stallcrystals = new GenericOrientableBlock(Material.field_151575_d, "stallcrystals", 2F, 15F);
        stallbbq = new GenericOrientableBlock(Material.field_151575_d, "stallbbq", 2F, 15F);
		// The Biomes buildings are plain constructions. Their bounding boxes and behaviour are
		// defined in their own classes.
		bioHouse = new BioHouse();
		bioBase = new BioBase();
		bioGreenhouse = new BioGreenhouse();
		bioFactory = new BioFactory();
		bioApartment = new BioApartment();
		bioDuplex = new BioDuplex();
		bioResidential = new BioResidential();
		bioStreet = new BioStreet();
		bioCrossing = new BioCrossing();
		bioAvenue = new BioAvenue();
		bioSquare = new BioSquare();
        // The box passed to GenericPartialBlock has x and z both running from entry 6 to entry 10
        // of Brinovex.PIXEL_TO_FLOAT, so both horizontal extents are equal. Its top is the literal
        // 0.5D, half a block. The Architect, Okeanos and Luxark lights instead take their top from
        // the same table.
        bioLight = new GenericPartialBlock(Material.field_151575_d, "bioLight", 0F, 0F,
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6],
                Brinovex.PIXEL_TO_FLOAT[10], 0.5D, Brinovex.PIXEL_TO_FLOAT[10]), 14F, SoundType.field_185853_f);
		// Biomes, Architect and Okeanos luminaries use BlockLuminary's three-argument form:
		// material, name and sound. Luxark is the only style that also passes an array of boxes.
		bioLuminary = new BlockLuminary(Material.field_151575_d, "bioLuminary", SoundType.field_185848_a);
		// This GenericPartialBlock call has no box and ends with true. okeanosLamp and alqazLamp
		// are built the same way. archLamp and luxarkLamp pass an explicit box instead and have no
		// trailing flag.
		bioLamp = new GenericPartialBlock(Material.field_151592_s, "bioLamp", 0.3F, 1.5F, 15F, SoundType.field_185853_f, true);
		// bioDoor and alqazDoor share the pair 3F and 15F with the same material and sound. The
		// Architect, Okeanos and Luxark doors use 5F and 25F.
		bioDoor = new GenericDoor(Material.field_151575_d, "bioDoor", 3F, 15F, SoundType.field_185848_a);
		bioGarden = new BioGarden();
        // bioBarn and bioTower are built after the Biomes utility blocks. The order in init has no
        // effect beyond which field is filled first.
        bioBarn = new BioBarn();
        bioTower = new BioTower();
        // The Architect buildings, like the other styles', are constructed without arguments.
        archHouse = new ArchHouse();
        archBase = new ArchBase();
        archGreenhouse = new ArchGreenhouse();
        archStreet = new ArchStreet();
        archCrossing = new ArchCrossing();
        archAvenue = new ArchAvenue();
        archDuplex = new ArchDuplex();
        archGarden = new ArchGarden();
        archResidential = new ArchResidential();
        archSquare = new ArchSquare();
        archFactory = new ArchFactory();
        archApartment = new ArchApartment();
        archLaboratory = new ArchLaboratory();
        archTower = new ArchTower();
        // Apart from its material, this light differs from the Biomes one only in its box top,
        // which is entry 7 of Brinovex.PIXEL_TO_FLOAT. The Okeanos and Luxark lights use entry 8
        // for the top, with the same entries 6 and 10 for the sides.
        archLight = new GenericPartialBlock(Material.field_151573_f, "archLight", 0F, 0F,
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6],
                Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[7], Brinovex.PIXEL_TO_FLOAT[10]), 14F, SoundType.field_185853_f);
        // The Architect, Okeanos and Luxark luminaries share one material and sound. bioLuminary
        // uses a different pair.
        archLuminary = new BlockLuminary(Material.field_151573_f, "archLuminary", SoundType.field_185853_f);
        // The lamp box runs the full block height, 0 to 1D. Its x and z bounds are inset to
        // entries 1 and 15 of the table. luxarkLamp has the same shape but uses entries 2 and 14,
        // so the two lamps differ only in that inset.
        archLamp = new GenericPartialBlock(Material.field_151592_s, "archLamp", 0.3F, 1.5F,
        		new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[1], 0F, Brinovex.PIXEL_TO_FLOAT[1],
                Brinovex.PIXEL_TO_FLOAT[15], 1D, Brinovex.PIXEL_TO_FLOAT[15]), 15F, SoundType.field_185853_f);
        // The Architect, Okeanos and Luxark doors share material, the 5F and 25F settings and
        // sound. Only luxarkDoor adds the trailing true.
        archDoor = new GenericDoor(Material.field_151573_f, "archDoor", 5F, 25F, SoundType.field_185852_e);
        //Okeanos Building Blocks
        //Compartments
        okeanosBasicCompartment = new OkeanosBasicCompartment();
        okeanosReinforcedCompartment = new OkeanosReinforcedCompartment();
        okeanosBasicCrossing = new OkeanosBasicCrossing();
        okeanosReinforcedCrossing = new OkeanosReinforcedCrossing();
        okeanosHatchCompartment = new OkeanosHatchCompartment();   
        //Small buildings
        okeanosSmallDome = new OkeanosSmallDome();
        okeanosSmallArcDome = new OkeanosSmallArcDome();
        okeanosSmallRoom = new OkeanosSmallRoom();
        okeanosSmallArcRoom = new OkeanosSmallArcRoom();
        okeanosGreenhouseDome = new OkeanosGreenhouseDome();
        okeanosHouse = new OkeanosHouse();
        okeanosBase = new OkeanosBase();
        okeanosGreenhouse = new OkeanosGreenhouse();
		okeanosRunway = new OkeanosRunway();
		okeanosRunwayPillar = new OkeanosRunwayPillar();
        //Medium buildings
        okeanosMediumDome = new OkeanosMediumDome();
        okeanosMediumArcDome = new OkeanosMediumArcDome();
        okeanosMediumRoom = new OkeanosMediumRoom();
        okeanosMediumArcRoom = new OkeanosMediumArcRoom();
        okeanosWarehouseDome = new OkeanosWarehouseDome();
		okeanosResidentialDome = new OkeanosResidentialDome();
		okeanosWarehouse = new OkeanosWarehouse();
		okeanosPlatform = new OkeanosPlatform();
		okeanosSmallPyramid = new OkeanosSmallPyramid();
		okeanosMediumPyramid = new OkeanosMediumPyramid();
        //Big buildings
        okeanosBigDome = new OkeanosBigDome();
        okeanosBigArcDome = new OkeanosBigArcDome();
        okeanosBigRoom = new OkeanosBigRoom();
        okeanosBigArcRoom = new OkeanosBigArcRoom();
		okeanosMoonpool = new OkeanosMoonpool();
		okeanosUnderwaterEntryNexus = new OkeanosUnderwaterEntryNexus();
		okeanosFloatingEntryNexus = new OkeanosFloatingEntryNexus();
		okeanosVerticalAccess = new OkeanosVerticalAccess();
		okeanosBigPyramid = new OkeanosBigPyramid();
		okeanosOffshoreSkyscraper = new OkeanosOffshoreSkyscraper();
		okeanosBigBase = new OkeanosBigBase();
		okeanosFloatingIsland = new OkeanosFloatingIsland();
        //Blocks
        okeanosLight = new GenericPartialBlock(Material.field_151573_f, "okeanosLight", 0F, 0F,
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6],
        		Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[8], Brinovex.PIXEL_TO_FLOAT[10]), 14F, SoundType.field_185853_f);
        // Apart from its name, okeanosLuminary is built exactly like archLuminary.
        okeanosLuminary = new BlockLuminary(Material.field_151573_f, "okeanosLuminary", SoundType.field_185853_f);
        // okeanosLamp uses the no-box GenericPartialBlock form with a trailing true, the same as
        // bioLamp and alqazLamp.
        okeanosLamp = new GenericPartialBlock(Material.field_151592_s, "okeanosLamp", 0.3F, 1.5F, 15F, SoundType.field_185853_f, true);
        okeanosDoor = new GenericDoor(Material.field_151573_f, "okeanosDoor", 5F, 25F, SoundType.field_185852_e);
        //Luxark Building Blocks
        luxarkHouse = new LuxarkHouse();
        luxarkBase = new LuxarkBase();
        luxarkGreenhouse = new LuxarkGreenhouse();
		luxarkStreet = new LuxarkStreet();
		luxarkAvenue = new LuxarkAvenue();
		luxarkCrossing = new LuxarkCrossing();
		luxarkSquare = new LuxarkSquare();
		luxarkGarden = new LuxarkGarden();
		luxarkDuplex = new LuxarkDuplex();
		luxarkMarket = new LuxarkMarket();
		luxarkApartment = new LuxarkApartment();
		luxarkFactory = new LuxarkFactory();
		luxarkHotel = new LuxarkHotel();
		luxarkLogisticsCenter = new LuxarkLogisticsCenter();
        luxarkLight = new GenericPartialBlock(Material.field_151573_f, "luxarkLight", 0F, 0F,
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6],
        		Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[8], Brinovex.PIXEL_TO_FLOAT[10]), 14F, SoundType.field_185853_f);
        // This is the only luminary given an array of boxes, and all five use entries 5 and 11 of
        // Brinovex.PIXEL_TO_FLOAT. The first box spans z from 0 to 1 but starts at height entry
        // 11. The other four span the full height and each reaches one edge of the cell: z equals
        // 1, x equals 0, z equals 0, and x equals 1, in that order. How the array is used is up to
        // BlockLuminary.
        luxarkLuminary = new BlockLuminary(Material.field_151573_f, "luxarkLuminary", SoundType.field_185853_f,
                new AxisAlignedBB[]{
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[5], Brinovex.PIXEL_TO_FLOAT[11], 0F, Brinovex.PIXEL_TO_FLOAT[11], 1F, 1F),
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[5], 0F, Brinovex.PIXEL_TO_FLOAT[11], Brinovex.PIXEL_TO_FLOAT[11], 1F, 1F),
                new AxisAlignedBB(0F, 0F, Brinovex.PIXEL_TO_FLOAT[5], Brinovex.PIXEL_TO_FLOAT[5], 1F, Brinovex.PIXEL_TO_FLOAT[11]),
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[5], 0F, 0F, Brinovex.PIXEL_TO_FLOAT[11], 1F, Brinovex.PIXEL_TO_FLOAT[5]),
                new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[11], 0F, Brinovex.PIXEL_TO_FLOAT[5], 1F, 1F, Brinovex.PIXEL_TO_FLOAT[11])});
        // The box is full height with x and z bounds inset to entries 2 and 14. It is narrower
        // than archLamp's, which uses entries 1 and 15.
        luxarkLamp = new GenericPartialBlock(Material.field_151592_s, "luxarkLamp", 0.3F, 1.5F,
        		new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[2], 0F, Brinovex.PIXEL_TO_FLOAT[2],
                Brinovex.PIXEL_TO_FLOAT[14], 1D, Brinovex.PIXEL_TO_FLOAT[14]), 15F, SoundType.field_185853_f);
        // This is the only door built with the five-argument GenericDoor form, ending in true. Its
        // other arguments match archDoor and okeanosDoor.
        luxarkDoor = new GenericDoor(Material.field_151573_f, "luxarkDoor", 5F, 25F, SoundType.field_185852_e, true);
        //Alqaz Building Blocks
        alqazHouse = new AlqazHouse();
        alqazBase = new AlqazBase();
		alqazGreenhouse = new AlqazGreenhouse();
		alqazStreet = new AlqazStreet();
		alqazCrossing = new AlqazCrossing();
		alqazAvenue = new AlqazAvenue();
		alqazSquare = new AlqazSquare();
		alqazGarden = new AlqazGarden();
		alqazDuplex = new AlqazDuplex();
		alqazMarket = new AlqazMarket();
		alqazApartment = new AlqazApartment();
		alqazFactory = new AlqazFactory();
		alqazAlcazar = new AlqazAlcazar();
		alqazAlhambra = new AlqazAlhambra();
		// alqazLight and alqazLuminary use dedicated classes, so unlike the other styles, their
		// shape and settings are not visible here.
		alqazLight = new AlqazLight();
		alqazLuminary = new AlqazLuminary();
		// alqazLamp repeats bioLamp's arguments apart from the name.
		alqazLamp = new GenericPartialBlock(Material.field_151592_s, "alqazLamp", 0.3F, 1.5F, 15F, SoundType.field_185853_f, true);
		// alqazDoor repeats bioDoor's material, 3F and 15F settings and sound.
		alqazDoor = new GenericDoor(Material.field_151575_d, "alqazDoor", 3F, 15F, SoundType.field_185848_a);
	}

	//Registering each block
	@SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
    	// Hands every field to the block registry in a single registerAll call. Forge fires this
    	// block event before the item event, so the blocks exist in the registry by the time
    	// registerItemBlocks wraps them. The list groups tool, light, luminary, path, lamp, door
    	// and stall blocks inside the Biomes section. A field built in init but left out here
    	// would be a live object that the game never registers.
    	event.getRegistry().registerAll(
    		//Biomes
    		bioHouse,
    		scanner,
    		bioBase,
    		bioGreenhouse,
    		filler,
    		bioFactory,
    		bioApartment,
    		bioDuplex,
    		bioResidential,
    		bioStreet,
    		bioCrossing,
    		bioAvenue,
    		bioSquare,
    		bioLight,
    		archLight,
    		okeanosLight,
    		luxarkLight,
    		alqazLight,
    		bioLuminary,
    		archLuminary,
    		okeanosLuminary,
    		luxarkLuminary,
    		alqazLuminary,
    		logPath,
    		plankPath,
    		slabPath,
    		stonePath,
    		gridFloor,
    		bioLamp,
    		archLamp,
    		okeanosLamp,
    		luxarkLamp,
    		alqazLamp,
    		bioDoor,
    		archDoor,
    		okeanosDoor,
    		luxarkDoor,
    		alqazDoor,
    		stall,
    		stallbread,
    		stalllivestock,
    		stallcrops,
    		stallfish,
    		stallmeat,
    		stallseeds,
    		stallmetal,
    		stallcoal,
    		stalldye,
    		stallbooks,
    		bioGarden,
    		stallgatherer,
    		stallbee,
    		stallpotion,
    		stallflower,
    		stallgreenhouse,
    		bioBarn,
    		columner,
    		linear,
    		bioTower,
    		stallpottery,
    		stalljam,
    		stallweaver,
    		stallcrystals,
    		stallbbq,
            //Archs
            archHouse,
            archBase,
            archGreenhouse,
            archStreet,
            archCrossing,
            archAvenue,
            archDuplex,
            archGarden,
            archResidential,
            archSquare,
            archFactory,
            archApartment,
            archLaboratory,
            copyUp,
            archTower,
            //Alqazs
            alqazHouse,
            alqazBase,
            alqazGreenhouse,
            alqazStreet,
            alqazCrossing,
            alqazAvenue,
            alqazSquare,
            alqazGarden,
            alqazDuplex,
            alqazMarket,
            alqazApartment,
            alqazFactory,
            alqazAlcazar,
            alqazAlhambra,
            //Okeanos
            okeanosBasicCompartment,
            okeanosReinforcedCompartment,
            okeanosBasicCrossing,
            okeanosReinforcedCrossing,
            okeanosHatchCompartment,
            okeanosSmallDome,
            okeanosSmallArcDome,
            okeanosSmallRoom,
            okeanosSmallArcRoom,
            okeanosGreenhouseDome,
            okeanosHouse,
            okeanosBase,
            okeanosGreenhouse,
            okeanosRunway,
            okeanosRunwayPillar,
            okeanosMediumDome,
            okeanosMediumArcDome,
            okeanosMediumRoom,
            okeanosMediumArcRoom,
            okeanosWarehouseDome,
            okeanosResidentialDome,
            okeanosWarehouse,
            okeanosPlatform,
            okeanosSmallPyramid,
            okeanosMediumPyramid,
            okeanosBigDome,
            okeanosBigArcDome,
            okeanosBigRoom,
            okeanosBigArcRoom,
            okeanosMoonpool,
            okeanosUnderwaterEntryNexus,
            okeanosFloatingEntryNexus,
            okeanosVerticalAccess,
            okeanosBigPyramid,
            okeanosOffshoreSkyscraper,
            okeanosBigBase,
            okeanosFloatingIsland,
            //Luxark
            luxarkHouse,
            luxarkBase,
            luxarkGreenhouse,
            luxarkStreet,
            luxarkAvenue,
            luxarkCrossing,
            luxarkSquare,
            luxarkGarden,
            luxarkDuplex,
            luxarkMarket,
            luxarkApartment,
            luxarkFactory,
            luxarkHotel,
            luxarkLogisticsCenter
    	);
    }
    
    //Registering items for each block
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
    	// Registers one ItemBlock per block, built by getItemToRegister, in a single call. This
    	// list follows registerBlocks entry for entry. A block added there without a matching
    	// entry here would have no item form, and registerRender would then have no item to attach
    	// a model to.
    	event.getRegistry().registerAll(
    		getItemToRegister(bioHouse),
    		getItemToRegister(scanner),
    		getItemToRegister(bioBase),
    		getItemToRegister(bioGreenhouse),
    		getItemToRegister(filler),
    		getItemToRegister(bioFactory),
    		getItemToRegister(bioApartment),
    		getItemToRegister(bioDuplex),
    		getItemToRegister(bioResidential),
    		getItemToRegister(bioStreet),
    		getItemToRegister(bioCrossing),
    		getItemToRegister(bioAvenue),
    		getItemToRegister(bioSquare),
    		getItemToRegister(bioLight),
    		getItemToRegister(archLight),
    		getItemToRegister(okeanosLight),
    		getItemToRegister(luxarkLight),
    		getItemToRegister(alqazLight),
    		getItemToRegister(bioLuminary),
    		getItemToRegister(archLuminary),
    		getItemToRegister(okeanosLuminary),
    		getItemToRegister(luxarkLuminary),
    		getItemToRegister(alqazLuminary),
    		getItemToRegister(logPath),
    		getItemToRegister(plankPath),
    		getItemToRegister(slabPath),
    		getItemToRegister(stonePath),
    		getItemToRegister(gridFloor),
    		getItemToRegister(bioLamp),
    		getItemToRegister(archLamp),
    		getItemToRegister(okeanosLamp),
    		getItemToRegister(luxarkLamp),
    		getItemToRegister(alqazLamp),
    		getItemToRegister(bioDoor),
    		getItemToRegister(archDoor),
    		getItemToRegister(okeanosDoor),
    		getItemToRegister(luxarkDoor),
    		getItemToRegister(alqazDoor),
    		getItemToRegister(stall),
    		getItemToRegister(stallbread),
    		getItemToRegister(stalllivestock),
    		getItemToRegister(stallcrops),
    		getItemToRegister(stallfish),
    		getItemToRegister(stallmeat),
    		getItemToRegister(stallseeds),
    		getItemToRegister(stallmetal),
    		getItemToRegister(stallcoal),
    		getItemToRegister(stalldye),
    		getItemToRegister(stallbooks),
    		getItemToRegister(bioGarden),
    		getItemToRegister(stallgatherer),
    		getItemToRegister(stallbee),
    		getItemToRegister(stallpotion),
    		getItemToRegister(stallflower),
    		getItemToRegister(stallgreenhouse),
    		getItemToRegister(bioBarn),
    		getItemToRegister(columner),
    		getItemToRegister(linear),
    		getItemToRegister(bioTower),
    		getItemToRegister(stallpottery),
    		getItemToRegister(stalljam),
    		getItemToRegister(stallweaver),
    		getItemToRegister(stallcrystals),
    		getItemToRegister(stallbbq),
    		//Archs
    		getItemToRegister(archHouse),
            getItemToRegister(archBase),
            getItemToRegister(archGreenhouse),
            getItemToRegister(archStreet),
            getItemToRegister(archCrossing),
            getItemToRegister(archAvenue),
            getItemToRegister(archDuplex),
            getItemToRegister(archGarden),
            getItemToRegister(archResidential),
            getItemToRegister(archSquare),
            getItemToRegister(archFactory),
            getItemToRegister(archApartment),
            getItemToRegister(archLaboratory),
            getItemToRegister(copyUp),
    		getItemToRegister(archTower),
    		//Alqaz
    		getItemToRegister(alqazHouse),
            getItemToRegister(alqazBase),
            getItemToRegister(alqazGreenhouse),
            getItemToRegister(alqazStreet),
            getItemToRegister(alqazCrossing),
            getItemToRegister(alqazAvenue),
            getItemToRegister(alqazSquare),
            getItemToRegister(alqazGarden),
            getItemToRegister(alqazDuplex),
            getItemToRegister(alqazMarket),
            getItemToRegister(alqazApartment),
            getItemToRegister(alqazFactory),
            getItemToRegister(alqazAlcazar),
            getItemToRegister(alqazAlhambra),
    		//Okeanos
    		getItemToRegister(okeanosBasicCompartment),
    		getItemToRegister(okeanosReinforcedCompartment),
    		getItemToRegister(okeanosBasicCrossing),
    		getItemToRegister(okeanosReinforcedCrossing),
    		getItemToRegister(okeanosHatchCompartment),
    		getItemToRegister(okeanosSmallDome),
            getItemToRegister(okeanosSmallArcDome),
            getItemToRegister(okeanosSmallRoom),
            getItemToRegister(okeanosSmallArcRoom),
            getItemToRegister(okeanosGreenhouseDome),
            getItemToRegister(okeanosHouse),
            getItemToRegister(okeanosBase),
            getItemToRegister(okeanosGreenhouse),
            getItemToRegister(okeanosRunway),
            getItemToRegister(okeanosRunwayPillar),
            getItemToRegister(okeanosMediumDome),
            getItemToRegister(okeanosMediumArcDome),
            getItemToRegister(okeanosMediumRoom),
            getItemToRegister(okeanosMediumArcRoom),
            getItemToRegister(okeanosWarehouseDome),
            getItemToRegister(okeanosResidentialDome),
            getItemToRegister(okeanosWarehouse),
            getItemToRegister(okeanosPlatform),
            getItemToRegister(okeanosSmallPyramid),
            getItemToRegister(okeanosMediumPyramid),
            getItemToRegister(okeanosBigDome),
            getItemToRegister(okeanosBigArcDome),
            getItemToRegister(okeanosBigRoom),
            getItemToRegister(okeanosBigArcRoom),
            getItemToRegister(okeanosMoonpool),
            getItemToRegister(okeanosUnderwaterEntryNexus),
            getItemToRegister(okeanosFloatingEntryNexus),
            getItemToRegister(okeanosVerticalAccess),
            getItemToRegister(okeanosBigPyramid),
            getItemToRegister(okeanosOffshoreSkyscraper),
            getItemToRegister(okeanosBigBase),
            getItemToRegister(okeanosFloatingIsland),
    		//Luxark
    		getItemToRegister(luxarkHouse),
            getItemToRegister(luxarkBase),
            getItemToRegister(luxarkGreenhouse),
            getItemToRegister(luxarkStreet),
            getItemToRegister(luxarkAvenue),
            getItemToRegister(luxarkCrossing),
            getItemToRegister(luxarkSquare),
            getItemToRegister(luxarkGarden),
            getItemToRegister(luxarkDuplex),
            getItemToRegister(luxarkMarket),
            getItemToRegister(luxarkApartment),
            getItemToRegister(luxarkFactory),
            getItemToRegister(luxarkHotel),
            getItemToRegister(luxarkLogisticsCenter)
    	);
    }
    /**
     * Wraps the block in a new ItemBlock and gives that item the block's own registry name, so a
     * block registered under some name X yields an item registered under X. Each call makes a new
     * item. The registry name has to be set on the block before this runs, since it is copied at
     * this point, not looked up later.
     */
    private static Item getItemToRegister(Block block){
        return new ItemBlock(block).setRegistryName(block.getRegistryName());
    }
	
	//Registering each render
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
    	// Runs only on the client: SideOnly removes this method from a dedicated server, where
    	// ModelLoader and model locations do not exist. It calls registerRender once per block, in
    	// the same order as the two registry lists. A block left out here still registers and has
    	// an item, but that item gets no inventory model mapping from this class.
    	registerRender(bioHouse);
    	registerRender(scanner);
    	registerRender(bioBase);
    	registerRender(bioGreenhouse);
    	registerRender(filler);
    	registerRender(bioFactory);
    	registerRender(bioApartment);
    	registerRender(bioDuplex);
    	registerRender(bioResidential);
    	registerRender(bioStreet);
    	registerRender(bioCrossing);
    	registerRender(bioAvenue);
    	registerRender(bioSquare);
		registerRender(bioLight);
		registerRender(archLight);
		registerRender(okeanosLight);
		registerRender(luxarkLight);
		registerRender(alqazLight);
		registerRender(bioLuminary);
		registerRender(archLuminary);
		registerRender(okeanosLuminary);
		registerRender(luxarkLuminary);
		registerRender(alqazLuminary);
		registerRender(logPath);
		registerRender(plankPath);
		registerRender(slabPath);
		registerRender(stonePath);
    	registerRender(gridFloor);
		registerRender(bioLamp);
		registerRender(archLamp);
		registerRender(okeanosLamp);
		registerRender(luxarkLamp);
		registerRender(alqazLamp);
		registerRender(bioDoor);
		registerRender(archDoor);
		registerRender(okeanosDoor);
		registerRender(luxarkDoor);
		registerRender(alqazDoor);
		registerRender(stall);
		registerRender(stallbread);
		registerRender(stalllivestock);
		registerRender(stallcrops);
		registerRender(stallfish);
		registerRender(stallmeat);
		registerRender(stallseeds);
		registerRender(stallmetal);
		registerRender(stallcoal);
		registerRender(stalldye);
		registerRender(stallbooks);
		registerRender(bioGarden);
		registerRender(stallgatherer);
		registerRender(stallbee);
		registerRender(stallpotion);
		registerRender(stallflower);
		registerRender(stallgreenhouse);
		registerRender(bioBarn);
		registerRender(columner);
		registerRender(linear);
    	registerRender(bioTower);
    	registerRender(stallpottery);
		registerRender(stalljam);
		registerRender(stallweaver);
		registerRender(stallcrystals);
		registerRender(stallbbq);
        // Architect
		registerRender(archHouse);
        registerRender(archBase);
        registerRender(archGreenhouse);
        registerRender(archStreet);
        registerRender(archCrossing);
        registerRender(archAvenue);
        registerRender(archDuplex);
        registerRender(archGarden);
        registerRender(archResidential);
        registerRender(archSquare);
        registerRender(archFactory);
        registerRender(archApartment);
        registerRender(archLaboratory);
        registerRender(copyUp);
        registerRender(archTower);
        //Alqaz
        registerRender(alqazHouse);
        registerRender(alqazBase);
        registerRender(alqazGreenhouse);
        registerRender(alqazStreet);
        registerRender(alqazCrossing);
        registerRender(alqazAvenue);
        registerRender(alqazSquare);
        registerRender(alqazGarden);
        registerRender(alqazDuplex);
        registerRender(alqazMarket);
        registerRender(alqazApartment);
        registerRender(alqazFactory);
        registerRender(alqazAlcazar);
        registerRender(alqazAlhambra);
        //Okeanos buildings
        registerRender(okeanosBasicCompartment);
        registerRender(okeanosReinforcedCompartment);
        registerRender(okeanosBasicCrossing);
        registerRender(okeanosReinforcedCrossing);
        registerRender(okeanosHatchCompartment);
        registerRender(okeanosSmallDome);
        registerRender(okeanosSmallArcDome);
        registerRender(okeanosSmallRoom);
        registerRender(okeanosSmallArcRoom);
        registerRender(okeanosGreenhouseDome);
        registerRender(okeanosHouse);
        registerRender(okeanosBase);
        registerRender(okeanosGreenhouse);
        registerRender(okeanosRunway);
        registerRender(okeanosRunwayPillar);
        registerRender(okeanosMediumDome);
        registerRender(okeanosMediumArcDome);
        registerRender(okeanosMediumRoom);
        registerRender(okeanosMediumArcRoom);
        registerRender(okeanosWarehouseDome);
        registerRender(okeanosResidentialDome);
        registerRender(okeanosWarehouse);
        registerRender(okeanosPlatform);
        registerRender(okeanosSmallPyramid);
        registerRender(okeanosMediumPyramid);
        registerRender(okeanosBigDome);
        registerRender(okeanosBigArcDome);
        registerRender(okeanosBigRoom);
        registerRender(okeanosBigArcRoom);
        registerRender(okeanosMoonpool);
        registerRender(okeanosUnderwaterEntryNexus);
        registerRender(okeanosFloatingEntryNexus);
        registerRender(okeanosVerticalAccess);
        registerRender(okeanosBigPyramid);
        registerRender(okeanosOffshoreSkyscraper);
        registerRender(okeanosBigBase);
        registerRender(okeanosFloatingIsland);
        //Luxark buildings
        registerRender(luxarkHouse);
        registerRender(luxarkBase);
        registerRender(luxarkGreenhouse);
        registerRender(luxarkStreet);
        registerRender(luxarkAvenue);
        registerRender(luxarkCrossing);
        registerRender(luxarkSquare);
        registerRender(luxarkGarden);
        registerRender(luxarkDuplex);
        registerRender(luxarkMarket);
        registerRender(luxarkApartment);
        registerRender(luxarkFactory);
        registerRender(luxarkHotel);
        registerRender(luxarkLogisticsCenter);
    }
	//Rendering each block's item
	private static void registerRender(Block block) {		
		// Gets the item that belongs to the block. It is expected to be the ItemBlock from
		// registerItemBlocks, because that item's registry name is what names the model below.
		Item item = Item.func_150898_a(block);
		// Maps metadata 0 of the item to a model location named after the item's registry name
		// with the "inventory" variant. The item model therefore has to be named like the item.
		// Only metadata 0 is mapped, so any other metadata value would need its own call.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
