/*
 * Registers a hostile mob and the client renderer that draws it. initElements queues a builder for
 * the entity entry, which sets its id, tracking and spawn egg. init then adds natural spawns in
 * every biome the registry holds. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws Modelcustom_model with one fixed texture. EntityCustom supplies AI tasks, attributes,
 * sounds, damage filtering and a particle effect on each update, and the model builds tilted boxes
 * on pivot parts and turns only the head.
 */
package net.mcreator.funnymememodformodpack.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.funnymememodformodpack.ElementsFunnyMemeModForModpackMod;
import net.mcreator.funnymememodformodpack.item.ItemSouls;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@ElementsFunnyMemeModForModpackMod.ModElement.Tag
public class EntityOklas extends ElementsFunnyMemeModForModpackMod.ModElement
{
	/**
	 * Passed as the numeric id in initElements, alongside the oklas resource location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityOklas(ElementsFunnyMemeModForModpackMod instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		// A supplier is added rather than an entry, so the builder runs only when the elements
		// list is consumed later. tracker takes a range of 66, an update frequency of 3 and
		// velocity updates on, and egg takes two packed color ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("funny_meme_mod_for_modpack", "oklas"), ENTITYID).name("oklas").tracker(66, 3, true).egg(-6822682, -8019034).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Spawns are allowed in every biome the registry holds, not in a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// The spawn weight is 40, with groups of 2 to 5, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the biomes into an array in the registry's iteration order; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The shadow size is 0, and the anonymous subclass returns the same texture for every
		// entity, whatever its argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0f)
				{
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("funny_meme_mod_for_modpack:textures/oklastexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			// super runs first so its tasks are kept. field_70715_bh gets target selection:
			// players at priority 1 ahead of animals at 2, with the sight and nearby checks on for
			// players only. field_70714_bg gets the actions, and swimming at 8 ranks last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityAgeable.class, 10.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u()
		{
			// Builds a one-count stack only to read its Item back, so the count has no effect on
			// the result.
			return new ItemStack(ItemSouls.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound method looks up a fixed id in the SoundEvent registry, so changing a
			// sound means changing only its string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The DamageSource is ignored, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Returning false discards the hit before super sees it. This happens first when the
			// entity from func_76364_f is an EntityPotion, and then for three shared DamageSource
			// constants matched by identity, so a separately built source of the same kind is not
			// blocked.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Runs after super so the attributes already exist. Each null check skips an absent
			// attribute instead of throwing, and the four attributes get base values of 3, 0.2, 15
			// and 7 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// The casts truncate, so for x = 5.9 the base is 5 and the particles land in [5, 6) on
			// that axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Two particles per call, each at a random point in the unit cube from that base
			// corner. Each speed component is (r - 0.5) * 0.6, which falls in [-0.3, 0.3).
			for (int l = 0; l < 2; ++l)
			{
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double xSpeed = (random.nextFloat() - 0.5D) * 0.6D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.6D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.6D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
			}
		}

	}

	/**
	 * Each part is a parent ModelRenderer holding one child that carries the box and a fixed x
	 * tilt, so the tilt stays separate from any angle set on the parent.
	 */
	public static class Modelcustom_model extends ModelBase
	{
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;

		public Modelcustom_model()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0711F, 0.3507F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// Angles are in radians: 0.2182 is about 12.5 degrees, and 0.1309 below is about 7.5
			// degrees.
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, 6.0F, 0.0F);

			rightarm_r1 = new ModelRenderer(this);
			// The pivot plus the child offset places the arm at 7 + -12.5 = -5.5 on x and 6 +
			// 7.3706 = 13.3706 on y. This mirrors the left arm at 0 + 5.5 = 5.5 and 24 - 10.6294 =
			// 13.3706.
			rightarm_r1.func_78793_a(-12.5F, 7.3706F, 1.4747F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.1309F, 0.0F, 0.0F);
			rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 0, 24, -1.5F, -8.5F, -1.5F, 3, 17, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(5.5F, -10.6294F, 1.4747F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.1309F, 0.0F, 0.0F);
			leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 21, 21, -1.5F, -8.5F, -1.5F, 3, 17, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.1309F, 0.0F, 0.0F);
			leftleg_r1.field_78804_l.add(new ModelBox(leftleg_r1, 24, 0, 0.0F, -11.0F, -2.0F, 4, 7, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -11.4891F, -0.5016F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 12, -4.0F, -7.5F, -2.0F, 8, 8, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.3054F, 0.0F, 0.0F);
			rightleg_r1.field_78804_l.add(new ModelBox(rightleg_r1, 30, 11, -4.0F, -11.0F, -2.0F, 4, 7, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only the six parents are rendered here; each _r1 child, attached with func_78792_a,
			// draws through its parent, with f5 passed on unchanged.
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, and every caller here passes only a nonzero x,
		 * leaving y and z at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. This
			// override changes only head, so head_r1's fixed tilt applies on top of the turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
