/*
 * Checks the mod against the loading sequence. loadTheMod builds the mod, posts the entity-type
 * registry event and the model event on its bus, and loads renderers into one shared manager, once
 * for all tests. The first test walks a table of the eight mobs. For each it checks the registry
 * name, that the type is registered, and its renderer's model class, shadow size and skin
 * location, and that the skin image matches the model's texture sheet size. The other two render
 * the bee and the fox in a fixed walking, head-turned pose through boxesDrawnWalking and check box
 * counts and part angles.
 */
package net.mcreator.undeadmobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.undeadmobs.entity.UndeadBeeEntity;
import net.mcreator.undeadmobs.entity.UndeadChickenEntity;
import net.mcreator.undeadmobs.entity.UndeadCowEntity;
import net.mcreator.undeadmobs.entity.UndeadCreeperEntity;
import net.mcreator.undeadmobs.entity.UndeadFoxEntity;
import net.mcreator.undeadmobs.entity.UndeadGhastEntity;
import net.mcreator.undeadmobs.entity.UndeadPigEntity;
import net.mcreator.undeadmobs.entity.UndeadSilverfishEntity;
import net.mcreator.undeadmobs.entity.renderer.UndeadBeeRenderer.ModelBeeModel;
import net.mcreator.undeadmobs.entity.renderer.UndeadFoxRenderer.ModelFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as Forge joins it: constructed, its entity types and models registered on its bus, the renderers loaded.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UndeadMobsModTest
{
	// Filled by the registry event in loadTheMod and empty before it; the tests read its values.
	private static final IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
	// The tests look up each type's renderer in its renderers map once loadTheMod has run.
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeClass
	public static void loadTheMod()
	{
		// Constructing the mod is what puts its listeners on the bus; events posted before this
		// would reach none of them.
		new UndeadMobsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		// The tests read renderers from manager only after this call.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	public void eachMobIsRegisteredAndDrawnWithItsModelShadowAndSkin() throws Exception
	{
		// Each row holds the mob's name as used in its registry and skin names, its entity type,
		// and the model class its renderer must use.
		Object[][] mobs = {{"bee", UndeadBeeEntity.entity, ModelBeeModel.class}, {"chicken", UndeadChickenEntity.entity, ChickenModel.class},
				{"cow", UndeadCowEntity.entity, CowModel.class}, {"creeper", UndeadCreeperEntity.entity, CreeperModel.class},
				{"fox", UndeadFoxEntity.entity, ModelFoxModel.class}, {"ghast", UndeadGhastEntity.entity, GhastModel.class},
				{"pig", UndeadPigEntity.entity, PigModel.class}, {"silverfish", UndeadSilverfishEntity.entity, SilverfishModel.class}};
		// Requires exactly eight registered types, so an extra registration fails here even when
		// every listed one is found.
		assertEquals(mobs.length, entityTypes.getValues().size());
		for (Object[] mob : mobs)
		{
			EntityType<?> type = (EntityType<?>) mob[1];
			// For "bee" this expects undead_mobs:undead_bee, the name setRegistryName gave the
			// type.
			assertEquals(new ResourceLocation("undead_mobs:undead_" + mob[0]), type.getRegistryName());
			assertTrue(entityTypes.getValues().contains(type));
			// A type with no renderer gives null and then a NullPointerException on the next line;
			// a renderer that is not a MobRenderer fails the cast.
			MobRenderer renderer = (MobRenderer) manager.renderers.get(type);
			assertEquals(mob[2], renderer.model.getClass());
			// A delta of 0 demands the exact float.
			assertEquals(0.5f, renderer.shadowSize, 0);
			// Creates a mob with a null world only to ask the renderer for its skin.
			ResourceLocation skin = renderer.func_110775_a(type.create(null));
			assertEquals(new ResourceLocation("undead_mobs:textures/undead_" + mob[0] + ".png"), skin);
			// Reads the skin from the classpath, for the bee
			// /assets/undead_mobs/textures/undead_bee.png. A missing file makes getResource return
			// null, and ImageIO.read then throws.
			BufferedImage png = ImageIO.read(getClass().getResource("/assets/" + skin.namespace + "/" + skin.path));
			// Comparing "WxH" strings shows both sizes in one failure message; for example, a
			// 64x32 sheet needs a 64x32 png.
			assertEquals(renderer.model.field_78090_t + "x" + renderer.model.field_78089_u, png.getWidth() + "x" + png.getHeight());
		}
	}

	@Test
	public void beeDrawsAllNineBoxesThroughItsRootAndHoldsItsWings()
	{
		MobRenderer renderer = (MobRenderer) manager.renderers.get(UndeadBeeEntity.entity);
		// Nine boxes means 72 vertices, since boxesDrawnWalking counts eight per box.
		assertEquals(9, boxesDrawnWalking(renderer, UndeadBeeEntity.entity));
		ModelBeeModel<?> bee = (ModelBeeModel<?>) renderer.model;
		// The two parts get opposite angles of 0.2618 radians, about 15 degrees; delta 0 means the
		// model must set exactly this float.
		assertEquals(0.2618f, bee.field_228234_g_.field_78796_g, 0);
		assertEquals(-0.2618f, bee.field_228233_f_.field_78796_g, 0);
	}

	@Test
	public void foxDrawsTenBoxesSwingsItsLegsAndTurnsItsHead()
	{
		MobRenderer renderer = (MobRenderer) manager.renderers.get(UndeadFoxEntity.entity);
		assertEquals(10, boxesDrawnWalking(renderer, UndeadFoxEntity.entity));
		ModelFoxModel<?> fox = (ModelFoxModel<?>) renderer.model;
		// rear = cos(0.7)·0.8 ≈ 0.6119. front scales the swing by 0.6662: cos(0.4663)·0.8 ≈
		// 0.7146. frontLater adds pi, half a cycle, giving ≈ -0.7146.
		double rear = Math.cos(0.7) * 0.8, front = Math.cos(0.7 * 0.6662) * 0.8, frontLater = Math.cos(0.7 * 0.6662 + Math.PI) * 0.8;
		// FoxBein4 and FoxBein3 take opposite signs of rear, so they swing against each other.
		assertEquals(-rear, fox.FoxBein4.field_78795_f, 1e-6);
		assertEquals(rear, fox.FoxBein3.field_78795_f, 1e-6);
		// FoxBein2 and FoxBein1 are half a cycle apart.
		assertEquals(front, fox.FoxBein2.field_78795_f, 1e-6);
		assertEquals(frontLater, fox.FoxBein1.field_78795_f, 1e-6);
		// The 45 and 10 degrees set on the mob must reach the head as radians, about 0.7854 and
		// 0.1745.
		assertEquals(Math.toRadians(45), fox.FoxHead.field_78796_g, 1e-6);
		assertEquals(Math.toRadians(10), fox.FoxHead.field_78795_f, 1e-6);
		for (ModelRenderer headPart : new ModelRenderer[] {fox.FoxOhr1, fox.FoxOhr2, fox.FoxNase})
		{
			// the head already turns its ears and nose: an angle of their own would turn them off it
			assertEquals(0, headPart.field_78796_g, 0);
			assertEquals(0, headPart.field_78795_f, 0);
		}
	}

	/**
	 * Renders one mob of the type, walking (limbSwing 0.7, amount 0.8) and looking 45 degrees aside, 10 up.
	 */
	private static int boxesDrawnWalking(MobRenderer renderer, EntityType<?> type)
	{
		// The null world is never used here; only the pose fields and the drawn vertices matter.
		MobEntity mob = (MobEntity) type.create(null);
		mob.limbSwing = 0.7f;
		mob.limbSwingAmount = 0.8f;
		mob.headYaw = 45;
		mob.headPitch = 10;
		// A one-element array, because the lambda may change a captured array's contents but not a
		// captured local int.
		int[] vertices = {0};
		// A fresh MatrixStack starts from the identity, so only the model's own offsets and turns
		// move the vertices.
		renderer.render(mob, new MatrixStack(), (x, y, z) -> vertices[0]++);
		// Each box emits its eight corners, so the vertex count divided by 8 is the number of
		// boxes drawn.
		return vertices[0] / 8;
	}
}
