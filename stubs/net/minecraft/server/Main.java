// Stand-in for the game: loads the mod as Forge does, then runs typed commands.
package net.minecraft.server;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	static String modId;
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Level level;
	public int time;

	public Main(boolean clientSide) { level = new Level(clientSide); }

	public static synchronized void load() throws Exception {
		if (modId != null) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) mods.add(c);
			}
		}
		for (Class<?> c : mods) {
			c.getConstructor().newInstance();
			System.out.println("loaded mod " + (modId = c.getAnnotation(Mod.class).value()));
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			modBus.post(new RegisterEvent(r));
			System.out.println("registered " + r.getKeys());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(renderers);
		System.out.println("attributes for " + attributes.attributes.size() + " types, renderers for " + renderers.renderers.size());
	}

	public Entity spawn(String egg) {
		Entity e = ((ForgeSpawnEggItem) Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, egg)), "no item " + egg)).m_43228_(null).m_20615_(level);
		((Mob) e).m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(e);
		System.out.println(name(e) + " spawned");
		return e;
	}

	public void tick() {
		List<Entity> live = level.entities.stream().filter(e -> !e.m_213877_()).toList();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		live.forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		time++;
		live.stream().filter(Entity::m_213877_).forEach(e -> System.out.println("tick " + time + ": " + name(e) + " removed"));
	}

	Entity entity(String k) { return level.entities.get(Integer.parseInt(k) - 1); }

	String name(Entity e) { return "#" + (level.entities.indexOf(e) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).path(); }

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String show(Entity e) throws Exception {
		GeoEntityRenderer r = (GeoEntityRenderer) renderers.renderers.get(e.m_6095_()).create(new EntityRendererProvider.Context());
		GeoModel m = r.getGeoModel();
		GeoAnimatable a = (GeoAnimatable) e;
		String s = name(e) + (e.m_213877_() ? " removed" : "") + ", effects " + ((LivingEntity) e).activeEffects.values().stream().map(i -> i.m_19544_().name() + " " + i.m_19564_() + " for " + i.m_19557_()).toList();
		for (ResourceLocation l : List.of(m.getTextureResource(a), m.getModelResource(a), m.getAnimationResource(a)))
			s += ", " + l + (Main.class.getResource("/assets/" + l.namespace() + "/" + l.path()) == null ? " missing" : " found");
		return s + ", animationprocedure " + e.getClass().getField("animationprocedure").get(e) + ", plays " + r.render(e);
	}

	/**
	 * Reads commands from standard input. Minecraft's server Main instead parses launch options
	 * and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main(false);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split("\\s+");
			try {
				switch (w[0]) {
					case "spawn" -> game.spawn(w[1]);
					case "tick" -> { for (int n = Integer.parseInt(w[1]); n > 0; n--) game.tick(); }
					case "animate" -> { Entity e = game.entity(w[1]); e.getClass().getMethod("setAnimation", String.class).invoke(e, w[2]); }
					case "kill" -> {
						Entity k = game.entity(w[1]), j = game.entity(w[2]);
						((LivingEntity) j).m_6667_(new DamageSource(k));
						System.out.println(game.name(j) + " killed by " + game.name(k));
					}
					case "show" -> { for (Entity e : game.level.entities) System.out.println(game.show(e)); }
					default -> System.out.println("commands: spawn <egg item>, tick <n>, animate <k> <name>, kill <k> <j>, show");
				}
			} catch (Exception x) {
				System.out.println("error: " + x);
			}
		}
	}
}
