/*
 * Adds a hostile, horse-shaped mob to the mod. The constructor queues a lazily built entity entry
 * with id 31 in the mod's entity list. init adds natural spawns for it in every biome that the
 * biome registry yields. preInit, on the client only, binds a living renderer that draws the
 * Modelhorse box model with one fixed texture. EntityCustom holds the mob's AI tasks, base
 * attribute values, drop item and skeleton horse sounds. Modelhorse builds all its cubes once,
 * then func_78087_a rotates four leg pieces each frame before func_78088_a draws every part.
 */
package net.mcreator.advanced_vanilla;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Overrides init and preInit of advanced_vanilla.ModElement, which receive the Forge
 * initialization and pre-initialization events.
 */
public class MCreatorWitherSkeletonHorse extends advanced_vanilla.ModElement 
{
    /**
     * Numeric id passed with the "witherskeletonhorse" registry name to EntityEntryBuilder.id;
     * Forge expects it to differ from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 31;
    public static final int ENTITYID_RANGED = 32;


	public MCreatorWitherSkeletonHorse(advanced_vanilla instance) 
	{
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when something takes it
		// from instance.entities, not here. tracker(64, 1, true) gives a tracking range of 64, an
		// update every tick and velocity updates. The two egg values are the primary and secondary
		// spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorWitherSkeletonHorse.EntityCustom.class)
				.id(new ResourceLocation("advanced_vanilla", "witherskeletonhorse"), ENTITYID).name("witherskeletonhorse").tracker(64, 1, true)
				.egg(-13421773, -10066330).build());
	}


	@Override
	public void init(FMLInitializationEvent event) 
    {
		// Turns every biome in the registry into an array, so the spawn is added to all of them
		// rather than to a hand-picked list.
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 2 to 3 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.MONSTER, allbiomes);
	}

    /**
     * Copies each element of the iterator into a list in iteration order, then into an array sized
     * exactly to the list. An empty registry yields an empty array, and addSpawn then has no
     * biomes to add to.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) 
    {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

    /**
     * SideOnly(CLIENT) strips this override from dedicated servers, where the client renderer
     * classes it refers to are absent.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) 
    {
		// The factory receives the render manager and builds one RenderLiving around a new
		// Modelhorse, with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

			renderManager -> new RenderLiving(renderManager, new Modelhorse(), 0.5f) 
            {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) 
                {
					// The path is relative to the mod's resource domain; the image must match the
					// 128 by 128 texture space that Modelhorse declares.
					return new ResourceLocation("advanced_vanilla:textures/witherskeleton_horse.png");
				}
			});
	}

	/**
	 * Hostile mob driven by the AI tasks added in its constructor; attribute defaults are set in
	 * func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob 
    {
		public EntityCustom(World world) 
        {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
            func_94061_f(false);
            // In each task list the lower number takes precedence when tasks conflict, so
            // wandering (1) ranks above looking idle, swimming, leaping at a target (0.8f leap
            // strength) and panicking at 1.2 speed.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second list, field_70715_bh, so the mob targets whatever hurt it.
			// false means it doesn't call nearby mobs for help, and the empty Class array excludes
			// no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() 
        {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() 
        {
			return new ItemStack(MCreatorWitherBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() 
        {
			// The key has no namespace, so ResourceLocation resolves it in the minecraft domain,
			// borrowing the vanilla skeleton horse ambient sound; the hurt and death sounds below
			// follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
        {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() 
        {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
        protected float func_70599_aP() 
        {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() 
        {
            super.func_110147_ax();
            // Each lookup is checked for null before use, so an attribute that the superclass
            // didn't register is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) 
            {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 0d);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) 
            {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( 0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) 
            {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
            }

        }
	}


	/**
	 * Box model built entirely in its constructor: every part is a separate top-level
	 * ModelRenderer with no children, so the head parts line up only because they share one pivot
	 * and one rotation.
	 */
	public static class Modelhorse extends ModelBase 
	{
		/**
		 * Each part is final and assigned exactly once in the constructor; afterwards only the
		 * rotation fields of the leg parts change.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailB;
		private final ModelRenderer TailC;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg1B;
		private final ModelRenderer Leg1C;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg2B;
		private final ModelRenderer Leg2C;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg3B;
		private final ModelRenderer Leg3C;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Leg4B;
		private final ModelRenderer Leg4C;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer LMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleB;
		private final ModelRenderer SaddleC;
		private final ModelRenderer SaddleL2;
		private final ModelRenderer SaddleL;
		private final ModelRenderer SaddleR2;
		private final ModelRenderer SaddleR;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;
		private final ModelRenderer HeadSaddle;

		public Modelhorse() 
		{
			// Sets both texture dimensions to 128; every texture offset given to a ModelBox below
			// must fall inside that 128 by 128 space.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// ModelBox takes the texture offset, then the corner relative to the pivot, then the
			// size, inflation and mirror flag. Here the corner is (-5, -8, -19) and the size is
			// 10×10×24, so from the pivot (0, 11, 9) the body spans x -5 to 5, y 3 to 13 and z -10
			// to 14.
			Body.field_78804_l.add(new ModelBox(Body, 0, 34, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false));

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 3.0F, 14.0F);
			// -1.1345 rad is about -65°, tilting the tail down and back from its pivot at the rear
			// of the body. TailC uses -1.4022 rad (about -80°), so its tip hangs steeper.
			setRotationAngle(TailA, -1.1345F, 0.0F, 0.0F);
			TailA.field_78804_l.add(new ModelBox(TailA, 44, 0, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false));

			TailB = new ModelRenderer(this);
			TailB.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailB, -1.1345F, 0.0F, 0.0F);
			TailB.field_78804_l.add(new ModelBox(TailB, 38, 7, -1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F, false));

			TailC = new ModelRenderer(this);
			TailC.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailC, -1.4022F, 0.0F, 0.0F);
			TailC.field_78804_l.add(new ModelBox(TailC, 24, 3, -1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F, false));

			Leg1A = new ModelRenderer(this);
			// Each leg has three pieces: A pivots at y 9, while B and C pivot at y 16, so rotating
			// A does not carry B or C with it.
			Leg1A.func_78793_a(4.0F, 9.0F, 11.0F);
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 78, 29, -2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));

			Leg1B = new ModelRenderer(this);
			Leg1B.func_78793_a(4.0F, 16.0F, 11.0F);
			Leg1B.field_78804_l.add(new ModelBox(Leg1B, 78, 43, -2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg1C = new ModelRenderer(this);
			Leg1C.func_78793_a(4.0F, 16.0F, 11.0F);
			Leg1C.field_78804_l.add(new ModelBox(Leg1C, 78, 51, -2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-4.0F, 9.0F, 11.0F);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 96, 29, -1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));

			Leg2B = new ModelRenderer(this);
			Leg2B.func_78793_a(-4.0F, 16.0F, 11.0F);
			Leg2B.field_78804_l.add(new ModelBox(Leg2B, 96, 43, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg2C = new ModelRenderer(this);
			Leg2C.func_78793_a(-4.0F, 16.0F, 11.0F);
			Leg2C.field_78804_l.add(new ModelBox(Leg2C, 96, 51, -1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(4.0F, 9.0F, -8.0F);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 44, 29, -1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			Leg3B = new ModelRenderer(this);
			Leg3B.func_78793_a(4.0F, 16.0F, -8.0F);
			Leg3B.field_78804_l.add(new ModelBox(Leg3B, 44, 41, -1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg3C = new ModelRenderer(this);
			Leg3C.func_78793_a(4.0F, 16.0F, -8.0F);
			Leg3C.field_78804_l.add(new ModelBox(Leg3C, 44, 51, -2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-4.0F, 9.0F, -8.0F);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 60, 29, -1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			Leg4B = new ModelRenderer(this);
			Leg4B.func_78793_a(-4.0F, 16.0F, -8.0F);
			Leg4B.field_78804_l.add(new ModelBox(Leg4B, 60, 41, -1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg4C = new ModelRenderer(this);
			Leg4C.func_78793_a(-4.0F, 16.0F, -8.0F);
			Leg4C.field_78804_l.add(new ModelBox(Leg4C, 60, 51, -1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -10.0F);
			// 0.5236 rad is about 30°. The mouth, ears, neck, mane and bridle pieces reuse this
			// pivot (0, 4, -10) and pitch, which keeps them aligned with the head.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false));

			UMouth = new ModelRenderer(this);
			// This pivot is 0.05 higher than the 4.0 used by the other head parts, shifting the
			// upper mouth slightly against them.
			UMouth.func_78793_a(0.0F, 3.95F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.field_78804_l.add(new ModelBox(UMouth, 24, 18, -2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F, false));

			LMouth = new ModelRenderer(this);
			LMouth.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			LMouth.field_78804_l.add(new ModelBox(LMouth, 24, 27, -2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F, false));

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 0, 0, 0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 0, 0, -2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 4.0F, -10.0F);
			// The two mule ears take opposite roll angles of ±0.2618 rad (about 15°), so they
			// splay outward symmetrically.
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
			MuleEarL.field_78804_l.add(new ModelBox(MuleEarL, 0, 12, -2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F, false));

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
			MuleEarR.field_78804_l.add(new ModelBox(MuleEarR, 0, 12, 0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 12, -2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F, false));

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(-7.5F, 3.0F, 10.0F);
			// A quarter turn (1.5708 rad) about y makes each bag's 8-unit x extent run along the
			// body instead of across it.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
			Bag1.field_78804_l.add(new ModelBox(Bag1, 0, 34, -3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F, false));

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(4.5F, 3.0F, 10.0F);
			setRotationAngle(Bag2, 0.0F, 1.5708F, 0.0F);
			Bag2.field_78804_l.add(new ModelBox(Bag2, 0, 47, -3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F, false));

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			Saddle.field_78804_l.add(new ModelBox(Saddle, 80, 0, -5.0F, 0.0F, -3.0F, 10, 1, 8, 0.0F, false));

			SaddleB = new ModelRenderer(this);
			SaddleB.func_78793_a(0.0F, 2.0F, 2.0F);
			SaddleB.field_78804_l.add(new ModelBox(SaddleB, 106, 9, -1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));

			SaddleC = new ModelRenderer(this);
			SaddleC.func_78793_a(0.0F, 2.0F, 2.0F);
			SaddleC.field_78804_l.add(new ModelBox(SaddleC, 80, 9, -4.0F, -1.0F, 3.0F, 8, 1, 2, 0.0F, false));

			SaddleL2 = new ModelRenderer(this);
			SaddleL2.func_78793_a(5.0F, 3.0F, 2.0F);
			SaddleL2.field_78804_l.add(new ModelBox(SaddleL2, 74, 0, -0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F, false));

			SaddleL = new ModelRenderer(this);
			SaddleL.func_78793_a(5.0F, 3.0F, 2.0F);
			SaddleL.field_78804_l.add(new ModelBox(SaddleL, 70, 0, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			SaddleR2 = new ModelRenderer(this);
			SaddleR2.func_78793_a(-5.0F, 3.0F, 2.0F);
			SaddleR2.field_78804_l.add(new ModelBox(SaddleR2, 74, 4, -0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F, false));

			SaddleR = new ModelRenderer(this);
			SaddleR.func_78793_a(-5.0F, 3.0F, 2.0F);
			SaddleR.field_78804_l.add(new ModelBox(SaddleR, 80, 0, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			SaddleMouthL.field_78804_l.add(new ModelBox(SaddleMouthL, 74, 13, 1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false));

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR.field_78804_l.add(new ModelBox(SaddleMouthR, 74, 13, -2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false));

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 4.0F, -10.0F);
			// The box is 0 wide in x, giving a flat 3×16 plane. Unlike the other parts at this
			// pivot, it and SaddleMouthLineR get no 0.5236 pitch, so they stay level.
			SaddleMouthLine.field_78804_l.add(new ModelBox(SaddleMouthLine, 44, 10, 2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F, false));

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 4.0F, -10.0F);
			SaddleMouthLineR.field_78804_l.add(new ModelBox(SaddleMouthLineR, 44, 5, -2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F, false));

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.field_78804_l.add(new ModelBox(Mane, 58, 0, -1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F, false));

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			// Inflation 0.05 grows the box by 0.05 on every side, so it encloses the Head box at
			// the same pivot and pitch. It also starts at z -7 and is 12 deep, reaching further
			// forward than the head's -1.5 start.
			HeadSaddle.field_78804_l.add(new ModelBox(HeadSaddle, 80, 12, -2.5F, -10.1F, -7.0F, 5, 5, 12, 0.05F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
		{
			Body.func_78785_a(scale);
			TailA.func_78785_a(scale);
			TailB.func_78785_a(scale);
			TailC.func_78785_a(scale);
			Leg1A.func_78785_a(scale);
			Leg1B.func_78785_a(scale);
			Leg1C.func_78785_a(scale);
			Leg2A.func_78785_a(scale);
			Leg2B.func_78785_a(scale);
			Leg2C.func_78785_a(scale);
			Leg3A.func_78785_a(scale);
			Leg3B.func_78785_a(scale);
			Leg3C.func_78785_a(scale);
			Leg4A.func_78785_a(scale);
			Leg4B.func_78785_a(scale);
			Leg4C.func_78785_a(scale);
			Head.func_78785_a(scale);
			UMouth.func_78785_a(scale);
			LMouth.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			MuleEarL.func_78785_a(scale);
			MuleEarR.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Bag1.func_78785_a(scale);
			Bag2.func_78785_a(scale);
			Saddle.func_78785_a(scale);
			SaddleB.func_78785_a(scale);
			SaddleC.func_78785_a(scale);
			SaddleL2.func_78785_a(scale);
			SaddleL.func_78785_a(scale);
			SaddleR2.func_78785_a(scale);
			SaddleR.func_78785_a(scale);
			SaddleMouthL.func_78785_a(scale);
			SaddleMouthR.func_78785_a(scale);
			SaddleMouthLine.func_78785_a(scale);
			SaddleMouthLineR.func_78785_a(scale);
			Mane.func_78785_a(scale);
			HeadSaddle.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Later calls
		 * overwrite earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) 
		{
			// super runs before the leg angles are set, so these assignments are what the parts
			// keep for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1A and Leg1B get equal and opposite angles, and both scale with limbSwingAmount,
			// so a standing mob with amount 0 gets 0 on both whatever limbSwing is. Leg1C and the
			// other legs' B pieces are never rotated and stay at their constructor pose.
			this.Leg1B.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg2A's argument is offset by π from Leg2C's, and 2.0F × 0.5F cancels to 1, so the
			// amplitude is limbSwingAmount itself. With rate 0.6662 instead of 1.0, these pieces
			// drift out of step with Leg1.
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Leg2C.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
