/*
 * Checks what loading the mod leaves behind: the registry entries, the creative tab, the spawn
 * egg, the camera entity's spawn rule and dungeon weight, its renderer and the dustane particle.
 * Main.boot fills the registries and event maps once before any test, and the tests read that
 * shared state rather than registering anything themselves.
 */
package net.mcreator.mobsgalore;

import static net.mcreator.mobsgalore.init.MobsGaloreModEntities.CAMERA_ENTITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.function.BooleanSupplier;
import net.mcreator.mobsgalore.client.renderer.CameraEntityRenderer;
import net.mcreator.mobsgalore.entity.CameraEntityEntity;
import net.mcreator.mobsgalore.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsGaloreModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Boot is guarded, so calls from other test classes return at once and the first Dist
		// passed stays.
		Main.boot(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mobs_galore", path);
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertSame(CAMERA_ENTITY.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("camera_entity")));
		assertSame(MobsGaloreModItems.CAMERA_ENTITY_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(id("camera_entity_spawn_egg")));
		assertSame(MobsGaloreModParticleTypes.DUSTANE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("dustane")));
		assertSame(MobsGaloreModTabs.MOBS_GALORE.get(), IForgeRegistry.of(Registries.f_279569_).getValue(id("mobs_galore")));
		// The whole key set is compared, so adding or renaming any tree decorator makes this fail;
		// no nether_ender trunk decorator is expected.
		assertEquals(Set.of(id("camera_villix_tree_fruit_decorator"), id("camera_villix_tree_leave_decorator"), id("camera_villix_tree_trunk_decorator"),
				id("nether_ender_tree_fruit_decorator"), id("nether_ender_tree_leave_decorator")), IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys());
	}

	@Test
	void creativeTabShowsTheSpawnEgg() {
		CreativeModeTab tab = MobsGaloreModTabs.MOBS_GALORE.get();
		// Component.getString returns the text the component was built from, so the title reads
		// back as its translation key.
		assertEquals("item_group.mobs_galore.mobs_galore", tab.m_40786_().getString());
		assertSame(Items.f_151058_, tab.m_40787_().item);
		assertSame(MobsGaloreModItems.CAMERA_ENTITY_SPAWN_EGG.get(), tab.getDisplayItems().get(0).item);
	}

	@Test
	void spawnEggSpawnsTheCameraMan() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MobsGaloreModItems.CAMERA_ENTITY_SPAWN_EGG.get();
		assertInstanceOf(CameraEntityEntity.class, egg.typeSupplier.get().m_20615_(new ServerLevel()));
		assertEquals(-16777216, egg.backgroundColor);
		assertEquals(-13421773, egg.highlightColor);
	}

	@Test
	void spawnsOnTaggedGroundInLightAboveEight() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The lambda reads level and pos on each call, so each assertion below sees the light and
		// ground set just before it.
		BooleanSupplier spawns = () -> SpawnPlacements.m_217074_(CAMERA_ENTITY.get(), level, MobSpawnType.NATURAL, pos, null);
		// m_7495_ is the position one below pos, so the tagged block sits under the spawn point.
		level.m_7731_(pos.m_7495_(), new Block(BlockTags.f_184228_).m_49966_(), 3);
		level.light = 9;
		assertTrue(spawns.getAsBoolean());
		// Light 9 passes and 8 fails, so the rule needs light strictly above 8.
		level.light = 8;
		assertFalse(spawns.getAsBoolean());
		level.light = 9;
		// An untagged block fails even at light 9, so both conditions must hold.
		level.m_7731_(pos.m_7495_(), new Block().m_49966_(), 3);
		assertFalse(spawns.getAsBoolean());
		assertEquals(180, DungeonHooks.WEIGHTS.get(CAMERA_ENTITY.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererUsesTheCameraTexture() {
		EntityRenderer<CameraEntityEntity> renderer = ((EntityRendererProvider<CameraEntityEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(CAMERA_ENTITY.get()))
				.create(new EntityRendererProvider.Context());
		assertInstanceOf(CameraEntityRenderer.class, renderer);
		// Passing null works only because the renderer ignores its argument.
		assertEquals(id("textures/entities/camera_entity.png"), renderer.m_5478_(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void dustaneLivesSevenTicksWithItsSprite() {
		SimpleParticleType type = MobsGaloreModParticleTypes.DUSTANE.get();
		// The provider comes from the map filled when the client boot posted
		// RegisterParticleProvidersEvent.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type))
				.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		// The first value is f_107225_, which Particle.m_5989_ compares against the counter
		// f_107224_; the three speeds must equal those passed in.
		assertArrayEquals(new double[] {7, 0.1, 0.2, 0.3}, new double[] {particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertEquals(id("dustane"), particle.sprite);
		// Clearing the sprite shows whether ticking sets it again.
		particle.sprite = null;
		// Calls one to seven see the counter at 0 to 6, below 7, so the particle stays; the eighth
		// sees 7 and sets f_107220_.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(id("dustane"), particle.sprite);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
