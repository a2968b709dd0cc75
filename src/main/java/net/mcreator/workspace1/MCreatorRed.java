/*
 * Defines a hostile mob and the projectile it fires. It registers both through the shared element
 * lists, adds natural spawns in the redb biome, and binds their client renderers. initElements
 * queues suppliers for the two entity entries under ids 1 and 2. init then looks up the biome by
 * id and adds spawn data, and preInit, on the client only, attaches a biped renderer with an armor
 * layer to the mob and a RenderSnowball to the projectile. In combat, EntityAIAttackRanged calls
 * the mob's IRangedAttackMob method, which builds an EntityArrowCustom aimed at the target and
 * spawns it into the mob's world.
 */
package net.mcreator.workspace1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorRed extends Elementsworkspace1.ModElement {
	/**
	 * These numeric ids go to EntityEntryBuilder.id together with the resource names, and the two
	 * entries need distinct values within this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorRed(Elementsworkspace1 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so the builder runs only when the supplier is
		// invoked. tracker(64, 1, true) gives a tracking range of 64 and an update frequency of 1,
		// with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("workspace1", "red"), ENTITYID).name("red").tracker(64, 1, true)
				.egg(-6710887, -3407872).build());
		// The projectile has no egg and gets the same tracking settings as the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("workspace1", "entitybulletred"), ENTITYID_RANGED).name("entitybulletred")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome, resolved by the same id that MCreatorRedb registers as
		// redb. The lookup runs in init, after the registry events, so that biome can be found.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("workspace1:redb"))};
		// Sets a spawn weight of 49 with groups of 3 to 37 in the MONSTER category, limited to the
		// one biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 49, 3, 37, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous RenderBiped with a plain ModelBiped and a shadow size of 0.5. The
			// texture method ignores its entity argument, so every instance is drawn with
			// redgrey.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("workspace1:textures/redgrey.png");
				}
			};
			// The armor layer overrides func_177177_a to supply its own two ModelBiped instances,
			// built with 0.5f and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile reuses RenderSnowball. The override below returns a new single stack
			// of Blocks.field_150480_ab for every arrow, whatever entity is passed.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150480_ab, 1);
				}
			};
		});
	}
	/**
	 * Extends EntityGiantZombie but implements IRangedAttackMob so that the EntityAIAttackRanged
	 * goal added in the constructor can drive func_82196_d.
	 */
	public static class EntityCustom extends EntityGiantZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when goals conflict. EntityAIWander here and the
			// EntityAIAttackRanged added last both sit at priority 1 in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The targeting goals live in a separate list, field_70715_bh. This one picks players,
			// with both the sight check and the nearby-only flag set to true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Retaliates against whatever hurt it, with call-for-help set to true and no excluded
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at speed 1.25 while attacking, with an attack interval of 20 ticks and a
			// maximum distance of 10. Every shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// The item comes from MCreatorSoup's ObjectHolder field, which is filled only once
			// that item has been registered.
			return new ItemStack(MCreatorSoup.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before they are overwritten. Each
			// one is set only if the map returns it, so an absent attribute is skipped instead of
			// raising a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built with this mob as shooter through the (World, EntityLivingBase) constructor. dy
			// below is measured from the arrow's own field_70163_u as that constructor sets it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's field_70163_u plus its func_70047_e().
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// For dx 3 and dz 4 the call receives 25. Its result is scaled by this constant, which
			// is 0.2f widened to double, and then added to dy as lift.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// The direction is (dx, dy + lift, dz), with 1.6F and 12.0F passed alongside. The
			// arrow is then spawned into the same world the mob is in.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int rareLevel) {
			// rareLevel is ignored. Every call passes the MCreatorGem item and 1 to func_145779_a.
			func_145779_a(new ItemStack(MCreatorGem.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Adds no behavior of its own. As a separate class, it gets its own registry entry and its own
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			// The World-only constructor is the one the registry uses to create the entity. The
			// shooter constructor is the one func_82196_d uses.
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
