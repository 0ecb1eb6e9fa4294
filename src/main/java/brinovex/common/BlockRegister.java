/*
 * Builds one object for each custom block and hands them to Forge in three passes: blocks go into
 * the block registry, a matching ItemBlock for each goes into the item registry, and each item
 * gets an inventory model location. init() fills the public static Block fields, and the three
 * handler methods read them, so init() must run before any of those events reach these handlers.
 * Otherwise they see null fields. The passes depend on each other in order: the item pass copies
 * each block's registry name, and the model pass looks items up by block. All 128 fields appear in
 * init and in each of the three lists, in the same order across the lists.
 */
package brinovex.common;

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
import brinovex.block.OkeanosBase;
import brinovex.block.OkeanosBasicCompartment;
import brinovex.block.OkeanosBasicCrossing;
import brinovex.block.OkeanosBigArcDome;
import brinovex.block.OkeanosBigArcRoom;
import brinovex.block.OkeanosBigDome;
import brinovex.block.OkeanosBigPyramid;
import brinovex.block.OkeanosBigRoom;
import brinovex.block.OkeanosFloatingEntryNexus;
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
import brinovex.generic.block.GenericDoor;
import brinovex.generic.block.GenericOrientableBlock;
import brinovex.generic.block.GenericPartialBlock;
import brinovex.generic.block.GenericTranslucentBlock;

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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * An older copy of common.register.BlockRegister, kept as a plain class: only the register
 * package's copy subscribes to the event bus, so each block is registered once.
 */
public class BlockRegister {

    /**
     * Builds every block and stores it in its static field; nothing is registered here. Calling it
     * a second time replaces every field with a new instance, so any earlier references would
     * point at objects the handlers no longer see. Each field must be set here before the registry
     * events run, because none of the handlers checks for null.
     */
    public static void init() {
        // The five no-argument tools come first; their material, name and hardness are all decided
        // inside their own constructors.
        scanner = new Scanner();
        filler = new Filler();
        columner = new Columner();
        linear = new Linear();
        copyUp = new CopyUp();
        // The four path blocks share BlockPath and differ only in their arguments: log and plank
        // paths share one material and sound constant, and slab and stone paths share another
        // pair. The string is the only thing that tells them apart, so it has to be unique per
        // block.
        logPath = new BlockPath(Material.field_151575_d, "logPath", SoundType.field_185848_a);
        plankPath = new BlockPath(Material.field_151575_d, "plankPath", SoundType.field_185848_a);
        slabPath = new BlockPath(Material.field_151576_e, "slabPath", SoundType.field_185851_d);
        stonePath = new BlockPath(Material.field_151576_e, "stonePath", SoundType.field_185851_d);
        gridFloor = new GridFloor();

        // The 21 stalls are all GenericOrientableBlock with the same material and the same 2.0F
        // and 15.0F values; only the name string differs. Adding a stall means adding a field, a
        // line here, and an entry in each of the three registration lists.
        stall = new GenericOrientableBlock(Material.field_151575_d, "stall", 2.0F, 15.0F);
        stallbread = new GenericOrientableBlock(Material.field_151575_d, "stallbread", 2.0F, 15.0F);
        stalllivestock = new GenericOrientableBlock(Material.field_151575_d, "stalllivestock", 2.0F, 15.0F);
        stallcrops = new GenericOrientableBlock(Material.field_151575_d, "stallcrops", 2.0F, 15.0F);
        stallfish = new GenericOrientableBlock(Material.field_151575_d, "stallfish", 2.0F, 15.0F);
        stallmeat = new GenericOrientableBlock(Material.field_151575_d, "stallmeat", 2.0F, 15.0F);
        stallseeds = new GenericOrientableBlock(Material.field_151575_d, "stallseeds", 2.0F, 15.0F);
        stallmetal = new GenericOrientableBlock(Material.field_151575_d, "stallmetal", 2.0F, 15.0F);
        stallcoal = new GenericOrientableBlock(Material.field_151575_d, "stallcoal", 2.0F, 15.0F);
        stalldye = new GenericOrientableBlock(Material.field_151575_d, "stalldye", 2.0F, 15.0F);
        stallbooks = new GenericOrientableBlock(Material.field_151575_d, "stallbooks", 2.0F, 15.0F);
        stallgatherer = new GenericOrientableBlock(Material.field_151575_d, "stallgatherer", 2.0F, 15.0F);
        stallbee = new GenericOrientableBlock(Material.field_151575_d, "stallbee", 2.0F, 15.0F);
        stallpotion = new GenericOrientableBlock(Material.field_151575_d, "stallpotion", 2.0F, 15.0F);
        stallflower = new GenericOrientableBlock(Material.field_151575_d, "stallflower", 2.0F, 15.0F);
        stallgreenhouse = new GenericOrientableBlock(Material.field_151575_d, "stallgreenhouse", 2.0F, 15.0F);
        stallpottery = new GenericOrientableBlock(Material.field_151575_d, "stallpottery", 2.0F, 15.0F);
        stalljam = new GenericOrientableBlock(Material.field_151575_d, "stalljam", 2.0F, 15.0F);
        stallweaver = new GenericOrientableBlock(Material.field_151575_d, "stallweaver", 2.0F, 15.0F);
        stallcrystals = new GenericOrientableBlock(Material.field_151575_d, "stallcrystals", 2.0F, 15.0F);
        stallbbq = new GenericOrientableBlock(Material.field_151575_d, "stallbbq", 2.0F, 15.0F);
        
        // Each style family (bio, arch, okeanos, alqaz) mixes dedicated classes, which take no
        // arguments, with generic light, luminary, lamp and door blocks that are configured
        // entirely by their constructor arguments.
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
        // The AxisAlignedBB arguments are minX, minY, minZ, maxX, maxY, maxZ. Here the x and z
        // bounds both use table indices 6 and 10, so the footprint is the same along both axes.
        // The box starts at 0F, so it rests on the block's floor, and it tops out at the literal
        // 0.5F rather than at a table entry.
        bioLight = new GenericPartialBlock(Material.field_151575_d, "bioLight", 0F, 0F, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6], Brinovex.PIXEL_TO_FLOAT[10], 0.5F, Brinovex.PIXEL_TO_FLOAT[10]), 14.0F, SoundType.field_185853_f);
        // The luminary blocks take only material, name and sound; whatever shape or light they
        // have comes from BlockLuminary itself.
        bioLuminary = new BlockLuminary(Material.field_151575_d, "bioLuminary", SoundType.field_185848_a);
        // bioLamp is a GenericTranslucentBlock, which takes no bounding box, whereas archLamp and
        // luxarkLamp below use GenericPartialBlock with an explicit box. Switching between the two
        // changes the constructor's argument list, not just the class name.
        bioLamp = new GenericTranslucentBlock(Material.field_151592_s, "bioLamp", 0.3F, 1.5F, 15.0F, SoundType.field_185853_f);
        // The doors pass material, name, two float values and a sound. The bio and alqaz doors
        // share 3.0F and 15.0F with the wooden-style material constant, while the arch, okeanos
        // and luxark doors all use 5.0F, 25.0F and a different material and sound.
        bioDoor = new GenericDoor(Material.field_151575_d, "bioDoor", 3.0F, 15.0F, SoundType.field_185848_a);
        bioGarden = new BioGarden();
        bioBarn = new BioBarn();
        bioTower = new BioTower();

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
        // The arch light uses the same 6-to-10 footprint as bioLight, but its top is table entry 7
        // instead of 0.5F, so its height depends on that table rather than on a literal.
        archLight = new GenericPartialBlock(Material.field_151573_f, "archLight", 0F, 0F, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6], Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[7], Brinovex.PIXEL_TO_FLOAT[10]), 14.0F, SoundType.field_185853_f);
        archLuminary = new BlockLuminary(Material.field_151573_f, "archLuminary", SoundType.field_185853_f);
        // The arch lamp's box runs from index 1 to index 15 in x and z and from 0F to 1F in y, so
        // it covers the full block height with a footprint set by those table entries. It passes
        // 0.3F and 1.5F where the lights pass 0F and 0F.
        archLamp = new GenericPartialBlock(Material.field_151592_s, "archLamp", 0.3F, 1.5F, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[1], 0F, Brinovex.PIXEL_TO_FLOAT[1], Brinovex.PIXEL_TO_FLOAT[15], 1F, Brinovex.PIXEL_TO_FLOAT[15]), 15.0F, SoundType.field_185853_f);
        // The arch door shares its material constant with archLight and archLuminary.
        archDoor = new GenericDoor(Material.field_151573_f, "archDoor", 5.0F, 25.0F, SoundType.field_185852_e);

        // The okeanos family has the most dedicated classes. Every one is built here and nowhere
        // else, so a new okeanos class also needs a field, an entry in registerBlocks,
        // registerItemBlocks and registerRenders, and a matching import.
        okeanosBasicCompartment = new OkeanosBasicCompartment();
        okeanosReinforcedCompartment = new OkeanosReinforcedCompartment();
        okeanosBasicCrossing = new OkeanosBasicCrossing();
        okeanosReinforcedCrossing = new OkeanosReinforcedCrossing();
        okeanosHatchCompartment = new OkeanosHatchCompartment();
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
        // The okeanos light has the same 6-to-10 footprint as the bio and arch lights but stops at
        // table entry 8; the three lights differ only in their top bound, so their outlines differ
        // only in height.
        okeanosLight = new GenericPartialBlock(Material.field_151573_f, "okeanosLight", 0F, 0F, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6], 0F, Brinovex.PIXEL_TO_FLOAT[6], Brinovex.PIXEL_TO_FLOAT[10], Brinovex.PIXEL_TO_FLOAT[8], Brinovex.PIXEL_TO_FLOAT[10]), 14.0F, SoundType.field_185853_f);
        okeanosLuminary = new BlockLuminary(Material.field_151573_f, "okeanosLuminary", SoundType.field_185853_f);
        // The okeanos lamp follows the bio lamp, a translucent block with no box, rather than the
        // arch lamp's partial-block form.
        okeanosLamp = new GenericTranslucentBlock(Material.field_151592_s, "okeanosLamp", 0.3F, 1.5F, 15.0F, SoundType.field_185853_f);
        okeanosDoor = new GenericDoor(Material.field_151573_f, "okeanosDoor", 5.0F, 25.0F, SoundType.field_185852_e);

        // The luxark light widens the footprint to indices 5 through 11 while keeping entry 8 as
        // its top, making it the only light here whose x and z bounds differ from the 6-to-10
        // pattern.
        luxarkLight = new GenericPartialBlock(Material.field_151573_f, "luxarkLight", 0F, 0F, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[5], 0F, Brinovex.PIXEL_TO_FLOAT[5], Brinovex.PIXEL_TO_FLOAT[11], Brinovex.PIXEL_TO_FLOAT[8], Brinovex.PIXEL_TO_FLOAT[11]), 14.0F, SoundType.field_185853_f);
        luxarkLuminary = new BlockLuminary(Material.field_151573_f, "luxarkLuminary", SoundType.field_185853_f);
        // The luxark lamp spans the whole block in x and z (0F to 1F) and only its height comes
        // from the table, entry 14, so it is a full-width slab-like box rather than a centred
        // post.
        luxarkLamp = new GenericPartialBlock(Material.field_151592_s, "luxarkLamp", 0.3F, 1.5F, new AxisAlignedBB(0F, 0F, 0F, 1F, Brinovex.PIXEL_TO_FLOAT[14], 1F), 15.0F, SoundType.field_185853_f);
        luxarkDoor = new GenericDoor(Material.field_151573_f, "luxarkDoor", 5.0F, 25.0F, SoundType.field_185852_e);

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
        // Unlike the other families, the alqaz light and luminary are dedicated classes with no
        // constructor arguments, so their shape and settings are not visible here and must be
        // changed in those classes.
        alqazLight = new AlqazLight();
        alqazLuminary = new AlqazLuminary();
        // The alqaz lamp and door go back to the generic classes, copying the bio lamp's and bio
        // door's argument values exactly.
        alqazLamp = new GenericTranslucentBlock(Material.field_151592_s, "alqazLamp", 0.3F, 1.5F, 15.0F, SoundType.field_185853_f);
        alqazDoor = new GenericDoor(Material.field_151575_d, "alqazDoor", 3.0F, 15.0F, SoundType.field_185848_a);
    }

    /**
     * Forge fires the block registry event before the item registry event, which is what lets
     * registerItemBlocks read registry names set during block creation. Every block passed in must
     * be non-null and have a registry name, so init() must already have run.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // registerAll takes the whole set in one call, so the order here only sets the order they
        // are added in. A field left out of this list still exists in memory but is never
        // registered, and its later item and model passes would have no registered block to refer
        // to.
        event.getRegistry().registerAll(
                bioHouse, scanner, bioBase, bioGreenhouse, filler, bioFactory, bioApartment, bioDuplex, bioResidential, bioStreet, bioCrossing, bioAvenue, bioSquare, bioLight, archLight, okeanosLight, luxarkLight, alqazLight,
                bioLuminary, archLuminary, okeanosLuminary, luxarkLuminary, alqazLuminary, logPath, plankPath, slabPath, stonePath, gridFloor, bioLamp, archLamp, okeanosLamp, luxarkLamp, alqazLamp, bioDoor, archDoor, okeanosDoor, luxarkDoor, alqazDoor,
                stall, stallbread, stalllivestock, stallcrops, stallfish, stallmeat, stallseeds, stallmetal, stallcoal, stalldye, stallbooks, bioGarden, stallgatherer, stallbee, stallpotion, stallflower, stallgreenhouse, bioBarn, columner,
                linear, bioTower, stallpottery, stalljam, stallweaver, stallcrystals, stallbbq, archHouse, archBase, archGreenhouse, archStreet, archCrossing, archAvenue, archDuplex, archGarden, archResidential, archSquare,
                archFactory, archApartment, archLaboratory, copyUp, archTower, alqazHouse, alqazBase, alqazGreenhouse, alqazStreet, alqazCrossing, alqazAvenue, alqazSquare, alqazGarden, alqazDuplex, alqazMarket, alqazApartment,
                alqazFactory, alqazAlcazar, alqazAlhambra, okeanosBasicCompartment, okeanosReinforcedCompartment, okeanosBasicCrossing, okeanosReinforcedCrossing, okeanosHatchCompartment, okeanosSmallDome, okeanosSmallArcDome,
                okeanosSmallRoom, okeanosSmallArcRoom, okeanosGreenhouseDome, okeanosHouse, okeanosBase, okeanosGreenhouse, okeanosRunway, okeanosRunwayPillar, okeanosMediumDome, okeanosMediumArcDome, okeanosMediumRoom, okeanosMediumArcRoom,
                okeanosWarehouseDome, okeanosResidentialDome, okeanosWarehouse, okeanosPlatform, okeanosSmallPyramid, okeanosMediumPyramid, okeanosBigDome, okeanosBigArcDome, okeanosBigRoom, okeanosBigArcRoom, okeanosMoonpool,
                okeanosUnderwaterEntryNexus, okeanosFloatingEntryNexus, okeanosVerticalAccess, okeanosBigPyramid, okeanosOffshoreSkyscraper
        );
    }

    /**
     * Creates and registers one ItemBlock per block, in the same order as registerBlocks. A fresh
     * ItemBlock is built on each call, so if this handler ran twice it would produce distinct item
     * objects with identical registry names.
     */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
        // Each call to getItemToRegister builds its ItemBlock at the moment the argument list is
        // evaluated. A null field therefore fails with an exception before registerAll is reached,
        // and none of the items in this call get registered.
        event.getRegistry().registerAll(getItemToRegister(bioHouse), getItemToRegister(scanner), getItemToRegister(bioBase), getItemToRegister(bioGreenhouse), getItemToRegister(filler), getItemToRegister(bioFactory),
                getItemToRegister(bioApartment), getItemToRegister(bioDuplex), getItemToRegister(bioResidential), getItemToRegister(bioStreet), getItemToRegister(bioCrossing), getItemToRegister(bioAvenue), getItemToRegister(bioSquare),
                getItemToRegister(bioLight), getItemToRegister(archLight), getItemToRegister(okeanosLight), getItemToRegister(luxarkLight), getItemToRegister(alqazLight), getItemToRegister(bioLuminary), getItemToRegister(archLuminary),
                getItemToRegister(okeanosLuminary), getItemToRegister(luxarkLuminary), getItemToRegister(alqazLuminary), getItemToRegister(logPath), getItemToRegister(plankPath), getItemToRegister(slabPath), getItemToRegister(stonePath),
                getItemToRegister(gridFloor), getItemToRegister(bioLamp), getItemToRegister(archLamp), getItemToRegister(okeanosLamp), getItemToRegister(luxarkLamp), getItemToRegister(alqazLamp), getItemToRegister(bioDoor),
                getItemToRegister(archDoor), getItemToRegister(okeanosDoor), getItemToRegister(luxarkDoor), getItemToRegister(alqazDoor), getItemToRegister(stall), getItemToRegister(stallbread), getItemToRegister(stalllivestock),
                getItemToRegister(stallcrops), getItemToRegister(stallfish), getItemToRegister(stallmeat), getItemToRegister(stallseeds), getItemToRegister(stallmetal), getItemToRegister(stallcoal), getItemToRegister(stalldye),
                getItemToRegister(stallbooks), getItemToRegister(bioGarden), getItemToRegister(stallgatherer), getItemToRegister(stallbee), getItemToRegister(stallpotion), getItemToRegister(stallflower), getItemToRegister(stallgreenhouse),
                getItemToRegister(bioBarn), getItemToRegister(columner), getItemToRegister(linear), getItemToRegister(bioTower), getItemToRegister(stallpottery), getItemToRegister(stalljam),
                getItemToRegister(stallweaver), getItemToRegister(stallcrystals), getItemToRegister(stallbbq), getItemToRegister(archHouse), getItemToRegister(archBase), getItemToRegister(archGreenhouse),
                getItemToRegister(archStreet), getItemToRegister(archCrossing), getItemToRegister(archAvenue), getItemToRegister(archDuplex), getItemToRegister(archGarden), getItemToRegister(archResidential),
                getItemToRegister(archSquare), getItemToRegister(archFactory), getItemToRegister(archApartment), getItemToRegister(archLaboratory), getItemToRegister(copyUp), getItemToRegister(archTower),
                getItemToRegister(alqazHouse), getItemToRegister(alqazBase), getItemToRegister(alqazGreenhouse), getItemToRegister(alqazStreet), getItemToRegister(alqazCrossing), getItemToRegister(alqazAvenue),
                getItemToRegister(alqazSquare), getItemToRegister(alqazGarden), getItemToRegister(alqazDuplex), getItemToRegister(alqazMarket), getItemToRegister(alqazApartment), getItemToRegister(alqazFactory),
                getItemToRegister(alqazAlcazar), getItemToRegister(alqazAlhambra), getItemToRegister(okeanosBasicCompartment), getItemToRegister(okeanosReinforcedCompartment), getItemToRegister(okeanosBasicCrossing),
                getItemToRegister(okeanosReinforcedCrossing), getItemToRegister(okeanosHatchCompartment), getItemToRegister(okeanosSmallDome), getItemToRegister(okeanosSmallArcDome), getItemToRegister(okeanosSmallRoom),
                getItemToRegister(okeanosSmallArcRoom), getItemToRegister(okeanosGreenhouseDome), getItemToRegister(okeanosHouse), getItemToRegister(okeanosBase), getItemToRegister(okeanosGreenhouse), getItemToRegister(okeanosRunway),
                getItemToRegister(okeanosRunwayPillar), getItemToRegister(okeanosMediumDome), getItemToRegister(okeanosMediumArcDome), getItemToRegister(okeanosMediumRoom), getItemToRegister(okeanosMediumArcRoom),
                getItemToRegister(okeanosWarehouseDome), getItemToRegister(okeanosResidentialDome), getItemToRegister(okeanosWarehouse), getItemToRegister(okeanosPlatform), getItemToRegister(okeanosSmallPyramid),
                getItemToRegister(okeanosMediumPyramid), getItemToRegister(okeanosBigDome), getItemToRegister(okeanosBigArcDome), getItemToRegister(okeanosBigRoom), getItemToRegister(okeanosBigArcRoom),
                getItemToRegister(okeanosMoonpool), getItemToRegister(okeanosUnderwaterEntryNexus), getItemToRegister(okeanosFloatingEntryNexus), getItemToRegister(okeanosVerticalAccess), getItemToRegister(okeanosBigPyramid),
                getItemToRegister(okeanosOffshoreSkyscraper)
        );
    }

    /**
     * Wraps a block in an ItemBlock and gives it the block's own registry name, so the block and
     * its item share one identifier. If the block has no registry name yet, the item gets none
     * either.
     */
    private static Item getItemToRegister(Block block) {
        // setRegistryName returns the item itself, which lets the wrap, the naming and the return
        // happen in one expression.
        return new ItemBlock(block).setRegistryName(block.getRegistryName());
    }

    /**
     * Runs on the model registry event and binds an inventory model to each block's item, in the
     * same order as the other two lists. It needs the items from registerItemBlocks to exist and
     * carry registry names, because registerRender reads them back from the block.
     */
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        // A block missing from this list still registers as a block and an item, but its item gets
        // no custom model location set here.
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
        // The lights, luminaries, lamps and doors get the same metadata-0 inventory mapping as the
        // dedicated blocks; no block in the list gets any extra variant.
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
        // This call is the last of the 128, matching the last entry of the block and item lists.
        registerRender(okeanosOffshoreSkyscraper);
    }

    /**
     * Maps the block's item at metadata 0 to a model named after the item's registry name with the
     * "inventory" variant. For example, an item registered as ns:path is given ns:path#inventory.
     * Any other metadata value gets no mapping from this method.
     */
    private static void registerRender(Block block) {
        // The item is looked up from the block rather than kept from registerItemBlocks, so this
        // only works once that block's ItemBlock has been registered. The item's registry name is
        // read next with no null check.
        Item item = Item.func_150898_a(block);
        // Reusing the item's registry name keeps the model name in step with the item name.
        // Renaming a block therefore renames the model file the game looks for.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    // Bio blocks
    public static Block bioHouse;
    /**
     * Every field is declared as plain Block even though init stores subclasses, so code that
     * needs a subclass method has to cast. All of them stay null until init() runs.
     */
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
     * The light, luminary, lamp and door fields of each family are filled from the generic classes
     * in init, apart from the alqaz light and luminary, which use dedicated classes.
     */
    public static Block bioLight;
    public static Block bioLuminary;
    public static Block bioLamp;
    public static Block bioDoor;
    public static Block bioGarden;
    public static Block bioBarn;
    public static Block bioTower;
    
    // Arch blocks
    public static Block archHouse;
    /**
     * The arch fields are filled in init in a different order from this list, so the field order
     * here has no effect on registration.
     */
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

    // Okeanos blocks
    public static Block okeanosBasicCompartment;
    /**
     * Among the okeanos fields, only light, luminary, lamp and door come from generic classes;
     * every other field holds a dedicated no-argument class instance.
     */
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
    /**
     * The okeanos light, luminary, lamp and door sit after the structure fields here, but in the
     * registration lists they are grouped with the other families' lights, luminaries, lamps and
     * doors.
     */
    public static Block okeanosLight;
    public static Block okeanosLuminary;
    public static Block okeanosLamp;
    public static Block okeanosDoor;

    // Luxark blocks
    public static Block luxarkLight;
    public static Block luxarkLuminary;
    public static Block luxarkLamp;
    public static Block luxarkDoor;

    // Alqaz blocks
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

    // Utilities
    public static Block scanner;
    public static Block filler;
    public static Block columner;
    public static Block linear;
    public static Block copyUp;
    /**
     * The path fields all come from BlockPath and differ only in material, sound and name.
     */
    public static Block logPath;
    public static Block plankPath;
    public static Block slabPath;
    public static Block stonePath;
    public static Block gridFloor;

    // Stalls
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
    /**
     * The stalls do not sit together in the registration lists: the last six are registered after
     * bioTower, in the same position in all three lists.
     */
    public static Block stallbbq;
}
