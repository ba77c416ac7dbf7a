/*
 * Builds one EntityType for each custom entity while the class initializes, then hands the types
 * to the game through three mod-bus event handlers. Every public field is made by register, which
 * finishes the builder and appends the result to REGISTRY, so the list holds 34 types in
 * declaration order: 29 mobs and 5 MISC projectile types. registerEntities passes the whole list
 * to the entity type registry, init queues a static init call for each of the 29 mobs, and
 * registerAttributes pairs each mob field with an attribute set. The public fields are the shared
 * handles: the same instances go into the registry and serve as attribute keys.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.entity.AllayEntity;
import net.mcreator.shardgenesis.entity.BlowgunEntity;
import net.mcreator.shardgenesis.entity.BoneSerpentEntity;
import net.mcreator.shardgenesis.entity.CrawlerEntity;
import net.mcreator.shardgenesis.entity.DragonHeadEntity;
import net.mcreator.shardgenesis.entity.EnchanterEntity;
import net.mcreator.shardgenesis.entity.EnchanterStaffEntity;
import net.mcreator.shardgenesis.entity.EnderSentryEntity;
import net.mcreator.shardgenesis.entity.EnderShotEntity;
import net.mcreator.shardgenesis.entity.FireflyEntity;
import net.mcreator.shardgenesis.entity.FrogEntity;
import net.mcreator.shardgenesis.entity.FrostKnightEntity;
import net.mcreator.shardgenesis.entity.HoglinBruteEntity;
import net.mcreator.shardgenesis.entity.LeviathanEntity;
import net.mcreator.shardgenesis.entity.LunarCloudEntity;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.mcreator.shardgenesis.entity.MeerkatEntity;
import net.mcreator.shardgenesis.entity.MimicEntity;
import net.mcreator.shardgenesis.entity.PhantasmEntity;
import net.mcreator.shardgenesis.entity.PoisonDartFrogEntity;
import net.mcreator.shardgenesis.entity.SculkCorruptorEntity;
import net.mcreator.shardgenesis.entity.SculkEyeEntity;
import net.mcreator.shardgenesis.entity.SculkGolemEntity;
import net.mcreator.shardgenesis.entity.SculkLurkerEntity;
import net.mcreator.shardgenesis.entity.SeahorseEntity;
import net.mcreator.shardgenesis.entity.SlugEntity;
import net.mcreator.shardgenesis.entity.SonicHornEntity;
import net.mcreator.shardgenesis.entity.SoulEaterEntity;
import net.mcreator.shardgenesis.entity.TadpoleEntity;
import net.mcreator.shardgenesis.entity.TitanEndermanEntity;
import net.mcreator.shardgenesis.entity.VultureEntity;
import net.mcreator.shardgenesis.entity.WardenEntity;
import net.mcreator.shardgenesis.entity.WispEntity;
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
	/**
	 * The explicit type argument on m_20704_ fixes the builder's T as SeahorseEntity, so register
	 * returns EntityType<SeahorseEntity>, and SeahorseEntity::new must fit both the server factory
	 * and setCustomClientFactory. Its category is MONSTER, the same as FROST_KNIGHT's.
	 */
	public static final EntityType<SeahorseEntity> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseEntity::new).m_20699_(0.4f, 1.4f));
	/**
	 * Unlike the two types above, this chain calls m_20719_ before m_20699_. The same extra call
	 * appears on MIMIC, WARDEN, DRAGON_HEAD and SOUL_EATER, five mob types in all, and on none of
	 * the MISC types.
	 */
	public static final EntityType<WitherSnakeEntity> WITHER_SNAKE = register("wither_snake",
			EntityType.Builder.<WitherSnakeEntity>m_20704_(WitherSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSnakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WITHER_SNAKE, m_20719_ included, with the same m_20699_ arguments of 0.6 and
	 * 1.8.
	 */
	public static final EntityType<MimicEntity> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The warden uses a tracking range of 32, half that of the other mobs.
	 */
	public static final EntityType<WardenEntity> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * ALLAY is the first CREATURE type. Its category is the only difference from the FROST_KNIGHT
	 * chain, since both lack m_20719_ and both pass 0.6 and 1.8 to m_20699_.
	 */
	public static final EntityType<AllayEntity> ALLAY = register("allay",
			EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROG keeps the shared CREATURE chain and changes only the second m_20699_ argument, 0.5
	 * instead of 1.8.
	 */
	public static final EntityType<FrogEntity> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * FIREFLY passes 0.2 as the second m_20699_ argument, the smallest second value of any type in
	 * the class.
	 */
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
	/**
	 * TADPOLE is one of two WATER_CREATURE types, the other being LEVIATHAN. It still gets an init
	 * call and an attribute entry like the MONSTER and CREATURE mobs.
	 */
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
	 * DRAGON_HEAD combines the extra m_20719_ call with equal m_20699_ arguments of 1 and 1.
	 */
	public static final EntityType<DragonHeadEntity> DRAGON_HEAD = register("dragon_head",
			EntityType.Builder.<DragonHeadEntity>m_20704_(DragonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonHeadEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * SCULK_GOLEM passes 1.4 and 2.7 to m_20699_. The 2.7 is the second largest second value here,
	 * after TITAN_ENDERMAN's 5.8.
	 */
	public static final EntityType<SculkGolemEntity> SCULK_GOLEM = register("sculk_golem",
			EntityType.Builder.<SculkGolemEntity>m_20704_(SculkGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final EntityType<PoisonDartFrogEntity> POISON_DART_FROG = register("poison_dart_frog",
			EntityType.Builder.<PoisonDartFrogEntity>m_20704_(PoisonDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonDartFrogEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Like ENDER_SHOT, a MISC projectile type with update interval 1.
	 */
	public static final EntityType<BlowgunEntity> BLOWGUN = register("entitybulletblowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LUNAR_CLOUD is a CREATURE mob, not MISC, so unlike the projectile fields on either side of
	 * it, it has an init call and an attribute entry.
	 */
	public static final EntityType<LunarCloudEntity> LUNAR_CLOUD = register("lunar_cloud",
			EntityType.Builder.<LunarCloudEntity>m_20704_(LunarCloudEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarCloudEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Like ENDER_SHOT, a MISC projectile type with update interval 1.
	 */
	public static final EntityType<SonicHornEntity> SONIC_HORN = register("entitybulletsonic_horn",
			EntityType.Builder.<SonicHornEntity>m_20704_(SonicHornEntity::new, MobCategory.MISC).setCustomClientFactory(SonicHornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SculkLurkerEntity> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile type with update interval 1; it has its own renderer.
	 */
	public static final EntityType<MagicalTridentEntity> MAGICAL_TRIDENT = register("magical_trident",
			EntityType.Builder.<MagicalTridentEntity>m_20704_(MagicalTridentEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnchanterEntity> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchanterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Like ENDER_SHOT, a MISC projectile type with update interval 1.
	 */
	public static final EntityType<EnchanterStaffEntity> ENCHANTER_STAFF = register("entitybulletenchanter_staff",
			EntityType.Builder.<EnchanterStaffEntity>m_20704_(EnchanterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnchanterStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PHANTASM is a MONSTER whose first m_20699_ argument, 0.9, is larger than its second, 0.5.
	 */
	public static final EntityType<PhantasmEntity> PHANTASM = register("phantasm",
			EntityType.Builder.<PhantasmEntity>m_20704_(PhantasmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantasmEntity::new).m_20699_(0.9f, 0.5f));
	public static final EntityType<VultureEntity> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<MeerkatEntity> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * HOGLIN_BRUTE passes equal m_20699_ arguments of 1.4 and 1.4 and has no m_20719_ call.
	 */
	public static final EntityType<HoglinBruteEntity> HOGLIN_BRUTE = register("hoglin_brute",
			EntityType.Builder.<HoglinBruteEntity>m_20704_(HoglinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoglinBruteEntity::new).m_20699_(1.4f, 1.4f));
	public static final EntityType<CrawlerEntity> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LEVIATHAN passes 3 as the first m_20699_ argument, the largest first value in the class, and
	 * is the second WATER_CREATURE type.
	 */
	public static final EntityType<LeviathanEntity> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20699_(3f, 1.5f));
	public static final EntityType<SlugEntity> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * SOUL_EATER is the last of the five mob types whose chain includes m_20719_.
	 */
	public static final EntityType<SoulEaterEntity> SOUL_EATER = register("soul_eater",
			EntityType.Builder.<SoulEaterEntity>m_20704_(SoulEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEaterEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final EntityType<WispEntity> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * TITAN_ENDERMAN passes 5.8 as the second m_20699_ argument, more than twice the next largest,
	 * SCULK_GOLEM's 2.7.
	 */
	public static final EntityType<TitanEndermanEntity> TITAN_ENDERMAN = register("titan_enderman",
			EntityType.Builder.<TitanEndermanEntity>m_20704_(TitanEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanEndermanEntity::new).m_20699_(1.2f, 5.8f));
	/**
	 * BONE_SERPENT is the last field, so its initializer runs last and it takes index 33 in
	 * REGISTRY. A field declared after it would land at index 34 and be registered after it.
	 */
	public static final EntityType<BoneSerpentEntity> BONE_SERPENT = register("bone_serpent",
			EntityType.Builder.<BoneSerpentEntity>m_20704_(BoneSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSerpentEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * The cast is unchecked but holds, because the builder is typed with the same T.
	 * setRegistryName gets the bare name with no namespace, so Forge fills in the namespace of the
	 * mod loading at that moment. The same name also goes to m_20712_.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// No check for a repeated name is made here, so two fields given the same string would
		// both be built and both appended to REGISTRY. The string is used exactly as passed, which
		// is why the projectile ids keep their entitybullet prefix while MAGICAL_TRIDENT's id does
		// not.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending happens inside the static field initializers, which run top to bottom, so list
		// order is field order; for example, frost_knight is index 0 and frog is index 6. Nothing
		// ever removes entries from the list or clears it.
		REGISTRY.add(entityType);
		// The instance returned is the one just appended, so each public field and its REGISTRY
		// entry are one object. registerAttributes relies on this when it keys its entries by the
		// fields.
		return entityType;
	}

	/**
	 * Forge dispatches this generic event only for the registry whose type argument matches, here
	 * EntityType<?>. Calling a static method first initializes the class, so all 34 fields exist
	 * before the body runs, and toArray sizes the array from the list, giving 34 elements.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Types are registered in field declaration order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * init does not read REGISTRY; it names each mob class directly, so a new mob needs a call
	 * added here by hand as well as an attribute entry below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The per-entity init calls are deferred to the main thread after parallel setup.
		// The MISC projectile types are not included.
		event.enqueueWork(() -> {
			// Calls follow field declaration order with the five MISC types left out, 29 calls in
			// all, one for each entry in registerAttributes.
			FrostKnightEntity.init();
			SeahorseEntity.init();
			WitherSnakeEntity.init();
			MimicEntity.init();
			WardenEntity.init();
			AllayEntity.init();
			FrogEntity.init();
			FireflyEntity.init();
			// ENDER_SHOT is declared between FIREFLY and ENDER_SENTRY but has no call, so the
			// sequence jumps from FireflyEntity to EnderSentryEntity.
			EnderSentryEntity.init();
			TadpoleEntity.init();
			SculkEyeEntity.init();
			SculkCorruptorEntity.init();
			DragonHeadEntity.init();
			SculkGolemEntity.init();
			PoisonDartFrogEntity.init();
			// BLOWGUN, declared between POISON_DART_FROG and LUNAR_CLOUD, is skipped here.
			LunarCloudEntity.init();
			// SONIC_HORN, declared just before SCULK_LURKER, has no call.
			SculkLurkerEntity.init();
			// MAGICAL_TRIDENT, declared just before ENCHANTER, has no call.
			EnchanterEntity.init();
			// ENCHANTER_STAFF, declared between ENCHANTER and PHANTASM, is skipped.
			PhantasmEntity.init();
			VultureEntity.init();
			MeerkatEntity.init();
			HoglinBruteEntity.init();
			CrawlerEntity.init();
			LeviathanEntity.init();
			SlugEntity.init();
			SoulEaterEntity.init();
			WispEntity.init();
			TitanEndermanEntity.init();
			// The last call belongs to BONE_SERPENT, the final field, so the queued work ends with
			// it.
			BoneSerpentEntity.init();
		});
	}

	/**
	 * Every mob type above needs an attribute entry here, or it has no attribute map when spawned.
	 * The MISC projectile types are left out because they are not mobs with attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry uses the field as its key, and its value is the result of m_22265_ on the
		// builder returned by that entity class's createAttributes. Entries run in the same order
		// as the init calls.
		event.put(FROST_KNIGHT, FrostKnightEntity.createAttributes().m_22265_());
		event.put(SEAHORSE, SeahorseEntity.createAttributes().m_22265_());
		event.put(WITHER_SNAKE, WitherSnakeEntity.createAttributes().m_22265_());
		event.put(MIMIC, MimicEntity.createAttributes().m_22265_());
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(ENDER_SENTRY, EnderSentryEntity.createAttributes().m_22265_());
		// TADPOLE, a WATER_CREATURE type, needs an entry just as the MONSTER and CREATURE types
		// do; LEVIATHAN gets its own below.
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE, SculkEyeEntity.createAttributes().m_22265_());
		event.put(SCULK_CORRUPTOR, SculkCorruptorEntity.createAttributes().m_22265_());
		event.put(DRAGON_HEAD, DragonHeadEntity.createAttributes().m_22265_());
		event.put(SCULK_GOLEM, SculkGolemEntity.createAttributes().m_22265_());
		event.put(POISON_DART_FROG, PoisonDartFrogEntity.createAttributes().m_22265_());
		// LUNAR_CLOUD gets an entry because it is a CREATURE, unlike BLOWGUN and SONIC_HORN, the
		// MISC types on either side of it in the fields.
		event.put(LUNAR_CLOUD, LunarCloudEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER, SculkLurkerEntity.createAttributes().m_22265_());
		event.put(ENCHANTER, EnchanterEntity.createAttributes().m_22265_());
		event.put(PHANTASM, PhantasmEntity.createAttributes().m_22265_());
		event.put(VULTURE, VultureEntity.createAttributes().m_22265_());
		event.put(MEERKAT, MeerkatEntity.createAttributes().m_22265_());
		event.put(HOGLIN_BRUTE, HoglinBruteEntity.createAttributes().m_22265_());
		event.put(CRAWLER, CrawlerEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN, LeviathanEntity.createAttributes().m_22265_());
		event.put(SLUG, SlugEntity.createAttributes().m_22265_());
		event.put(SOUL_EATER, SoulEaterEntity.createAttributes().m_22265_());
		event.put(WISP, WispEntity.createAttributes().m_22265_());
		event.put(TITAN_ENDERMAN, TitanEndermanEntity.createAttributes().m_22265_());
		// With this last entry, for BONE_SERPENT, the 29 entries here match the 29 init calls one
		// for one.
		event.put(BONE_SERPENT, BoneSerpentEntity.createAttributes().m_22265_());
	}
}
