/*
 * Builds and registers a Forge mod's door items, door blocks and decorative blocks. The static
 * fields construct every one of these objects when the class loads, each from a numeric ID and a
 * second argument followed by a chain of configuration calls, and each door item shares its ID
 * with the door block of the same style. FML then calls preInit, load and postInit in that order.
 * preInit fills in metadata and subscribes a mirage_EventSounds handler to the Forge event bus.
 * load runs the side-specific proxy's renderer setup, adds recipes and smelting, names the door
 * items and gives most other blocks a display name, a pickaxe harvest level and a registry name.
 */
package mods.mirage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.mirage.arblocks.BlockARAdeptAlcoveWall;
import mods.mirage.arblocks.BlockARAdeptWall;
import mods.mirage.arblocks.BlockARAmethystWall;
import mods.mirage.arblocks.BlockARBlackGranite;
import mods.mirage.arblocks.BlockARCamoDungeonFloorPressurePlate;
import mods.mirage.arblocks.BlockARCityPillars;
import mods.mirage.arblocks.BlockARCityStreet;
import mods.mirage.arblocks.BlockARCityWall;
import mods.mirage.arblocks.BlockARCityWallAndWindow;
import mods.mirage.arblocks.BlockARCrystal;
import mods.mirage.arblocks.BlockARDungeonFloorAndCeiling;
import mods.mirage.arblocks.BlockARDungeonLevel4Wall;
import mods.mirage.arblocks.BlockARDungeonWall1;
import mods.mirage.arblocks.BlockARDungeonWall1and2;
import mods.mirage.arblocks.BlockARDungeonWall1and3;
import mods.mirage.arblocks.BlockARDungeonWall2;
import mods.mirage.arblocks.BlockARDungeonWall3;
import mods.mirage.arblocks.BlockARFireWall1;
import mods.mirage.arblocks.BlockARFireWall2;
import mods.mirage.arblocks.BlockARGargoyleB1;
import mods.mirage.arblocks.BlockARGargoyleB2;
import mods.mirage.arblocks.BlockARGargoyleB3;
import mods.mirage.arblocks.BlockARGargoyleB4;
import mods.mirage.arblocks.BlockARGargoyleB5;
import mods.mirage.arblocks.BlockARGlowStone;
import mods.mirage.arblocks.BlockARInvisiblePressurePlate;
import mods.mirage.arblocks.BlockARMausoleumAndDungeonWall1;
import mods.mirage.arblocks.BlockARMausoleumAndDungeonWall2;
import mods.mirage.arblocks.BlockARMausoleumWall;
import mods.mirage.arblocks.BlockARMirageAdeptAlcoveWall;
import mods.mirage.arblocks.BlockARMirageAdeptWall;
import mods.mirage.arblocks.BlockARMirageAmethystWall;
import mods.mirage.arblocks.BlockARMirageBlackGranite;
import mods.mirage.arblocks.BlockARMirageCityPillars;
import mods.mirage.arblocks.BlockARMirageCityWall;
import mods.mirage.arblocks.BlockARMirageCrystal;
import mods.mirage.arblocks.BlockARMirageDungeonLevel4Wall;
import mods.mirage.arblocks.BlockARMirageDungeonWall1;
import mods.mirage.arblocks.BlockARMirageDungeonWall1and2;
import mods.mirage.arblocks.BlockARMirageDungeonWall1and3;
import mods.mirage.arblocks.BlockARMirageDungeonWall2;
import mods.mirage.arblocks.BlockARMirageDungeonWall3;
import mods.mirage.arblocks.BlockARMirageMausoleumAndDungeonWall1;
import mods.mirage.arblocks.BlockARMirageMausoleumAndDungeonWall2;
import mods.mirage.arblocks.BlockARMirageMausoleumWall;
import mods.mirage.arblocks.BlockARMiragePane;
import mods.mirage.arblocks.BlockARMirageSapphireAndDungeonWall1;
import mods.mirage.arblocks.BlockARMirageSapphireAndDungeonWall2;
import mods.mirage.arblocks.BlockARMirageSapphireWall;
import mods.mirage.arblocks.BlockARMirageSilverSteel;
import mods.mirage.arblocks.BlockARMirageWoodRedOak;
import mods.mirage.arblocks.BlockARMirageWoodTeak;
import mods.mirage.arblocks.BlockARSapphireAndDungeonWall1;
import mods.mirage.arblocks.BlockARSapphireAndDungeonWall2;
import mods.mirage.arblocks.BlockARSapphireWall;
import mods.mirage.arblocks.BlockARSilverSteel;
import mods.mirage.arblocks.BlockARTPRoomFloor;
import mods.mirage.arblocks.BlockARWoodRedOak;
import mods.mirage.arblocks.BlockARWoodTeak;
import mods.mirage.arblocks.ItemARMiragePane;
import mods.mirage.ardoors.BlockARCamoCityDoor;
import mods.mirage.ardoors.BlockARCamoDungeonAmethystDoor;
import mods.mirage.ardoors.BlockARCamoDungeonDoor0;
import mods.mirage.ardoors.BlockARCamoDungeonDoor1;
import mods.mirage.ardoors.BlockARCamoDungeonDoor2;
import mods.mirage.ardoors.BlockARCamoDungeonFireDoor;
import mods.mirage.ardoors.BlockARCamoDungeonSapphireDoor;
import mods.mirage.ardoors.BlockARCityDoor;
import mods.mirage.ardoors.BlockARDungeonAdeptAlcoveDoor;
import mods.mirage.ardoors.BlockARDungeonDeathsDoor;
import mods.mirage.ardoors.BlockARDungeonDoor0;
import mods.mirage.ardoors.BlockARDungeonDoor1;
import mods.mirage.ardoors.BlockARDungeonDoor2;
import mods.mirage.ardoors.BlockARDungeonDoorAmethyst;
import mods.mirage.ardoors.BlockARDungeonDoorSapphire;
import mods.mirage.ardoors.BlockARDungeonFireDoor;
import mods.mirage.ardoors.BlockARDungeonLevel4Door;
import mods.mirage.ardoors.BlockARDungeonMausoleumDoor;
import mods.mirage.ardoors.ItemARCamoCityDoor;
import mods.mirage.ardoors.ItemARCamoDungeonAmethystDoor;
import mods.mirage.ardoors.ItemARCamoDungeonDoor0;
import mods.mirage.ardoors.ItemARCamoDungeonDoor1;
import mods.mirage.ardoors.ItemARCamoDungeonDoor2;
import mods.mirage.ardoors.ItemARCamoDungeonFireDoor;
import mods.mirage.ardoors.ItemARCamoDungeonSapphireDoor;
import mods.mirage.ardoors.ItemARCityDoor;
import mods.mirage.ardoors.ItemARDungeonAdeptAlcoveDoor;
import mods.mirage.ardoors.ItemARDungeonDeathsDoor;
import mods.mirage.ardoors.ItemARDungeonDoor0;
import mods.mirage.ardoors.ItemARDungeonDoor1;
import mods.mirage.ardoors.ItemARDungeonDoor2;
import mods.mirage.ardoors.ItemARDungeonDoorAmethyst;
import mods.mirage.ardoors.ItemARDungeonDoorSapphire;
import mods.mirage.ardoors.ItemARDungeonFireDoor;
import mods.mirage.ardoors.ItemARDungeonLevel4Door;
import mods.mirage.ardoors.ItemARDungeonMausoleumDoor;
import mods.mirage.blocks.BlockMirageBookShelf;
import mods.mirage.blocks.BlockMirageClay;
import mods.mirage.blocks.BlockMirageDiamond;
import mods.mirage.blocks.BlockMirageEmerald;
import mods.mirage.blocks.BlockMirageGlass;
import mods.mirage.blocks.BlockMirageGold;
import mods.mirage.blocks.BlockMirageIron;
import mods.mirage.blocks.BlockMirageLapis;
import mods.mirage.blocks.BlockMirageNetherrack;
import mods.mirage.blocks.BlockMirageObsidian;
import mods.mirage.blocks.BlockMirageOreLapis;
import mods.mirage.blocks.BlockMirageQuartz;
import mods.mirage.blocks.BlockMirageQuartzChiseled;
import mods.mirage.blocks.BlockMirageQuartzPillar;
import mods.mirage.blocks.BlockMirageStone;
import mods.mirage.blocks.BlockMirageStoneBricksMossy;
import mods.mirage.blocks.BlockMirageWhiteStone;
import mods.mirage.blocks.MirageWoodSprucePlanks;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aif;
import unnamed.any;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.yg;

/**
 * FML uses modid Mirage as the mod's identifier. With clientSideRequired true, a client must have
 * the mod to join a server running it. With serverSideRequired false, a client carrying it can
 * still join servers without it. The channels entry reserves the MirageRandom packet channel for
 * the mod.
 */
@Mod(modid = "Mirage", name = "Mirage Blocks", version = "0.0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "MirageRandom" })
public class Mirage

{
    // FML fills this field before any lifecycle event, choosing between the two class names given:
    // a ClientProxy instance on the client and a CommonProxy instance on a dedicated server. load
    // calls registerRenderers on it, so render setup can sit in the client class while the server
    // keeps the plain CommonProxy.
    @SidedProxy(clientSide = "mods.mirage.client.ClientProxy", serverSide = "mods.mirage.CommonProxy")
    public static CommonProxy proxy;
    
    // The instance of the mod that Forge uses.
    @Mod.Instance("mods.mirage")
    public static Mirage instance;
    
    //  Items
    
    public static final wk ARCityDoorWood = new ItemARCityDoor (998, aif.d).b("mirage:ARCityDoorWood");
    // Each door style gets a wood item and an iron item that differ only in their ID, their second
    // constructor argument (aif.d for wood, aif.f for iron) and their name string. The ID is
    // reused by the block field of the same style further down: 998 serves both the wood city door
    // item and BlockARCityDoorWood. When adding or renumbering a door, keep the item and block IDs
    // equal, as every pair in this class does.
    public static final wk ARCityDoorIron = new ItemARCityDoor (999, aif.f).b("mirage:ARCityDoorIron");

    // Plain dungeon door items fill the run 704 to 719 with no gaps, two IDs per style, with wood
    // on the even number and iron on the odd one: Door0 is 704/705, Door1 is 706/707, and so on up
    // to the adept alcove pair at 718/719.
    public static final wk ARDungeonDoor0Wood = new ItemARDungeonDoor0 (704, aif.d).b("mirage:ARDungeonDoor0Wood");
    public static final wk ARDungeonDoor0Iron = new ItemARDungeonDoor0 (705, aif.f).b("mirage:ARDungeonDoor0Iron");

    public static final wk ARDungeonDoor1Wood = new ItemARDungeonDoor1 (706, aif.d).b("mirage:ARDungeonDoor1Wood");
    public static final wk ARDungeonDoor1Iron = new ItemARDungeonDoor1 (707, aif.f).b("mirage:ARDungeonDoor1Iron");

    // Sapphire sits between Door1 and the mausoleum door in the ID run at 708/709, so the numeric
    // order does not follow the Door0, Door1, Door2 names; Door2 comes later at 712/713.
    public static final wk ARDungeonDoorSapphireWood = new ItemARDungeonDoorSapphire (708, aif.d).b("mirage:ARDungeonDoorSapphireWood");
    public static final wk ARDungeonDoorSapphireIron = new ItemARDungeonDoorSapphire (709, aif.f).b("mirage:ARDungeonDoorSapphireIron");

    // The name string leaves out the Dungeon part of the field name, giving
    // mirage:ARMausoleumDoorWood, and the mausoleum door block field passes the identical string
    // to its c call.
    public static final wk ARDungeonMausoleumDoorWood = new ItemARDungeonMausoleumDoor (710, aif.d).b("mirage:ARMausoleumDoorWood");
    public static final wk ARDungeonMausoleumDoorIron = new ItemARDungeonMausoleumDoor (711, aif.f).b("mirage:ARMausoleumDoorIron");

    public static final wk ARDungeonDoor2Wood = new ItemARDungeonDoor2 (712, aif.d).b("mirage:ARDungeonDoor2Wood");
    public static final wk ARDungeonDoor2Iron = new ItemARDungeonDoor2 (713, aif.f).b("mirage:ARDungeonDoor2Iron");

    public static final wk ARDungeonDoorAmethystWood = new ItemARDungeonDoorAmethyst (714, aif.d).b("mirage:ARDungeonDoorAmethystWood");
    public static final wk ARDungeonDoorAmethystIron = new ItemARDungeonDoorAmethyst (715, aif.f).b("mirage:ARDungeonDoorAmethystIron");

    public static final wk ARDungeonFireDoorWood = new ItemARDungeonFireDoor (716, aif.d).b("mirage:ARDungeonFireDoorWood");
    public static final wk ARDungeonFireDoorIron = new ItemARDungeonFireDoor (717, aif.f).b("mirage:ARDungeonFireDoorIron");

    // mirage:ARAdeptAlcoveDoorWood also omits Dungeon, and the alcove block fields repeat these
    // strings exactly; this pair closes the 704 to 719 run.
    public static final wk ARDungeonAdeptAlcoveDoorWood = new ItemARDungeonAdeptAlcoveDoor (718, aif.d).b("mirage:ARAdeptAlcoveDoorWood");
    public static final wk ARDungeonAdeptAlcoveDoorIron = new ItemARDungeonAdeptAlcoveDoor (719, aif.f).b("mirage:ARAdeptAlcoveDoorIron");

    
// Camflauge Doors
    
    public static final wk ARCamoCityDoorWood = new ItemARCamoCityDoor (1000, aif.d).b("mirage:ARCamoCityDoorWood");
    // Camouflage door items run from 1000 to 1013, straight after the city door's 998/999, again
    // with wood even and iron odd: the camo city door is 1000/1001 and the camo sapphire door is
    // 1012/1013.
    public static final wk ARCamoCityDoorIron = new ItemARCamoCityDoor (1001, aif.f).b("mirage:ARCamoCityDoorIron");

    public static final wk ARCamoDungeonDoor0Wood = new ItemARCamoDungeonDoor0 (1002, aif.d).b("mirage:ARCamoDungeonDoor0Wood");
    public static final wk ARCamoDungeonDoor0Iron = new ItemARCamoDungeonDoor0 (1003, aif.f).b("mirage:ARCamoDungeonDoor0Iron");

    public static final wk ARCamoDungeonDoor1Wood = new ItemARCamoDungeonDoor1 (1004, aif.d).b("mirage:ARCamoDungeonDoor1Wood");
    public static final wk ARCamoDungeonDoor1Iron = new ItemARCamoDungeonDoor1 (1005, aif.f).b("mirage:ARCamoDungeonDoor1Iron");

    public static final wk ARCamoDungeonDoor2Wood = new ItemARCamoDungeonDoor2 (1006, aif.d).b("mirage:ARCamoDungeonDoor2Wood");
    public static final wk ARCamoDungeonDoor2Iron = new ItemARCamoDungeonDoor2 (1007, aif.f).b("mirage:ARCamoDungeonDoor2Iron");

    public static final wk ARCamoDungeonAmethystDoorWood = new ItemARCamoDungeonAmethystDoor (1008, aif.d).b("mirage:ARCamoDungeonAmethystDoorWood");
    public static final wk ARCamoDungeonAmethystDoorIron = new ItemARCamoDungeonAmethystDoor (1009, aif.f).b("mirage:ARCamoDungeonAmethystDoorIron");

    public static final wk ARCamoDungeonFireDoorWood = new ItemARCamoDungeonFireDoor (1010, aif.d).b("mirage:ARCamoDungeonFireDoorWood");
    public static final wk ARCamoDungeonFireDoorIron = new ItemARCamoDungeonFireDoor (1011, aif.f).b("mirage:ARCamoDungeonFireDoorIron");

    public static final wk ARCamoDungeonSapphireDoorWood = new ItemARCamoDungeonSapphireDoor (1012, aif.d).b("mirage:ARCamoDungeonSapphireDoorWood");
    public static final wk ARCamoDungeonSapphireDoorIron = new ItemARCamoDungeonSapphireDoor (1013, aif.f).b("mirage:ARCamoDungeonSapphireDoorIron");
    
    // The deaths door pair takes 1016/1017, and no field in this class uses 1014 or 1015. The
    // level 4 pair follows at 1018/1019, the highest door IDs here.
    public static final wk ARDungeonDeathsDoorWood = new ItemARDungeonDeathsDoor (1016, aif.d).b("mirage:ARDungeonDeathsDoorWood");
    public static final wk ARDungeonDeathsDoorIron = new ItemARDungeonDeathsDoor (1017, aif.f).b("mirage:ARDungeonDeathsDoorIron");
   
    public static final wk ARDungeonLevel4DoorWood = new ItemARDungeonLevel4Door (1018, aif.d).b("mirage:ARDungeonLevel4DoorWood");
    public static final wk ARDungeonLevel4DoorIron = new ItemARDungeonLevel4Door (1019, aif.f).b("mirage:ARDungeonLevel4DoorIron");
    


    
//Doors
    
    public static final apa BlockARCityDoorWood = new BlockARCityDoor(998, aif.d).c(50.0F).a(apa.g).c("mirage:ARCityDoorWood").a(ve.d);
    // Door blocks repeat their item's ID and second argument, then run the same chain: c(50.0F),
    // then a(apa.g) for wood or a(apa.k) for iron, then c with the name string, then a(ve.d). The
    // wood city door block, for instance, is 998 with aif.d and apa.g, while this iron one is 999
    // with aif.f and apa.k.
    public static final apa BlockARCityDoorIron = new BlockARCityDoor(999, aif.f).c(50.0F).a(apa.k).c("mirage:ARCityDoorIron").a(ve.d);
    
    // Dungeon door blocks mirror the 704 to 719 item run one for one, in the same order, so the
    // item list and block list can be checked against each other line by line.
    public static final apa BlockARDungeonDoor0Wood = new BlockARDungeonDoor0(704, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDoor0Wood").a(ve.d);
    public static final apa BlockARDungeonDoor0Iron = new BlockARDungeonDoor0(705, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDoor0Iron").a(ve.d);
    
    public static final apa BlockARDungeonDoor1Wood = new BlockARDungeonDoor1(706, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDoor1Wood").a(ve.d);
    public static final apa BlockARDungeonDoor1Iron = new BlockARDungeonDoor1(707, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDoor1Iron").a(ve.d);

    public static final apa BlockARDungeonDoorSapphireWood = new BlockARDungeonDoorSapphire(708, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDoorSapphireWood").a(ve.d);
    public static final apa BlockARDungeonDoorSapphireIron = new BlockARDungeonDoorSapphire(709, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDoorSapphireIron").a(ve.d);

    // The c string here, mirage:ARMausoleumDoorWood, is the same string its item passes to b; it
    // is not built from this field's name.
    public static final apa BlockARDungeonMausoleumDoorWood = new BlockARDungeonMausoleumDoor(710, aif.d).c(50.0F).a(apa.g).c("mirage:ARMausoleumDoorWood").a(ve.d);
    public static final apa BlockARDungeonMausoleumDoorIron = new BlockARDungeonMausoleumDoor(711, aif.f).c(50.0F).a(apa.k).c("mirage:ARMausoleumDoorIron").a(ve.d);

    public static final apa BlockARDungeonDoor2Wood = new BlockARDungeonDoor2(712, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDoor2Wood").a(ve.d);
    public static final apa BlockARDungeonDoor2Iron = new BlockARDungeonDoor2(713, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDoor2Iron").a(ve.d);

    public static final apa BlockARDungeonDoorAmethystWood = new BlockARDungeonDoorAmethyst(714, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDoorAmethystWood").a(ve.d);
    public static final apa BlockARDungeonDoorAmethystIron = new BlockARDungeonDoorAmethyst(715, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDoorAmethystIron").a(ve.d);

    public static final apa BlockARDungeonFireDoorWood = new BlockARDungeonFireDoor(716, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonFireDoorWood").a(ve.d);
    public static final apa BlockARDungeonFireDoorIron = new BlockARDungeonFireDoor(717, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonFireDoorIron").a(ve.d);

    public static final apa BlockARDungeonAdeptAlcoveDoorWood = new BlockARDungeonAdeptAlcoveDoor(718, aif.d).c(50.0F).a(apa.g).c("mirage:ARAdeptAlcoveDoorWood").a(ve.d);
    public static final apa BlockARDungeonAdeptAlcoveDoorIron = new BlockARDungeonAdeptAlcoveDoor(719, aif.f).c(50.0F).a(apa.k).c("mirage:ARAdeptAlcoveDoorIron").a(ve.d);

// Camoflauge Doors
    
    public static final apa BlockARCamoCityDoorWood = new BlockARCamoCityDoor(1000, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoCityDoorWood").a(ve.d);
    // Camo door blocks mirror the camo item IDs 1000 to 1013. They keep the wood apa.g and iron
    // apa.k split, along with the same 50.0F and ve.d the plain doors use.
    public static final apa BlockARCamoCityDoorIron = new BlockARCamoCityDoor(1001, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoCityDoorIron").a(ve.d);
    
    public static final apa BlockARCamoDungeonDoor0Wood = new BlockARCamoDungeonDoor0(1002, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonDoor0").a(ve.d);
    public static final apa BlockARCamoDungeonDoor0Iron = new BlockARCamoDungeonDoor0(1003, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonDoor0Iron").a(ve.d);

    public static final apa BlockARCamoDungeonDoor1Wood = new BlockARCamoDungeonDoor1(1004, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonDoor1").a(ve.d);
    public static final apa BlockARCamoDungeonDoor1Iron = new BlockARCamoDungeonDoor1(1005, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonDoor1Iron").a(ve.d);

    public static final apa BlockARCamoDungeonDoor2Wood = new BlockARCamoDungeonDoor2(1006, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonDoor2").a(ve.d);
    public static final apa BlockARCamoDungeonDoor2Iron = new BlockARCamoDungeonDoor2(1007, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonDoor2Iron").a(ve.d);

    public static final apa BlockARCamoDungeonAmethystDoorWood = new BlockARCamoDungeonAmethystDoor(1008, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonAmethystDoor").a(ve.d);
    public static final apa BlockARCamoDungeonAmethystDoorIron = new BlockARCamoDungeonAmethystDoor(1009, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonAmethystDoorIron").a(ve.d);

    public static final apa BlockARCamoDungeonFireDoorWood = new BlockARCamoDungeonFireDoor(1010, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonFireDoor").a(ve.d);
    public static final apa BlockARCamoDungeonFireDoorIron = new BlockARCamoDungeonFireDoor(1011, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonFireDoorIron").a(ve.d);

    public static final apa BlockARCamoDungeonSapphireDoorWood = new BlockARCamoDungeonSapphireDoor(1012, aif.d).c(50.0F).a(apa.g).c("mirage:ARCamoDungeonSapphireDoor").a(ve.d);
    public static final apa BlockARCamoDungeonSapphireDoorIron = new BlockARCamoDungeonSapphireDoor(1013, aif.f).c(50.0F).a(apa.k).c("mirage:ARCamoDungeonSapphireDoorIron").a(ve.d);

    // Deaths door and level 4 door blocks close the door list at 1016 to 1019 and use the same
    // chain as every other door block.
    public static final apa BlockARDungeonDeathsDoorWood = new BlockARDungeonDeathsDoor(1016, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonDeathsDoorWood").a(ve.d);    
    public static final apa BlockARDungeonDeathsDoorIron = new BlockARDungeonDeathsDoor(1017, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonDeathsDoorIron").a(ve.d);
    
    public static final apa BlockARDungeonLevel4DoorWood = new BlockARDungeonLevel4Door(1018, aif.d).c(50.0F).a(apa.g).c("mirage:ARDungeonLevel4DoorWood").a(ve.d);    
    public static final apa BlockARDungeonLevel4DoorIron = new BlockARDungeonLevel4Door(1019, aif.f).c(50.0F).a(apa.k).c("mirage:ARDungeonLevel4DoorIron").a(ve.d);
    

    
    // The pane item and block share ID 618, which sits inside the wall-block range 600 to 637
    // rather than with the door IDs. Both use aif.r where the walls use aif.e.
    public static final wk ARMiragePane = new ItemARMiragePane(618, aif.r).b("mirage:ItemMiragePane");
    // Before the chain, the block constructor takes two name strings (the pane's own and
    // mirage:GlassPaneTop), then aif.r and false. The chain adds a(1.0F) after a(apa.l) and ends
    // in ve.b, the same pattern BlockARGlowStone uses further down.
    public static final apa BlockARMiragePane = new BlockARMiragePane(618, "mirage:BlockMiragePane", "mirage:GlassPaneTop", aif.r, false).c(50.0F).a(apa.l).a(1.0F).c("mirage:BlockMiragePane").a(ve.b);
    
    
//Base Wall Blocks
    
    public static final apa BlockARAdeptAlcoveWall = new BlockARAdeptAlcoveWall(600, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARAdeptAlcoveWall").a(ve.b);
    // Wall blocks come as a plain block and a Mirage counterpart on the next ID, here 600 and 601.
    // Some Mirage classes, including this one, take null and false after aif.e. The
    // mausoleum-and-dungeon, dungeon-wall, sapphire and amethyst Mirage classes take only the ID
    // and aif.e, so check each constructor before copying a line.
    public static final apa BlockARMirageAdeptAlcoveWall = new BlockARMirageAdeptAlcoveWall(601, aif.e, null, false).c(50.0F).a(apa.j).c("mirage:BlockARMirageAdeptAlcoveWall").a(ve.b);

    public static final apa BlockARAdeptWall = new BlockARAdeptWall(602, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARAdeptWall").a(ve.b);
    public static final apa BlockARMirageAdeptWall = new BlockARMirageAdeptWall(603, aif.e, null, false).c(50.0F).a(apa.j).c("mirage:BlockARMirageAdeptWall").a(ve.b);

    public static final apa BlockARMausoleumWall = new BlockARMausoleumWall(604, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMausoleumWall").a(ve.b);
    public static final apa BlockARMirageMausoleumWall = new BlockARMirageMausoleumWall(605, aif.e, null, false).c(50.0F).a(apa.j).c("mirage:BlockARMirageMausoleumWall").a(ve.b);

    // These Mirage counterparts at 607 and 609 take only two arguments, unlike the alcove, adept
    // and mausoleum Mirage walls above them.
    public static final apa BlockARMausoleumAndDungeonWall1 = new BlockARMausoleumAndDungeonWall1(606, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMausoleumAndDungeonWall1").a(ve.b);
    public static final apa BlockARMirageMausoleumAndDungeonWall1 = new BlockARMirageMausoleumAndDungeonWall1(607, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageMausoleumAndDungeonWall1").a(ve.b);
    
    public static final apa BlockARMausoleumAndDungeonWall2 = new BlockARMausoleumAndDungeonWall2(608, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMausoleumAndDungeonWall2").a(ve.b);
    public static final apa BlockARMirageMausoleumAndDungeonWall2 = new BlockARMirageMausoleumAndDungeonWall2(609, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageMausoleumAndDungeonWall2").a(ve.b);

    // City street (610) and dungeon floor-and-ceiling (612) have no Mirage counterpart among these
    // fields.
    public static final apa BlockARCityStreet = new BlockARCityStreet(610, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARCityStreet").a(ve.b);

    public static final apa BlockARDungeonFloorAndCeiling = new BlockARDungeonFloorAndCeiling(612, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonFloorAndCeiling").a(ve.b);

    // City wall pairs with a null/false Mirage counterpart at 615. That is the last null/false
    // Mirage class before the 750s.
    public static final apa BlockARCityWall = new BlockARCityWall(614, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARCityWall").a(ve.b);
    public static final apa BlockARMirageCityWall = new BlockARMirageCityWall(615, aif.e, null, false).c(50.0F).a(apa.j).c("mirage:BlockARMirageCityWall").a(ve.b);

    // Besides the ID and aif.e, the constructor takes its own name string and any.b. The chain
    // ends in a(ve.d), like the doors, instead of the a(ve.b) of the surrounding walls.
    public static final apa BlockARInvisiblePressurePlate = new BlockARInvisiblePressurePlate(616, "mirage:BlockARInvisiblePressurePlate", aif.e, any.b).c(50.0F).a(apa.j).c("mirage:BlockARInvisiblePressurePlate").a(ve.d);

    // City wall and window takes 617, directly before the pane's 618.
    public static final apa BlockARCityWallAndWindow = new BlockARCityWallAndWindow(617, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARCityWallAndWindow").a(ve.b);

    // The string handed to the constructor is mirage:BlockARDungeonFloorAndCeiling, the same
    // string the floor-and-ceiling block passes to c, while c here receives this block's own name.
    // Like the invisible plate, it takes any.b and ends in ve.d.
    public static final apa BlockARCamoDungeonFloorPressurePlate = new BlockARCamoDungeonFloorPressurePlate(619, "mirage:BlockARDungeonFloorAndCeiling", aif.e, any.b).c(50.0F).a(apa.j).c("mirage:BlockARCamoDungeonFloorPressurePlate").a(ve.d);

//Second batch of wall blocks
       
    public static final apa BlockARDungeonWall1 = new BlockARDungeonWall1(620, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonWall1").a(ve.b);
    // The second batch continues the plain/Mirage pairing from 620 to 637, with the plain block on
    // the even ID and its Mirage counterpart on the odd one. None of these Mirage classes take the
    // null/false arguments.
    public static final apa BlockARMirageDungeonWall1 = new BlockARMirageDungeonWall1(621, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonWall1").a(ve.b);
   
    public static final apa BlockARDungeonWall1and2 = new BlockARDungeonWall1and2(622, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonWall1and2").a(ve.b);
    public static final apa BlockARMirageDungeonWall1and2 = new BlockARMirageDungeonWall1and2(623, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonWall1and2").a(ve.b);

    public static final apa BlockARDungeonWall2 = new BlockARDungeonWall2(624, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonWall2").a(ve.b);
    public static final apa BlockARMirageDungeonWall2 = new BlockARMirageDungeonWall2(625, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonWall2").a(ve.b);

    public static final apa BlockARDungeonWall3 = new BlockARDungeonWall3(626, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonWall3").a(ve.b);
    public static final apa BlockARMirageDungeonWall3 = new BlockARMirageDungeonWall3(627, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonWall3").a(ve.b);

    public static final apa BlockARSapphireWall = new BlockARSapphireWall(628, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARSapphireWall").a(ve.b);
    public static final apa BlockARMirageSapphireWall = new BlockARMirageSapphireWall(629, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageSapphireWall").a(ve.b);

    public static final apa BlockARSapphireAndDungeonWall1 = new BlockARSapphireAndDungeonWall1(630, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARSapphireAndDungeonWall1").a(ve.b);
    public static final apa BlockARMirageSapphireAndDungeonWall1 = new BlockARMirageSapphireAndDungeonWall1(631, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageSapphireAndDungeonWall1").a(ve.b);

    public static final apa BlockARSapphireAndDungeonWall2 = new BlockARSapphireAndDungeonWall2(632, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARSapphireAndDungeonWall2").a(ve.b);
    public static final apa BlockARMirageSapphireAndDungeonWall2 = new BlockARMirageSapphireAndDungeonWall2(633, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageSapphireAndDungeonWall2").a(ve.b);

    public static final apa BlockARDungeonWall1and3 = new BlockARDungeonWall1and3(634, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonWall1and3").a(ve.b);
    public static final apa BlockARMirageDungeonWall1and3 = new BlockARMirageDungeonWall1and3(635, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonWall1and3").a(ve.b);

    public static final apa BlockARDungeonLevel4Wall = new BlockARDungeonLevel4Wall(636, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARDungeonLevel4Wall").a(ve.b);
    public static final apa BlockARMirageDungeonLevel4Wall = new BlockARMirageDungeonLevel4Wall(637, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageDungeonLevel4Wall").a(ve.b);

//Third Batch of Wall Blocks
    public static final apa BlockARAmethystWall = new BlockARAmethystWall(641, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARAmethystWall").a(ve.b);
    // The third batch starts at 641 and flips the parity: the plain amethyst wall is on the odd ID
    // and its Mirage counterpart on the even 642.
    public static final apa BlockARMirageAmethystWall = new BlockARMirageAmethystWall(642, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARMirageAmethystWall").a(ve.b);

    // Fire walls 1 and 2 (643, 644) and the TP room floor (645) are single blocks with no Mirage
    // counterpart here.
    public static final apa BlockARFireWall1 = new BlockARFireWall1(643, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARFireWall1").a(ve.b);
    public static final apa BlockARFireWall2 = new BlockARFireWall2(644, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARFireWall2").a(ve.b);

    public static final apa BlockARTPRoomFloor = new BlockARTPRoomFloor(645, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARTPRoomFloor").a(ve.b);


    // The five gargoyle pieces take consecutive IDs 646 to 650. B1 passes 50.0F to c like the
    // walls, while B2 to B5 pass 50000.0F to the same call.
    public static final apa BlockARGargoyleB1 = new BlockARGargoyleB1(646, aif.e).c(50.0F).a(apa.j).c("mirage:BlockARGargoyleB1").a(ve.b);
    public static final apa BlockARGargoyleB2 = new BlockARGargoyleB2(647, aif.e).c(50000.0F).a(apa.j).c("mirage:BlockARGargoyleB2").a(ve.b);
    public static final apa BlockARGargoyleB3 = new BlockARGargoyleB3(648, aif.e).c(50000.0F).a(apa.j).c("mirage:BlockARGargoyleB3").a(ve.b);
    public static final apa BlockARGargoyleB4 = new BlockARGargoyleB4(649, aif.e).c(50000.0F).a(apa.j).c("mirage:BlockARGargoyleB4").a(ve.b);
    public static final apa BlockARGargoyleB5 = new BlockARGargoyleB5(650, aif.e).c(50000.0F).a(apa.j).c("mirage:BlockARGargoyleB5").a(ve.b);
    
    // The bookshelf opens a range in the 750s and keeps the 50.0F value of the earlier blocks.
    public static final apa BlockMirageBookShelf = new BlockMirageBookShelf(750, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageBookShelf").a(ve.b);
    // From black granite to teak, the plain/Mirage pairs pass 60.0F to c instead of 50.0F, with
    // the plain block on the even ID and the Mirage one on the odd, e.g. 752/753. Each Mirage
    // class in this group takes null and false. The run goes from silver steel's 758/759 straight
    // to red oak's 762/763, so no field here uses 760 or 761.
    public static final apa BlockARBlackGranite = new BlockARBlackGranite(752, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARBlackGranite").a(ve.b);
    public static final apa BlockARMirageBlackGranite = new BlockARMirageBlackGranite(753, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageBlackGranite").a(ve.b);
    public static final apa BlockARCityPillars = new BlockARCityPillars(754, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARCityPillars").a(ve.b);
    public static final apa BlockARMirageCityPillars = new BlockARMirageCityPillars(755, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageCityPillars").a(ve.b);
    public static final apa BlockARCrystal = new BlockARCrystal(756, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARCrystal").a(ve.b);
    public static final apa BlockARMirageCrystal = new BlockARMirageCrystal(757, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageCrystal").a(ve.b);
    public static final apa BlockARSilverSteel = new BlockARSilverSteel(758, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARSilverSteel").a(ve.b);
    public static final apa BlockARMirageSilverSteel = new BlockARMirageSilverSteel(759, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageSilverSteel").a(ve.b);
    public static final apa BlockARWoodRedOak = new BlockARWoodRedOak(762, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARWoodRedOak").a(ve.b);
    public static final apa BlockARMirageWoodRedOak = new BlockARMirageWoodRedOak(763, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageWoodRedOak").a(ve.b);
    public static final apa BlockARWoodTeak = new BlockARWoodTeak(764, aif.e).c(60.0F).a(apa.j).c("mirage:BlockARWoodTeak").a(ve.b);
    public static final apa BlockARMirageWoodTeak = new BlockARMirageWoodTeak(765, aif.e, null, false).c(60.0F).a(apa.j).c("mirage:BlockARMirageWoodTeak").a(ve.b);
    

    
    // Mirage copies of glass, clay, diamond and so on through spruce planks take the consecutive
    // IDs 766 to 780. They use two-argument constructors and the shared 50.0F chain.
    public static final apa BlockMirageGlass = new BlockMirageGlass(766, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageGlass").a(ve.b);    
    public static final apa BlockMirageClay = new BlockMirageClay(767, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageClay").a(ve.b);
    public static final apa BlockMirageDiamond = new BlockMirageDiamond(768, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageDiamond").a(ve.b);
    public static final apa BlockMirageEmerald = new BlockMirageEmerald(769, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageEmerald").a(ve.b);
    public static final apa BlockMirageGold = new BlockMirageGold(770, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageGold").a(ve.b);
    public static final apa BlockMirageIron = new BlockMirageIron(771, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageIron").a(ve.b);
    public static final apa BlockMirageLapis = new BlockMirageLapis(772, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageLapis").a(ve.b);
    public static final apa BlockMirageNetherrack = new BlockMirageNetherrack(773, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageNetherrack").a(ve.b);
    public static final apa BlockMirageObsidian = new BlockMirageObsidian(774, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageObsidian").a(ve.b);
    public static final apa BlockMirageOreLapis = new BlockMirageOreLapis(775, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageOreLapis").a(ve.b);
    public static final apa BlockMirageQuartz = new BlockMirageQuartz(776, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageQuartz").a(ve.b);
    public static final apa BlockMirageQuartzChiseled = new BlockMirageQuartzChiseled(777, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageQuartzChiseled").a(ve.b);
    public static final apa BlockMirageQuartzPillar = new BlockMirageQuartzPillar(778, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageQuartzPillar").a(ve.b);
    public static final apa BlockMirageStone = new BlockMirageStone(779, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageStone").a(ve.b);
    // This field and its class lack the Block prefix the others carry. The registry name in load
    // is the literal string MirageWoodSprucePlanks, so renaming the field alone does not change
    // what is registered.
    public static final apa MirageWoodSprucePlanks = new MirageWoodSprucePlanks(780, aif.e).c(50.0F).a(apa.j).c("mirage:MirageWoodSprucePlanks").a(ve.b);


    // White stone (848), glow stone (849) and mossy stone bricks (854) sit apart from the 766 to
    // 780 run.
    public static final apa BlockMirageWhiteStone = new BlockMirageWhiteStone(848, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageWhiteStone").a(ve.b);    
    // Glow stone is built like the pane block, with aif.r, a(apa.l) and the extra a(1.0F) call,
    // instead of the aif.e and a(apa.j) used by the blocks around it.
    public static final apa BlockARGlowStone = new BlockARGlowStone(849, aif.r).c(50.0F).a(apa.l).a(1.0F).c("mirage:BlockARGlowStone").a(ve.b);    
    public static final apa BlockMirageStoneBricksMossy = new BlockMirageStoneBricksMossy(854, aif.e).c(50.0F).a(apa.j).c("mirage:BlockMirageStoneBricksMossy").a(ve.b);    


    
	// FML calls this before load with this mod's pre-initialization event. The metadata and event
	// handler set here are therefore in place before any recipe or registration in load.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) { 
        // Each assignment overwrites a field on the mod's metadata object, replacing whatever was
        // read for it earlier. The name and version repeat the @Mod annotation values, so change
        // both places together to keep them consistent.
        event.getModMetadata().name = "Mirage Blocks";
        event.getModMetadata().version = "0.0.1";
        event.getModMetadata().parent = "1.5.2";
        event.getModMetadata().description = "Extends Minecraft with Alternate Reality Style Secret Doors.";
        event.getModMetadata().credits = "by Pat Sample";
        
        // A new mirage_EventSounds object is subscribed to Forge's event bus, which then calls its
        // annotated handler methods whenever matching events are posted. No field keeps this
        // object, so it is reachable only through the bus.
        MinecraftForge.EVENT_BUS.register(new mirage_EventSounds());

}
	
	
    // FML calls this in the init phase, after preInit and before postInit. The static fields were
    // already built when the class loaded, so every block and item named below exists before the
    // first line runs.
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        
        // Runs whichever proxy FML injected: the ClientProxy version on a client, CommonProxy's on
        // a dedicated server.
        proxy.registerRenderers();
        // Adds the recipes and smelting entries before any naming or registration below. They
        // refer to the blocks directly through the static fields.
        initCraftingAndSmelting();

    	//Add names for blocks & items here
        LanguageRegistry.addName(BlockARAdeptAlcoveWall, "AR Adept Alcove Wall");
        
        // Each block below follows a three-step pattern, the gargoyles excepted. addName sets the
        // default-language display name, setBlockHarvestLevel requires a pickaxe of level 3 or
        // more to harvest the block, and registerBlock records it under a string equal to the
        // field name. Registry names have to be unique, so a new block needs a new string as well
        // as a new ID.
        MinecraftForge.setBlockHarvestLevel(BlockARAdeptAlcoveWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARAdeptAlcoveWall, "BlockARAdeptAlcoveWall");       

        LanguageRegistry.addName(BlockARAdeptWall, "AR Adept Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARAdeptWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARAdeptWall, "BlockARAdeptWall");       

        LanguageRegistry.addName(BlockARMausoleumWall, "AR Mausoleum Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMausoleumWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMausoleumWall, "BlockARMausoleumWall");       

        LanguageRegistry.addName(BlockARMausoleumAndDungeonWall1, "AR Mausoleum and Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMausoleumAndDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMausoleumAndDungeonWall1, "BlockARMausoleumAndDungeonWall1");       
        
        LanguageRegistry.addName(BlockARMausoleumAndDungeonWall2, "AR Mausoleum and Dungeon Wall 2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMausoleumAndDungeonWall2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMausoleumAndDungeonWall2, "BlockARMausoleumAndDungeonWall2");        
        
        LanguageRegistry.addName(BlockARCityStreet, "AR City Street");
        
        MinecraftForge.setBlockHarvestLevel(BlockARCityStreet, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCityStreet, "BlockARCityStreet");   
        
        LanguageRegistry.addName(BlockARDungeonFloorAndCeiling, "AR Dungeon Floor and Ceiling");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonFloorAndCeiling, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonFloorAndCeiling, "BlockARDungeonFloorAndCeiling");        
        
        LanguageRegistry.addName(BlockARCityWall, "AR City Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARCityWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCityWall, "BlockARCityWall");
        
        LanguageRegistry.addName(BlockARInvisiblePressurePlate, "AR Invisible Pressure Plate");
        
        MinecraftForge.setBlockHarvestLevel(BlockARInvisiblePressurePlate, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARInvisiblePressurePlate, "BlockARInvisiblePressurePlate");

        LanguageRegistry.addName(BlockARCityWallAndWindow, "AR City Wall and Window");
        
        MinecraftForge.setBlockHarvestLevel(BlockARCityWallAndWindow, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCityWallAndWindow, "BlockARCityWallAndWindow");
        
        // The camo floor plate is named and registered as a block of its own, separate from the
        // floor-and-ceiling block whose string its constructor reuses.
        LanguageRegistry.addName(BlockARCamoDungeonFloorPressurePlate, "AR Camo Dungeon Floor Pressure Plate");
       
        MinecraftForge.setBlockHarvestLevel(BlockARCamoDungeonFloorPressurePlate, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCamoDungeonFloorPressurePlate, "BlockARCamoDungeonFloorPressurePlate");  
        
       LanguageRegistry.addName(BlockARDungeonWall1, "AR Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonWall1, "BlockARDungeonWall1");

       LanguageRegistry.addName(BlockARDungeonWall1and2, "AR Dungeon Wall 1and2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1and2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonWall1and2, "BlockARDungeonWall1and2");
       
      LanguageRegistry.addName(BlockARDungeonWall2, "AR Dungeon Wall 2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonWall2, "BlockARDungeonWall2");
        
      LanguageRegistry.addName(BlockARSapphireWall, "AR Sapphire Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARSapphireWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARSapphireWall, "BlockARSapphireWall");
        
      LanguageRegistry.addName(BlockARSapphireAndDungeonWall1, "AR Sapphire and Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARSapphireAndDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARSapphireAndDungeonWall1, "BlockARSapphireAndDungeonWall1");        
             
      LanguageRegistry.addName(BlockARSapphireAndDungeonWall2, "AR Sapphire and Dungeon Wall 2");
       
       MinecraftForge.setBlockHarvestLevel(BlockARSapphireAndDungeonWall2, "pickaxe", 3);
       GameRegistry.registerBlock(BlockARSapphireAndDungeonWall2, "BlockARSapphireAndDungeonWall2");           
       
      LanguageRegistry.addName(BlockARDungeonWall3, "AR Dungeon Wall 3");
       
       MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall3, "pickaxe", 3);
       GameRegistry.registerBlock(BlockARDungeonWall3, "BlockARDungeonWall3");           

      LanguageRegistry.addName(BlockARAmethystWall, "AR Amethyst Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARAmethystWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARAmethystWall, "BlockARAmethystWall");           

       LanguageRegistry.addName(BlockARDungeonWall1and3, "AR Dungeon Wall 1 and 3");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonWall1and3, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonWall1and3, "BlockARDungeonWall1and3");            
        
       LanguageRegistry.addName(BlockARDungeonLevel4Wall, "AR Dungeon Level 4 Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARDungeonLevel4Wall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARDungeonLevel4Wall, "BlockARDungeonLevel4Wall");            
       
        // The Mirage counterparts of the first- and second-batch walls are registered in this
        // second pass, after all the plain walls, with the same pickaxe level 3 as their plain
        // versions.
        LanguageRegistry.addName(BlockARMirageAdeptAlcoveWall, "AR Mirage Adept Alcove Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageAdeptAlcoveWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageAdeptAlcoveWall, "BlockARMirageAdeptAlcoveWall");       

        LanguageRegistry.addName(BlockARMirageAdeptWall, "AR Mirage Adept Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageAdeptWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageAdeptWall, "BlockARMirageAdeptWall");       

        LanguageRegistry.addName(BlockARMirageMausoleumWall, "AR Mirage Mausoleum Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageMausoleumWall, "BlockARMirageMausoleumWall");       

        LanguageRegistry.addName(BlockARMirageMausoleumAndDungeonWall1, "AR Mirage Mausoleum and Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumAndDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageMausoleumAndDungeonWall1, "BlockARMirageMausoleumAndDungeonWall1");       
        
        LanguageRegistry.addName(BlockARMirageMausoleumAndDungeonWall2, "AR Mirage Mausoleum and Dungeon Wall 2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageMausoleumAndDungeonWall2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageMausoleumAndDungeonWall2, "BlockARMirageMausoleumAndDungeonWall2");        
        


        LanguageRegistry.addName(BlockARMirageCityWall, "AR Mirage City Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageCityWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageCityWall, "BlockARMirageCityWall");
       
        LanguageRegistry.addName(BlockARMirageDungeonWall1, "AR Mirage Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageDungeonWall1, "BlockARMirageDungeonWall1");

        LanguageRegistry.addName(BlockARMirageDungeonWall1and2, "AR Mirage Dungeon Wall 1and2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1and2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageDungeonWall1and2, "BlockARMirageDungeonWall1and2");
       
      LanguageRegistry.addName(BlockARMirageDungeonWall2, "AR Mirage Dungeon Wall 2");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageDungeonWall2, "BlockARMirageDungeonWall2");
        
      LanguageRegistry.addName(BlockARMirageSapphireWall, "AR Mirage Sapphire Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageSapphireWall, "BlockARMirageSapphireWall");
        
      LanguageRegistry.addName(BlockARMirageSapphireAndDungeonWall1, "AR Mirage Sapphire and Dungeon Wall 1");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireAndDungeonWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageSapphireAndDungeonWall1, "BlockARMirageSapphireAndDungeonWall1");        
             
      LanguageRegistry.addName(BlockARMirageSapphireAndDungeonWall2, "AR Mirage Sapphire and Dungeon Wall 2");
       
       MinecraftForge.setBlockHarvestLevel(BlockARMirageSapphireAndDungeonWall2, "pickaxe", 3);
       GameRegistry.registerBlock(BlockARMirageSapphireAndDungeonWall2, "BlockARMirageSapphireAndDungeonWall2");           
       
      LanguageRegistry.addName(BlockARMirageDungeonWall3, "AR Mirage Dungeon Wall 3");
       
       MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall3, "pickaxe", 3);
       GameRegistry.registerBlock(BlockARMirageDungeonWall3, "BlockARMirageDungeonWall3");           

      LanguageRegistry.addName(BlockARMirageAmethystWall, "AR Mirage Amethyst Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageAmethystWall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageAmethystWall, "BlockARMirageAmethystWall");           

       LanguageRegistry.addName(BlockARMirageDungeonWall1and3, "AR Mirage Dungeon Wall 1 and 3");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonWall1and3, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageDungeonWall1and3, "BlockARMirageDungeonWall1and3");            
        
       LanguageRegistry.addName(BlockARMirageDungeonLevel4Wall, "AR Mirage Dungeon Level 4 Wall");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageDungeonLevel4Wall, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageDungeonLevel4Wall, "BlockARMirageDungeonLevel4Wall");            
            
       // Fire walls and the TP room floor, which have no Mirage counterparts, follow the Mirage
       // pass.
       LanguageRegistry.addName(BlockARFireWall1, "AR Fire Wall 1 Block");
        
        MinecraftForge.setBlockHarvestLevel(BlockARFireWall1, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARFireWall1, "BlockARFireWall1");           

        LanguageRegistry.addName(BlockARFireWall2, "AR Fire Wall 2 Block");
        
        MinecraftForge.setBlockHarvestLevel(BlockARFireWall2, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARFireWall2, "BlockARFireWall2");           

        LanguageRegistry.addName(BlockARTPRoomFloor, "AR TP Room Floor Block");
        
        MinecraftForge.setBlockHarvestLevel(BlockARTPRoomFloor, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARTPRoomFloor, "BlockARTPRoomFloor");           
        
        //Gargoyles
        
        LanguageRegistry.addName(BlockARGargoyleB1, "AR Gargoyle Block 1");
              
        // Gargoyle blocks get a display name and a registry name but no setBlockHarvestLevel call,
        // so this method sets no pickaxe level for any of the five, including B2 to B5 whose field
        // chain uses 50000.0F.
        GameRegistry.registerBlock(BlockARGargoyleB1, "BlockARGargoyleB1");       
       
        LanguageRegistry.addName(BlockARGargoyleB2, "AR Gargoyle Block 2");
     
        GameRegistry.registerBlock(BlockARGargoyleB2, "BlockARGargoyleB2");       
      
        LanguageRegistry.addName(BlockARGargoyleB3, "AR Gargoyle Block 3");

        GameRegistry.registerBlock(BlockARGargoyleB3, "BlockARGargoyleB3");       
        
        LanguageRegistry.addName(BlockARGargoyleB4, "AR Gargoyle Block 4");

        GameRegistry.registerBlock(BlockARGargoyleB4, "BlockARGargoyleB4");       
 
        LanguageRegistry.addName(BlockARGargoyleB5, "AR Gargoyle Block 5");
  
        GameRegistry.registerBlock(BlockARGargoyleB5, "BlockARGargoyleB5");       

        // New Blocks
        
        LanguageRegistry.addName(BlockMirageBookShelf, "Mirage Book Shelf");
        
        MinecraftForge.setBlockHarvestLevel(BlockMirageBookShelf, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageBookShelf, "BlockMirageBookShelf");  
        
        // The 750s blocks are registered pair by pair, plain then Mirage, e.g. black granite
        // followed by Mirage black granite, all at pickaxe level 3.
        LanguageRegistry.addName(BlockARBlackGranite, "AR Black Granite");
        
        MinecraftForge.setBlockHarvestLevel(BlockARBlackGranite, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARBlackGranite, "BlockARBlackGranite");        
        
        LanguageRegistry.addName(BlockARMirageBlackGranite, "AR Mirage Black Granite");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageBlackGranite, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageBlackGranite, "BlockARMirageBlackGranite");        
        
        LanguageRegistry.addName(BlockARCityPillars, "AR City Pillars");
        
        MinecraftForge.setBlockHarvestLevel(BlockARCityPillars, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCityPillars, "BlockARCityPillars");        
        
        LanguageRegistry.addName(BlockARMirageCityPillars, "AR Mirage City Pillars");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageCityPillars, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageCityPillars, "BlockARMirageCityPillars");        
        
        LanguageRegistry.addName(BlockARCrystal, "AR Crystal");
        
        MinecraftForge.setBlockHarvestLevel(BlockARCrystal, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARCrystal, "BlockARCrystal");        
        
        LanguageRegistry.addName(BlockARMirageCrystal, "AR Mirage Crystal");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageCrystal, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageCrystal, "BlockARMirageCrystal");        

        LanguageRegistry.addName(BlockARSilverSteel, "AR Silver Steel");
        
        MinecraftForge.setBlockHarvestLevel(BlockARSilverSteel, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARSilverSteel, "BlockARSilverSteel");        

        LanguageRegistry.addName(BlockARMirageSilverSteel, "AR Mirage Silver Steel");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageSilverSteel, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageSilverSteel, "BlockARMirageSilverSteel");        

        LanguageRegistry.addName(BlockARWoodRedOak, "AR Wood Red Oak");
        
        MinecraftForge.setBlockHarvestLevel(BlockARWoodRedOak, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARWoodRedOak, "BlockARWoodRedOak");        

        LanguageRegistry.addName(BlockARMirageWoodRedOak, "AR Mirage Wood Red Oak");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageWoodRedOak, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageWoodRedOak, "BlockARMirageWoodRedOak");        

        LanguageRegistry.addName(BlockARWoodTeak, "AR Wood Teak");
        
        MinecraftForge.setBlockHarvestLevel(BlockARWoodTeak, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARWoodTeak, "BlockARWoodTeak");        

        LanguageRegistry.addName(BlockARMirageWoodTeak, "AR Mirage Wood Teak");
        
        MinecraftForge.setBlockHarvestLevel(BlockARMirageWoodTeak, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARMirageWoodTeak, "BlockARMirageWoodTeak");        

        // Glass through spruce planks are registered in the same order as their fields, IDs 766 to
        // 780.
        LanguageRegistry.addName(BlockMirageGlass, "Mirage Glass Block");

        MinecraftForge.setBlockHarvestLevel(BlockMirageGlass, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageGlass, "BlockMirageGlass");        
        
        LanguageRegistry.addName(BlockMirageClay, "Mirage Clay");

        MinecraftForge.setBlockHarvestLevel(BlockMirageClay, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageClay, "BlockMirageClay");
        
        LanguageRegistry.addName(BlockMirageDiamond, "Mirage Diamond");

        MinecraftForge.setBlockHarvestLevel(BlockMirageDiamond, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageDiamond, "BlockMirageDiamond");
        
        LanguageRegistry.addName(BlockMirageEmerald, "Mirage Emerald");

        MinecraftForge.setBlockHarvestLevel(BlockMirageEmerald, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageEmerald, "BlockMirageEmerald");
        
        LanguageRegistry.addName(BlockMirageGold, "Mirage Gold");

        MinecraftForge.setBlockHarvestLevel(BlockMirageGold, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageGold, "BlockMirageGold");
        
        LanguageRegistry.addName(BlockMirageIron, "Mirage Iron");

        MinecraftForge.setBlockHarvestLevel(BlockMirageIron, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageIron, "BlockMirageIron");
        
        LanguageRegistry.addName(BlockMirageLapis, "Mirage Lapis");

        MinecraftForge.setBlockHarvestLevel(BlockMirageLapis, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageLapis, "BlockMirageLapis");
        
        LanguageRegistry.addName(BlockMirageNetherrack, "Mirage Netherrack");

        MinecraftForge.setBlockHarvestLevel(BlockMirageNetherrack, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageNetherrack, "BlockMirageNetherrack");
        
        LanguageRegistry.addName(BlockMirageObsidian, "Mirage Obsidian");

        MinecraftForge.setBlockHarvestLevel(BlockMirageObsidian, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageObsidian, "BlockMirageObsidian");
        
        LanguageRegistry.addName(BlockMirageOreLapis, "Mirage Lapis Ore");

        MinecraftForge.setBlockHarvestLevel(BlockMirageOreLapis, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageOreLapis, "BlockMirageOreLapis");
        
        LanguageRegistry.addName(BlockMirageQuartz, "Mirage Quartz");

        MinecraftForge.setBlockHarvestLevel(BlockMirageQuartz, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageQuartz, "BlockMirageQuartz");
        
        LanguageRegistry.addName(BlockMirageQuartzChiseled, "Mirage Chiseled Quartz");

        MinecraftForge.setBlockHarvestLevel(BlockMirageQuartzChiseled, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageQuartzChiseled, "BlockMirageQuartzChiseled");
        
        LanguageRegistry.addName(BlockMirageQuartzPillar, "Mirage Quartz Pillar");

        MinecraftForge.setBlockHarvestLevel(BlockMirageQuartzPillar, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageQuartzPillar, "BlockMirageQuartzPillar");
        
        LanguageRegistry.addName(BlockMirageStone, "Mirage Stone");

        MinecraftForge.setBlockHarvestLevel(BlockMirageStone, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageStone, "BlockMirageStone");
        
        LanguageRegistry.addName(MirageWoodSprucePlanks, "Mirage Spruce Planks");

        MinecraftForge.setBlockHarvestLevel(MirageWoodSprucePlanks, "pickaxe", 3);
        GameRegistry.registerBlock(MirageWoodSprucePlanks, "MirageWoodSprucePlanks");
        
        // Glow stone is registered before mossy bricks and white stone, although its field sits
        // between those two. Its display name uses the AR prefix, while the two around it use
        // Mirage.
        LanguageRegistry.addName(BlockARGlowStone, "AR Glow Stone");

        MinecraftForge.setBlockHarvestLevel(BlockARGlowStone, "pickaxe", 3);
        GameRegistry.registerBlock(BlockARGlowStone, "BlockARGlowStone");        
        
        LanguageRegistry.addName(BlockMirageStoneBricksMossy, "Mirage Mossy Stone Bricks");
        
        MinecraftForge.setBlockHarvestLevel(BlockMirageStoneBricksMossy, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageStoneBricksMossy, "BlockMirageStoneBricksMossy");        

        LanguageRegistry.addName(BlockMirageWhiteStone, "Mirage White Stone");
        
        MinecraftForge.setBlockHarvestLevel(BlockMirageWhiteStone, "pickaxe", 3);
        GameRegistry.registerBlock(BlockMirageWhiteStone, "BlockMirageWhiteStone");        

        // From here only door items receive display names; this method makes no registerBlock call
        // for door blocks or items. Each style gives its wood and iron item separate names.
        LanguageRegistry.addName(ARDungeonAdeptAlcoveDoorWood, "AR Dungeon Adept Alcove Wooden Door");
        LanguageRegistry.addName(ARDungeonAdeptAlcoveDoorIron, "AR Dungeon Adept Alcove Iron Door");

        LanguageRegistry.addName(ARCityDoorWood, "AR City Wooden Door");
        LanguageRegistry.addName(ARCityDoorIron, "AR City Iron Door");

        LanguageRegistry.addName(ARDungeonDoor0Wood, "AR Dungeon Wooden Door 0");
        LanguageRegistry.addName(ARDungeonDoor0Iron, "AR Dungeon Iron Door 0");

        LanguageRegistry.addName(ARDungeonDoor1Wood, "AR Dungeon Wooden Door 1");
        LanguageRegistry.addName(ARDungeonDoor1Iron, "AR Dungeon Iron Door 1");

        LanguageRegistry.addName(ARDungeonDoorSapphireWood, "AR Dungeon Sapphire Wooden Door");
        LanguageRegistry.addName(ARDungeonDoorSapphireIron, "AR Dungeon Sapphire Iron Door");

        LanguageRegistry.addName(ARDungeonMausoleumDoorWood, "AR Dungeon Mausoleum Wooden Door");
        LanguageRegistry.addName(ARDungeonMausoleumDoorIron, "AR Dungeon Mausoleum Iron Door");

        LanguageRegistry.addName(ARDungeonDoor2Wood, "AR Dungeon Wooden Door 2");
        LanguageRegistry.addName(ARDungeonDoor2Iron, "AR Dungeon Iron Door 2");

        LanguageRegistry.addName(ARDungeonDoorAmethystWood, "AR Dungeon Amethyst Wooden Door");
        LanguageRegistry.addName(ARDungeonDoorAmethystIron, "AR Dungeon Amethyst Iron Door");

        // The fire door items are told apart as Door 1 and Door 2 rather than as Wooden and Iron:
        // Door 1 is the aif.d item at 716 and Door 2 the aif.f item at 717.
        LanguageRegistry.addName(ARDungeonFireDoorWood, "AR Dungeon Fire Door 1");
        LanguageRegistry.addName(ARDungeonFireDoorIron, "AR Dungeon Fire Door 2");

        // The level 4 pair uses the same numbering: Door 1 names the wood item at 1018 and Door 2
        // the iron item at 1019.
        LanguageRegistry.addName(ARDungeonLevel4DoorWood, "AR Dungeon Level 4 Door 1");
        LanguageRegistry.addName(ARDungeonLevel4DoorIron, "AR Dungeon Level 4 Door 2");

        
        // Camo door items are named in the same order as their fields: city first, then Door0 to
        // Door2, amethyst, fire and sapphire.
        LanguageRegistry.addName(ARCamoCityDoorWood, "AR Camoflauge City Wooden Door");
        LanguageRegistry.addName(ARCamoCityDoorIron, "AR Camoflauge City Iron Door");

        LanguageRegistry.addName(ARCamoDungeonDoor0Wood, "AR Camoflauge Dungeon Wooden Door 0");
        LanguageRegistry.addName(ARCamoDungeonDoor0Iron, "AR Camoflauge Dungeon Iron Door 0");

        LanguageRegistry.addName(ARCamoDungeonDoor1Wood, "AR Camoflauge Dungeon Wooden Door 1");
        LanguageRegistry.addName(ARCamoDungeonDoor1Iron, "AR Camoflauge Dungeon Iron Door 1");

        LanguageRegistry.addName(ARCamoDungeonDoor2Wood, "AR Camoflauge Dungeon Wooden Door 2");
        LanguageRegistry.addName(ARCamoDungeonDoor2Iron, "AR Camoflauge Dungeon Iron Door 2");

        LanguageRegistry.addName(ARCamoDungeonAmethystDoorWood, "AR Camoflauge Dungeon Amethyst Wooden Door");
        LanguageRegistry.addName(ARCamoDungeonAmethystDoorIron, "AR Camoflauge Dungeon Amethyst Iron Door");

        LanguageRegistry.addName(ARCamoDungeonFireDoorWood, "AR Camoflauge Dungeon Fire Wooden Door");
        LanguageRegistry.addName(ARCamoDungeonFireDoorIron, "AR Camoflauge Dungeon Fire Iron Door");

        LanguageRegistry.addName(ARCamoDungeonSapphireDoorWood, "AR Camoflauge Dungeon Sapphire Wooden Door");
        LanguageRegistry.addName(ARCamoDungeonSapphireDoorIron, "AR Camoflauge Dungeon Sapphire Iron Door");

        // The deaths door pair is named after the camo doors, while the level 4 pair that follows
        // it in the fields was already named with the plain dungeon doors.
        LanguageRegistry.addName(ARDungeonDeathsDoorWood, "AR Dungeon Wooden Deaths Door");
        LanguageRegistry.addName(ARDungeonDeathsDoorIron, "AR Dungeon Iron Deaths Door");

        // Only the pane item receives a display name in this method; the pane block field gets no
        // addName or registerBlock call.
        LanguageRegistry.addName(ARMiragePane, "AR Mirage Glass Pane");


    }

    // FML calls this after the init phase, as the last of the three lifecycle methods.
    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event) {
        // Stub Method
        }

    // Called once from load. Builds five wm ingredient stacks from static apa and wk members, adds
    // three one-row shaped recipes that each yield a single block, then adds two smelting entries.
    private void initCraftingAndSmelting(){
    	// Each ingredient stack is built once here and passed to whichever recipes below use it.
    	// glowstoneDustStack and glassStack appear in all three recipes.
    	wm glassStack = new wm(apa.Q);
    	wm mossyStoneStack = new wm(apa.as);
    	wm whiteStoneStack = new wm(apa.bN);
    	wm bookShelfStack = new wm(apa.ar);
    	wm glowstoneDustStack = new wm(wk.aU);
    	// The pattern is a single row "xyz". The character map after it binds x to
    	// glowstoneDustStack, y to bookShelfStack and z to glassStack, so the row reads left to
    	// right as those three stacks and yields one BlockMirageBookShelf. Being one row tall, the
    	// pattern fits any of the crafting grid's three rows.
    	GameRegistry.addRecipe(new wm(BlockMirageBookShelf), new Object[]{"xyz", 'x', glowstoneDustStack, 'y', bookShelfStack, 'z', glassStack});
    	// Same three-slot row with mossyStoneStack in the middle, giving one
    	// BlockMirageStoneBricksMossy. The middle stack is the only thing that differs among these
    	// three recipes.
    	GameRegistry.addRecipe(new wm(BlockMirageStoneBricksMossy), new Object[]{"xyz", 'x', glowstoneDustStack, 'y', mossyStoneStack, 'z', glassStack});
    	// Third variant: whiteStoneStack in the middle gives one BlockMirageWhiteStone.
    	GameRegistry.addRecipe(new wm(BlockMirageWhiteStone), new Object[]{"xyz", 'x', glowstoneDustStack, 'y', whiteStoneStack, 'z', glassStack});
    	// GameRegistry.addSmelting takes the input's numeric ID, here apa.x.cz, then the output
    	// stack, then the experience awarded per item smelted, here 0.1F.
    	GameRegistry.addSmelting(apa.x.cz, new wm(apa.bq), 0.1F);
    	// This entry goes through yg.a() rather than GameRegistry. It passes an extra int, 15,
    	// between apa.af.cz and the wm result built from wk.bb, and ends with the same 0.1F as the
    	// entry above.
    	yg.a().addSmelting(apa.af.cz, 15, new wm(wk.bb), 0.1F);
    }
	
}
