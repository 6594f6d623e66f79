// Stand-in for the game's part in loading a mod: constructs it, posts the registry and model events on its bus,
// loads the entity renderers, then spawns, skins and renders one entity of each registered type and prints what
// it drew. Arguments: the mod's class, then optional limbSwing, limbSwingAmount, head yaw and head pitch.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.google.common.io.Resources;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInClient
{
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(Resources.toString(Resources.getResource("META-INF/mods.toml"), StandardCharsets.UTF_8));
		boolean listed = false;
		while (mod != null && !listed && modIds.find())
			listed = modIds.group(1).equals(mod.value());
		if (!listed)
		{
			System.err.println("Refused: " + args[0] + " has no @Mod id that META-INF/mods.toml lists");
			System.exit(1);
		}
		float[] walkAndLook = new float[4];
		for (int i = 1; i < args.length && i <= 4; i++)
			walkAndLook[i - 1] = Float.parseFloat(args[i]);

		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<EntityType<?>> entityTypes = new IForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);

		for (EntityType<?> type : entityTypes.getValues())
		{
			MobEntity entity = (MobEntity) type.create(new World());
			entity.limbSwing = walkAndLook[0];
			entity.limbSwingAmount = walkAndLook[1];
			entity.headYaw = walkAndLook[2];
			entity.headPitch = walkAndLook[3];
			MobRenderer renderer = (MobRenderer) manager.renderers.get(type);
			ResourceLocation skin = renderer.func_110775_a(entity);
			URL png = StandInClient.class.getClassLoader().getResource("assets/" + skin.namespace + "/" + skin.path);
			BufferedImage image = png == null ? null : ImageIO.read(png);
			if (image == null)
				System.err.println("Missing skin " + skin + " of " + type.getRegistryName());
			int[] vertices = {0};
			float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			renderer.render(entity, new MatrixStack(), (x, y, z) -> {
				float[] point = {x, y, z};
				for (int axis = 0; axis < 3; axis++)
				{
					bounds[axis] = Math.min(bounds[axis], point[axis]);
					bounds[axis + 3] = Math.max(bounds[axis + 3], point[axis]);
				}
				vertices[0]++;
			});
			System.out.printf("%s model %s shadow %s skin %s %s boxes %d bounds %s%n", type.getRegistryName(),
					renderer.model.getClass().getSimpleName(), renderer.shadowSize, skin,
					image == null ? "MISSING" : image.getWidth() + "x" + image.getHeight(), vertices[0] / 8,
					vertices[0] == 0 ? "none" : Arrays.toString(bounds));
		}
	}
}
