/*
 * Defines the fourteen entity types of the elvenjar namespace and wires their setup through two
 * mod-bus events. Each type is declared as a builder handed to register, which defers building
 * until Forge runs the entity-type registry. After that, common setup calls each entity class's
 * static init on the main thread, and attribute creation pairs every type with its attribute map.
 * The field list, the init calls and the attribute puts name the same fourteen types, so adding or
 * removing an entity means changing all three, plus the renderer list in the client-side renderer
 * class.
 */
package net.mcreator.elvenjar.init;

import net.mcreator.elvenjar.entity.EiEntity;
import net.mcreator.elvenjar.entity.Elf001Entity;
import net.mcreator.elvenjar.entity.Elf002Entity;
import net.mcreator.elvenjar.entity.Elf002attackEntity;
import net.mcreator.elvenjar.entity.Elf003Entity;
import net.mcreator.elvenjar.entity.Elf004Entity;
import net.mcreator.elvenjar.entity.Elf005Entity;
import net.mcreator.elvenjar.entity.Elf006Entity;
import net.mcreator.elvenjar.entity.Elf007Entity;
import net.mcreator.elvenjar.entity.Elf008Entity;
import net.mcreator.elvenjar.entity.Elf009Entity;
import net.mcreator.elvenjar.entity.Elf010Entity;
import net.mcreator.elvenjar.entity.Elf011Entity;
import net.mcreator.elvenjar.entity.ExitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvenjarModEntities {
	/**
	 * Every entity type goes through this register, so it must be attached to the mod event bus
	 * before registration runs; calling get() on any field below before then throws instead of
	 * returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elvenjar");
	/**
	 * Most types share velocity updates, an update interval of 3 and a tracking range of 320.
	 * MobCategory is AMBIENT for all of them except ELF_006 and ELF_008, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<Elf002Entity>> ELF_002 = register("elf_002",
			EntityType.Builder.<Elf002Entity>m_20704_(Elf002Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf002Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Elf003Entity>> ELF_003 = register("elf_003",
			EntityType.Builder.<Elf003Entity>m_20704_(Elf003Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf003Entity::new).m_20699_(0.6f, 3f));
	/**
	 * ELF_004 is the only builder with the extra m_20719_ call before its float pair.
	 */
	public static final RegistryObject<EntityType<Elf004Entity>> ELF_004 = register("elf_004",
			EntityType.Builder.<Elf004Entity>m_20704_(Elf004Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf004Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * EI and ELF_010 use a tracking range of 64 instead of 320.
	 */
	public static final RegistryObject<EntityType<EiEntity>> EI = register("ei", EntityType.Builder.<EiEntity>m_20704_(EiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EiEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Elf002attackEntity>> ELF_002ATTACK = register("elf_002attack",
			EntityType.Builder.<Elf002attackEntity>m_20704_(Elf002attackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf002attackEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Elf005Entity>> ELF_005 = register("elf_005",
			EntityType.Builder.<Elf005Entity>m_20704_(Elf005Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf005Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Elf006Entity>> ELF_006 = register("elf_006", EntityType.Builder.<Elf006Entity>m_20704_(Elf006Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3).setCustomClientFactory(Elf006Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf007Entity>> ELF_007 = register("elf_007",
			EntityType.Builder.<Elf007Entity>m_20704_(Elf007Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf007Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<Elf008Entity>> ELF_008 = register("elf_008", EntityType.Builder.<Elf008Entity>m_20704_(Elf008Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3).setCustomClientFactory(Elf008Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf009Entity>> ELF_009 = register("elf_009",
			EntityType.Builder.<Elf009Entity>m_20704_(Elf009Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf009Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<Elf010Entity>> ELF_010 = register("elf_010",
			EntityType.Builder.<Elf010Entity>m_20704_(Elf010Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Elf010Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ExitEntity>> EXIT = register("exit", EntityType.Builder.<ExitEntity>m_20704_(ExitEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3).setCustomClientFactory(ExitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf011Entity>> ELF_011 = register("elf_011",
			EntityType.Builder.<Elf011Entity>m_20704_(Elf011Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf011Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<Elf001Entity>> ELF_001 = register("elf_001",
			EntityType.Builder.<Elf001Entity>m_20704_(Elf001Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Elf001Entity::new).m_20699_(0.6f, 3f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the registry fires.
	 * registryname serves both as the registry path and as the argument to the build call, which
	 * keeps the two identical. The builder itself is created eagerly when its field initialises,
	 * so its configuration is fixed at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to the main thread after parallel mod setup, because the
	 * setup event itself may run off-thread. Each call is a static method on its entity class, run
	 * in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Elf002Entity.init();
			Elf003Entity.init();
			Elf004Entity.init();
			EiEntity.init();
			Elf002attackEntity.init();
			Elf005Entity.init();
			Elf006Entity.init();
			Elf007Entity.init();
			Elf008Entity.init();
			Elf009Entity.init();
			Elf010Entity.init();
			ExitEntity.init();
			Elf011Entity.init();
			Elf001Entity.init();
		});
	}

	/**
	 * An entity type whose class builds attributes needs its map registered here before any
	 * instance is created, so a type left out fails at spawn time. Each builder is finished with
	 * m_22265_ and stored under the type from its RegistryObject, which is already populated
	 * because this event fires after registration. ELF_006 is the one entry that takes its builder
	 * from m_32318_ instead of its own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELF_002.get(), Elf002Entity.createAttributes().m_22265_());
		event.put(ELF_003.get(), Elf003Entity.createAttributes().m_22265_());
		event.put(ELF_004.get(), Elf004Entity.createAttributes().m_22265_());
		event.put(EI.get(), EiEntity.createAttributes().m_22265_());
		event.put(ELF_002ATTACK.get(), Elf002attackEntity.createAttributes().m_22265_());
		event.put(ELF_005.get(), Elf005Entity.createAttributes().m_22265_());
		event.put(ELF_006.get(), Elf006Entity.m_32318_().m_22265_());
		event.put(ELF_007.get(), Elf007Entity.createAttributes().m_22265_());
		event.put(ELF_008.get(), Elf008Entity.createAttributes().m_22265_());
		event.put(ELF_009.get(), Elf009Entity.createAttributes().m_22265_());
		event.put(ELF_010.get(), Elf010Entity.createAttributes().m_22265_());
		event.put(EXIT.get(), ExitEntity.createAttributes().m_22265_());
		event.put(ELF_011.get(), Elf011Entity.createAttributes().m_22265_());
		event.put(ELF_001.get(), Elf001Entity.createAttributes().m_22265_());
	}
}
