/*
 * Loads the mod once on the client through the test loader, then checks what its phases registered
 * and how a fresh Oklas behaves; registries, spawns and the box counter are static, so tests share
 * that state.
 */
package net.mcreator.funnymememodformodpack.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;

import net.mcreator.funnymememodformodpack.ClientProxyFunnyMemeModForModpackMod;
import net.mcreator.funnymememodformodpack.FunnyMemeModForModpackMod;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class FunnyMemeModForModpackModTest
{
	private EntityOklas.EntityCustom oklas;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(FunnyMemeModForModpackMod.class, Side.CLIENT);
	}

	@Before
	public void spawn() throws Exception
	{
		// A new World each time keeps the particle count at 0; the class comes from the first
		// entity entry.
		oklas = (EntityOklas.EntityCustom) ForgeRegistries.ENTITIES.get(0).entityClass.getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void loadsOnTheClient()
	{
		assertTrue(FunnyMemeModForModpackMod.proxy instanceof ClientProxyFunnyMemeModForModpackMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("funny_meme_mod_for_modpack"));
	}

	@Test
	public void registersTheOklasAndSouls()
	{
		// Relies on the Oklas and souls being the first entries in their registries.
		EntityEntry entry = ForgeRegistries.ENTITIES.get(0);
		assertEquals("funny_meme_mod_for_modpack:oklas", entry.id.toString());
		assertEquals(3, entry.networkId);
		assertEquals("oklas", entry.name);
		assertEquals("souls", ForgeRegistries.ITEMS.get(0).registryName);
		assertEquals("souls", ForgeRegistries.ITEMS.get(0).field_77774_bZ);
	}

	@Test
	public void spawnsTheOklasInEveryBiome()
	{
		// With ocean, plains and desert registered, the loop ends with i at 3, so exactly three
		// spawn entries must exist, one per biome in order.
		int i = 0;
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(EntityOklas.EntityCustom.class, 40, 2, 5, EnumCreatureType.MONSTER, biome), Arrays.asList(EntityRegistry.spawns.get(i++)));
		assertEquals(i, EntityRegistry.spawns.size());
	}

	@Test
	public void isAnUndeadMob()
	{
		// Unset attributes read as 0 because the lookup creates them on demand, so a missing value
		// fails the assertion instead of throwing.
		assertEquals(3, oklas.func_110148_a(field_188791_g).value, 0);
		assertEquals(0.2, oklas.func_110148_a(field_111263_d).value, 0);
		assertEquals(15, oklas.func_110148_a(field_111267_a).value, 0);
		assertEquals(7, oklas.func_110148_a(field_111264_e).value, 0);
		assertEquals(6, oklas.field_70714_bg.size());
		assertEquals(2, oklas.field_70715_bh.size());
		assertEquals(EnumCreatureAttribute.UNDEAD, oklas.func_70668_bt());
		// The registry adds the minecraft domain, so the helper's plain names find the same
		// objects the entity should return.
		assertSame(sound("block.slime.place"), oklas.func_184639_G());
		assertSame(sound("block.gravel.break"), oklas.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.generic.death"), oklas.func_184615_bR());
		// One call on a fresh World must add exactly two particles.
		oklas.func_70636_d();
		assertEquals(2, oklas.field_70170_p.particles);
	}

	private static SoundEvent sound(String name)
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void refusesFallDrowningCactusAndPotions()
	{
		assertFalse(oklas.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(oklas.func_70097_a(DamageSource.field_76369_e, 1));
		assertFalse(oklas.func_70097_a(DamageSource.field_180137_b, 1));
		assertFalse(oklas.func_70097_a(new DamageSource(new EntityPotion()), 1));
		assertTrue(oklas.func_70097_a(new DamageSource(new EntityPlayer()), 1));
	}

	@Test
	public void dropsTheRegisteredSouls()
	{
		assertSame(ForgeRegistries.ITEMS.get(0), oklas.func_146068_u());
	}

	@Test
	public void rendersWithItsTexture()
	{
		// The factory is built with a null manager, and rendering once must draw six boxes in
		// total, counted across the model's nested parts.
		RenderLiving render = RenderingRegistry.factories.get(EntityOklas.EntityCustom.class).createRenderFor(null);
		render.func_76986_a(oklas, 0, 0, 0, 0, 0);
		assertEquals("funny_meme_mod_for_modpack:textures/oklastexture.png", render.boundTexture.toString());
		// Turns the location into a classpath path, so
		// funny_meme_mod_for_modpack:textures/oklastexture.png becomes
		// /assets/funny_meme_mod_for_modpack/textures/oklastexture.png, which must exist among the
		// test resources.
		assertNotNull(getClass().getResource("/assets/" + render.boundTexture.toString().replace(':', '/')));
		assertEquals(6, ModelRenderer.boxesRendered);
	}
}
