/*
 * Builds the mod's item registry from three kinds of entries: spawn eggs for entity types in
 * BabiesModEntities, block items for blocks in BabiesModBlocks, and standalone items such as tools
 * and foods from their own classes. Each entry is a deferred holder whose factory runs only when
 * REGISTRY fires. Entity types and blocks are therefore fetched through their holders at that
 * point, not during class initialisation. The helper register always starts from default
 * Item.Properties, while block takes the item name from the block's id and can accept custom
 * properties.
 */
package net.mcreator.babies.init;

import java.util.function.Function;

import net.mcreator.babies.item.AtomicAxeItem;
import net.mcreator.babies.item.AtomicHoeItem;
import net.mcreator.babies.item.AtomicShovelItem;
import net.mcreator.babies.item.AtomicStickItem;
import net.mcreator.babies.item.AtomicSwordItem;
import net.mcreator.babies.item.AtomicWoodAxeItem;
import net.mcreator.babies.item.AtomicWoodHoeItem;
import net.mcreator.babies.item.AtomicWoodPickItem;
import net.mcreator.babies.item.AtomicWoodShovelItem;
import net.mcreator.babies.item.AtomicpickaxeItem;
import net.mcreator.babies.item.AtomicwoodSwordItem;
import net.mcreator.babies.item.BabyItemItem;
import net.mcreator.babies.item.BigAxeDiamondItem;
import net.mcreator.babies.item.BigAxeGoldItem;
import net.mcreator.babies.item.BigAxeIronItem;
import net.mcreator.babies.item.BigAxeNetheriteItem;
import net.mcreator.babies.item.BigPickAxeDiamondItem;
import net.mcreator.babies.item.BigPickAxeGoldItem;
import net.mcreator.babies.item.BigPickAxeNetheriteItem;
import net.mcreator.babies.item.BigPickaxeIronItem;
import net.mcreator.babies.item.BigWoodenPickaxeItem;
import net.mcreator.babies.item.BigWoodenaxeItem;
import net.mcreator.babies.item.BigaxestoneItem;
import net.mcreator.babies.item.BigiconItem;
import net.mcreator.babies.item.BigpickaxestoneItem;
import net.mcreator.babies.item.ChickenNuggetItem;
import net.mcreator.babies.item.SteakNuggetItem;
import net.mcreator.babies.item.UncookedChickenNuggetItem;
import net.mcreator.babies.item.UncookedSteakNuggetItem;
import net.mcreator.babies.item.VerySmallBaconItem;
import net.mcreator.babies.item.VerySmallUncookedBaconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabiesModItems {
	/**
	 * Shares the "babies" namespace with the block register, which lets block items reuse block id
	 * paths unchanged; registering the same name twice here is rejected by the register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("babies");
	/**
	 * The entity type is fetched inside the factory, so get() only runs when items register;
	 * moving it out of the lambda would request the entity type during class initialisation,
	 * before it has been registered.
	 */
	public static final DeferredItem<Item> BABY_PIG_SPAWN_EGG = register("baby_pig_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.BABY_PIG.get(), properties));
	public static final DeferredItem<Item> PIG_BALL_SPAWN_EGG = register("pig_ball_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.PIG_BALL.get(), properties));
	public static final DeferredItem<Item> PIG_DOT_SPAWN_EGG = register("pig_dot_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.PIG_DOT.get(), properties));
	public static final DeferredItem<Item> SUBATOMIC_PIG_SPAWN_EGG = register("subatomic_pig_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.SUBATOMIC_PIG.get(), properties));
	/**
	 * block() names the item after the block, so this becomes "atomicdirt", matching
	 * BabiesModBlocks.ATOMICDIRT, and the resulting block item places that block.
	 */
	public static final DeferredItem<Item> ATOMICDIRT = block(BabiesModBlocks.ATOMICDIRT);
	public static final DeferredItem<Item> ATOMIC_STONE = block(BabiesModBlocks.ATOMIC_STONE);
	public static final DeferredItem<Item> ATOMIC_COBBLESTONE = block(BabiesModBlocks.ATOMIC_COBBLESTONE);
	public static final DeferredItem<Item> ATOMIC_LOG = block(BabiesModBlocks.ATOMIC_LOG);
	public static final DeferredItem<Item> ATOMIC_LEAVES = block(BabiesModBlocks.ATOMIC_LEAVES);
	public static final DeferredItem<Item> ATOMIC_PLANKS = block(BabiesModBlocks.ATOMIC_PLANKS);
	/**
	 * Plain items get a fresh default Item.Properties from register, so any non-default setting
	 * such as stack size or durability has to come from the item class itself.
	 */
	public static final DeferredItem<Item> ATOMIC_STICK = register("atomic_stick", AtomicStickItem::new);
	public static final DeferredItem<Item> ATOMIC_SWORD = register("atomic_sword", AtomicSwordItem::new);
	public static final DeferredItem<Item> ATOMICPICKAXE = register("atomicpickaxe", AtomicpickaxeItem::new);
	public static final DeferredItem<Item> ATOMIC_AXE = register("atomic_axe", AtomicAxeItem::new);
	public static final DeferredItem<Item> ATOMIC_SHOVEL = register("atomic_shovel", AtomicShovelItem::new);
	public static final DeferredItem<Item> ATOMIC_HOE = register("atomic_hoe", AtomicHoeItem::new);
	public static final DeferredItem<Item> ATOMIC_PLANKSTAIRS = block(BabiesModBlocks.ATOMIC_PLANKSTAIRS);
	public static final DeferredItem<Item> ATOMIC_PLANK_SLABS = block(BabiesModBlocks.ATOMIC_PLANK_SLABS);
	public static final DeferredItem<Item> ATOMIC_PLANK_FENCE = block(BabiesModBlocks.ATOMIC_PLANK_FENCE);
	public static final DeferredItem<Item> ATOMIC_PLANK_GATE = block(BabiesModBlocks.ATOMIC_PLANK_GATE);
	public static final DeferredItem<Item> ATOMIC_PLANK_BUTTON = block(BabiesModBlocks.ATOMIC_PLANK_BUTTON);
	public static final DeferredItem<Item> ATOMIC_PLANK_PRESSURE_PLATE = block(BabiesModBlocks.ATOMIC_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ATOMIC_COBBLESTONE_STAIRS = block(BabiesModBlocks.ATOMIC_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> ATOMIC_COBBLESTONE_SLABS = block(BabiesModBlocks.ATOMIC_COBBLESTONE_SLABS);
	public static final DeferredItem<Item> ATOMIC_COBBLESTONE_WALL = block(BabiesModBlocks.ATOMIC_COBBLESTONE_WALL);
	public static final DeferredItem<Item> ATOMIC_STONE_STAIRS = block(BabiesModBlocks.ATOMIC_STONE_STAIRS);
	public static final DeferredItem<Item> ATOMIC_STONE_SLABS = block(BabiesModBlocks.ATOMIC_STONE_SLABS);
	public static final DeferredItem<Item> ATOMIC_STONE_PRESSURE_PLATE = block(BabiesModBlocks.ATOMIC_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ATOMIC_STONE_BUTTON = block(BabiesModBlocks.ATOMIC_STONE_BUTTON);
	public static final DeferredItem<Item> BABY_ITEM = register("baby_item", BabyItemItem::new);
	public static final DeferredItem<Item> ATOMICWOOD_SWORD = register("atomicwood_sword", AtomicwoodSwordItem::new);
	public static final DeferredItem<Item> ATOMIC_WOOD_PICK = register("atomic_wood_pick", AtomicWoodPickItem::new);
	public static final DeferredItem<Item> ATOMIC_WOOD_AXE = register("atomic_wood_axe", AtomicWoodAxeItem::new);
	public static final DeferredItem<Item> ATOMIC_WOOD_SHOVEL = register("atomic_wood_shovel", AtomicWoodShovelItem::new);
	public static final DeferredItem<Item> ATOMIC_WOOD_HOE = register("atomic_wood_hoe", AtomicWoodHoeItem::new);
	/**
	 * ATOM uses the one-argument block() and so gets default properties, unlike BIG_ATOM below.
	 */
	public static final DeferredItem<Item> ATOM = block(BabiesModBlocks.ATOM);
	/**
	 * The only block item given custom properties: stacksTo(1) keeps it from stacking and
	 * Rarity.EPIC changes how its name is shown; its name still comes from the block id, big_atom.
	 */
	public static final DeferredItem<Item> BIG_ATOM = block(BabiesModBlocks.BIG_ATOM, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * The big tools are standalone classes registered with default properties like the other
	 * tools, so anything tool-specific is set inside each class.
	 */
	public static final DeferredItem<Item> BIG_WOODENAXE = register("big_woodenaxe", BigWoodenaxeItem::new);
	public static final DeferredItem<Item> BIGAXESTONE = register("bigaxestone", BigaxestoneItem::new);
	public static final DeferredItem<Item> BIG_AXE_IRON = register("big_axe_iron", BigAxeIronItem::new);
	public static final DeferredItem<Item> BIG_AXE_DIAMOND = register("big_axe_diamond", BigAxeDiamondItem::new);
	public static final DeferredItem<Item> BIG_AXE_NETHERITE = register("big_axe_netherite", BigAxeNetheriteItem::new);
	public static final DeferredItem<Item> BIG_AXE_GOLD = register("big_axe_gold", BigAxeGoldItem::new);
	public static final DeferredItem<Item> BIG_WOODEN_PICKAXE = register("big_wooden_pickaxe", BigWoodenPickaxeItem::new);
	public static final DeferredItem<Item> BIGPICKAXESTONE = register("bigpickaxestone", BigpickaxestoneItem::new);
	public static final DeferredItem<Item> BIG_PICKAXE_IRON = register("big_pickaxe_iron", BigPickaxeIronItem::new);
	public static final DeferredItem<Item> BIG_PICK_AXE_DIAMOND = register("big_pick_axe_diamond", BigPickAxeDiamondItem::new);
	public static final DeferredItem<Item> BIG_PICK_AXE_NETHERITE = register("big_pick_axe_netherite", BigPickAxeNetheriteItem::new);
	public static final DeferredItem<Item> BIG_PICK_AXE_GOLD = register("big_pick_axe_gold", BigPickAxeGoldItem::new);
	/**
	 * Same deferred spawn egg pattern as the pig eggs above; of the entity types given renderers
	 * in BabiesModEntityRenderers, ATOM_BOMB is the only one without an egg here.
	 */
	public static final DeferredItem<Item> BABY_COW_SPAWN_EGG = register("baby_cow_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.BABY_COW.get(), properties));
	public static final DeferredItem<Item> COW_HEAD_SPAWN_EGG = register("cow_head_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.COW_HEAD.get(), properties));
	public static final DeferredItem<Item> COW_DOT_SPAWN_EGG = register("cow_dot_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.COW_DOT.get(), properties));
	public static final DeferredItem<Item> SUBATOMIC_COW_SPAWN_EGG = register("subatomic_cow_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.SUBATOMIC_COW.get(), properties));
	public static final DeferredItem<Item> BABY_CHICKEN_SPAWN_EGG = register("baby_chicken_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.BABY_CHICKEN.get(), properties));
	public static final DeferredItem<Item> CHICKEN_DOT_SPAWN_EGG = register("chicken_dot_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.CHICKEN_DOT.get(), properties));
	public static final DeferredItem<Item> SUBATOMIC_CHICKEN_SPAWN_EGG = register("subatomic_chicken_spawn_egg", properties -> new SpawnEggItem(BabiesModEntities.SUBATOMIC_CHICKEN.get(), properties));
	/**
	 * Raw and cooked variants are separate, unrelated entries; nothing in this class links an
	 * uncooked item to its cooked counterpart.
	 */
	public static final DeferredItem<Item> VERY_SMALL_BACON = register("very_small_bacon", VerySmallBaconItem::new);
	public static final DeferredItem<Item> VERY_SMALL_UNCOOKED_BACON = register("very_small_uncooked_bacon", VerySmallUncookedBaconItem::new);
	public static final DeferredItem<Item> UNCOOKED_CHICKEN_NUGGET = register("uncooked_chicken_nugget", UncookedChickenNuggetItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> UNCOOKED_STEAK_NUGGET = register("uncooked_steak_nugget", UncookedSteakNuggetItem::new);
	public static final DeferredItem<Item> STEAK_NUGGET = register("steak_nugget", SteakNuggetItem::new);
	public static final DeferredItem<Item> BIGICON = register("bigicon", BigiconItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties, used by every block item here except
	 * BIG_ATOM.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder already carries its key, so the
		// name is read eagerly from the path (babies:atom gives atom); block.get() stays inside
		// the lambda because the block only exists once block registration, which runs before item
		// registration, is done.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
