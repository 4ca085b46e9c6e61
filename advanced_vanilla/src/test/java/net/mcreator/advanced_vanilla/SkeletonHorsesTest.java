/*
 * Each of three skeleton horses is described by one CSV row holding its element class, registry
 * name, id, egg colours, bone item and texture file. The first test covers the entity's
 * registration, a spawn entry in every biome, and a freshly built entity with a null world. The
 * second covers its renderer, its model boxes and its limb angles after one animation call. Entity
 * classes are the nested EntityCustom of each element, and protected game methods are reached
 * through call.
 */
package net.mcreator.advanced_vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SkeletonHorsesTest {
	/**
	 * Each constant is one CSV row, its columns in the order of the test parameters, so both tests
	 * take the same rows.
	 */
	private static final String HORSES = "MCreatorWitherSkeletonHorse, witherskeletonhorse, 31, -13421773, -10066330, witherbone, witherskeleton_horse.png";
	private static final String STRAY = "MCreatorStraySkeletonHorse, strayskeletonhorse, 33, -3342388, -16751002, straybone, strayskeletonhorse.png";
	private static final String DUNES = "MCreatorDunesSkeletonHorse, dunesskeletonhorse, 41, -3355648, -10066432, dunesbone, dustyskeletonhorse.png";

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@ParameterizedTest
	@CsvSource({HORSES, STRAY, DUNES})
	void horseRegistersSpawnsEverywhereAndLivesByItsValues(String element, String name, int id, int eggPrimary, int eggSecondary, String bone, String texture)
			throws Exception {
		Class<? extends Entity> type = entityClass(element);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_vanilla", name));
		// The registry entry must hold the element's own nested class, the same Class object.
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(eggPrimary, entry.eggPrimary);
		assertEquals(eggSecondary, entry.eggSecondary);

		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// findFirst().get() throws NoSuchElementException if a biome has no monster entry for
			// this type, so every biome in the list must carry one.
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).stream().filter(candidate -> candidate.entityClass == type).findFirst().get();
			assertEquals(20, spawn.itemWeight);
			assertEquals(2, spawn.minGroupCount);
			assertEquals(3, spawn.maxGroupCount);
			biomes++;
		}
		// Only the length of the iterated list is counted here, so this pins that list to five
		// biomes.
		assertEquals(5, biomes);

		// The entity is built with a null world, so its constructor must not read the world.
		EntityMob horse = (EntityMob) type.getConstructor(World.class).newInstance((World) null);
		assertEquals(0.6F, horse.width);
		assertEquals(1.8F, horse.height);
		assertEquals(5, horse.field_70728_aV);
		assertFalse(horse.isImmuneToFire());
		assertFalse(horse.isAIDisabled());
		// Tasks are keyed by priority, and map equality demands exactly these five priorities,
		// each with its task class.
		assertEquals(Map.of(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5, EntityAIPanic.class),
				tasks(horse.field_70714_bg));
		assertEquals(Map.of(6, EntityAIHurtByTarget.class), tasks(horse.field_70715_bh));
		assertEquals(0.0, horse.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.3, horse.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(10.0, horse.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(3.0, horse.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(EnumCreatureAttribute.UNDEFINED, horse.func_70668_bt());

		// The drop is found by name through call, and it must be this row's bone item.
		Object drop = call(horse, "func_146068_u");
		assertNotNull(drop);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_vanilla", bone)), drop);
		assertSame(sound("ambient"), call(horse, "func_184639_G"));
		// A fresh DamageSource is passed only to match the method's one parameter.
		assertSame(sound("hurt"), call(horse, "func_184601_bQ", new DamageSource()));
		assertSame(sound("death"), call(horse, "func_184615_bR"));
		// The float result comes back boxed, and assertEquals compares it as an Object with 1.0F.
		assertEquals(1.0F, call(horse, "func_70599_aP"));
	}

	@ParameterizedTest
	@CsvSource({HORSES, STRAY, DUNES})
	void horseRendersWithTheHorseModelAndAShippedTexture(String element, String name, int id, int eggPrimary, int eggSecondary, String bone, String texture)
			throws Exception {
		Class<? extends Entity> type = entityClass(element);
		// A fresh RenderManager is enough, since the factory only needs it to build the renderer.
		RenderLiving render = RenderingRegistry.getRenderFactory(type).createRenderFor(new RenderManager());
		// The cast makes the varargs array hold one null; a bare null would be taken as the array
		// itself, and call would then throw on args.length.
		ResourceLocation location = (ResourceLocation) call(render, "func_110775_a", (Entity) null);
		assertEquals(new ResourceLocation("advanced_vanilla", "textures/" + texture), location);
		// The texture must exist on the test classpath at assets, then its domain, then its path.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath()));

		ModelBase model = render.getMainModel();
		// Model and entity must be nested in the same element class.
		assertSame(type.getEnclosingClass(), model.getClass().getEnclosingClass());
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		assertEquals(39, model.boxList.size());
		for (ModelRenderer part : model.boxList) {
			assertEquals(128F, part.textureWidth);
			assertEquals(1, part.field_78804_l.size());
			ModelBox box = part.field_78804_l.get(0);
			float dx = box.posX2 - box.posX1, dy = box.posY2 - box.posY1, dz = box.posZ2 - box.posZ1;
			// A box's texture layout spans 2·(dx+dz) across and dy+dz down from its offset. For
			// example, a box at U 100 with dx 6 and dz 8 reaches 128, which just fits.
			assertTrue(box.texU + 2 * (dx + dz) <= 128 && box.texV + dy + dz <= 128, "texture of a box at " + box.texU + "," + box.texV);
		}

		// With the first argument 1.0 and the second 0.5, Leg1A is expected at cos(1.0)·0.5 ≈
		// 0.2702 and Leg1B at its negative. Leg2A should be cos(0.6662+π)·0.5 ≈ −0.393 and Leg2C
		// about +0.393, while Leg3A and Leg4A must stay at zero.
		model.func_78087_a(1.0F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		// The 1e-5 tolerance absorbs float rounding of the angles against the double reference
		// values.
		assertEquals(Math.cos(1.0) * 0.5, angle(model, "Leg1A"), 1e-5);
		assertEquals(-Math.cos(1.0) * 0.5, angle(model, "Leg1B"), 1e-5);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, angle(model, "Leg2A"), 1e-5);
		assertEquals(Math.cos(0.6662) * 0.5, angle(model, "Leg2C"), 1e-5);
		assertEquals(0F, angle(model, "Leg3A"));
		assertEquals(0F, angle(model, "Leg4A"));
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Entity> entityClass(String element) throws ClassNotFoundException {
		// Class.forName returns an untyped class, so the cast is unchecked; a non-entity class
		// would fail only where it is used.
		return (Class<? extends Entity>) Class.forName("net.mcreator.advanced_vanilla." + element + "$EntityCustom");
	}

	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		// toMap throws IllegalStateException if two tasks share a priority, so duplicate
		// priorities fail the test too.
		return tasks.taskEntries.stream().collect(Collectors.toMap(entry -> entry.priority, entry -> entry.action.getClass()));
	}

	private static SoundEvent sound(String event) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse." + event));
		// Without this, a missing sound would make the later assertSame pass as null against null.
		assertNotNull(sound);
		return sound;
	}

	private static float angle(ModelBase model, String part) throws ReflectiveOperationException {
		// getDeclaredField looks only in the model class itself, so each named part must be
		// declared there, not inherited.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	/** Calls a protected method by its name, as the game would from its own package. */
	private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		// Classes are searched from the runtime class upward, so a method declared lower in the
		// hierarchy wins over one higher up.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method candidate : type.getDeclaredMethods())
				if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
					candidate.setAccessible(true);
					// Any exception thrown by the called method arrives wrapped in
					// InvocationTargetException and fails the test.
					return candidate.invoke(target, args);
				}
		throw new NoSuchMethodException(method);
	}
}
