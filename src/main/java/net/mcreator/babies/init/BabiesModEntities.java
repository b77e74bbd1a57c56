/*
 * Declares the mod's twelve entity types in one deferred register, each built lazily from its
 * builder, and gives the eleven living mobs their attribute maps when the attribute creation event
 * fires. The holders resolve only once REGISTRY is attached to the mod event bus and registration
 * has run, so their get() calls belong in later events such as registerAttributes, not in static
 * initialisers.
 */
package net.mcreator.babies.init;

import net.mcreator.babies.entity.AtomBombEntity;
import net.mcreator.babies.entity.BabyChickenEntity;
import net.mcreator.babies.entity.BabyCowEntity;
import net.mcreator.babies.entity.BabyPigEntity;
import net.mcreator.babies.entity.ChickenDotEntity;
import net.mcreator.babies.entity.CowDotEntity;
import net.mcreator.babies.entity.CowHeadEntity;
import net.mcreator.babies.entity.PigBallEntity;
import net.mcreator.babies.entity.PigDotEntity;
import net.mcreator.babies.entity.SubatomicChickenEntity;
import net.mcreator.babies.entity.SubatomicCowEntity;
import net.mcreator.babies.entity.SubatomicPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BabiesModEntities {
	/**
	 * This namespace and the one in register's ResourceKey are separate literals; keep them equal
	 * so each built type's key names the id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "babies");
	/**
	 * sized takes width and then height in blocks, giving the baby-sized mobs a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPigEntity>> BABY_PIG = register("baby_pig", EntityType.Builder.of(BabyPigEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigBallEntity>> PIG_BALL = register("pig_ball", EntityType.Builder.of(PigBallEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * The dots are the smallest mobs, 0.2 blocks wide and tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigDotEntity>> PIG_DOT = register("pig_dot", EntityType.Builder.of(PigDotEntity::new, MobCategory.CREATURE).sized(0.2f, 0.2f));
	/**
	 * The subatomic mobs get a 3 by 3 block hitbox, six times the baby width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SubatomicPigEntity>> SUBATOMIC_PIG = register("subatomic_pig", EntityType.Builder.of(SubatomicPigEntity::new, MobCategory.CREATURE).sized(3f, 3f));
	/**
	 * The bomb alone uses MISC, as it is a projectile and not a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtomBombEntity>> ATOM_BOMB = register("atom_bomb", EntityType.Builder.of(AtomBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCowEntity>> BABY_COW = register("baby_cow", EntityType.Builder.of(BabyCowEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowHeadEntity>> COW_HEAD = register("cow_head", EntityType.Builder.of(CowHeadEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowDotEntity>> COW_DOT = register("cow_dot", EntityType.Builder.of(CowDotEntity::new, MobCategory.CREATURE).sized(0.2f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubatomicCowEntity>> SUBATOMIC_COW = register("subatomic_cow", EntityType.Builder.of(SubatomicCowEntity::new, MobCategory.CREATURE).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyChickenEntity>> BABY_CHICKEN = register("baby_chicken", EntityType.Builder.of(BabyChickenEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenDotEntity>> CHICKEN_DOT = register("chicken_dot", EntityType.Builder.of(ChickenDotEntity::new, MobCategory.CREATURE).sized(0.2f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SubatomicChickenEntity>> SUBATOMIC_CHICKEN = register("subatomic_chicken", EntityType.Builder.of(SubatomicChickenEntity::new, MobCategory.CREATURE).sized(3f, 3f));

	/**
	 * Only the builder is captured; build runs inside the supplier when the registry fires, with a
	 * key made of "babies" and the same name, so "baby_pig" gives babies:baby_pig.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("babies", registryname))));
	}

	// A mob type without attributes cannot spawn.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a freshly built map from its class's createAttributes; ATOM_BOMB has no
		// entry, and a new mob type needs its own put here.
		event.put(BABY_PIG.get(), BabyPigEntity.createAttributes().build());
		event.put(PIG_BALL.get(), PigBallEntity.createAttributes().build());
		event.put(PIG_DOT.get(), PigDotEntity.createAttributes().build());
		event.put(SUBATOMIC_PIG.get(), SubatomicPigEntity.createAttributes().build());
		event.put(BABY_COW.get(), BabyCowEntity.createAttributes().build());
		event.put(COW_HEAD.get(), CowHeadEntity.createAttributes().build());
		event.put(COW_DOT.get(), CowDotEntity.createAttributes().build());
		event.put(SUBATOMIC_COW.get(), SubatomicCowEntity.createAttributes().build());
		event.put(BABY_CHICKEN.get(), BabyChickenEntity.createAttributes().build());
		event.put(CHICKEN_DOT.get(), ChickenDotEntity.createAttributes().build());
		event.put(SUBATOMIC_CHICKEN.get(), SubatomicChickenEntity.createAttributes().build());
	}
}
