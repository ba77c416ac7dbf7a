package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.entity.AllayEntity;
import net.mcreator.shardgenesis.entity.EnderSentryEntity;
import net.mcreator.shardgenesis.entity.EnderShotEntity;
import net.mcreator.shardgenesis.entity.FireflyEntity;
import net.mcreator.shardgenesis.entity.FrogEntity;
import net.mcreator.shardgenesis.entity.FrostKnightEntity;
import net.mcreator.shardgenesis.entity.MimicEntity;
import net.mcreator.shardgenesis.entity.SculkCorruptorEntity;
import net.mcreator.shardgenesis.entity.SculkEyeEntity;
import net.mcreator.shardgenesis.entity.SeahorseEntity;
import net.mcreator.shardgenesis.entity.TadpoleEntity;
import net.mcreator.shardgenesis.entity.WardenEntity;
import net.mcreator.shardgenesis.entity.WitherSnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModEntities {
	/**
	 * This list must precede the entity type fields, for the same static initialization order
	 * reason as the other registries.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each mob type is built the same way. A server-side factory is paired with
	 * setCustomClientFactory so the client can construct the entity from its spawn data. Tracking
	 * range is 64 and the update interval is 3, except where noted below.
	 */
	public static final EntityType<FrostKnightEntity> FROST_KNIGHT = register("frost_knight",
			EntityType.Builder.<FrostKnightEntity>m_20704_(FrostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SeahorseEntity> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseEntity::new).m_20699_(0.4f, 1.4f));
	public static final EntityType<WitherSnakeEntity> WITHER_SNAKE = register("wither_snake",
			EntityType.Builder.<WitherSnakeEntity>m_20704_(WitherSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSnakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MimicEntity> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The warden uses a tracking range of 32, half that of the other mobs.
	 */
	public static final EntityType<WardenEntity> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final EntityType<AllayEntity> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<FireflyEntity> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * This is a MISC type with update interval 1, so it syncs every tick rather than every third
	 * tick. Its registry id is "entitybulletender_shot", not "ender_shot"; renaming it changes the
	 * stored id. It gets no init call and no attribute entry below.
	 */
	public static final EntityType<EnderShotEntity> ENDER_SHOT = register("entitybulletender_shot",
			EntityType.Builder.<EnderShotEntity>m_20704_(EnderShotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnderSentryEntity> ENDER_SENTRY = register("ender_sentry",
			EntityType.Builder.<EnderSentryEntity>m_20704_(EnderSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSentryEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole",
			EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TadpoleEntity::new).m_20699_(0.6f, 0.3f));
	public static final EntityType<SculkEyeEntity> SCULK_EYE = register("sculk_eye",
			EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SculkCorruptorEntity> SCULK_CORRUPTOR = register("sculk_corruptor",
			EntityType.Builder.<SculkCorruptorEntity>m_20704_(SculkCorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCorruptorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The cast is unchecked but holds, because the builder is typed with the same T.
	 * setRegistryName gets the bare name with no namespace, so Forge fills in the namespace of the
	 * mod loading at that moment. The same name also goes to m_20712_.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are registered in field declaration order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The per-entity init calls are deferred to the main thread after parallel setup.
		// ENDER_SHOT is not included.
		event.enqueueWork(() -> {
			FrostKnightEntity.init();
			SeahorseEntity.init();
			WitherSnakeEntity.init();
			MimicEntity.init();
			WardenEntity.init();
			AllayEntity.init();
			FrogEntity.init();
			FireflyEntity.init();
			EnderSentryEntity.init();
			TadpoleEntity.init();
			SculkEyeEntity.init();
			SculkCorruptorEntity.init();
		});
	}

	/**
	 * Every mob type above needs an attribute entry here, or it has no attribute map when spawned.
	 * ENDER_SHOT is left out because it is a MISC projectile type, not a mob with attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROST_KNIGHT, FrostKnightEntity.createAttributes().m_22265_());
		event.put(SEAHORSE, SeahorseEntity.createAttributes().m_22265_());
		event.put(WITHER_SNAKE, WitherSnakeEntity.createAttributes().m_22265_());
		event.put(MIMIC, MimicEntity.createAttributes().m_22265_());
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(ENDER_SENTRY, EnderSentryEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE, SculkEyeEntity.createAttributes().m_22265_());
		event.put(SCULK_CORRUPTOR, SculkCorruptorEntity.createAttributes().m_22265_());
	}
}
