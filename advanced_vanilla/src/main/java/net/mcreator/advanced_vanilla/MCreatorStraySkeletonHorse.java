/*
 * Defines a custom hostile mob and everything needed to spawn, drive and draw it. The constructor
 * queues an entity-entry builder on the shared mod instance's entities list. init then adds a
 * natural spawn rule covering every biome in the registry. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelhorse with one fixed texture. EntityCustom sets
 * its AI tasks in its constructor and its attribute base values in the overridden attribute hook.
 * Modelhorse builds all of its parts once, draws them on each render call, and sets four leg
 * angles from the walk cycle in its animation hook.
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

public class MCreatorStraySkeletonHorse extends advanced_vanilla.ModElement {

    /**
     * Numeric id handed to the entry builder together with the "strayskeletonhorse" resource
     * location.
     */
    public static final int ENTITYID = 33;
    public static final int ENTITYID_RANGED = 34;

    /**
     * Registration is deferred: the lambda is only stored in instance.entities, so nothing is
     * built until the mod instance runs the queued suppliers. The builder ties EntityCustom to the
     * id 33 and the name "strayskeletonhorse". tracker(64, 1, true) sets the tracking range, the
     * update interval and whether velocity updates are sent. The two egg ints are the spawn egg's
     * colours.
     */
    public MCreatorStraySkeletonHorse(advanced_vanilla instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("advanced_vanilla", "strayskeletonhorse"), ENTITYID).name("strayskeletonhorse").tracker(64, 1, true)
                .egg(-3342388, -16751002).build());
    }

    /**
     * Runs at initialization, after the constructor has queued the entity entry. The spawn rule
     * uses weight 20 and groups of 2 to 3 in the MONSTER category. It applies to whatever biomes
     * the registry holds at that moment.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry's iteration into an array so it can be passed to
     * EntityRegistry.addSpawn, which takes a Biome array. Order follows the registry iterator. An
     * empty registry yields a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the target array to ls.size() lets toArray fill it directly instead of allocating
        // a second array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda creates one RenderLiving per render manager, with a new Modelhorse
        // and a shadow size of 0.5f.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelhorse(), 0.5f) {
                    // Every instance shares one texture path, and a new ResourceLocation is built
                    // on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("advanced_vanilla:textures/strayskeletonhorse.png");
                    }
                });
    }

    /**
     * Hostile mob type registered above. Its AI, loot item, sounds and base stats are all fixed
     * per class, not per instance.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // The two constructor values are 0.6F and 1.8F. The numbers passed with each AI task
            // below set its order on the task list.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities 1 to 5 go on field_70714_bg. The hurt-by-target task uses priority 6 on
            // the separate list field_70715_bh. With an empty Class array, that task passes no
            // extra classes to EntityAIHurtByTarget.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // EntityAIPanic is given a speed of 1.2D, faster than the 1.0D used for wandering.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Returns the fixed UNDEFINED value for every instance.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack of MCreatorStrayBone.block only to read its Item back, so the
         * result is whatever Item that stack wraps.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorStrayBone.block, 1).func_77973_b();
        }

        /**
         * All three sound getters look up vanilla skeleton horse sound names in
         * SoundEvent.field_187505_a by ResourceLocation on each call. The DamageSource argument of
         * the hurt sound is ignored.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
        }

        /**
         * Returns a constant 1.0f regardless of entity state.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * super runs first so the inherited attribute instances exist before their base values are
         * overwritten. Each lookup is null-checked, so an attribute missing from this entity is
         * skipped rather than throwing. The base values set are 0, 0.3, 10 and 3, in that order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }

    /**
     * Box model made of independent ModelRenderer parts. None is attached as a child of another,
     * so each part carries its own pivot and angles. Parts meant to move together must be given
     * matching values.
     */
    public static class Modelhorse extends ModelBase {
        /**
         * One field per part. All are final and assigned exactly once in the constructor, then
         * read by the render and animation methods.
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

        /**
         * The two 128 values set the texture size that the ModelBox texture offsets below are
         * measured against. Each ModelBox takes the owning part, the texture U and V offsets, the
         * box origin x, y and z, the box sizes dx, dy and dz, an inflate amount and a mirror flag.
         */
        public Modelhorse() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 11.0F, 9.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 34, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false));

            // The three tail pieces share the func_78793_a values (0, 3, 14) and start at
            // different z offsets (0, 3 and 9) along the same line. TailC's steeper angle of
            // -1.4022 bends the tip away from the first two pieces.
            TailA = new ModelRenderer(this);
            TailA.func_78793_a(0.0F, 3.0F, 14.0F);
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

            // Each leg is split into A, B and C pieces. The A piece is placed at y 9 and the B and
            // C pieces at y 16. The C box starts at y 5.1, just past the 5-high B box, so the two
            // pieces stack without overlapping.
            Leg1A = new ModelRenderer(this);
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

            // Head, mouth, ears, mule ears, neck, mane and head saddle all share the func_78793_a
            // values (0, 4, -10). Each also gets an x angle of 0.5236, close to π/6, so the pieces
            // stay aligned as one block. Changing one pivot or angle without the others will
            // separate that piece from the rest.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 4.0F, -10.0F);
            setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false));

            UMouth = new ModelRenderer(this);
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
            // The mule ears add a z angle of ±0.2618, close to π/12, with opposite signs so they
            // splay out symmetrically.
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

            // A y angle of 1.5708, close to π/2, turns each bag a quarter turn. The bags are
            // placed at x -7.5 and 4.5 on either side of the body.
            Bag1 = new ModelRenderer(this);
            Bag1.func_78793_a(-7.5F, 3.0F, 10.0F);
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

            // These two boxes are 0 wide in x, so each is a flat 3 by 16 plane. They get no
            // rotation, unlike the head pieces placed at the same point.
            SaddleMouthLine = new ModelRenderer(this);
            SaddleMouthLine.func_78793_a(0.0F, 4.0F, -10.0F);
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
            // The 0.05F inflate value makes this box slightly larger than the head box at almost
            // the same origin, so it covers the head instead of sharing its faces.
            HeadSaddle.field_78804_l.add(new ModelBox(HeadSaddle, 80, 12, -2.5F, -10.1F, -7.0F, 5, 5, 12, 0.05F, false));
        }

        /**
         * Draws every part once at the given scale, in field order. The animation arguments are
         * not used here, so any pose must already be stored in the parts' angle fields.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
         * Writes the three rotation fields of a part directly. The constructor uses it once per
         * rotated part. The values stay until overwritten, which only happens for the four legs in
         * func_78087_a.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs first, then only Leg1A, Leg1B, Leg2A and Leg2C get new x angles from
         * limbSwing and limbSwingAmount. All other parts keep the angles set in the constructor. A
         * limbSwingAmount of 0 sets all four of these angles to 0.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Leg1A and Leg1B receive the same value multiplied by +1 and -1, so they always turn
            // by equal amounts in opposite directions.
            this.Leg1B.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Leg2A and Leg2C use a phase rate of 0.6662, and Leg2A adds π to its phase. At
            // limbSwing 1 their phases are 0.6662+π and 0.6662, half a cycle apart. The factors
            // 2.0F and 0.5F multiply to 1, so the swing amplitude equals limbSwingAmount.
            this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.Leg2C.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
