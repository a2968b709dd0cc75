/*
 * Defines a biped mob that extends EntityMob and registers it as a mod entity with a spawn egg. It
 * also adds natural spawns in the purple biome and sets up the mob's renderer on the client.
 * initElements queues the entity entry, and init runs after the registries are filled and looks up
 * the biome by id for spawning. preInit installs a render factory. EntityCustom holds the
 * per-instance setup: size, AI tasks, held item, sounds, damage filtering, attributes, drops and
 * particles on each living update.
 */
package net.mcreator.workspace1;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorPixie1 extends Elementsworkspace1.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorPixie1(Elementsworkspace1 instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The numeric id comes from ENTITYID. The tracker uses a range of 64 blocks, sends an
		// update every tick and sends velocity to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("workspace1", "pixie1"), ENTITYID).name("pixie1").tracker(64, 1, true).egg(-10227468, -393216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by registry name in init, after biome registration, so it resolves to the
		// biome that MCreatorPurple registers as "purple".
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("workspace1:purple"))
		};
		// Spawn weight 41 with groups of 3 to 36 in the monster category. The biome's own
		// constructor also adds an entry for this class, with weight 40 and groups of 1 to 5.
		EntityRegistry.addSpawn(MCreatorPixie1.EntityCustom.class, 41, 3, 36, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement tasks go into one task list at priorities 1 to 4, and targeting tasks into
			// the other at 5 and 6. Lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets players, with both sight checking and the nearby-only restriction turned on.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Retaliates against whatever hurt it, without calling nearby allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTrident.block, 1));
		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, which gives the item of
			// MCreatorPixieDart.block.
			return new ItemStack(MCreatorPixieDart.block, 1).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to potion hits and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks return false before super runs, so a rejected source never reaches the
			// base damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so each value set below is applied after the base setup. Every
			// lookup is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void dropRareDrop(int rareLevel) {
			this.func_145779_a(new ItemStack(MCreatorTrident.block, 1).func_77973_b(), 1);
		}

		// Spawns explosion particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates, so for x = 10.4 the particle x lands in [10, 11). y and z
			// work the same way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double px, py, pz, vx, vy, vz;
			int sign;
			// The loop body runs once per call, so one particle spawns each time.
			for (int l = 0; l < 1; l++) {
				px = x + random.nextFloat();
				py = y + random.nextFloat();
				pz = z + random.nextFloat();
				sign = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component lies in [-0.05, 0.05). For
				// example, 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
				vx = (random.nextFloat() - 0.5D) * 0.1D;
				vy = (random.nextFloat() - 0.5D) * 0.1D;
				vz = (random.nextFloat() - 0.5D) * 0.1D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a biped renderer with shadow size
		// 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("workspace1:textures/bluered.png");
				}
			};
			// The armor layer's overridden hook replaces its two models with ModelBiped instances
			// inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
}
