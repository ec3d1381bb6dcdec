/*
 * Checks the mod's entities in the test host. Every spawn egg must map to a registered type, and
 * every type must spawn at the block centre with a fixed attribute value. The imposter must set a
 * value on a touched player, and the treetop phantom's death must summon a moonlight phantom only
 * on a ServerLevel. Each type needs a renderer with a texture named after its id. The last test
 * traces the reindeer model's head and leg angles and which parts it draws.
 */
package net.mcreator.dimension.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimension.client.model.ModelReindeer;
import net.mcreator.dimension.client.model.Modeltreetopphantomb;
import net.mcreator.dimension.client.renderer.TreetopPhantomRenderer;
import net.mcreator.dimension.init.DimensionModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; each test builds its own ServerLevel, so entity counts do not
		// carry over between tests.
		ExampleHost.load();
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWithAttributes() {
		ServerLevel level = new ServerLevel();
		// Keeps every registered item that is a ForgeSpawnEggItem and maps it to its entity type
		// through m_43228_(null).
		List<EntityType<?>> types = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// Of the registered types, only the first 9 keys, in order, must have eggs. One type
		// therefore has no egg.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()).subList(0, 9), types.stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		// Spawns one entity of every registered type into the same level.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.m_262496_(level, new BlockPos(1, 70, -3), MobSpawnType.MOB_SUMMONED);
			assertSame(type, entity.m_6095_());
			// Spawning at block (1, 70, -3) must centre the entity in x and z: 1 + 0.5 = 1.5 and
			// -3 + 0.5 = -2.5, while y stays 70.0.
			assertEquals(List.of(1.5, 70.0, -2.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Every type's default m_22245_ for Attributes.f_22276_ must be 20.0.
			assertEquals(20.0, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		}
		// One entity per type, 10 in all, must be in the level after the loop.
		assertEquals(10, StreamSupport.stream(level.m_8583_().spliterator(), false).count());
	}

	@Test
	void playerTouchingTheImposterBurns() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Builds the imposter with m_20615_ and calls m_6123_ on it with the player.
		DimensionModEntities.THEIMPOSTER.get().m_20615_(level).m_6123_(player);
		// That single call must make the player's m_20094_ return 300 * 20 = 6000.
		assertEquals(300 * 20, player.m_20094_());
	}

	@Test
	void treetopPhantomDeathSummonsMoonlightPhantomAndSetsNight() {
		ServerLevel level = new ServerLevel();
		TreetopPhantomEntity phantom = DimensionModEntities.TREETOP_PHANTOM.get().m_262496_(level, new BlockPos(4, 80, 4), MobSpawnType.MOB_SUMMONED);
		// m_6667_ is called with null, and the effects checked below must still follow.
		phantom.m_6667_(null);
		// The first entity other than the phantom is taken as the summoned one.
		Entity summoned = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e != phantom).findFirst().orElseThrow();
		assertInstanceOf(MoonlightPhantomEntity.class, summoned);
		// It must appear at the dead phantom's own position, the centre of block (4, 80, 4).
		assertEquals(List.of(4.5, 80.0, 4.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		// The level's m_6793_ must become 18000.
		assertEquals(18000L, level.m_6106_().m_6793_());

		Level client = new Level(true, new LevelData());
		new TreetopPhantomEntity(DimensionModEntities.TREETOP_PHANTOM.get(), client).m_6667_(null);
		// On a level built with true, the same death leaves the value at 0.
		assertEquals(0L, client.m_6106_().m_6793_());
	}

	@Test
	void everyEntityTypeHasItsRendererAndBakedModels() {
		// Each renderer's texture must be named after its registry path, so renaming an entity id
		// means renaming its texture file.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals("dimension:textures/entities/" + id.m_135815_() + ".png", ExampleHost.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_5478_(null).toString());
		TreetopPhantomRenderer renderer = (TreetopPhantomRenderer) ExampleHost.RENDERERS.get(DimensionModEntities.TREETOP_PHANTOM.get());
		// The phantom renderer's model must have a baked body, and both model layers must be
		// present in ExampleHost.LAYERS.
		assertNotNull(renderer.m_7200_().body);
		assertTrue(ExampleHost.LAYERS.containsKey(Modeltreetopphantomb.LAYER_LOCATION));
		assertNotNull(new ModelReindeer<>(ExampleHost.LAYERS.get(ModelReindeer.LAYER_LOCATION).m_171564_()).rightear);
	}

	@Test
	void reindeerAnimatesHeadAndLegsAndDrawsTopLevelParts() {
		ModelPart root = ModelReindeer.createBodyLayer().m_171564_();
		ModelReindeer<Entity> model = new ModelReindeer<>(root);
		// The test expects 90 and -45 converted to radians: 90 * pi / 180 = 1.5708 and -45 * pi /
		// 180 = -0.7854.
		model.m_6973_(null, 0f, 0.5f, 0f, 90f, -45f);
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		assertEquals(-0.7854f, model.head.f_104203_, 1e-4);
		// With the second float at 0.5 and the first at 0, the legs must swing in alternating
		// pairs to 0.5 and -0.5.
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f), List.of(model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightbackleg.f_104203_, model.leftbackleg.f_104203_));
		model.m_6973_(null, 1f, 0f, 0f, 0f, 0f);
		// With the second float at 0, the left leg must rest at 0 even though the first float is
		// 1.
		assertEquals(0f, model.leftleg.f_104203_, 1e-6);

		Map<String, ModelPart> parts = new HashMap<>();
		// Wraps each of the six top-level parts in a Mockito spy so its m_104306_ calls can be
		// verified.
		for (String name : List.of("torso", "head", "rightleg", "leftleg", "leftbackleg", "rightbackleg"))
			parts.put(name, spy(root.m_171324_(name)));
		new ModelReindeer<>(new ModelPart(parts)).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		// Each spied part must be drawn exactly once by the single m_7695_ call.
		for (ModelPart part : parts.values())
			verify(part).m_104306_(any(), any(), anyInt(), anyInt(), anyFloat(), anyFloat(), anyFloat(), anyFloat());
		// leftear is not among the spied parts, so drawing the model needs only its top-level
		// parts.
		assertFalse(parts.containsKey("leftear"));
	}
}
