/*
 * Builds the mod's item registry as one NeoForge deferred register, where each static field adds
 * an id paired with a factory, so no item is constructed until the register fires during item
 * registration. Plain items go through the private register helper, which hands each item class a
 * freshly made default Item.Properties. Block items come from REGISTRY.registerSimpleBlockItem and
 * point at block holders declared in HemmandsstrangethingsModBlocks. Static fields initialize top
 * to bottom, so REGISTRY has to stay above every field that registers into it, or the first call
 * would hit a null register.
 */
package net.mcreator.hemmandsstrangethings.init;

import java.util.function.Function;

import net.mcreator.hemmandsstrangethings.item.AerItem;
import net.mcreator.hemmandsstrangethings.item.AetherClusterItem;
import net.mcreator.hemmandsstrangethings.item.AquaItem;
import net.mcreator.hemmandsstrangethings.item.AwenItem;
import net.mcreator.hemmandsstrangethings.item.BoneTalismanItem;
import net.mcreator.hemmandsstrangethings.item.CarduusItem;
import net.mcreator.hemmandsstrangethings.item.ChordaItem;
import net.mcreator.hemmandsstrangethings.item.CinderItem;
import net.mcreator.hemmandsstrangethings.item.CladdaghItem;
import net.mcreator.hemmandsstrangethings.item.ClusterCoreItem;
import net.mcreator.hemmandsstrangethings.item.CoinofFortuneItem;
import net.mcreator.hemmandsstrangethings.item.EyeoftheStormItem;
import net.mcreator.hemmandsstrangethings.item.FengItem;
import net.mcreator.hemmandsstrangethings.item.FulgorItem;
import net.mcreator.hemmandsstrangethings.item.GeItem;
import net.mcreator.hemmandsstrangethings.item.GeluItem;
import net.mcreator.hemmandsstrangethings.item.HeartofKoscheiItem;
import net.mcreator.hemmandsstrangethings.item.HydorItem;
import net.mcreator.hemmandsstrangethings.item.IgnisFatuusItem;
import net.mcreator.hemmandsstrangethings.item.IgnisItem;
import net.mcreator.hemmandsstrangethings.item.KiItem;
import net.mcreator.hemmandsstrangethings.item.LeshyItem;
import net.mcreator.hemmandsstrangethings.item.MaskofShadowsItem;
import net.mcreator.hemmandsstrangethings.item.MemoriaItem;
import net.mcreator.hemmandsstrangethings.item.MythicClusterItem;
import net.mcreator.hemmandsstrangethings.item.NatureClusterItem;
import net.mcreator.hemmandsstrangethings.item.NocturneItem;
import net.mcreator.hemmandsstrangethings.item.OniHornItem;
import net.mcreator.hemmandsstrangethings.item.PolevikItem;
import net.mcreator.hemmandsstrangethings.item.PrimordialHeartItem;
import net.mcreator.hemmandsstrangethings.item.PuellaItem;
import net.mcreator.hemmandsstrangethings.item.PurusiteItem;
import net.mcreator.hemmandsstrangethings.item.PyrItem;
import net.mcreator.hemmandsstrangethings.item.RainbowGemItem;
import net.mcreator.hemmandsstrangethings.item.RotaItem;
import net.mcreator.hemmandsstrangethings.item.ShadowClusterItem;
import net.mcreator.hemmandsstrangethings.item.SmaragdusItem;
import net.mcreator.hemmandsstrangethings.item.SomniumItem;
import net.mcreator.hemmandsstrangethings.item.StormSigilItem;
import net.mcreator.hemmandsstrangethings.item.TerraItem;
import net.mcreator.hemmandsstrangethings.item.UmbraItem;
import net.mcreator.hemmandsstrangethings.item.VenenumItem;
import net.mcreator.hemmandsstrangethings.item.VesselItem;
import net.mcreator.hemmandsstrangethings.item.VitaItem;
import net.mcreator.hemmandsstrangethings.item.VodyanoyItem;
import net.mcreator.hemmandsstrangethings.item.ZvonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the mod. The fields are deferred holders: calling get() before item
 * registration has run fails, so read them only afterwards.
 */
public class HemmandsStrangeThingsModItems {
	/**
	 * These entries only register once REGISTRY is attached to the mod event bus. The namespace
	 * must match the one used for tabs and textures.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hemmands_strange_things");
	/**
	 * The string becomes the item id, e.g. "vessel" becomes hemmands_strange_things:vessel. Ids
	 * are stored in saves and referenced by recipes, models and lang keys. Renaming one turns
	 * existing stacks into an unknown item. Names must be lowercase, path-valid and unique within
	 * this register; a duplicate name is rejected at startup.
	 */
	public static final DeferredItem<Item> VESSEL = register("vessel", VesselItem::new);
	/**
	 * Each line from here to PURUSITE repeats the VESSEL pattern: an id string, then a constructor
	 * reference that receives the Properties. Nothing is chained onto the Properties here, so any
	 * per-item settings have to be made inside the item class that receives them.
	 */
	public static final DeferredItem<Item> PYR = register("pyr", PyrItem::new);
	public static final DeferredItem<Item> HYDOR = register("hydor", HydorItem::new);
	/**
	 * Short ids such as "ge" and "ki" only need to be unique within this register, because the mod
	 * namespace keeps them apart from other mods' items with the same path.
	 */
	public static final DeferredItem<Item> GE = register("ge", GeItem::new);
	public static final DeferredItem<Item> AER = register("aer", AerItem::new);
	public static final DeferredItem<Item> LESHY = register("leshy", LeshyItem::new);
	public static final DeferredItem<Item> VODYANOY = register("vodyanoy", VodyanoyItem::new);
	public static final DeferredItem<Item> POLEVIK = register("polevik", PolevikItem::new);
	public static final DeferredItem<Item> AWEN = register("awen", AwenItem::new);
	public static final DeferredItem<Item> CLADDAGH = register("claddagh", CladdaghItem::new);
	public static final DeferredItem<Item> KI = register("ki", KiItem::new);
	public static final DeferredItem<Item> FENG = register("feng", FengItem::new);
	public static final DeferredItem<Item> CINDER = register("cinder", CinderItem::new);
	public static final DeferredItem<Item> NOCTURNE = register("nocturne", NocturneItem::new);
	public static final DeferredItem<Item> ZVON = register("zvon", ZvonItem::new);
	public static final DeferredItem<Item> SOMNIUM = register("somnium", SomniumItem::new);
	public static final DeferredItem<Item> VENENUM = register("venenum", VenenumItem::new);
	public static final DeferredItem<Item> ROTA = register("rota", RotaItem::new);
	public static final DeferredItem<Item> UMBRA = register("umbra", UmbraItem::new);
	public static final DeferredItem<Item> CHORDA = register("chorda", ChordaItem::new);
	public static final DeferredItem<Item> MEMORIA = register("memoria", MemoriaItem::new);
	public static final DeferredItem<Item> PUELLA = register("puella", PuellaItem::new);
	public static final DeferredItem<Item> GELU = register("gelu", GeluItem::new);
	public static final DeferredItem<Item> CARDUUS = register("carduus", CarduusItem::new);
	/**
	 * Multiword ids such as "ignis_fatuus" join words with an underscore, because ids may not
	 * contain uppercase letters or spaces. Model, texture and lang entries must use the same
	 * underscore form, not the camel-case class name.
	 */
	public static final DeferredItem<Item> IGNIS_FATUUS = register("ignis_fatuus", IgnisFatuusItem::new);
	public static final DeferredItem<Item> SMARAGDUS = register("smaragdus", SmaragdusItem::new);
	public static final DeferredItem<Item> FULGOR = register("fulgor", FulgorItem::new);
	public static final DeferredItem<Item> VITA = register("vita", VitaItem::new);
	/**
	 * The cluster ids ("cluster_core", "aether_cluster", "nature_cluster" and so on) are separate
	 * items from the PURUSITE_CLUSTER block item near the end, whose id comes from its block
	 * instead of a string here.
	 */
	public static final DeferredItem<Item> CLUSTER_CORE = register("cluster_core", ClusterCoreItem::new);
	public static final DeferredItem<Item> AETHER_CLUSTER = register("aether_cluster", AetherClusterItem::new);
	public static final DeferredItem<Item> STORM_SIGIL = register("storm_sigil", StormSigilItem::new);
	/**
	 * These ids keep the spellings "eyeofthe", "heartof", "maskof" and "coinof". Any asset or data
	 * file has to use them exactly as written.
	 */
	public static final DeferredItem<Item> EYEOFTHE_STORM = register("eyeofthe_storm", EyeoftheStormItem::new);
	public static final DeferredItem<Item> NATURE_CLUSTER = register("nature_cluster", NatureClusterItem::new);
	public static final DeferredItem<Item> BONE_TALISMAN = register("bone_talisman", BoneTalismanItem::new);
	public static final DeferredItem<Item> HEARTOF_KOSCHEI = register("heartof_koschei", HeartofKoscheiItem::new);
	public static final DeferredItem<Item> SHADOW_CLUSTER = register("shadow_cluster", ShadowClusterItem::new);
	public static final DeferredItem<Item> MASKOF_SHADOWS = register("maskof_shadows", MaskofShadowsItem::new);
	public static final DeferredItem<Item> ONI_HORN = register("oni_horn", OniHornItem::new);
	public static final DeferredItem<Item> MYTHIC_CLUSTER = register("mythic_cluster", MythicClusterItem::new);
	public static final DeferredItem<Item> COINOF_FORTUNE = register("coinof_fortune", CoinofFortuneItem::new);
	public static final DeferredItem<Item> RAINBOW_GEM = register("rainbow_gem", RainbowGemItem::new);
	public static final DeferredItem<Item> PRIMORDIAL_HEART = register("primordial_heart", PrimordialHeartItem::new);
	/**
	 * "ignis" and "ignis_fatuus" do not clash, since ids are compared whole and one being a prefix
	 * of another means nothing to the registry.
	 */
	public static final DeferredItem<Item> IGNIS = register("ignis", IgnisItem::new);
	public static final DeferredItem<Item> AQUA = register("aqua", AquaItem::new);
	public static final DeferredItem<Item> TERRA = register("terra", TerraItem::new);
	/**
	 * The item "purusite" and the block item for PURUSITE_BLOCK have distinct ids only because the
	 * block's own name differs. A block registered as "purusite" would produce a duplicate id here
	 * and be rejected at startup.
	 */
	public static final DeferredItem<Item> PURUSITE = register("purusite", PurusiteItem::new);
	/**
	 * registerSimpleBlockItem takes its id from the block holder and gives the BlockItem default
	 * properties. The block is resolved when items are built, so the blocks register must also be
	 * attached to the mod event bus, or creating this item fails.
	 */
	public static final DeferredItem<BlockItem> CONVERTER = REGISTRY.registerSimpleBlockItem(HemmandsstrangethingsModBlocks.CONVERTER);
	public static final DeferredItem<BlockItem> PURUSITE_BLOCK = REGISTRY.registerSimpleBlockItem(HemmandsstrangethingsModBlocks.PURUSITE_BLOCK);
	/**
	 * The budding block still gets a normal held item. Whether it can actually be obtained in play
	 * depends on the block's drops and recipes, not on anything in this file.
	 */
	public static final DeferredItem<BlockItem> PURUSITE_BLOCK_BUDDING = REGISTRY.registerSimpleBlockItem(HemmandsstrangethingsModBlocks.PURUSITE_BLOCK_BUDDING);
	public static final DeferredItem<BlockItem> PURUSITE_CLUSTER = REGISTRY.registerSimpleBlockItem(HemmandsstrangethingsModBlocks.PURUSITE_CLUSTER);

	/**
	 * Wraps registerItem so every plain item gets the same properties source. The type parameter
	 * lets the helper return a holder typed to the item class, although the fields above all widen
	 * it to DeferredItem<Item>. A factory that returns null or throws would only fail at
	 * registration time, not when this line runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is called once per item, so each item gets its own fresh Properties
		// object and no two items share one mutable instance.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
