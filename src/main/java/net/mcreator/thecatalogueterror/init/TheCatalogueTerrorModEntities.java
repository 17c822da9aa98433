/*
 * Declares the mod's twelve entity types in one deferred register and hooks two mod-bus events
 * that finish their setup. Each field's builder is configured when the class loads but built only
 * later, inside the supplier that register hands over. register passes the same name string both
 * to the register and to the build step. Once registration has run, common setup queues every
 * entity's static init, and the attribute event attaches each type's attribute set. Both look
 * entries up through get(), so both depend on registration having already happened.
 */
package net.mcreator.thecatalogueterror.init;

import net.mcreator.thecatalogueterror.entity.AgentBookerInterpretationEntity;
import net.mcreator.thecatalogueterror.entity.AlternateVolume333Entity;
import net.mcreator.thecatalogueterror.entity.ArchangelGabrielEntity;
import net.mcreator.thecatalogueterror.entity.CongestedNeckAlternateEntity;
import net.mcreator.thecatalogueterror.entity.DoppelgangerEntity;
import net.mcreator.thecatalogueterror.entity.NewNicolasEntity;
import net.mcreator.thecatalogueterror.entity.NicholasBeringerEntity;
import net.mcreator.thecatalogueterror.entity.PreacherEntity;
import net.mcreator.thecatalogueterror.entity.TheAdamMurrayEntity;
import net.mcreator.thecatalogueterror.entity.TheAlternateEntity;
import net.mcreator.thecatalogueterror.entity.TheCesarTorresEntity;
import net.mcreator.thecatalogueterror.entity.TheIntruderEntity;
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
public class TheCatalogueTerrorModEntities {
	/**
	 * TheCatalogueTerrorMod adds REGISTRY to the mod event bus. Until the registry event fires,
	 * none of the entries below are created, and get() on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_catalogue_terror");
	/**
	 * Every entry uses the same chain: MobCategory.MONSTER, velocity updates on, tracking range 64
	 * and update interval 3. The constructor reference is passed to m_20704_ and again to
	 * setCustomClientFactory, which Forge uses when the entity is spawned on the client. The chain
	 * ends with m_20719_ and m_20699_(0.6f, 1.8f). Only the class and the name differ between
	 * entries. A repeated name makes DeferredRegister.register throw while this class initialises.
	 */
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger",
			EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoppelgangerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternateVolume333Entity>> ALTERNATE_VOLUME_333 = register("alternate_volume_333",
			EntityType.Builder.<AlternateVolume333Entity>m_20704_(AlternateVolume333Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlternateVolume333Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PreacherEntity>> PREACHER = register("preacher", EntityType.Builder.<PreacherEntity>m_20704_(PreacherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PreacherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAlternateEntity>> THE_ALTERNATE = register("the_alternate", EntityType.Builder.<TheAlternateEntity>m_20704_(TheAlternateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheAlternateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchangelGabrielEntity>> ARCHANGEL_GABRIEL = register("archangel_gabriel",
			EntityType.Builder.<ArchangelGabrielEntity>m_20704_(ArchangelGabrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchangelGabrielEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheIntruderEntity>> THE_INTRUDER = register("the_intruder", EntityType.Builder.<TheIntruderEntity>m_20704_(TheIntruderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIntruderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCesarTorresEntity>> THE_CESAR_TORRES = register("the_cesar_torres",
			EntityType.Builder.<TheCesarTorresEntity>m_20704_(TheCesarTorresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCesarTorresEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CongestedNeckAlternateEntity>> CONGESTED_NECK_ALTERNATE = register("congested_neck_alternate",
			EntityType.Builder.<CongestedNeckAlternateEntity>m_20704_(CongestedNeckAlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CongestedNeckAlternateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAdamMurrayEntity>> THE_ADAM_MURRAY = register("the_adam_murray",
			EntityType.Builder.<TheAdamMurrayEntity>m_20704_(TheAdamMurrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAdamMurrayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry keys on the id string, not the Java class name, so NicholasBeringerEntity is
	 * stored as the_catalogue_terror:nicolas_beringer. The egg and renderer code reach it through
	 * the field NICOLAS_BERINGER.
	 */
	public static final RegistryObject<EntityType<NicholasBeringerEntity>> NICOLAS_BERINGER = register("nicolas_beringer",
			EntityType.Builder.<NicholasBeringerEntity>m_20704_(NicholasBeringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NicholasBeringerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgentBookerInterpretationEntity>> AGENT_BOOKER_INTERPRETATION = register("agent_booker_interpretation",
			EntityType.Builder.<AgentBookerInterpretationEntity>m_20704_(AgentBookerInterpretationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentBookerInterpretationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewNicolasEntity>> NEW_NICOLAS = register("new_nicolas", EntityType.Builder.<NewNicolasEntity>m_20704_(NewNicolasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewNicolasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Nothing is built here: the lambda captures the builder and the name. m_20712_ runs only when
	 * the registry event calls the supplier, and it receives the same string as the registry key,
	 * so the two cannot drift apart. For "doppelganger", the key becomes
	 * the_catalogue_terror:doppelganger.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel, so the init calls are queued with
	 * enqueueWork and run on the main thread afterwards. By then registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run in this order, one after another inside a single lambda. If one
			// throws, the ones after it do not run.
			DoppelgangerEntity.init();
			AlternateVolume333Entity.init();
			PreacherEntity.init();
			TheAlternateEntity.init();
			ArchangelGabrielEntity.init();
			TheIntruderEntity.init();
			TheCesarTorresEntity.init();
			CongestedNeckAlternateEntity.init();
			TheAdamMurrayEntity.init();
			NicholasBeringerEntity.init();
			AgentBookerInterpretationEntity.init();
			NewNicolasEntity.init();
		});
	}

	/**
	 * Minecraft needs an attribute set for each mob type before one can be created, and Forge
	 * collects these through this event. It fires after entity registration, so each get()
	 * resolves. Each line pairs a type with the result of m_22265_ on its class's
	 * createAttributes(). A type added above needs its own line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOPPELGANGER.get(), DoppelgangerEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_VOLUME_333.get(), AlternateVolume333Entity.createAttributes().m_22265_());
		event.put(PREACHER.get(), PreacherEntity.createAttributes().m_22265_());
		event.put(THE_ALTERNATE.get(), TheAlternateEntity.createAttributes().m_22265_());
		event.put(ARCHANGEL_GABRIEL.get(), ArchangelGabrielEntity.createAttributes().m_22265_());
		event.put(THE_INTRUDER.get(), TheIntruderEntity.createAttributes().m_22265_());
		event.put(THE_CESAR_TORRES.get(), TheCesarTorresEntity.createAttributes().m_22265_());
		event.put(CONGESTED_NECK_ALTERNATE.get(), CongestedNeckAlternateEntity.createAttributes().m_22265_());
		event.put(THE_ADAM_MURRAY.get(), TheAdamMurrayEntity.createAttributes().m_22265_());
		event.put(NICOLAS_BERINGER.get(), NicholasBeringerEntity.createAttributes().m_22265_());
		event.put(AGENT_BOOKER_INTERPRETATION.get(), AgentBookerInterpretationEntity.createAttributes().m_22265_());
		event.put(NEW_NICOLAS.get(), NewNicolasEntity.createAttributes().m_22265_());
	}
}
