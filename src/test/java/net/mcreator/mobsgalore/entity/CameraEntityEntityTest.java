/*
 * Checks the camera entity's own behaviour: its name, goals, attributes and client spawn, its
 * ranged attack, the damage it refuses, its saved water flag, breeding, drops and sounds. JUnit
 * builds a new test instance per method, so each test gets a fresh ServerLevel and entity, and
 * counts of the level's entities and sounds start at zero.
 */
package net.mcreator.mobsgalore.entity;

import static net.mcreator.mobsgalore.init.MobsGaloreModEntities.CAMERA_ENTITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CameraEntityEntityTest {
	/**
	 * ResourceLocation without a colon takes the minecraft namespace, so GENERIC has the key
	 * minecraft:generic and no direct entity.
	 */
	static final DamageSource GENERIC = new DamageSource(new ResourceKey<>(new ResourceLocation("generic")), null);
	final ServerLevel level = new ServerLevel();
	CameraEntityEntity camera;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot(Dist.CLIENT);
	}

	@BeforeEach
	void spawn() {
		camera = create();
	}

	CameraEntityEntity create() {
		return CAMERA_ENTITY.get().m_20615_(level);
	}

	/**
	 * Formats each goal as priority and class name; an anonymous subclass is named by its
	 * superclass, so an inline RandomStrollGoal still reads as RandomStrollGoal.
	 */
	static List<String> goals(List<Map.Entry<Integer, Goal>> goals) {
		return goals.stream().map(goal -> {
			Class<?> type = goal.getValue().getClass();
			return goal.getKey() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	@Test
	void createdWithNameGoalsAttributesAndClientCopy() {
		assertEquals("Camera Man Entity", camera.customName.getString());
		assertTrue(camera.customNameVisible && camera.persistenceRequired);
		assertEquals(10, camera.f_21364_);
		// The list is compared in order, so the goals must be added in exactly this order;
		// RangedAttackGoal at priority 1 comes last.
		assertEquals(List.of("1 RandomStrollGoal", "2 LookAtPlayerGoal", "3 AvoidEntityGoal", "4 BreathAirGoal", "5 RandomLookAroundGoal", "6 OpenDoorGoal", "7 OpenDoorGoal",
				"8 MoveBackToVillageGoal", "10 BreedGoal", "11 FollowParentGoal", "1 RangedAttackGoal"), goals(camera.f_21345_.goals));
		assertEquals(List.of("9 HurtByTargetGoal"), goals(camera.f_21346_.goals));
		assertArrayEquals(new double[] {0.3, 10, 0, 3, 16}, new double[] {camera.m_21133_(Attributes.f_22279_), camera.m_21133_(Attributes.f_22276_),
				camera.m_21133_(Attributes.f_22284_), camera.m_21133_(Attributes.f_22281_), camera.m_21133_(Attributes.f_22277_)});
		// The client copy depends on the custom client factory set on the entity type.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) camera.m_5654_();
		assertInstanceOf(CameraEntityEntity.class, packet.type.customClientSpawn(packet, new ClientLevel()));
	}

	@Test
	void rangedAttackShootsOneArrowAtTheTarget() {
		CameraEntityEntity target = create();
		camera.m_6034_(0, 64, 0);
		target.m_6034_(3, 65, 4);
		camera.m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		// The arrow starts 1 below the aim point; the lift over a distance of 5 is 1, so it flies along (3, 1, 4).
		Vec3 motion = ((Arrow) level.entities.get(0)).m_20184_();
		// Normalising (3, 1, 4), of length √26, to speed 1.6 scales each component by 1.6/√26 ≈
		// 0.314; the 1e-6 tolerance allows no random spread.
		double scale = 1.6 / Math.sqrt(26);
		assertArrayEquals(new double[] {3 * scale, scale, 4 * scale}, new double[] {motion.x(), motion.y(), motion.z()}, 1e-6);
	}

	@Test
	void ignoresTheListedDamageAndArrows() {
		// Each listed damage type must be refused with false even for 1 damage.
		for (ResourceKey<Object> type : List.of(DamageTypes.f_268448_, DamageTypes.f_268450_, DamageTypes.f_268493_, DamageTypes.f_268526_, DamageTypes.f_268565_,
				DamageTypes.f_268585_, DamageTypes.f_268631_, DamageTypes.f_268641_))
			assertFalse(camera.m_6469_(new DamageSource(type, null), 1), type.toString());
		// An arrow as the direct source is refused although the type is generic, which the next
		// line shows is otherwise accepted.
		assertFalse(camera.m_6469_(new DamageSource(GENERIC.type(), new Arrow(level, camera)), 1));
		assertTrue(camera.m_6469_(GENERIC, 1));
	}

	@Test
	void waterFlagSurvivesSaveAndLoad() {
		camera.f_19804_.m_135381_(CameraEntityEntity.DATA_Water_Causes_Damage, true);
		CompoundTag tag = new CompoundTag();
		camera.m_7380_(tag);
		CameraEntityEntity loaded = create(), older = create();
		loaded.m_7378_(tag);
		// A tag written without the key must leave the flag false.
		older.m_7378_(new CompoundTag());
		assertTrue(loaded.f_19804_.m_135370_(CameraEntityEntity.DATA_Water_Causes_Damage));
		assertFalse(older.f_19804_.m_135370_(CameraEntityEntity.DATA_Water_Causes_Damage));
	}

	@Test
	void breedsOnItsFoodsIntoANewCameraMan() {
		for (ItemLike food : List.<ItemLike>of(Items.f_42749_, Items.f_42416_, Blocks.f_50075_))
			assertTrue(camera.m_6898_(new ItemStack(food, 5)));
		assertFalse(camera.m_6898_(new ItemStack(Items.f_151058_)));
		AgeableMob child = camera.m_142606_(level, camera);
		assertInstanceOf(CameraEntityEntity.class, child);
		assertNotSame(camera, child);
		assertSame(level, child.m_9236_());
	}

	@Test
	void dropsALeverAndPlaysIronGolemSounds() {
		camera.m_7472_(GENERIC, 0, true);
		assertEquals(1, level.entities.size());
		assertSame(Blocks.f_50070_.m_5456_(), ((ItemEntity) level.entities.get(0)).stack.item);
		// SoundEvent is a record of its ResourceLocation, so the checks below compare only the
		// path; these ids take the minecraft namespace.
		for (String sound : List.of("block.lever.click", "entity.iron_golem.step", "entity.iron_golem.hurt", "entity.iron_golem.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		assertEquals(List.of("block.lever.click", "entity.iron_golem.hurt", "entity.iron_golem.death"),
				List.of(camera.m_7515_().location().path(), camera.m_7975_(GENERIC).location().path(), camera.m_5592_().location().path()));
		// m_7355_ with a null block state must still play the step sound into level.sounds.
		camera.m_7355_(camera.m_20183_(), null);
		assertEquals("entity.iron_golem.step", level.sounds.get(0).sound().location().path());
		assertEquals(0.15f, level.sounds.get(0).volume());
	}
}
